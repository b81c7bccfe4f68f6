/*
 * Immutable snapshot of battery state taken from the sticky battery-changed broadcast. fromContext
 * derives a charging flag and a level fraction between 0 and 1 from that intent. getChargeState
 * maps the two values to 1, 2 or 3.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

class getDashContentArrayList {
    private final Float batteryLevel;
    private final boolean charging;

    private getDashContentArrayList(Float batteryLevel, boolean charging) {
        this.charging = charging;
        this.batteryLevel = batteryLevel;
    }

    public Float getBatteryLevel() {
        return this.batteryLevel;
    }

    public int getChargeState() {
        // Gives 1 when not charging or the level is unknown. While charging it gives 2 below 0.99,
        // and 3 otherwise, so 0.995 gives 3.
        if (!this.charging || this.batteryLevel == null) {
            return 1;
        }
        return ((double) this.batteryLevel.floatValue()) < 0.99d ? 2 : 3;
    }

    public static getDashContentArrayList fromContext(Context context) {
        Float batteryLevel = null;
        boolean charging = false;
        try {
            // Registering a null receiver returns the current sticky intent, or null if there is
            // none, without subscribing to later broadcasts.
            Intent registerReceiver = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            if (registerReceiver != null) {
                charging = isCharging(registerReceiver);
                batteryLevel = readBatteryLevel(registerReceiver);
            }
        } catch (IllegalStateException e) {
            // On failure the defaults stay (null level, not charging), so getChargeState later
            // reports 1.
            getPreCheckIn.values().valueOf("An error occurred getting battery state.", e);
        }
        return new getDashContentArrayList(batteryLevel, charging);
    }

    private static boolean isCharging(Intent intent) {
        int status = intent.getIntExtra("status", -1);
        // BatteryManager status 2 is charging and 5 is full; -1 means the extra is absent.
        return status != -1 && (status == 2 || status == 5);
    }

    private static Float readBatteryLevel(Intent intent) {
        int level = intent.getIntExtra("level", -1);
        int scale = intent.getIntExtra("scale", -1);
        if (level == -1 || scale == -1) {
            return null;
        }
        // For example, level 50 with scale 100 gives 0.5f.
        return Float.valueOf(((float) level) / ((float) scale));
    }
}
