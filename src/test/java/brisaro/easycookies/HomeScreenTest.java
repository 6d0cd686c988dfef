/*
 * Checks through Robolectric that the manifest's launcher activity is HomeScreen. It also checks
 * that each button starts the expected screen and that the ad area holds exactly one view after
 * startup.
 */
package brisaro.easycookies;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: the launcher activity that the manifest names. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

	@Test
	public void launcherStartsHomeScreenWhoseButtonsOpenTheScreens() throws Exception {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage("brisaro.easycookies");
		// Resolves against the app's manifest. If no launcher activity matches, this is null and
		// the next line throws.
		ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(main, 0);
		// setup() runs create, start and resume, so the listeners and the ad banner exist before
		// the checks.
		Activity home = Robolectric.buildActivity(
				Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), main).setup().get();

		assertEquals(HomeScreen.class, home.getClass());
		assertOpens(home, R.id.classicbutton, ClassicCookies.class);
		assertOpens(home, R.id.fancybutton, FancyCookies.class);
		assertOpens(home, R.id.extrasbutton, Extras.class);
		assertEquals(1, ((LinearLayout) home.findViewById(R.id.homescreen_layout_ads)).getChildCount());
	}

	/**
	 * getNextStartedActivity removes the intent it returns, so each call sees only the intent from
	 * its own click. If the click started nothing, it returns null and getComponent throws.
	 */
	static void assertOpens(Activity from, int button, Class<?> screen) {
		from.findViewById(button).performClick();
		assertEquals(screen.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
	}
}
