/*
 * Watches every activity lifecycle event of the application and forwards only the start and stop
 * events to FlyBuyCore. The other callbacks only pass their arguments to
 * setOnChronometerTickListener.values with an empty string and do nothing else. FlyBuyCore gets
 * bare signals with no activity reference, so it cannot tell which activity started or stopped.
 * None of these calls happens unless an instance is registered with the Application.
 */
package com.radiusnetworks.flybuy.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import o.setOnChronometerTickListener;

public final class FlyBuyActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        setOnChronometerTickListener.values(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        setOnChronometerTickListener.values(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        setOnChronometerTickListener.values(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        setOnChronometerTickListener.values(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        setOnChronometerTickListener.values(activity, "");
        // The bundle goes through the same call as the activity, each with an empty string.
        setOnChronometerTickListener.values(bundle, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        setOnChronometerTickListener.values(activity, "");
        // The stop is forwarded after the argument call, and with no try block here any exception
        // from FlyBuyCore reaches the lifecycle caller directly.
        FlyBuyCore.onActivityStopped();
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        setOnChronometerTickListener.values(activity, "");
        // Same order as the stop path: argument call first, then FlyBuyCore.
        FlyBuyCore.onActivityStarted();
    }
}
