/*
 * Lists picture titles from the picture_list string array. A tap on a row opens PictureDisplay
 * with that row's text as the PicNum extra, and PictureDisplay picks its image by that title.
 */
package brisaro.easycookies;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class CookiePics extends ListActivity {

	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listlayout);
		String[] pictureList = getResources().getStringArray(R.array.picture_list);
		setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item, pictureList));
		ListView lv = getListView();
		// Turns off type-to-filter, so typing never narrows the list.
		lv.setTextFilterEnabled(false);
		//Sets what to do when an item in the list is clicked
		//Opens the picture for that row
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          // The cast assumes the list_item layout's root view is a TextView. For example, position
          // 2 of the six rows has the text "Picture 3".
          public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
           	// Create a new Intent object
    		Intent myIntent = new Intent(view.getContext(), PictureDisplay.class);
    		// The row's text becomes the PicNum extra that PictureDisplay compares.
    		myIntent.putExtra("PicNum", ((TextView) view).getText());
    		// Request code 0 is never read back, because this class has no onActivityResult.
    		startActivityForResult(myIntent, 0);
          }
        });
	}
	
}
