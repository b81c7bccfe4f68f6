package o;

import app.BaseActivity;

// The drawer screens' base: the shared frame of app.BaseActivity, whose drawer layout it is.
public class BaseDrawerActivity extends BaseActivity {
}
