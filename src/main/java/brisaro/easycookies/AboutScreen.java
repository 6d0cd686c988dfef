/*
 * Shows the about layout and has no other behavior or state.
 */
package brisaro.easycookies;

import android.app.Activity;
import android.os.Bundle;

public class AboutScreen extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
	}
	
}
