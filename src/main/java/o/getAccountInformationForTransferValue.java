/*
 * Process-wide singleton that tracks whether the app is in the background and tells listeners when
 * that flips. After register hooks it into an Application, a UI-hidden trim sets the flag and
 * notifies true, and an activity being created or resumed clears it and notifies false.
 * invokeSuspend reads the flag, seeding it once from the process importance.
 */
package o;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class getAccountInformationForTransferValue implements Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {
    /**
     * Built eagerly; its monitor also guards registration and the listener list.
     */
    private static final getAccountInformationForTransferValue instance = new getAccountInformationForTransferValue();
    private boolean registered = false;
    /**
     * True means backgrounded: set on UI hidden or low process importance, cleared when an
     * activity is created or resumed.
     */
    private final AtomicBoolean foreground = new AtomicBoolean();
    /**
     * Once set, invokeSuspend stops querying the process importance and just returns the flag.
     */
    private final AtomicBoolean checked = new AtomicBoolean();
    private final ArrayList listeners = new ArrayList<>();

    public interface values {
        void values(boolean z);
    }

    private getAccountInformationForTransferValue() {
    }

    /**
     * Idempotent: a second call, even with another Application, registers nothing.
     */
    public static void register(Application application) {
        synchronized (instance) {
            if (!instance.registered) {
                application.registerActivityLifecycleCallbacks(instance);
                application.registerComponentCallbacks(instance);
                instance.registered = true;
            }
        }
    }

    /**
     * Runs under the instance lock, so listeners are called while it is held and other threads
     * cannot change the list mid-loop.
     */
    private final void notifyListeners(boolean z) {
        synchronized (instance) {
            ArrayList arrayList = this.listeners;
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                Object obj = arrayList.get(i);
                i++;
                values listener = (values) obj;
                listener.values(z);
            }
        }
    }

    /**
     * Listeners are never removed here, and adding one twice makes it fire twice per change.
     */
    public void create(values listener) {
        synchronized (instance) {
            this.listeners.add(listener);
        }
    }

    /**
     * Returns z unchanged while unchecked and getExpirationDateTime.create() is false; otherwise
     * returns the flag.
     */
    public boolean invokeSuspend(boolean z) {
        if (!this.checked.get()) {
            if (!getExpirationDateTime.create()) {
                return z;
            }
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // Importance above 100 (IMPORTANCE_FOREGROUND) means the process is not in the foreground
            if (!this.checked.getAndSet(true) && runningAppProcessInfo.importance > 100) {
                this.foreground.set(true);
            }
        }
        return values();
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // The compare-and-set fires the notification only on a true-to-false flip, so two resumes
        // in a row notify once.
        boolean compareAndSet = this.foreground.compareAndSet(true, false);
        this.checked.set(true);
        if (compareAndSet) {
            notifyListeners(false);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        boolean compareAndSet = this.foreground.compareAndSet(true, false);
        this.checked.set(true);
        if (compareAndSet) {
            notifyListeners(false);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override
    public final void onTrimMemory(int i) {
        // 20 is TRIM_MEMORY_UI_HIDDEN: the app's UI is no longer visible
        if (i == 20 && this.foreground.compareAndSet(false, true)) {
            this.checked.set(true);
            notifyListeners(true);
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
    }

    @Override
    public final void onLowMemory() {
    }

    public boolean values() {
        return this.foreground.get();
    }

    public static getAccountInformationForTransferValue invokeSuspend() {
        return instance;
    }
}
