/*
 * Keeps an observer list and pushes ConsiderIp state to each observer in list order. The list is a
 * CopyOnWriteArrayList, so a notification loop walks a snapshot and observers may add or remove
 * themselves during a call.
 */
package o;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public class locationBias {
    private final CopyOnWriteArrayList<NearestRoadsApiRequest> observers = new CopyOnWriteArrayList<>();

    public final CopyOnWriteArrayList<NearestRoadsApiRequest> getObservers$bugsnag_android_core_release() {
        return this.observers;
    }

    public final void addObserver(NearestRoadsApiRequest nearestRoadsApiRequest) {
        Intrinsics.checkParameterIsNotNull(nearestRoadsApiRequest, "");
        // addIfAbsent ignores an observer that is already registered, so it is notified at most
        // once per update.
        this.observers.addIfAbsent(nearestRoadsApiRequest);
    }

    public final void removeObserver(NearestRoadsApiRequest nearestRoadsApiRequest) {
        Intrinsics.checkParameterIsNotNull(nearestRoadsApiRequest, "");
        this.observers.remove(nearestRoadsApiRequest);
    }

    public final void updateState$bugsnag_android_core_release(Function0<? extends ConsiderIp> friction) {
        Intrinsics.checkParameterIsNotNull(friction, "");
        // The supplier is only invoked when someone is listening, so building the state is skipped
        // with no observers.
        if (!getObservers$bugsnag_android_core_release().isEmpty()) {
            ConsiderIp invoke = friction.invoke();
            for (NearestRoadsApiRequest onStateChange : getObservers$bugsnag_android_core_release()) {
                onStateChange.onStateChange(invoke);
            }
        }
    }

    public final void updateState(ConsiderIp considerIp) {
        Intrinsics.checkParameterIsNotNull(considerIp, "");
        if (!getObservers$bugsnag_android_core_release().isEmpty()) {
            for (NearestRoadsApiRequest onStateChange : getObservers$bugsnag_android_core_release()) {
                onStateChange.onStateChange(considerIp);
            }
        }
    }
}
