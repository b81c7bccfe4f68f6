/*
 * Observer that collects every emitted setChallengeSelectOptions into the caller's slots list and
 * acts only when the stream completes. If nothing was collected, it calls a static method named
 * values with the activity, suffixes, date and version. If the first slot's open equals its close,
 * it calls a static invoke with the activity, version and suffixes. Otherwise it calls a static
 * invoke with the date, that slot's open and close, and lead-time values from suffixes and
 * version. Each target Method is found by reflection on a class from
 * getPickupTypeSelectionEnabled.values and kept in the shared createFullyDrawnExecutor cache.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;

public class SlotCollectorObserver implements setIsHandwritingDelegate<setChallengeSelectOptions> {
    /**
     * The caller supplies this list and it is only appended to, so items already in it before
     * subscription also count in the checks in onComplete.
     */
    final ArrayList slots;
    final Activity activity;
    final Date date;
    final getSuffixes suffixes;
    final getMessageVersion version;

    public SlotCollectorObserver(final ArrayList slots, final Activity activity, final Date date, final getSuffixes suffixes, final getMessageVersion version) {
        this.slots = slots;
        this.activity = activity;
        this.date = date;
        this.suffixes = suffixes;
        this.version = version;
    }

    /**
     * The subscription handle is not kept, so this observer cannot cancel the stream itself.
     */
    @Override
    public void onSubscribe(final requestApplyInsets d) {
    }

    @Override
    public void onNext(final setChallengeSelectOptions setChallengeSelectOptions) {
        collect(setChallengeSelectOptions);
    }

    @Override
    public void onError(final Throwable e) {
    }

    // The target methods are looked up reflectively and cached by key.
    @Override
    public void onComplete() {
        // Only the first slot is examined; later items matter only in making the list non-empty.
        if (slots.size() > 0) {
            // A first slot with equal open and close, such as 0 and 0, takes this branch, which
            // passes no times at all.
            if (((setChallengeSelectOptions) slots.get(0)).getOpen() == ((setChallengeSelectOptions) slots.get(0)).getClose()) {
                try {
                    Object[] args = {activity, version, suffixes};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1143324210);
                    if (method == null) {
                        method = ((Class<?>) getPickupTypeSelectionEnabled.values((ViewConfiguration.getEdgeSlop() >> 16) + 17,
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 2215,
                                (char) (45831 - ExpandableListView.getPackedPositionChild(0L))))
                                .getDeclaredMethod("invoke", Activity.class, getMessageVersion.class, getSuffixes.class);
                        // Each branch uses its own fixed key in the same cache. The cached Method
                        // is invoked with a null receiver, so the target must be static.
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1143324210, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's own exception in InvocationTargetException,
                    // so its cause is rethrown to surface the real failure. Lookup failures have
                    // no cause and are rethrown as they are.
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            } else {
                int open = ((setChallengeSelectOptions) slots.get(0)).getOpen();
                int close = ((setChallengeSelectOptions) slots.get(0)).getClose();
                int lead = suffixes.getLead();
                // The cast to int truncates whatever getAdvanceOrderDays returns.
                int advanceOrderDays = (int) suffixes.getAdvanceOrderDays();
                int asapLeadTime = version.getAsap_lead_time();
                try {
                    // open and close are boxed to match the Integer parameters of the target, and
                    // the last three values fill its int parameters.
                    Object[] args = {activity, date, open, close, lead, advanceOrderDays, asapLeadTime};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-997019622);
                    if (method == null) {
                        method = ((Class<?>) getPickupTypeSelectionEnabled.values(TextUtils.getCapsMode("", 0, 0) + 17,
                                2215 - Color.green(0),
                                (char) (45831 - ImageFormat.getBitsPerPixel(0))))
                                .getDeclaredMethod("invoke", Activity.class, Date.class, Integer.class,
                                Integer.class, int.class, int.class, int.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-997019622, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw rethrow(cause != null ? cause : e);
                }
            }
        } else {
            try {
                Object[] args = {activity, suffixes, date, version};
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-322423375);
                if (method == null) {
                    // getMethod finds only public methods, inherited ones included, whereas the
                    // other two branches use getDeclaredMethod, which searches only that class's
                    // own declarations.
                    method = ((Class<?>) getPickupTypeSelectionEnabled.values(Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L) + 18,
                            ExpandableListView.getPackedPositionChild(0L) + 2216,
                            (char) (45831 - TextUtils.lastIndexOf("", '0'))))
                            .getMethod("values", Activity.class, getSuffixes.class, Date.class,
                            getMessageVersion.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-322423375, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw rethrow(cause != null ? cause : e);
            }
        }
    }

    /**
     * Appends each item in emission order, duplicates included.
     */
    public void collect(final setChallengeSelectOptions setChallengeSelectOptions) {
        slots.add(setChallengeSelectOptions);
    }

    // Throws the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The declared RuntimeException is never returned; it exists so call sites can write throw
        // rethrow(...) and satisfy the compiler's flow checks.
        throw (T) thrown;
    }
}
