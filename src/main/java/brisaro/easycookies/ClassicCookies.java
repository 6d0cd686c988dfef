/*
 * Shows the classic cookie names from a string-array resource as a list. Tapping a row starts
 * RecipeScreen with that row's text and the type "classic" as intent extras.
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

public class ClassicCookies extends ListActivity {

	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listlayout);
		String[] classicList = getResources().getStringArray(R.array.classic_list);
        // Each array entry becomes one row built from list_item, and the click handler casts the
        // row to TextView, so that layout's root must be a TextView.
        setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item, classicList));
        ListView lv = getListView();
        lv.setTextFilterEnabled(false);
        //Sets what to do when an item in the list is clicked
        //Opens the recipe for that cookie
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
           	// Create a new Intent object
    			Intent myIntent = new Intent(view.getContext(), RecipeScreen.class);
    			myIntent.putExtra("cookieName", ((TextView) view).getText());
    			// FancyCookies sends "fancy" under the same key, so this value tells the two lists
    			// apart.
    			myIntent.putExtra("cookieType", "classic");
    			startActivityForResult(myIntent, 0);
          }
        });
	}
	
}
