package core;

import app.BaseActivity;

// The sign-in screen that the start opens when the theme has no start screen of its own.
public class LoginActivity extends BaseActivity {
}
