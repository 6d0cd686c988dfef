/*
 * Stand-in for the maker's ad library (com.valdavia.utilities.AdsManager), which is not rebuilt
 * here: it only shows a plain placeholder banner in the ad area that a screen hands it.
 */
package com.valdavia.utilities;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class AdsManager {

	public enum MarketChoice { GOOGLE_PLAY }

	private final Activity activity;
	private final LinearLayout layout;

	public AdsManager(Activity activity, LinearLayout layout, MarketChoice market) {
		this.activity = activity;
		this.layout = layout;
	}

	public void refresh() {
		TextView banner = new TextView(activity);
		banner.setText("Ad");
		layout.removeAllViews();
		layout.addView(banner);
	}
}
