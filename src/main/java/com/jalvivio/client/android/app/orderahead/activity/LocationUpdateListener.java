/*
 * Reacts to location provider callbacks for the home activity. A new location is handed to
 * access$5600. Latitude and longitude are then read back through access$5500 and sent, with the
 * application context, to a static invokeSuspend method found by reflection. A status change
 * clears the stored lookup results, refreshes through access$3900 when it returns a controller,
 * logs a check-in event, and starts a view-model lookup. That lookup's observer stores error-free
 * results and reports 0 or 1 through access$6100. Provider enable and disable events are ignored.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import common.HomeViewModel;
import common.LookupResult;
import common.R;
import common.ReflectionCache;
import common.RefreshController;
import common.RequestFlags;
import common.ValueObserver;

class LocationUpdateListener implements LocationListener {
    /**
     * Static counters stepped modulo 128. sequence and slot are each computed from the other
     * across calls.
     */
    private static int sequence;
    private static byte xorKey = -24;
    private static int slot = 1;
    final HomeActivityMEB homeActivity;
    final Activity activity;

    // Reverses the Base64-decoded bytes and XORs each with the key.
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] bytes = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // Reading from the end reverses the order: for three decoded bytes, i = 0 reads
            // decoded[2] and i = 2 reads decoded[0], each XORed with the same key.
            bytes[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        // The method returns nothing, so the result goes into out[0]; the caller reads it from
        // there and interns it.
        out[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    LocationUpdateListener(HomeActivityMEB meb, Activity act) {
        homeActivity = meb;
        activity = act;
    }

    @Override
    public void onLocationChanged(Location location) {
        try {
            // The coordinates below are read through access$5500 after access$5600 has received
            // the location, not from the location argument directly.
            HomeActivityMEB.access$7500(homeActivity);
            HomeActivityMEB.access$5600(homeActivity, location);
            Context applicationContext = activity.getApplicationContext();
            double latitude = HomeActivityMEB.access$5500(homeActivity).getLatitude();
            double longitude = HomeActivityMEB.access$5500(homeActivity).getLongitude();
            try {
                // Argument order matches the looked-up signature: Context, then latitude, then
                // longitude. The doubles are boxed for Method.invoke.
                Object[] args = new Object[3];
                args[2] = longitude;
                args[1] = latitude;
                args[0] = applicationContext;
                // Resolve the target method once and cache it by key.
                Object cached = ReflectionCache.methodCache.get(-1657024239);
                if (cached == null) {
                    // Color.alpha(0) is 0, so the first lookup argument is 14.
                    cached = ((Class) ReflectionCache.values(Color.alpha(0) + 14,
                            (android.os.Process.myTid() >> 22) + 2232,
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("invokeSuspend", Context.class, double.class, double.class);
                    ReflectionCache.methodCache.put(-1657024239, cached);
                }
                ((Method) cached).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Unwraps the exception thrown inside the reflected method so that it surfaces
                // unchanged through sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        int parity = 2 % 2;
        l1: {
            // A null lookupResults skips both the clear and the refresh, but the logging and the
            // new lookup below still run.
            if (homeActivity.lookupResults != null) {
                int next = sequence + 53;
                slot = next % 128;
                if (next % 2 == 0) {
                    homeActivity.lookupResults.clear();
                    RefreshController param = HomeActivityMEB.access$3900(homeActivity);
                    int quotient = 17 / 0;
                    if (param == null) {
                        break l1;
                    }
                } else {
                    // Results are cleared before the refresh controller from access$3900 is asked
                    // to update.
                    homeActivity.lookupResults.clear();
                    if (HomeActivityMEB.access$3900(homeActivity) == null) {
                        break l1;
                    }
                }
                // Reached only when access$3900 returns a controller.
                HomeActivityMEB.access$3900(homeActivity).values();
                int nextSlot = sequence + 21;
                slot = nextSlot % 128;
                int parityCheck = nextSlot % 2;
            }
        }
        homeActivity.eventLogger.values("SanityCheckin", "");
        HomeActivityMEB.access$4100(homeActivity);
        HomeViewModel viewModel = homeActivity.viewModel;
        String string = homeActivity.getResources().getString(R.string.lookup_request_name);
        // Resource strings prefixed with "/*/," are stored encoded.
        if (string.startsWith("/*/,")) {
            int next = sequence + 111;
            slot = next % 128;
            int parityCheck = next % 2;
            String encoded = string.substring(4);
            Object[] out = new Object[1];
            decodeString(encoded, out);
            // intern returns the pooled canonical instance of the decoded text.
            string = ((String) out[0]).intern();
        }
        // The request takes the name, a value from HomeActivityMEB.invoke, the type resource and
        // the draft-mode flag. Its result is observed through create with the activity and an
        // anonymous observer.
        viewModel.invoke(string,
                (String) HomeActivityMEB.invoke(new Object[]{homeActivity}, 975688965, -975688927,
                (int) System.currentTimeMillis()),
                homeActivity.getResources().getString(R.string.lookup_request_type),
                RequestFlags.isDraftModeEnabled).create(homeActivity, new ValueObserver() {
            @Override
            public void onChanged(Object value) {
                handleResults((ArrayList) value);
            }

            public void handleResults(ArrayList<LookupResult> results) {
                // Runs before the result is checked, whatever the outcome.
                HomeActivityMEB.invoke(new Object[]{LocationUpdateListener.this.homeActivity}, 214425555, -214425539,
                        (int) System.currentTimeMillis());
                // Success needs a non-empty list whose first entry has empty error text; later
                // entries are not checked. Success stores the list and passes 0. Anything else,
                // null included, passes 1 and leaves lookupResults as it was.
                if (results != null && results.size() > 0
                        && TextUtils.isEmpty(results.get(0).getError())) {
                    LocationUpdateListener.this.homeActivity.lookupResults = results;
                    HomeActivityMEB.access$6100(LocationUpdateListener.this.homeActivity, 0);
                } else {
                    HomeActivityMEB.access$6100(LocationUpdateListener.this.homeActivity, 1);
                }
            }
        });
        int next = slot + 17;
        sequence = next % 128;
        int parityCheck = next % 2;
    }

    @Override
    public void onProviderDisabled(String provider) {}

    @Override
    public void onProviderEnabled(String provider) {}

    /**
     * Same unchecked rethrow as in LocationStateHandler: checked exceptions escape without being
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
