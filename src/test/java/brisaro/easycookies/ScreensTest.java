/*
 * Drives each screen in Robolectric, which records started intents instead of launching them.
 * tapRow therefore builds the next screen from the recorded intent, and the tests then read its
 * title, texts, image and ad area. The recipe checks depend on the resources' contents, for
 * example that row 0 of the classic list is Butter Cookies.
 */
package brisaro.easycookies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen driven as a user would: rows tapped, buttons pressed, the next screen read. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void classicRowOpensItsRecipe() throws Exception {
		Activity recipe = tapRow(Robolectric.buildActivity(ClassicCookies.class).setup().get(), 0);

		// The extra is set by the list screen's click handler, so this checks what ClassicCookies
		// sends, not only what RecipeScreen shows.
		assertEquals("classic", recipe.getIntent().getStringExtra("cookieType"));
		assertEquals("Butter Cookies", recipe.getTitle().toString());
		// Ingredients are shown one per line, so the first ingredient is followed by a newline.
		assertTrue(text(recipe, R.id.ingList).startsWith("1 cup (2 sticks) butter, softened\n"));
		assertTrue(text(recipe, R.id.recIns).startsWith("Preheat the oven to 400 F."));
		assertEquals(1, ((LinearLayout) recipe.findViewById(R.id.recipescreen_layout_ads)).getChildCount());
	}

	@Test
	public void fancyRowOpensItsRecipe() throws Exception {
		Activity recipe = tapRow(Robolectric.buildActivity(FancyCookies.class).setup().get(), 0);

		assertEquals("fancy", recipe.getIntent().getStringExtra("cookieType"));
		assertEquals("Almond Shortbread", recipe.getTitle().toString());
		assertTrue(text(recipe, R.id.ingList).endsWith("1/3 cup granulated sugar for decoration"));
	}

	@Test
	public void recipeOfUnknownNameOrOtherTypeShowsError() {
		// Two failing picks: a name found in no list, and a classic name asked for as fancy. Both
		// must give the same error output.
		for (String[] pick : new String[][] {{"Lemon Cake", "classic"}, {"Butter Cookies", "fancy"}}) {
			Intent intent = new Intent().putExtra("cookieName", pick[0]).putExtra("cookieType", pick[1]);
			// RecipeScreen is built directly from a hand-made intent, with no list screen in
			// between.
			Activity recipe = Robolectric.buildActivity(RecipeScreen.class, intent).setup().get();

			assertEquals("Error", recipe.getTitle().toString());
			assertEquals("-1", text(recipe, R.id.ingList));
			assertEquals("-1", text(recipe, R.id.recIns));
		}
	}

	@Test
	public void extrasButtonsOpenPicturesAndAbout() {
		Activity extras = Robolectric.buildActivity(Extras.class).setup().get();

		HomeScreenTest.assertOpens(extras, R.id.cookiepicbutton, CookiePics.class);
		HomeScreenTest.assertOpens(extras, R.id.aboutbutton, AboutScreen.class);
		assertEquals(1, ((LinearLayout) extras.findViewById(R.id.extrasscreen_layout_ads)).getChildCount());
	}

	@Test
	public void pictureRowShowsItsPicture() throws Exception {
		ListActivity pictures = Robolectric.buildActivity(CookiePics.class).setup().get();
		// picture_list must hold six rows, and position 2 below is the third of them.
		assertEquals(6, pictures.getListAdapter().getCount());

		Activity display = tapRow(pictures, 2);

		assertEquals("Picture 3", display.getIntent().getStringExtra("PicNum"));
		ImageView image = (ImageView) display.findViewById(R.id.cookiePicImage);
		// getCreatedFromResId reports which drawable resource the image was loaded from, so this
		// checks the picture chosen for "Picture 3".
		assertEquals(R.drawable.lady, shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void aboutScreenShowsAboutText() {
		Activity about = Robolectric.buildActivity(AboutScreen.class).setup().get();

		assertEquals(about.getString(R.string.ABOUT_US), text(about, R.id.textView2));
	}

	/** Taps a row of a list screen and starts the screen that the tap asks for. */
	private static Activity tapRow(ListActivity list, int position) throws Exception {
		// The shadow click calls the list's OnItemClickListener as a real tap would.
		shadowOf(list.getListView()).performItemClick(position);
		Intent next = shadowOf(list).getNextStartedActivity();
		// The class comes from the recorded intent, so the helper works for any screen a tap
		// starts. A tap that started nothing leaves next null, and the line throws.
		return Robolectric.buildActivity(
				Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
	}

	private static String text(Activity screen, int id) {
		// Assumes the id names a TextView in the screen's layout. Otherwise the cast or a null
		// view throws.
		return ((TextView) screen.findViewById(id)).getText().toString();
	}
}
