package core;

import app.BaseActivity;

// The start screen of the ThemeOneEnhancement theme (o.onEdgeUpdate) for a start that is not signed in.
public class ThemeOneEnhancementActivity extends BaseActivity {
}
