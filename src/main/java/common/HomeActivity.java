package common;

import app.BaseActivity;

// The home screen that the start opens when no other flow applies (also the action <package>.HomeActivity).
public class HomeActivity extends BaseActivity {
}
