/*
 * Starts one of two payment screens for the selected store after a helper returns a support status
 * for the given support type, and looks up the device location to pass to requestNearbyStores.
 * Each helper is a static method found by reflection through DynamicLoader and kept in its
 * methodCache under an integer key, so only the first call for a key pays for the lookup. A
 * failing helper's wrapped exception is unwrapped to its cause and leaves through sneakyThrow as
 * an unchecked throwable. requestLocation retries using the instance counter attempts and closes
 * progress UI through dismissDialog on its non-retry exits.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

import java.lang.reflect.Method;

import core.ActivityHelper;
import core.PaymentSupportType;
import core.SelectionState;
import core.StorePaymentController;
import core.SupportStatus;
import o.DismissCallback;
import o.LastLocationFinder;

import static runtime.HiddenClassRuntime.decodeString;

/**
 * Opens the P97 payment screens for the selected store and looks up the device location.
 * Helper methods are resolved through {@link DynamicLoader} and cached by key.
 */
public class StorePaymentLauncher extends StorePaymentController {

    /**
     * Shared static counter pair. Each update adds a constant to one counter and stores the sum
     * modulo 128 in the other, so after the first update both stay in 0 to 127. For example, with
     * sequenceBase at 0, openPaymentScreen sets sequenceIndex to 97.
     */
    private static int sequenceIndex;
    private static int sequenceBase;
    /**
     * The Activity that hosts the payment flow.
     */
    private final Activity activity;
    /**
     * The P97 store data passed on to the payment screens.
     */
    protected DataItem storeData;
    /**
     * Sent as an extra only on the at-pump path of openPaymentScreen.
     */
    private String pumpNumber;
    /**
     * Copied into the isFormBottomBar extra of whichever payment screen is started.
     */
    protected boolean formBottomBar;
    /**
     * The P97 wallet model.
     */
    private Wallet wallet;
    /**
     * Chooses the screen by substring match. The default empty string matches neither mode, so
     * openPaymentScreen then starts no activity.
     */
    protected String paymentMode = "";
    /**
     * Closed by dismissDialog when it is non-null.
     */
    private Dialog progressDialog;
    /**
     * Retry count for requestLocation. Its value of 2 stops further retries.
     */
    private int attempts = 0;
    /**
     * Only its nullness is read. It decides whether the helper called on the Other status receives
     * true or false as its last argument.
     */
    protected PendingRequest pendingRequest = null;

    public StorePaymentLauncher(Activity activity, String title) {
        super(activity, title);
        this.activity = activity;
    }

    /**
     * preferredWallet and zipLineWallet are only copied into intent extras. If any helper fails,
     * the method ends by throwing that helper's underlying exception, and no activity is started
     * after the failing step.
     */
    protected void openPaymentScreen(Wallet preferredWallet, Wallet zipLineWallet, PaymentSupportType supportType) {
        try {
            int zero = 2 % 2;
            int step = sequenceBase + 97;
            sequenceIndex = step % 128;
            int parity = step % 2;
            Activity activity = this.activity;
            Throwable error;
            // Each helper failure stores its throwable in error and breaks out of this labelled
            // block to the shared unwrap-and-rethrow code below it.
            failed: {
                Object supportStatus;
                try {
                    Object[] args = {activity, supportType};
                    // On a cache miss, the class comes from DynamicLoader.loadClass with arguments
                    // computed from platform calls, and its public static method named invoke,
                    // taking Activity and PaymentSupportType, is stored under this key.
                    Object method = DynamicLoader.methodCache.get(-1216851169);
                    if (method == null) {
                        int length = (android.os.Process.myPid() >> 22) + 14;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) DynamicLoader.loadClass(length,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 2232, (char) TextUtils.getTrimmedLength("")))
                                .getMethod("invoke", Activity.class, PaymentSupportType.class);
                        DynamicLoader.methodCache.put(-1216851169, method);
                    }
                    // A static method, so the receiver is null. Its result is compared with
                    // SupportStatus.Other just below.
                    supportStatus = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                SupportStatus other = SupportStatus.Other;
                boolean isOther;
                try {
                    Object[] args = {other};
                    // The comparison is made reflectively on the returned object, so a null status
                    // throws here and its cause or the throwable itself propagates.
                    isOther = (Boolean) SupportStatus.class.getMethod("equals", Object.class)
                            .invoke(supportStatus, args);
                } catch (Throwable t) {
                    // Method.invoke wraps an exception thrown by the target method, so the cause
                    // is thrown when present, and otherwise the reflection error itself is thrown.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Boxed because the looked-up helper methods declare Boolean parameters, not
                // boolean.
                Boolean falseValue = false;
                if (!isOther) {
                    // The inside mode is checked first, so a mode string containing both
                    // substrings opens the in-store screen.
                    if (paymentMode.contains("inside")) {
                        Activity eventActivity = this.activity;
                        String selectedPosition = SelectionState.selectedPosition;
                        try {
                            // This call records the current selection together with a fixed tag
                            // string. It shares cache key 1805445643 with the at-pump branch, so
                            // whichever branch runs first fills the cache for both.
                            Object[] args = {eventActivity, selectedPosition, "p97payment"};
                            Object method = DynamicLoader.methodCache.get(1805445643);
                            if (method == null) {
                                int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) DynamicLoader.loadClass(length,
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2231,
                                        (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("invoke", android.content.Context.class, String.class, String.class);
                                DynamicLoader.methodCache.put(1805445643, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // The intent action is the app's package name plus a fixed suffix. It is
                        // an implicit intent resolved by action, not a component class reference.
                        Intent intent = new Intent(this.activity.getPackageName() + ".P97PayInStoreActivity");
                        Activity flagActivity = this.activity;
                        try {
                            // Passes the key IS_BUFFERRED and false to a helper whose method is
                            // cached under -1912988174. This happens before the screen starts.
                            Object[] args = {flagActivity, "IS_BUFFERRED", falseValue};
                            Object method = DynamicLoader.methodCache.get(-1912988174);
                            if (method == null) {
                                int length = (byte) KeyEvent.getModifierMetaStateMask() + 15;
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) DynamicLoader.loadClass(length,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2232,
                                        (char) TextUtils.getTrimmedLength("")))
                                        .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                                DynamicLoader.methodCache.put(-1912988174, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        intent.putExtra("store_payment_support_type", supportType);
                        intent.putExtra("P97StoreData", storeData);
                        intent.putExtra("P97PreferredWallet", preferredWallet);
                        intent.putExtra("zip_line", zipLineWallet);
                        // On Android, FLAG_ACTIVITY_CLEAR_TASK takes effect only together with
                        // FLAG_ACTIVITY_NEW_TASK. With both set, the existing task is cleared
                        // before the payment screen starts.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("isFormBottomBar", formBottomBar);
                        this.activity.startActivity(intent);
                    } else if (paymentMode.contains("atpump")) {
                        Activity eventActivity = this.activity;
                        String selectedPosition = SelectionState.selectedPosition;
                        try {
                            Object[] args = {eventActivity, selectedPosition, "p97payment"};
                            Object method = DynamicLoader.methodCache.get(1805445643);
                            if (method == null) {
                                // The class arguments here are computed with different platform
                                // calls from those in the inside branch, but the method is stored
                                // under the same key and with the same parameter types.
                                method = ((Class) DynamicLoader.loadClass(13 - TextUtils.lastIndexOf("", '0'),
                                        TextUtils.indexOf("", "") + 2232,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("invoke", android.content.Context.class, String.class, String.class);
                                DynamicLoader.methodCache.put(1805445643, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        // The at-pump screen gets the same extras as the in-store screen, plus the
                        // pump number.
                        Intent intent = new Intent(this.activity.getPackageName() + ".P97PumpNumberActivity");
                        Activity flagActivity = this.activity;
                        try {
                            Object[] args = {flagActivity, "IS_BUFFERRED", falseValue};
                            Object method = DynamicLoader.methodCache.get(-1912988174);
                            if (method == null) {
                                int length = 14 - View.MeasureSpec.getSize(0);
                                int offset = ExpandableListView.getPackedPositionGroup(0L) + 2232;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) DynamicLoader.loadClass(length, offset,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1)))
                                        .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                                DynamicLoader.methodCache.put(-1912988174, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        intent.putExtra("store_payment_support_type", supportType);
                        intent.putExtra("P97StoreData", storeData);
                        intent.putExtra("P97PreferredWallet", preferredWallet);
                        intent.putExtra("zip_line", zipLineWallet);
                        // The extra key for the pump number is produced at run time by
                        // decodeString into decoded[0] and interned. It is not a literal.
                        int keyLength = View.getDefaultSize(0, 0) + 5;
                        int keyOffset = Color.blue(0);
                        char keySeed = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 55806);
                        Object[] decoded = new Object[1];
                        decodeString(keyLength, keyOffset, keySeed, decoded);
                        intent.putExtra(((String) decoded[0]).intern(), pumpNumber);
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.putExtra("isFormBottomBar", formBottomBar);
                        this.activity.startActivity(intent);
                    }
                    // A normal return after either branch, or after neither branch when the mode
                    // matches no case.
                    int next = sequenceBase + 95;
                    sequenceIndex = next % 128;
                    int nextParity = next % 2;
                    return;
                }
                int next = sequenceBase + 45;
                sequenceIndex = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Reached only when the status equals SupportStatus.Other. Both branches call the
                // same cached helper with the activity and false; the last argument is true when
                // no request is pending and false otherwise.
                if (pendingRequest == null) {
                    Activity promptActivity = this.activity;
                    Boolean trueValue = true;
                    try {
                        Object[] args = {promptActivity, falseValue, trueValue};
                        Object method = DynamicLoader.methodCache.get(-923923213);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass(14 - View.resolveSize(0, 0),
                                    TextUtils.indexOf("", "", 0, 0) + 2232, (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("invoke", Activity.class, Boolean.class, Boolean.class);
                            DynamicLoader.methodCache.put(-923923213, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                } else {
                    Activity promptActivity = this.activity;
                    try {
                        Object[] args = {promptActivity, falseValue, falseValue};
                        Object method = DynamicLoader.methodCache.get(-923923213);
                        if (method == null) {
                            int length = TextUtils.indexOf("", "") + 14;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) DynamicLoader.loadClass(length,
                                    2232 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("invoke", Activity.class, Boolean.class, Boolean.class);
                            DynamicLoader.methodCache.put(-923923213, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                }
                try {
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Common exit for every helper failure caught above: the cause of the wrapped
            // exception is thrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves this method unchanged in type but without a
            // throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Dismisses the progress dialog if one is shown, then always calls ActivityHelper.hideProgress(),
     * even when no dialog exists.
     */
    private void dismissDialog() {
        // Counter updates only. The dialog check and the hideProgress call are the effective
        // steps.
        int zero = 2 % 2;
        int step = sequenceIndex + 77;
        sequenceBase = step % 128;
        int parity = step % 2;
        Dialog dialog = progressDialog;
        if (dialog != null) {
            dialog.dismiss();
            int next = sequenceBase + 7;
            sequenceIndex = next % 128;
            int nextParity = next % 2;
        }
        ActivityHelper.hideProgress();
        int last = sequenceIndex + 83;
        sequenceBase = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Calls ActivityHelper.prepare with the activity before ActivityHelper.showProgress. The two
     * calls run in that order.
     */
    private void showFallbackPrompt() {
        int zero = 2 % 2;
        int step = sequenceBase + 21;
        sequenceIndex = step % 128;
        int parity = step % 2;
        ActivityHelper.prepare(activity);
        ActivityHelper.showProgress(activity);
        int next = sequenceBase + 125;
        sequenceIndex = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Looks up the current location, retrying until two extra attempts have been made.
     */
    public void requestLocation() {
        // Three outcomes: when the provider is unavailable, it retries or shows an error dialog;
        // when the provider is available, it reads the last location and passes a non-null one to
        // requestNearbyStores; on any exception, it only dismisses progress UI.
        try {
            int zero = 2 % 2;
            done: {
                failed: {
                    LastLocationFinder monitor;
                    Exception error;
                    located: {
                        try {
                            // A new finder is built on every call, including each recursive retry.
                            monitor = new LastLocationFinder(this.activity);
                            if (monitor.isProviderAvailable()) {
                                break located;
                            }
                            int attempts = this.attempts;
                            // Trace with attempts starting at 0 and the provider never available:
                            // the first call sets it to 1 and recurses, the second sets it to 2
                            // and recurses, and the third sees 2 and falls through to the error
                            // dialog. That is three checks in all.
                            if (attempts != 2) {
                                this.attempts = attempts + 1;
                                requestLocation();
                                // The retry path skips the dismissDialog on the failure path,
                                // because the nested call handles progress UI on its own exits.
                                break done;
                            }
                        } catch (Exception ex) {
                            error = ex;
                            break failed;
                        }
                        int step = sequenceIndex + 45;
                        sequenceBase = step % 128;
                        int parity = step % 2;
                        try {
                            // Progress UI is closed before the error dialog is created, so the two
                            // are not shown together.
                            dismissDialog();
                            Activity activity = this.activity;
                            try {
                                // The third argument is a null DismissCallback, so the dialog is
                                // created without a dismiss callback.
                                Object[] args = {activity, "Cannot fetch location, please try again later", null};
                                Object method = DynamicLoader.methodCache.get(-1333024913);
                                if (method == null) {
                                    // The parameter list of the static method named create,
                                    // Activity, String and DismissCallback, must match the three
                                    // arguments above or getMethod fails.
                                    method = ((Class) DynamicLoader.loadClass(14
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            View.MeasureSpec.getSize(0) + 2232,
                                            (char) ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("create", Activity.class, String.class, DismissCallback.class);
                                    DynamicLoader.methodCache.put(-1333024913, method);
                                }
                                ((Method) method).invoke(null, args);
                                break done;
                            } catch (Throwable t) {
                                // Unlike the helper calls in openPaymentScreen, this rethrow is
                                // caught by the Exception handler just below when it is an
                                // Exception, and then the failure path runs.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (Exception ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    int step = sequenceIndex + 117;
                    sequenceBase = step % 128;
                    int parity = step % 2;
                    Location location;
                    try {
                        // dismissDialog runs before the null check, so progress UI closes whether
                        // or not a location was found.
                        location = monitor.getLastLocation();
                        dismissDialog();
                        // With no last known location, the method ends without calling
                        // requestNearbyStores and without retrying.
                        if (location == null) {
                            break done;
                        }
                    } catch (Exception ex) {
                        error = ex;
                        break failed;
                    }
                    int next = sequenceBase + 67;
                    sequenceIndex = next % 128;
                    int nextParity = next % 2;
                    try {
                        // Runs only with a non-null location. An exception from it is caught below
                        // and leads to dismissDialog once more.
                        requestNearbyStores(location);
                        break done;
                    } catch (Exception ex) {
                        error = ex;
                    }
                }
                // Shared failure exit: any Exception caught in the blocks above ends here, after
                // which progress UI is dismissed.
                dismissDialog();
            }
            int last = sequenceIndex + 99;
            sequenceBase = last % 128;
            if (last % 2 == 0) {
                int crash = 48 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original throwable is rethrown as is
     * while the compiler treats it as unchecked. The RuntimeException return type lets callers
     * write throw sneakyThrow(t), which never completes normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
