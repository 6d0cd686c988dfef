package brisaro.easycookies;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class FancyCookies extends ListActivity {

	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listlayout);
		String[] fancyList = getResources().getStringArray(R.array.fancy_list);
		setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item, fancyList));
		ListView lv = getListView();
		lv.setTextFilterEnabled(false);
		//Sets what to do when an item in the list is clicked
        //Opens the recipe for that cookie
		lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
          public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
           	// Create a new Intent object
    		Intent myIntent = new Intent(view.getContext(), RecipeScreen.class);
    		// This cast assumes the list_item row is a TextView. The visible cookie name is what
    		// gets passed on.
    		myIntent.putExtra("cookieName", ((TextView) view).getText());
    		// The key names match ClassicCookies. Only "fancy" here tells RecipeScreen which list
    		// the name came from.
    		myIntent.putExtra("cookieType", "fancy");
    		startActivityForResult(myIntent, 0);
          }
        });
	}
	
}
