package locator;

import app.BaseActivity;

/** The information screen that the site locator's info button brings to the front. */
public class InfoActivity extends BaseActivity {
}
