/*
 * Shows one cookie recipe chosen by the launching intent, then loads an ad strip beneath it.
 * onCreate reads a cookie name and a category from the intent extras into fields. setStrings maps
 * that pair onto a title, an ingredients list and method text by exact string comparison. onCreate
 * then pushes those three fields into the window title and two text views. The fields are the only
 * state shared between the methods, so setStrings has to run before the views are filled. When
 * nothing matches, the screen shows the placeholder values the fields start with.
 */
package brisaro.easycookies;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valdavia.utilities.AdsManager;

/**
 * Each instance serves a single recipe for the life of the activity; the fields are written during
 * onCreate and only read after that.
 */
public class RecipeScreen extends Activity {
	/**
	 * Holds the exact cookie name from the "cookieName" extra. setStrings compares it
	 * case-sensitively with equals, so "butter cookies" would not match "Butter Cookies".
	 */
	String activeCookie = "-1";
	/**
	 * Selects which group of names setStrings searches. Only "classic" and "fancy" lead to any
	 * branch; any other value leaves every display field at its initial value.
	 */
	String cookieType = "-1";
	/**
	 * Stays "Error" whenever no branch in setStrings matches, so that word becomes the window
	 * title for an unknown name or category.
	 */
	String titleString = "Error";
	/**
	 * Every matching branch overwrites this with a newline-separated list, one ingredient per
	 * line. "-1" reaching the screen means no branch ran.
	 */
	String ingredientsList = "-1";
	/**
	 * Holds the method text, with paragraphs separated by a blank line ("\n\n"). Like the other
	 * fields it keeps "-1" when no recipe matched.
	 */
	String recipe = "-1";
	
/**
 * Fills the screen in a fixed order: inflate the layout, resolve the recipe from the extras, show
 * the text, then start ads. findViewById can only find views after setContentView has run, which
 * is why the layout is set first.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
	        // The Activity base class requires super.onCreate to be called, and it runs before any
	        // view work.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.recipescreen);
	        

	        // getExtras returns null when the intent carries no extras at all. In that case
	        // setStrings and setTitle are skipped, and the views below still receive the "-1"
	        // defaults.
	        Bundle extras = getIntent().getExtras(); 
	        // Example: extras with cookieName "Tea Cookies" and cookieType "classic" go through
	        // setStrings to the title "Tea Cookies" plus that recipe's ingredients and steps.
	        if(extras !=null)
	        {
	        	// get data via the key
	        	activeCookie = extras.getString("cookieName");
	        	// getString yields null for a missing key, and setStrings calls equals on both
	        	// fields. The launching code must therefore supply both "cookieName" and
	        	// "cookieType" whenever it passes any extras.
	        	cookieType = extras.getString("cookieType");
	        	
	        	// Must run before setTitle and before the text views are filled, because it is the
	        	// only place the three display fields are assigned from the extras.
	        	setStrings();
	        
	        	// The title is set only inside this branch. Without extras, setTitle is never
	        	// called and the window keeps the title it already had rather than "Error".
	        	setTitle(titleString);
	        }
	        
	        // These lookups run whether or not extras were present. The layout must contain
	        // TextViews with ids ingList and recIns; a missing id gives null, and setText would
	        // then throw.
	        TextView ingTextView = (TextView) findViewById(R.id.ingList);
	        // Shows the ingredients exactly as built in setStrings, so each "\n" separator starts
	        // a new line in the view.
	        ingTextView.setText(ingredientsList);
	        
	        TextView recTextView = (TextView) findViewById(R.id.recIns);
	        // The recipe paragraphs keep their blank-line spacing because the "\n\n" sequences are
	        // passed straight to the view.
	        recTextView.setText(recipe);
	        
	        // Ads are started last, after the recipe text is already on screen.
	        setAds();
            
	    }
	 
	 /**
	  * Hosts the ad view inside the container reserved in the recipescreen layout. The manager is
	  * given this activity, that container and the Google Play market choice, then asked to
	  * refresh. The AdsManager reference is a local variable, so this class holds no field for it
	  * after the method returns.
	  */
	 private void setAds() {
			// The container with id recipescreen_layout_ads must exist in the layout inflated in
			// onCreate, since the lookup searches that content view.
			LinearLayout adsLayout = (LinearLayout) findViewById(R.id.recipescreen_layout_ads);
	 		AdsManager adsManager = new AdsManager(this, adsLayout, AdsManager.MarketChoice.GOOGLE_PLAY);
	 		adsManager.refresh();
		}
	 
	 /**
	  * Turns the (cookieType, activeCookie) pair into the three display fields through nested
	  * string comparisons. The outer two tests are exclusive, since one string cannot equal both
	  * "classic" and "fancy". Within each group the names differ, so at most one branch assigns.
	  * Each branch sets all three fields, and its title is the literal it compared against.
	  * Example: ("classic", "Peanut Butter") reaches the branch setting "Peanut Butter". ("fancy",
	  * "Peanut Butter") matches nothing, because "Peanut Butter Chocolate Chip" is a different
	  * string, so the title stays "Error".
	  */
	 private void setStrings ()
	 {	 	
	//classic cookies
	 
	 if (cookieType.equals("classic"))
	 {
	//Butter Cookies
	 	if  (activeCookie.equals("Butter Cookies")) 
	 	{
	 		// The title is the same literal as the name just compared, so a match shows the
	 		// requested name unchanged as the window title.
	 		titleString =	"Butter Cookies";
	 		// Each ingredient ends with "\n" except the last, so the view shows one per line
	 		// without a trailing empty line.
	 		ingredientsList =	
"1 cup (2 sticks) butter, softened\n" +
"1 cup confectioners' sugar, divided\n" +
"1 tablespoon vanilla extract\n" +
"2 1/4 cups all-purpose flour\n" + 
"1/4 teaspoon salt\n" +
"3/4 cup chopped nuts (any kind)";

	 		// Paragraph breaks are "\n\n", which puts an empty line between steps. The final
	 		// sentence carries no trailing newline.
	 		recipe =	
"Preheat the oven to 400 F.\n\n" +

"In a large bowl, mix in all ingredients, except 1/2 cup confectioners' sugar, " +
"until well mixed and a soft ball forms.\n\n" +

"Roll the mixture into small balls and place on cookie sheets that have been " +
"coated with non-stick spray.\n\n" +

"Bake for 10 to 12 minutes or until just light golden." +
" While still warm (not hot), roll in the remaining 1/2 cup confectioners' sugar.";
	 	
	 	}
	 	
	 	
	 	//Chocolate Chip
	 	if  (activeCookie.equals("Chocolate Chip")) 
	 	{
	 		// The branches are separate if statements rather than else-if chains, so every later
	 		// comparison still runs after a match. None of them can fire, because the names are
	 		// distinct.
	 		titleString =	"Chocolate Chip";
	 		ingredientsList =	
"2 cups flour\n" +
"3/4 teaspoon baking soda\n" +
"3/4 teaspoon salt\n" +
"16 tablespoons (2 sticks) butter, at room temperature\n" +
"1 cup packed light brown sugar\n" +
"1/2 cup sugar\n" +
"2 large eggs\n" +
"1 teaspoon vanilla extract\n" +
"2 cups semisweet chocolate chips";

	 		recipe =	
"Mix together flour, baking soda and salt. In a large bowl, " +
"beat butter and both sugars until fluffy. Beat in eggs and vanilla. " +
"Beat in flour mixture; stir in chocolate chips.\n\n" +

"Cover and refrigerate dough until firm, at least 1 hour.\n\n" +

"Preheat oven to 350 F. Drop dough by rounded tablespoons 1 inch apart on baking sheets. " +
"Bake in batches until cookies are golden brown, 12 to 14 minutes.";
	 	
	 	}
	 	
	//Crunchy oatmeal
	 	if  (activeCookie.equals("Crunchy Oatmeal")) 
	 	{
	 		ingredientsList =	
"1 cups flour\n" +
"\u00bd teaspoon baking soda\n" +
"\u00bd teaspoon salt\n" +
"\u00bd cup vegetable shortening\n" +
"\u00bd cup sugar\n" +
"\u00bd cup brown sugar\n" +
"1 egg\n" +
"1 tablespoon water\n" +
"1 \u00bd cups quick oats\n" +
"1 cup finely chopped pecans or walnuts";

	 		recipe =	
"Mix together in a medium size mixing bowl the flour, baking soda, and salt. " +
"Set aside until needed.\n\n" +

"Prepare your baking sheets or cookie sheets by lightly coating them with cooking spray. "+
"Set aside until needed.\n\n" +

"Preheat the oven to 375 F.\n\n" +
 				
"Mix together the vegetable shortening, sugar and brown sugar in a large mixing bowl "+
"while using an electric mixer. Add the egg and beat well. Add the water and combine.\n\n" +

"Gradually stir in the dry ingredients. Combine well and then slowly add the quick oats "+
"and the finely chopped pecans or walnuts. Since the dough tends to stiffen, you may need to " +
"continue mixing the cookie dough ingredients while using clean hands.\n\n" +

"Drop the oatmeal cookie dough by the spoonful onto the prepared baking sheets " +
"or cookie sheets. Place in preheated oven to bake for about 8 to 10 minutes "+
"or until the cookies are golden brown and done. Remove from heat, transfer to wire rack. " +
"Allow the cookies to cool before serving.";
	 		
	 		// Here the title is assigned after the two texts. The order within a branch has no
	 		// effect, because nothing reads the fields until setStrings returns.
	 		titleString =	"Crunchy Oatmeal";
	 	}
	 	
	 	
	 	//Double Chocolate
	 	
	 	if  (activeCookie.equals("Double Chocolate")) 
	 	{
	 		titleString =	"Double Chocolate";
	 		ingredientsList =	
"2 (8-ounce) packages semisweet baking chocolate\n" +
"3/4 cup light brown sugar\n" +
"1/2 cup flour\n" +
"1/2 stick butter, melted\n" +
"2 eggs\n" +
"1 teaspoon vanilla extract\n" +
"1/4 teaspoon baking powder";

	 		// Every recipe string is built by concatenating literals, so the whole text is fixed
	 		// in this class and nothing is loaded at run time.
	 		recipe =	
"Preheat oven to 350 F. Spray a baking sheet with cooking spray.\n\n" +

"Melt one package of chocolate in a large microwave-safe bowl for 1 to 2 minutes; stir till chocolate is smooth.\n\n" +

"Mix in brown sugar, flour, melted butter, eggs, vanilla, and baking powder.\n\n" +

"Open second package of chocolate and add to mixture. Drop batter by 1/4-cupfuls onto baking sheet.\n\n" +

"Bake 13 to 15 minutes, until cookies are puffy and tops are dry.";;
	 	
	 	}
	 	
	 	
	 	//Fudge
	 	if  (activeCookie.equals("Fudge Cookies")) 
	 	{
	 		titleString =	"Fudge Cookies";
	 		ingredientsList =	
"2 eggs\n" +
"\u00bd cup milk\n" +
"\u00bd cup cookie oil\n" +
"2 cups quick biscuit mix\n" +
"2 packages instant chocolate pudding mix\n" +
"1 package chocolate chips 6 ounce";

	 		recipe =	
"Preheat your oven to 350 F.\n\n" +

"Using a large mixing bowl and a wooden spoon you will add the eggs and beat well. "+
"Stir in the milk and oil. Gradually stir in the quick biscuit mix " +
"and the instant chocolate pudding mix. Stir well to combine all ingredients. " +
"Fold in the chocolate chips.\n\n" +

"Drop cookie dough by the spoonful onto an un-greased baking sheet about 2 inches apart. " +
"Place in the preheated oven to bake for about 10 minutes. " +
"Remove from oven. Allow cooling for several minutes and then transfer to wire rack.";
	 	
	 	}
	 		
	//Kiddie
	 	if  (activeCookie.equals("Kiddie Cookies")) 
	 	{
	 		titleString =	"Kiddie Cookies";
	 		ingredientsList =	
"6 eggs\n" +
"3 cups brown sugar\n" +
"2 cups granulated white sugar\n" +
"1 tablespoon vanilla extract\n" +
"1 cup (2 sticks) butter, softened\n" +
"3 cups creamy peanut butter\n" +
"9 cups oatmeal (must be old fashioned rolled oats)\n" +
"2 cups plain M & M's\n" +
"2 cups semisweet chocolate chips\n" +
"4 teaspoon baking soda";

	 		recipe =	
"Mix eggs, butter, sugars, vanilla, " +
"and peanut butter.\n\n" +

"In a separate bowl, mix oatmeal, M&Ms, chocolate chips, and baking soda.\n\n" +
"Combine dry ingredients with creamed mixture and mix well.\n\n" +

"Drop by large scoopfuls on to cookie sheet and bake at 350 F for 12 minutes.";
	 	
	 	}
	
	 	
	//Oatmeal Raisin
	 	if  (activeCookie.equals("Oatmeal Raisin")) 
	 	{
	 		titleString =	"Oatmeal Raisin";
	 		ingredientsList =	
"3 eggs\n" +
"1 teaspoon vanilla\n" +
"1 cup butter\n" +
"1 cup brown sugar\n" +
"1 cup sugar\n" +
"2 1/2 cups flour\n" +
"2 teaspoons baking soda\n" +
"2 cups rolled oats\n" +
"1 cup raisins";

	 		recipe =	
"Combine eggs, vanilla and raisins.  " +
"Cover and let stand for 30 minutes.\n\n" +

"Preheat oven to 350 F.\n\n" +

"Mix the butter and sugars. Sift the flour and baking soda and add to creamed mixture. " +
"Stir in the raisin mixture and oats.\n\n" +

"Drop by spoonfuls onto ungreased cookie sheet and bake for 10 minutes or until lightly golden brown.";
  	}
	 	
	 	
	//Peanut Butter
	 	if  (activeCookie.equals("Peanut Butter")) 
	 	{
	 		titleString =	"Peanut Butter";
	 		ingredientsList =	
"1 \u00bd cups flour\n" +
"1 teaspoon baking soda\n" +
"\u00bd teaspoon baking powder\n" +
"\u00bc teaspoon salt\n" +
"1 cup peanut butter(Creamy Or Crunchy)\n" +
"\u00bd cup softened butter\n" +
"\u00bd cup sugar\n" +
"\u00bd cup packed brown sugar\n" +
"\u00bd teaspoon vanilla flavoring 1 egg";

	 		recipe =	
"Sift together in a large mixing bowl the flour, baking soda, baking powder, " +
"and salt. Set aside until needed.\n\n" +

"Mix together the creamy or crunchy peanut butter and softened butter in a large mixing bowl. " +
"Add the sugar and brown sugar and mix together until the mixture is light and fluffy. " +
"Stir in the vanilla flavoring. Add the egg and beat well to combine. " + 
"Gradually stir in the dry ingredients. Mix well to combine. " +
"Place in the refrigerator to chill for about 30 to 60 minutes.\n\n" +

"Preheat your oven to 375 F.\n\n" +

"Remove cookie dough from refrigerator and pinch off enough dough to form 1 inch size cookie dough balls.";
  	
	 	}
	 	
	 	
	//Shortbread
	 	if  (activeCookie.equals("Shortbread Cookies")) 
	 	{
	 		// The match needs the full label "Shortbread Cookies", suffix included. Sending just
	 		// "Shortbread" falls through every branch and shows the "Error" defaults.
	 		titleString =	"Shortbread Cookies";
	 		ingredientsList =	
"1 cup (2 sticks) butter, softened\n" +
"1/2 cup sugar\n" +
"1 3/4 cups flour\n" +
"1/4 cup cornstarch";

	 		recipe =	
"Preheat oven to 350 F\n\n" +

"Mix butter and sugar. Slowly add flour and cornstarch. Mix well.\n\n" +

"Press dough into a 10x15 inch jellyroll pan, score into bars and prick with a fork.\n\n" +

"Bake 15 to 18 minutes in the preheated oven, until golden brown.";
	 	
	 	}
	 	
	 	
	//Snickerdoodle
	 	if  (activeCookie.equals("Snickerdoodle")) 
	 	{
	 		// "Snickerdoodle" is matched with no "Cookies" suffix, unlike "Shortbread Cookies"
	 		// above. Callers must send each name exactly as spelled in its comparison.
	 		titleString =	"Snickerdoodle";
	 		ingredientsList =	
"2 cups flour\n" +
"1/4 teaspoon ground nutmeg\n" +
"3/4 teaspoon baking powder\n" +
"1/2 teaspoon salt\n" +
"1/2 cup butter(at room temperature)\n" +
"1/3 cup sugar, + 2 tablespoons for rolling cookies\n" +
"1 egg\n" +
"1 teaspoon vanilla extract\n" +
"1 tablespoon cinnamon";
	 		
	 		recipe =	
"Preheat oven to 350 F.\n\n" +

"Combine flour, nutmeg, baking powder, and salt. Set aside.\n\n" +

"Beat butter and 1/3 cup sugar until creamy. Add egg and vanilla. Stir in dry ingredients until smooth and just combined." +
" Do not over-stir or the dough will become crumbly.\n\n" +

"Mix together cinnamon and 2 tablespoons of sugar. Pinch dough into walnut-sized pieces and roll into balls." +
" Roll each ball in cinnamon/sugar mixture, and place on baking sheets.";
	 	
	 	}
	 	
	 
	//Spritz Cookies
	 	if  (activeCookie.equals("Spritz Cookies")) 
	 	{
	 		titleString =	"Spritz Cookies";
	 		ingredientsList =	
"3 1/2 cups flour\n" +
"1 teaspoon baking powder\n" +
"1 1/2 cups butter softened\n" +
"1 cup granulated sugar\n" +
"1 egg\n" +
"2 tablespoons milk\n" +
"1 teaspoon clear vanilla extract\n" +
"1/2 teaspoon no-color almond extract";
	 		
	 		recipe =	
"Preheat oven to 350 F.\n\n" + 

"In bowl, mix flour and baking powder. " +
"In a different bowl, beat butter and sugar with electric mixer until light and fluffy. " +
"Add egg, milk, vanilla and almond extract and " +
"mix well.\n\n" +

"Gradually add flour mixture to butter mixture and beat until combined. "+
"Fill cookie press with dough and with desired disks, press cookies onto ungreased cookie sheet.\n\n" +

"Bake 10-12 minutes or until edges are light golden brown";
	 	
	 	}
	 	
	 
	//Sugar Cookies
	 	if  (activeCookie.equals("Sugar Cookies")) 
	 	{
	 		// "Sugar Cookies" and the following "Sugar Free Cookies" are different strings under
	 		// equals, so neither request lands in the other's branch.
	 		titleString =	"Sugar Cookies";
	 		ingredientsList =	
"2/3 cup shortening\n" +
"2/3 cup butter\n" +
"1 1/2 cups sugar\n" +
"2 eggs\n" +
"2 teaspoons vanilla\n" +
"3 1/2 cups flour\n" +
"2 teaspoons baking powder\n" +
"1 teaspoon salt";
	 		
	 		recipe =	
"Preheat oven to 350 F. Mix together shortening, butter and sugar. " +
" Stir in the eggs and vanilla.\n\n" +

"Combine the flour, salt and powder and blend into the creamed mixture.\n\n" +

"Shape into balls and place on ungreased cookie sheets. Bake for 10-12 minutes " +
"or until lightly golden brown.";
	 	
	 	}
	 	
	//Sugar Free Cookies
	 	if  (activeCookie.equals("Sugar Free Cookies")) 
	 	{
	 		titleString =	"Sugar Free Cookies";
	 		ingredientsList =	
"1/2 cup softened butter\n" +
"1/2 cup Equal\n" +
"1 egg\n" +
"1 teaspoon vanilla\n" +
"1/4 cup water\n" +
"1/4 cup nonfat dry milk\n" +
"1 cup flour\n" +
"1/2 teaspoon baking soda";
	 		
	 		recipe =	
"Mix together butter and Equal.\n\n" +

"Add egg, vanilla, and water. Mix thoroughly.\n\n" +

"Add non-fat dry milk, flour, and baking soda. Mix well by hand.\n\n" +

"Drop from teaspoon onto ungreased cookie sheet." + 
" Bake at 350 F. for 20-25 minutes.";
	 	
	 	}
	 
	//Tea Cookies
	 	if  (activeCookie.equals("Tea Cookies")) 
	 	{
	 		// This is the last classic branch. When cookieType was "classic", the fancy test below
	 		// is still evaluated but fails, so the fields keep whatever was set here or earlier.
	 		titleString =	"Tea Cookies";
	 		ingredientsList =	
"1 cup butter, softened\n" +
"1/2 cup confectioners' sugar\n" +
"1 1/2 teaspoons vanilla extract\n" +
"2 cups flour\n" +
"1 pinch salt\n" +
"1 1/2 teaspoons baking powder\n" +
"3/4 cup chopped walnuts";
	 		
	 		recipe =	
"Beat together the butter and confectioners' sugar till creamy. Add vanilla.\n\n" +

"Mix the dry ingredients, stir into creamy mixture. Blend well.\n\n" +

"Add the nuts, mix well, roll the dough out into two balls. " +
"Wrap in plastic wrap and chill for at least 1 hour in the refrigerator.\n\n" +

"Flatten dough out and cut into 15 or 20 equal size pieces, shape into balls. Place on ungreased cookie sheet.\n\n" +

"Bake at 375 F for 10 to 12 minutes till firm but not brown.";
	 	
	 	}
	 }
	 
	 
////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	 //fancy cookies
////////////////////////////////////////////////////////////////////////////////////////////////////////////////
	 
	 if (cookieType.equals("fancy"))
	 {
	//Almond Shortbread
	 	if  (activeCookie.equals("Almond Shortbread")) 
	 	{
	 		// The fancy group is reached only when cookieType equals "fancy" exactly. A name from
	 		// this group sent with "classic" ends on the "Error" and "-1" defaults.
	 		titleString =	"Almond Shortbread";
	 		ingredientsList =	
"1 cup butter\n" +
"1/2 cup sugar\n" +
"2 teaspoons almond extract\n" +
"2 1/2 cups flour\n" +
"1/3 cup granulated sugar for decoration";

	 		recipe =	
"In a large bowl, beat butter with 1/2 cup sugar and almond extract until light and fluffy.\n\n" +

"With wooden spoon, stir in flour until smooth and well combined." +
" Divide dough into 2 parts. Refrigerate, covered for 2 hours.\n\n" +

"Preheat oven 300 F.\n\n" +

"On lightly sugared surface, roll out dough, one part at a time, about 1/2 inch thick. " +
"Using a 1 1/2 inch round cookie cutter, cut out cookies. Place 1 inch apart, on ungreased cookie sheet. "+
"With end of wooden spoon, or cookie press, make an indentation in center of each cookie.\n\n" +

"Bake 25 to 30 minutes, or until light golden brown around the edges." +
" While still warm, roll in sugar.";

	 	}
	 	
	 //Brown Sugar Shortbread
	 	if  (activeCookie.equals("Brown Sugar Shortbread")) 
	 	{
	 		titleString =	"Brown Sugar Shortbread";
	 		ingredientsList =	
"1 cup butter, softened\n" +
"1 1/4 cups packed brown sugar\n" +
"1 teaspoon vanilla extract\n" +
"2 1/2 cups flour";

	 		// The \" escape in the text below is a literal double-quote character used as an inch
	 		// mark in "1/4\" thick", not the end of the string.
	 		recipe =	
"In large mixer bowl, beat margarine and sugar until creamy.\n\n" +

"Add vanilla; then gradually beat in flour, blending thoroughly.\n\n" +

"Gather dough into a ball, wrap tightly in plastic wrap, " +
"and refrigerate until firm (1 hour) or for up to 3 days.\n\n" +

"Preheat oven to 300 F.\n\n" +

"On lightly floured board, roll out dough to 1/4\" thick. " +
"Cut, place on lightly greased sheets. " +
"Bake 35-40 minutes or until firm to the touch (press very lightly to test).";
	 	
	 	}
	 	
	 	
	 	
	//Chocolate Macadamia
	 	if  (activeCookie.equals("Chocolate Macadamia")) 
	 	{
	 		titleString =	"Chocolate Macadamia";
	 		ingredientsList =	
"2 cups flour\n" +
"3/4 cup unsweetened cocoa\n" +
"1 teaspoon baking soda\n" +
"1/2 teaspoon salt\n" +
"1 1/4 cups (2-1/2 sticks) butter, softened\n" +
"2 cups sugar\n" +
"2 eggs\n" +
"2 teaspoons vanilla extract\n" +
"1 cup whole macadamia nuts";
	 		
	 		recipe =	
"Preheat the oven to 350\u00b0F.\n\n" +

"In a bowl, combine the flour, cocoa, baking soda, and salt. In a large bowl, with an electric beater on medium speed, " +
"beat the butter and sugar until light and fluffy. Add the eggs and vanilla and continue beating until creamy.\n\n" +
 
"Gradually add the flour mixture, beating well. Stir in the macadamia nuts." +
" Drop by rounded teaspoonfuls onto ungreased cookie sheets and bake for 8 to 10 minutes, until the cookies are firm.";
	 	
	 	}
	 	
	//Chocolate Shortbread
	 	if  (activeCookie.equals("Chocolate Shortbread")) 
	 	{
	 		titleString =	"Chocolate Shortbread";
	 		ingredientsList =	
"3/4 cups powdered sugar\n" +
"1 1/2 cups (3 sticks) butter, softened\n" +
"3 cups all-purpose flour\n" +
"3/4 cup baking cocoa\n" +
"1 1/2 teaspoons vanilla";
	 		
	 		recipe =	
"Heat oven to 325 F.\n\n" +

"Beat powdered sugar and butter in large bowl until light and fluffy.\n\n" +

"Stir in cocoa, flour, and vanilla.\n\n" +

"Divide dough in half. Roll each half of the dough to a 1/2 inch thick on lightly floured surface. " +
"Cut into circles and place 2 inches apart on ungreased cookie sheet.\n\n" +

"Bake 9 to 11 minutes.";
	 	
	 	}
	 	
	 	
	//Cinnamon Raisin
	 	if  (activeCookie.equals("Cinnamon Raisin")) 
	 	{
	 		titleString =	"Cinnamon Raisin";
	 		ingredientsList =	
"2 cups brown sugar\n" +
"1 cup butter\n" +
"2 eggs\n" +
"3 cups flour\n" +
"1 teaspoon cinnamon\n" +
"1 3/4 teaspoons baking soda\n" +
"3/4 cup milk\n" +
"1 cup raisins";

	 		recipe =	
"Preheat oven to 350 F. Mix together the sugar and the butter. " +
"Mix well then add in the eggs.\n\n" +

"Combine the flour, cinnamon and baking soda and then add to the creamed mixture.\n\n" +

"Stir in the milk and raisins. Drop by spoonfuls onto an ungreased cookie sheet and bake for 10-13 minutes.";
	 	
	 	}
	 	
	 	
	//Coconut Cookies
	 	if  (activeCookie.equals("Coconut Cookies")) 
	 	{
	 		titleString =	"Coconut Cookies";
	 		ingredientsList =	
"3/4 cup flour\n" +
"1/4 cup powdered sugar\n" +
"1/4 cup butter (softened)\n" +
"1/2 teaspoon almond extract\n" +
"1 egg yolk\n" +
"1 cup chopped walnuts\n" +
"1 (14 ounce) can sweetened condensed milk\n" +
"1 (7 ounce) package flaked coconut (about 2 2/3 cups)";
	 		
	 		recipe =	
"Heat oven to 350 F. Grease square pan, 9\u00d79\u00d72 inches.\n\n" +

"Mix flour, powdered sugar, butter, almond extract and egg yolk with spoon until crumbly.\n\n" +
"Press in pan. Bake 12 to 15 minutes.\n\n" +

"Mix walnuts, milk and coconut then spread on top of baked layer. " +
"Bake 25 to 30 minutes or until golden brown.";
	 	
	 	}
	 	
	 	
	 	
	//Drunk Cookies
	 	if  (activeCookie.equals("Drunk Cookies")) 
	 	{
	 		titleString =	"Drunk Cookies";
	 		ingredientsList =	
"1/2 cup butter, melted and cooled\n" +
"1/2 cup sugar\n" +
"1/3 cup molasses\n" +
"3 tablespoons whisky\n" +
"1 cup all-purpose flour\n" +
"1 teaspoon ground ginger\n" +
"1/4 teaspoon salt\n" +
"1/4 cup chopped almonds";
	 		
	 		recipe =	
"In a bowl, with an electric mixer on medium speed, beat butter, sugar, molasses, and bourbon until " +
"smooth and well blended, scraping down sides of bowl as needed.\n\n" +

"In another bowl, mix flour, ground ginger, and salt. Stir into butter mixture until well blended. Stir in almonds.\n\n" +

"Drop dough in 1-tablespoon portions, 3 inches apart, onto baking sheets.\n\n" +

"Bake cookies in a 300 F oven until slightly darker brown, 22 to 28 minutes.";
	 	
	 	}
	 	
	 	
	 	
	//Gold Rush
	 	if  (activeCookie.equals("Gold Rush")) 
	 	{
	 		titleString =	"Gold Rush";
	 		ingredientsList =	
"1/4 cup light corn syrup\n" +
"1/4 cup honey\n" +
"1/2 cup peanut butter\n" +
"1 teaspoon vanilla extract\n" +
"2 cups cornflakes\n" +
"1/2 cup sweetened coconut, lightly toasted";
	 		
	 		recipe =	
"In a large saucepan, stir together corn syrup, honey and peanut butter. Bring to a boil, " +
"then remove from heat and stir in vanilla.\n\n" +

"Add cornflakes and toasted coconut to saucepan and stir until cereal is well coated with peanut butter mixture.\n\n" +

"Drop cornflake mixture by heaping teaspoons onto a foil-lined baking sheet. " +
"Transfer to refrigerator and let cool until firm, at least 20 minutes. Store in refrigerator in an airtight container.";
	 	
	 	}
	 	
	 	
	 	
	 	
	//Irish Cookies
	 	if  (activeCookie.equals("Irish Cookies")) 
	 	{
	 		titleString =	"Irish Cookies";
	 		ingredientsList =	
"1 cup butter, softened\n" +
"1 1/2 cups sugar\n" +
"1 teaspoon vanilla extract\n" +
"1 egg yolk\n" +
"1 egg\n" +
"1/2 cup Irish cream liqueur\n" +
"4 cups flour\n" +
"1/2 teaspoon salt\n" +
"1 tablespoon baking powder";
	 		
	 		recipe =	
"Mix together butter and sugar until fluffy. " +
"Beat in vanilla and egg yolk until combined, then beat in egg; beat until smooth.\n\n" +

"Pour in Irish cream, and beat until incorporated.\n\n" +

"Mix together flour, salt, and baking powder. Stir into butter mixture until evenly mixed.\n\n" +

"Form into a flattened ball, wrap well with plastic wrap, and refrigerate 2 hours to overnight.\n\n" +

"Preheat oven to 350 F.\n\n" +

"Roll dough out to 1/4 inch thickness on a floured work surface. Cut into shapes using cookie cutters and place onto prepared baking sheets.\n\n" +

"Bake in preheated oven until golden brown around the edges, 8 to 10 minutes.";
	 	
	 	}
	 	
	 //Lemon Tea
	 	if  (activeCookie.equals("Lemon Tea")) 
	 	{
	 		titleString =	"Lemon Tea";
	 		ingredientsList =	
"3/4 cup butter\n" +
"1 cup sugar\n" +
"1 egg\n" +
"2 tablespoons corn syrup\n" +
"1 teaspoon lemon extract\n" +
"2 cups all-purpose flour\n" +
"1 teaspoon baking soda\n" +
"1 teaspoon baking powder\n" +
"1/2 cup sugar";
	 		
	 		recipe =	
"In a medium bowl, mix together butter and 1 cup sugar until light and fluffy.\n\n" +

"Beat in egg, corn syrup, and lemon extract. Stir in flour, baking soda, and baking powder.\n\n" +

"Cover dough, and chill in the refrigerator at least 1 hour.\n\n" +

"Preheat oven to 325 F.\n\n" +

"Roll chilled dough into walnut sized balls. Roll balls in remaining sugar, and place on the prepared cookie sheet.\n\n" +

"Bake 12 minutes in the preheated oven, or until lightly browned.";
	 	
	 	}
	 	
	 //Maple Shortbread
	 	if  (activeCookie.equals("Maple Shortbread")) 
	 	{
	 		titleString =	"Maple Shortbread";
	 		ingredientsList =	
"1 cup butter\n" +
"1/2 cup maple syrup\n" +
"2 cups flour\n" +
"1/4 teaspoon salt";
	 		
	 		recipe =	
"Preheat an oven to 350 F.\n\n" +

"Beat the butter and maple syrup together with an electric mixer in a large bowl until smooth.\n\n" +

"Stir the flour and salt together in a separate bowl and gradually mix the flour mixture into the butter mixture until just incorporated.\n\n" +

"Form the mixture into walnut-sized balls; flatten gently and arrange onto a baking sheet.\n\n" +

"Bake in the preheated oven until lightly browned, 10 to 12 minutes.";
	 	
	 	}
	 	
	 //Peanut Butter Chocolate Chip
	 	if  (activeCookie.equals("Peanut Butter Chocolate Chip")) 
	 	{
	 		// This name, "Peanut Butter and Honey" and the classic "Peanut Butter" share a prefix.
	 		// equals compares whole strings, so each request reaches only its own branch.
	 		titleString =	"Peanut Butter Chocolate Chip";
	 		ingredientsList =	
"1/2 cup butter, softened\n" +
"1 1/2 cups brown sugar\n" +
"1/2 cup white sugar\n" +
"1/2 teaspoon salt\n" +
"2/3 cup peanut butter\n" +
"2 eggs\n" +
"1 1/2 teaspoons vanilla extract\n" +
"2 1/2 cups flour\n" +
"2 teaspoons baking soda\n" +
"2 cups semisweet chocolate chips";
	 		
	 		recipe =	
"Preheat oven to 350 F.\n\n" +

"In large bowl, mix together butter, sugars, salt and peanut butter.\n\n" +

"Beat in eggs and vanilla and then add the flour and baking soda. " +
"Mix well and then add chocolate chips.\n\n" +

"Roll balls of dough and drop onto greased cookie sheet 2\" apart. " +
"Flatten a bit with the bottom of a glass. Bake 10 - 12 minutes.";
	 	
	 	}
	 	
	 //Peanut Butter and Honey
	 	if  (activeCookie.equals("Peanut Butter and Honey")) 
	 	{
	 		titleString =	"Peanut Butter and Honey";
	 		ingredientsList =	
"1 cup creamy peanut butter\n" +
"1/2 cup sugar\n" +
"1/2 cup butter, softened\n" +
"1 cup honey\n" +
"2 eggs\n" +
"2 1/4 cups flour\n" +
"1/2 teaspoon baking powder";
	 		
	 		recipe =	
"Preheat oven to 350 F. Mix together butter, sugar and honey. " +
"Stir in the eggs and peanut butter.\n\n" +

"Sift the flour and baking powder and then blend into peanut butter mixture.\n\n" +

"Shape into balls and place on ungreased cookie sheet 2 inches apart. Give them the criss cross pattern with a fork and then bake for 10-15 minutes or until lightly golden brown.";
	 	
	 	}
	 	
	//Peanut Buttercup
	 	if  (activeCookie.equals("Peanut Buttercup")) 
	 	{
	 		titleString =	"Peanut Buttercup";
	 		ingredientsList =	
"1 3/4 cups flour\n" +
"1/2 teaspoon salt\n" +
"1 teaspoon baking soda\n" +
"1/2 cup butter, softened\n" +
"1/2 cup sugar\n" +
"1/2 cup peanut butter\n" +
"1/2 cup packed brown sugar\n" +
"1 egg, beaten\n" +
"1 teaspoon vanilla extract\n" +
"2 tablespoons milk\n" +
"40 miniature chocolate covered peanut butter cups, unwrapped";
	 		
	 		recipe =	
"Preheat oven to 375 F. Mix together the flour, salt and baking soda; set aside.\n\n" +

"Mix together the butter, sugar, peanut butter and brown sugar until fluffy. " +
"Beat in the egg, vanilla and milk. Add the flour mixture and mix well.\n\n" +

"Shape into 40 balls and place each into an ungreased mini muffin pan.\n\n" +

"Bake at 375 F for about 8 minutes.\n\n" +

"Remove from oven and immediately press a mini peanut butter cup into each ball. Cool and carefully remove from pan.";
	 	
	 	}
	 	
	 	
	//Peanuts and Scotch
	 	if  (activeCookie.equals("Peanuts and Scotch")) 
	 	{
	 		ingredientsList =	
"1 1/2 cups all-purpose flour\n" +
"1/2 teaspoon baking soda\n" +
"1/2 teaspoon salt\n" +
"8 tablespoons (1 stick) butter, at room temperature\n" +
"1 1/2 cups chunky peanut butter\n" +
"1 cup sugar\n" +
"1 large egg\n" +
"1 teaspoon vanilla extract\n" +
"1 11-oz. package butterscotch morsels";

	 		recipe =	
"In a large bowl, mix flour, baking soda and salt.\n\n" +

"Beat butter and peanut butter until smooth. Gradually add sugar, beating to blend. " +
"Beat in egg and vanilla. Mix in flour mixture and butterscotch morsels. " +
"Form into a large disk and wrap in plastic. Chill for 2 hours or overnight.\n\n" +

"Preheat oven to 375\u00b0F. Use hands to form dough into 1 1/2-inch balls. " +
"Place balls about 2 inches apart on cookie sheets. " +
"Using a fork, press balls flat, then press again to form a crisscross pattern. " +
"Bake cookies until lightly browned, about 15 minutes.";
	 	
	 		// As in the Crunchy Oatmeal branch, the title is set last. It still takes effect,
	 		// because onCreate reads the fields only after setStrings returns.
	 		titleString =	"Peanuts and Scotch";	
	 	}
	 	
	//Peppermint Cookies
	 	if  (activeCookie.equals("Peppermint Cookies")) 
	 	{
	 		titleString =	"Peppermint Cookies";
	 		ingredientsList =	
"1 cup crushed peppermint candy\n" +
"1 1/3 cup granulated sugar(the 1/3 cup seperate)\n" +
"1 cup butter\n" +
"2 eggs\n" +
"1 teaspoon peppermint extract\n" +
"1 teaspoon vanilla extract\n" +
"2 1/2 cup flour\n" +
"1/4 teaspoon salt";
	 		
	 		recipe =	
"Grind or crush the peppermint candies in 1/3 cup of the sugar until powdery (a few tiny pieces are okay).\n\n" +

"Mix flour and salt together in a small bowl and set aside. " +
"Mix the butter, eggs, and remaining sugar together in a large bowl. Add in vanilla and peppermint extracts. " +
"Add the flour mixture 1/3 at a time to the butter mixture. Form the dough into small balls, about an inch wide. " +
"Roll the balls of dough in the crushed candy mixture and place on an ungreased baking sheet.\n\n" +

"Bake for 8 minutes at 350 degrees. Allow cookies to cool on baking sheet for one minute, remove and roll them in the candy sugar again. " +
"Cool on wax paper.";
	 	
	 	}
	 	
	//Pineapple Cookies
	 	if  (activeCookie.equals("Pineapple Cookies")) 
	 	{
	 		titleString =	"Pineapple Cookies";
	 		ingredientsList =	
"4 cups flour\n" +
"1 cup brown sugar\n" +
"1/2 teaspoon salt\n" +
"2 eggs\n" +
"1 1/2 teaspoons baking soda\n" +
"1 can (20 ounces) crushed pineapple, undrained\n" +
"1/2 teaspoon baking powder\n" +
"1 cup vegetable shortening\n" +
"1 1/2 teaspoons vanilla extract\n" +
"1 cup granulated sugar";
	 		
	 		recipe =	
"Preheat the oven to 350\u00b0F.\n\n" +

"In a medium bowl, combine the flour, salt, baking soda, and baking powder.\n\n" +

"In a large bowl, mix together the shortening and sugars until light and fluffy. " +
"Add the eggs, pineapple, and vanilla; beat thoroughly. " +
"Gradually add the flour mixture and blend.\n\n" +

"Drop the mixture by teaspoonfuls onto cookie sheets that has been coated with nonstick cooking spray. " +
"Bake for 12 to 15 minutes or until golden.";
	 	
	 	}
	 	
	//Toffee Chocolate Chip
	 	if  (activeCookie.equals("Toffee Chocolate Chip")) 
	 	{
	 		// This is the final comparison. If no fancy name has matched by here, the fields keep
	 		// their defaults, and onCreate shows "Error" as the title and "-1" in both text views.
	 		titleString =	"Toffee Chocolate Chip";
	 		ingredientsList =	
"8 tablespoons (1 stick) butter, at room temperature\n" +
"1/4 cup confectioners' sugar\n" +
"1 teaspoon vanilla extract\n" +
"1 cup all-purpose flour\n" +
"1/4 teaspoon salt\n" +
"1/2 cup mini chocolate chips\n" +
"1/2 cup toffee bits";
	 		
	 		recipe =	
"Preheat oven to 350\u00baF.  Using an electric mixer on medium-high speed, " +
"cream together butter, confectioners' sugar and vanilla until smooth. " +
"Stir in flour and salt just until a dough forms. " +
"Fold in chocolate chips and toffee bits.\n\n" +

"Using your hands, roll dough into 1-inch balls. " +
"Place on prepared baking sheet, 1 inch apart, pressing down lightly on each one with a moistened palm.\n\n" +

"Bake until cookies are firm and just golden around edges, 12 to 14 minutes.";
	 	
	 	}
	 	
	 }
	 }
}
