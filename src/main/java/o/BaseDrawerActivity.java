package o;

import app.BaseActivity;

// The drawer screens' base: the shared frame of app.BaseActivity, whose drawer layout it is.
public class BaseDrawerActivity extends BaseActivity {
    // Preference key of the drawer's selected entry; drawer screens clear it when they open.
    public static String selectedPosition = "selectedPosition";
    // Title the account drawer sets for the screen it opens; null keeps the screen's own title.
    public static String strAccTitle;
}
