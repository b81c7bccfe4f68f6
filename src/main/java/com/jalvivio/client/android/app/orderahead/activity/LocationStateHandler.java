/*
 * Handles the completion of a location task for the home activity. When the result reports success
 * and carries a location, that location is passed through HomeActivityMEB.invoke. If access$5700
 * then yields a location, a method found by reflection is called with the activity and that
 * location, followed by access$9700 or access$9400 depending on access$9200 and access$9600. If
 * access$5700 yields nothing, it fetches a list and calls access$9900 instead. Any other outcome
 * passes null through the same invoke as the success path.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.content.Context;
import android.location.Location;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

import common.ReflectionCache;
import common.TaskCompleteListener;
import common.TaskResult;

class LocationStateHandler implements TaskCompleteListener<Location> {
    /**
     * These static counters are shared by all instances. Each step adds a constant and keeps the
     * result below 128 with a modulo.
     */
    private static int iconSlot;
    private static int remoteSlot = 1;
    private static char keyA = '\ue46e';
    private static char keyB = '\u23ad';
    private static char keyC = '\u7c50';
    private static char keyD = '\u2155';
    final HomeActivityMEB homeActivity;

    LocationStateHandler(HomeActivityMEB meb) {
        homeActivity = meb;
    }

    @Override
    public void invoke(TaskResult<Location> state) {
        try {
            int parity = 2 % 2;
            // With remoteSlot at its start value of 1, next is 108 and iconSlot becomes 108, so
            // the even sum skips the branch below.
            int next = remoteSlot + 107;
            iconSlot = next % 128;
            if (next % 2 != 0) {
                state.invokeSuspend();
                ((Object) null).hashCode();
                throw null;
            }
            // When invokeSuspend returns false, or the task carries no location, control falls
            // through to the call with null at the end of the try block.
            if (state.invokeSuspend()) {
                int nextRemote = iconSlot + 115;
                remoteSlot = nextRemote % 128;
                int parityCheck = nextRemote % 2;
                if (state.create() != null) {
                    Location location = (Location) HomeActivityMEB.invoke(new Object[]{homeActivity,
                            (Location) state.create()}, -793442889, 793442896, (int) System.currentTimeMillis());
                    if (HomeActivityMEB.access$5700(homeActivity) != null) {
                        int n4 = remoteSlot + 61;
                        iconSlot = n4 % 128;
                        int parity4 = n4 % 2;
                        HomeActivityMEB home = homeActivity;
                        Location current = HomeActivityMEB.access$5700(home);
                        try {
                            Object[] args = {home, current};
                            // Resolve the target method once and cache it by key.
                            Object cached = ReflectionCache.methodCache.get(-1899911920);
                            // On a cache miss, the class comes from ReflectionCache.values and
                            // getMethod finds bAe_(Context, Location). The stored Method is reused
                            // on later calls.
                            if (cached == null) {
                                int flingShift = 14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                // The second argument subtracts the sign of the scroll friction
                                // from 2233: a positive friction gives 2232, zero gives 2233, a
                                // negative one 2234.
                                cached = ((Class) ReflectionCache.values(flingShift,
                                        2233 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("bAe_", Context.class, Location.class);
                                ReflectionCache.methodCache.put(-1899911920, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps the callee's exception in
                            // InvocationTargetException. Unwrapping rethrows the callee's own
                            // exception, and the outer catch passes it on unchanged.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ViewConfiguration.getScrollBarSize();
                        HomeActivityMEB.access$5700(homeActivity).getLongitude();
                        HomeActivityMEB.access$5700(homeActivity).getLongitude();
                        // access$9200 takes precedence. When it is true only access$9700 runs, and
                        // access$9600 is never checked.
                        if (HomeActivityMEB.access$9200(homeActivity)) {
                            int n6 = remoteSlot + 41;
                            iconSlot = n6 % 128;
                            int parity6 = n6 % 2;
                            HomeActivityMEB.access$9700(homeActivity);
                            return;
                        }
                        if (HomeActivityMEB.access$9600(homeActivity)) {
                            int n6 = remoteSlot + 113;
                            iconSlot = n6 % 128;
                            if (n6 % 2 != 0) {
                                HomeActivityMEB.access$9400(homeActivity);
                                throw null;
                            }
                            HomeActivityMEB.access$9400(homeActivity);
                            int n7 = iconSlot + 21;
                            remoteSlot = n7 % 128;
                            if (n7 % 2 == 0) {
                                int n8 = 3 / 2;
                            }
                            return;
                        }
                        return;
                    }
                    // Reached only when access$5700 returns null after the task location was
                    // passed on.
                    List list = (List) HomeActivityMEB.invoke(new Object[]{homeActivity}, 1807152498, -1807152474,
                            (int) System.currentTimeMillis());
                    ViewConfiguration.getLongPressTimeout();
                    HomeActivityMEB.access$9900(homeActivity);
                    int n4 = iconSlot + 21;
                    remoteSlot = n4 % 128;
                    int parity4 = n4 % 2;
                    return;
                }
            }
            Location location = (Location) HomeActivityMEB.invoke(new Object[]{homeActivity, null}, -793442889, 793442896,
                    (int) System.currentTimeMillis());
        } catch (Throwable failure) {
            // Rethrows any Throwable, checked ones included, without wrapping, so callers see the
            // original exception type.
            throw sneakyThrow(failure);
        }
    }

    /**
     * The cast to T is unchecked and erased at runtime, which lets a checked exception leave a
     * method that declares none. The RuntimeException return type only lets call sites write
     * throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
