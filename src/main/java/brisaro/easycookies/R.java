package brisaro.easycookies;

public final class R {
    public static final class array {
        public static final int classic_list=0x7f050000;
        public static final int fancy_list=0x7f050001;
        public static final int picture_list=0x7f050002;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int alphasquare=0x7f020000;
        public static final int alphasquare2=0x7f020001;
        public static final int bbslogo=0x7f020002;
        public static final int chocolate=0x7f020003;
        public static final int cookies2=0x7f020004;
        public static final int girl=0x7f020005;
        public static final int home_button_pressed=0x7f020006;
        public static final int home_button_selector1=0x7f020007;
        public static final int ic_launcher=0x7f020008;
        public static final int icon=0x7f020009;
        public static final int idle_home_button1=0x7f02000a;
        public static final int lady=0x7f02000b;
        public static final int layingdown=0x7f02000c;
        public static final int milk=0x7f02000d;
        public static final int mix=0x7f02000e;
        public static final int pilecookies=0x7f02000f;
        public static final int sexy=0x7f020010;
        public static final int splash=0x7f020011;
    }
    public static final class id {
        public static final int aboutbutton=0x7f070006;
        public static final int classicbutton=0x7f070009;
        public static final int cookiePicImage=0x7f07000e;
        public static final int cookiepicbutton=0x7f070005;
        public static final int extrasbutton=0x7f07000b;
        public static final int extrasscreen_layout_ads=0x7f070007;
        public static final int fancybutton=0x7f07000a;
        public static final int homescreen_layout_ads=0x7f07000c;
        public static final int homescreenlinearlayout=0x7f070008;
        public static final int imageView1=0x7f070003;
        public static final int ingList=0x7f070010;
        public static final int linearLayout1=0x7f070001;
        public static final int listlayout=0x7f07000d;
        public static final int recIns=0x7f070011;
        public static final int recipescreen_layout_ads=0x7f070012;
        public static final int relativeLayout1=0x7f070000;
        public static final int scrollView1=0x7f07000f;
        public static final int textView1=0x7f070002;
        public static final int textView2=0x7f070004;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int extras=0x7f030001;
        public static final int homescreen=0x7f030002;
        public static final int list_item=0x7f030003;
        public static final int listlayout=0x7f030004;
        public static final int main=0x7f030005;
        public static final int picture_display=0x7f030006;
        public static final int recipescreen=0x7f030007;
    }
    public static final class string {
        public static final int ABOUT_US=0x7f040006;
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
        public static final int no=0x7f040005;
        public static final int quit=0x7f040002;
        public static final int really_quit=0x7f040003;
        public static final int yes=0x7f040004;
    }
    public static final class style {
        public static final int home_screen_button_attrs=0x7f060000;
        public static final int home_screen_button_textStyle=0x7f060001;
    }
}
