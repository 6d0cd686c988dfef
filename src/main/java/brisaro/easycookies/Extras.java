package brisaro.easycookies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.valdavia.utilities.AdsManager;

public class Extras extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.extras);
		
		//Finds the two primary buttons by their resource ID
		Button picButton = (Button) findViewById(R.id.cookiepicbutton);
		// findViewById returns null if these IDs are not in the extras layout, so the listeners
		// below would then throw.
		Button aboutButton = (Button) findViewById(R.id.aboutbutton);
		
		//Sets the click action for the picture button
		picButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Create a new Intent object for the CookiePics class
				Intent myIntent = new Intent(view.getContext(), CookiePics.class);
				startActivityForResult(myIntent, 0);
				
			} 
		});
		
		//Sets the click action for the about button
		aboutButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Create a new Intent object for the AboutScreen class
				Intent myIntent = new Intent(view.getContext(), AboutScreen.class);
				startActivityForResult(myIntent, 0);
				
			} 
		});
		
		// This runs after setContentView because the ad container is looked up in the inflated
		// extras layout.
		setAds();
		
	}
	
	private void setAds() {
		LinearLayout layout = (LinearLayout) findViewById(R.id.extrasscreen_layout_ads);
		// A new manager is built on every onCreate and targets Google Play. The layout must be the
		// LinearLayout from the extras screen.
		AdsManager adsManager = new AdsManager(this, layout, AdsManager.MarketChoice.GOOGLE_PLAY);
		adsManager.refresh();
	}
	
}
