/*
 * Home menu: each of three buttons starts one screen, and after the listeners are set an ad banner
 * is loaded into the screen's ad area. setContentView must run first, because every findViewById
 * here searches the homescreen layout. A view missing from that layout comes back null, and the
 * following setOnClickListener or AdsManager call would then fail.
 */
package brisaro.easycookies;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.valdavia.utilities.AdsManager;

public class HomeScreen extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.homescreen);
		
		//Finds the three primary buttons by their resource ID
		Button classicButton = (Button) findViewById(R.id.classicbutton);
		Button fancyButton = (Button) findViewById(R.id.fancybutton);
		Button extrasButton = (Button) findViewById(R.id.extrasbutton);
		
		//Sets the click action for the classic button
		classicButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Create a new Intent object for the ClassicCookies class
				Intent myIntent = new Intent(view.getContext(), ClassicCookies.class);
				// All three buttons share request code 0. No result is read back here, so the code
				// only starts the screen.
				startActivityForResult(myIntent, 0);
				
			} 
		});
		
		//Sets the click action for the fancy button
		fancyButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Create a new Intent object for the FancyCookies class
				Intent myIntent = new Intent(view.getContext(), FancyCookies.class);
				startActivityForResult(myIntent, 0);
				
			} 
		});
		
		//Sets the click action for the extras button
		extrasButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				
				// Create a new Intent object for the Extras class
				Intent myIntent = new Intent(view.getContext(), Extras.class);
				startActivityForResult(myIntent, 0);
				
			} 
		});
		
		// Runs on every onCreate, so a recreated screen builds a fresh banner.
		setAds();
		
	}
	
	private void setAds() {
		LinearLayout layout = (LinearLayout) findViewById(R.id.homescreen_layout_ads);
		// A new manager is made on each call and is not kept in a field, so nothing here calls it
		// again later.
		AdsManager adsManager = new AdsManager(this, layout, AdsManager.MarketChoice.GOOGLE_PLAY);
		adsManager.refresh();
	}
	
}
