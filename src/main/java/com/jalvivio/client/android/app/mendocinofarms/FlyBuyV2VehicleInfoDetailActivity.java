package com.jalvivio.client.android.app.mendocinofarms;

import app.BaseActivity;

// Asks for the vehicle of a pickup order (the action <package>.FlyBuyV2VehicleInfoDetailActivity, extra flybuy_order).
public class FlyBuyV2VehicleInfoDetailActivity extends BaseActivity {
}
