/*
 * Shows one cookie picture, chosen by the "PicNum" string extra of the starting intent. onCreate
 * binds the ImageView before reading the extra, because setPicture writes into it.
 */
package brisaro.easycookies;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class PictureDisplay extends Activity {

	String picToDisplay = null;
	ImageView imageView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.picture_display);
		Bundle extras = getIntent().getExtras();
		imageView = (ImageView)findViewById(R.id.cookiePicImage);
		if (extras != null) {
			picToDisplay = extras.getString("PicNum");
			setPicture();
		}
		
	}
	
	/**
	 * Maps "Picture 1" to "Picture 6" onto drawables by exact, case-sensitive match. Any other
	 * label leaves whatever image the layout defines.
	 */
	private void setPicture() {
		if (picToDisplay.equals("Picture 1"))
			imageView.setImageResource(R.drawable.cookies2);
		if (picToDisplay.equals("Picture 2"))
			imageView.setImageResource(R.drawable.chocolate);
		if (picToDisplay.equals("Picture 3"))
			imageView.setImageResource(R.drawable.lady);
		if (picToDisplay.equals("Picture 4"))
			imageView.setImageResource(R.drawable.girl);
		if (picToDisplay.equals("Picture 5"))
			imageView.setImageResource(R.drawable.layingdown);
		if (picToDisplay.equals("Picture 6"))
			imageView.setImageResource(R.drawable.sexy);
	}
	
}
