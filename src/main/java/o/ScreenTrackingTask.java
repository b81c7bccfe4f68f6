/*
 * Task tied to an enclosing setIsRequired instance. When invoked, it reports the current screen
 * for an activity, a screen name and a screen class to the object held in
 * MediaSessionCompatResultReceiverWrapper.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

final class ScreenTrackingTask extends setIsRequired.invokeSuspend {
    private final Activity activity;
    private final setIsRequired required;
    private final String screenClass;
    private final String screenName;

    ScreenTrackingTask(setIsRequired required, Activity activity, String screenName, String screenClass) {
        // A qualified super call, needed because the superclass is an inner class of setIsRequired
        // and must be bound to an enclosing instance.
        required.super();
        this.required = required;
        this.activity = activity;
        this.screenName = screenName;
        this.screenClass = screenClass;
    }

    @Override
    final void invoke() throws RemoteException {
        // The activity is wrapped with ObjectWrapper so it can be passed through the dynamic
        // interface, and the inherited values field goes last.
        this.required.MediaSessionCompatResultReceiverWrapper.setCurrentScreen(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity), this.screenName, this.screenClass, this.values);
    }
}
