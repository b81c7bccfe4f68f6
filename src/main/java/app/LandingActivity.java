package app;

import app.BaseActivity;

// The landing screen for a start without set-up, welcome or push.
public class LandingActivity extends BaseActivity {
}
