package com.jalvivio.client.android.app.mendocinofarms;

import app.BaseActivity;

// Tracks a pickup order of a known customer (the action <package>.FlyBuyV2CustomerTrackingActivity, extra flybuy_order).
public class FlyBuyV2CustomerTrackingActivity extends BaseActivity {
}
