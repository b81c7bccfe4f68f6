package com.jalvivio.client.android.app.orderahead.activity;

import app.BaseActivity;

// The alternate home screen (the action <package>.HomeActivityMEB).
public class HomeActivityMEB extends BaseActivity {
}
