/*
 * Feeds activity start and stop events into the SDK core. Each event first reaches the orders
 * component through its start or stop hook. Then every Observer in the matching FlyBuyCore
 * subscriber collection gets onChanged with a fresh placeholder Object. Any exception along the
 * way is reported to FlyBuyCore's crash manager and then rethrown, so the failure still reaches
 * the caller. The remaining lifecycle callbacks only check their arguments.
 */
package com.radiusnetworks.flybuy.sdk;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Observer;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class FlyBuyCoreActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "");
        Intrinsics.checkNotNullParameter(bundle, "");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        try {
            // Orders are updated before subscribers are notified; if this call throws, no
            // subscriber is notified for this stop.
            FlyBuyCore.getOrders().onActivityStopped$core_defaultRelease();
            Iterator it = FlyBuyCore.onActivityStoppedSubscriber.iterator();
            // Observers are notified in the collection's iteration order, and one that throws ends
            // the loop, so later observers are not notified.
            while (it.hasNext()) {
                ((Observer) it.next()).onChanged(new Object());
            }
        } catch (Exception e) {
            // The crash is reported first, so it is recorded even though the same exception still
            // propagates.
            FlyBuyCore.INSTANCE.getCrashManager().reportCrash(e);
            throw e;
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        try {
            // Same order as in onActivityStopped: the orders hook runs first, then each observer
            // in onActivityStartedSubscriber.
            FlyBuyCore.getOrders().onActivityStarted$core_defaultRelease();
            Iterator it = FlyBuyCore.onActivityStartedSubscriber.iterator();
            while (it.hasNext()) {
                ((Observer) it.next()).onChanged(new Object());
            }
        } catch (Exception e) {
            FlyBuyCore.INSTANCE.getCrashManager().reportCrash(e);
            throw e;
        }
    }
}
