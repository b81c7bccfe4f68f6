/*
 * Stores a Payload and tells the inherited observers about it. invokeSuspend stores the payload
 * first and then notifies, so the event built in invoke wraps the new value. No event object is
 * built when there are no observers.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class location extends locationBias {
    private Payload payload;

    public final Payload values() {
        return this.payload;
    }

    public final void invokeSuspend(Payload payload) {
        Intrinsics.checkParameterIsNotNull(payload, "");
        this.payload = payload;
        invoke();
    }

    public final void invoke() {
        locationBias locationBias = this;
        if (!locationBias.getObservers$bugsnag_android_core_release().isEmpty()) {
            // One event instance is shared by every observer in this pass.
            ConsiderIp considerIp = new ConsiderIp.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(this.payload);
            for (NearestRoadsApiRequest onStateChange : locationBias.getObservers$bugsnag_android_core_release()) {
                onStateChange.onStateChange(considerIp);
            }
        }
    }
}
