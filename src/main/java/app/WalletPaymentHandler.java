/*
 * Polls a payment transaction's status and moves the app to its next screen based on the reply.
 * pollTransactionStatus first calls a reflectively resolved static check with the activity. When
 * that check returns true, it asks the TransactionStatusApi view model for the status; otherwise
 * it hides the progress indicator and shows an unavailable message. The success listener matches
 * the returned status string against the entries of a string-array resource. An entry with a
 * numeric code cancels the scheduled polls and dispatches that code, while the other outcomes open
 * the next screen through a reflective static "values" call. Reflective methods are cached in
 * MethodCache.methods by integer key, and exceptions from reflective calls are unwrapped and
 * rethrown unchecked through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import androidx.lifecycle.ViewModelProvider;
import com.jalvivio.client.android.app.P97.model.funding.funding.WalletsItem;
import core.ActivityHelper;
import core.FeatureModel;
import o.AuthTokenHelper;
import o.DismissCallback;
import o.TransactionStatusApi;
import runtime.HiddenClassRuntime;

/**
 * Holds the activity and request identifiers for one payment flow, plus the main-thread handler on
 * which status polls are scheduled.
 */
public class WalletPaymentHandler {
    /**
     * Serves as the Context for the availability check, the view model owner, the source of
     * resources and the first argument of every screen transition.
     */
    private final Activity activity;
    /**
     * Passed unchanged, together with requestKey, to getTransactionStatus on each poll.
     */
    private final String requestTag;
    private final String requestKey;
    private final List<Wallet> wallets = new ArrayList<>();
    private Wallet selectedWallet;

    /**
     * Static, so offset and cursor are shared by every instance; cursor is rewritten from offset
     * at the end of each pollTransactionStatus call.
     */
    private static int offset;
    private static int cursor;
    /**
     * Read on each screen transition and passed as the third "values" argument; because it is
     * boxed, it can reach that call as null.
     */
    private Integer screenType;
    /**
     * Passed as the last "values" argument; as a boolean field it starts as false until set.
     */
    private boolean retryEnabled;
    /**
     * Bound to the main looper, so the scheduled polls and their removal in cancelPolling run on
     * the UI thread whichever thread posts them.
     */
    private final Handler pollHandler = new Handler(Looper.getMainLooper());

    /**
     * Only stores the references; no request is made until pollTransactionStatus is called.
     */
    public WalletPaymentHandler(Activity activity, String requestTag, String requestKey) {
        this.activity = activity;
        this.requestTag = requestTag;
        this.requestKey = requestKey;
    }

    /** Drops the status polls still scheduled by this handler. */
    private void cancelPolling() {
        // A null token matches every pending callback and message on pollHandler, whoever posted
        // it.
        pollHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Forwards the argument array, id, offset and salt unchanged to HiddenClassRuntime.dispatch
     * and returns its result. Callers cast that result to the type they expect, so a wrong type
     * fails with ClassCastException at the call site.
     */
    static Object dispatch(Object[] args, int id, int offset, int salt) {
        return HiddenClassRuntime.dispatch(args, id, offset, salt);
    }

    /**
     * Sends one status request for transactionId, or shows the unavailable message when the
     * reflective availability check returns false. When the check passes, transactionId must be a
     * valid UUID string, since UUID.fromString throws IllegalArgumentException otherwise and that
     * exception leaves through sneakyThrow. Each call also rewrites the static cursor.
     */
    private void pollTransactionStatus(String transactionId) {
        try {
            int i = 2 % 2;
            Activity activity = this.activity;
            boolean available;
            try {
                // The availability check receives only the activity, as its Context parameter.
                Object[] args = {activity};
                // Reflective targets are resolved once and cached by key
                Object method = MethodCache.methods.get(-307669054);
                // On first use, the class is found through MethodCache.loadClass with three
                // arguments computed from platform values. Its Context-taking method is then
                // stored so later calls skip the lookup.
                if (method == null) {
                    int nameLength = 14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) MethodCache.loadClass(nameLength,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2231,
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                    MethodCache.methods.put(-307669054, method);
                }
                // The method is static, so the receiver is null; the Boolean result is unboxed, so
                // a null return would throw NullPointerException.
                available = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps any exception thrown by the target in
                // InvocationTargetException. Rethrowing the cause surfaces the target's own
                // exception, and lookup errors that have no cause are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next;
            // A request is sent only when the check passed; the else branch never contacts the
            // status API.
            if (available) {
                // The activity is cast to BaseActivity to act as the ViewModelStoreOwner, so any
                // other Activity subclass fails here with ClassCastException. The request carries
                // the parsed UUID, both request identifiers and the current access token, and its
                // reply is handed to the listeners below.
                new ViewModelProvider((BaseActivity) this.activity)
                        .get(TransactionStatusApi.class)
                        .getTransactionStatus(this.activity, UUID.fromString(transactionId), requestTag,
                        requestKey,
                        AuthTokenHelper.getAccessToken(this.activity),
                        new Response.Listener() {
                    @Override
                    public void onResponse(Object result) {
                        // The raw Listener delivers an Object, which is cast here to
                        // StatusPollResponse; any other type would throw ClassCastException.
                        handleResponse((StatusPollResponse) result);
                    }

                    // A null response hides progress, cancels polls and opens the next screen. An
                    // unsuccessful response hides progress and opens the next screen but leaves
                    // polls scheduled. A successful response with a null or empty status does
                    // nothing. Otherwise the status is looked up in the status-code resource, as
                    // traced below. Errors from a screen transition are collected in error and
                    // rethrown after the labeled block.
                    public void handleResponse(StatusPollResponse response) {
                        try {
                            // One cache key is shared by every "values" lookup in this listener
                            // and in the error listener, so whichever path resolves the method
                            // first supplies it to the rest.
                            Integer methodKey = 1802562931;
                            // A boxed zero, placed as the fifth argument of every transition
                            // below.
                            Integer zero = 0;
                            Throwable error;
                            // Paths that reach the end of this labeled block, either by break
                            // failed or by falling through after a catch, carry a Throwable in
                            // error to the rethrow below. Successful paths return or leave before
                            // that point.
                            failed: {
                                if (response != null) {
                                    if (response.isSuccess()) {
                                        // A null or empty status ends the handler here without
                                        // hiding progress, cancelling polls or changing screens.
                                        if (response.getResponse().getStatus() != null
                                                && !response.getResponse().getStatus().equals("")) {
                                            if (response.getResponse().getTransactionId() != null
                                                    && !response.getResponse().getTransactionId().equals("")) {
                                                // A non-empty transaction id from the response is
                                                // passed with this handler to dispatch, and the
                                                // returned String is held in storedId.
                                                String storedId = (String) WalletPaymentHandler.dispatch(new Object[]{WalletPaymentHandler.this,
                                                        response.getResponse().getTransactionId()}, 1988046815,
                                                        -1988046812, (int) System.currentTimeMillis());
                                            }
                                            // Compared with the first element of each status
                                            // entry, so matching is exact and case-sensitive.
                                            String status = response.getResponse().getStatus();
                                            // Each entry is a string array of {status, code}
                                            TypedArray array = WalletPaymentHandler.this.activity
                                                    .getResources()
                                                    .obtainTypedArray(R.array.transaction_status_codes);
                                            // Each element of the outer array is a resource id,
                                            // which is resolved below to its own string array.
                                            int length = array.length();
                                            int i = 0;
                                            // Walks the entries in order and stops at the first
                                            // one whose first element equals status; reaching the
                                            // end with no match also opens the next screen.
                                            while (true) {
                                                // No entry matched. For example, with three entries
                                                // and an unknown status, i reaches 3 and this branch
                                                // hides progress and opens the next screen without
                                                // cancelling polls.
                                                if (i >= length) {
                                                    ActivityHelper.hideProgress();
                                                    Activity activity = WalletPaymentHandler.this.activity;
                                                    // The FeatureModel here and the int below both come
                                                    // from dispatch, with this handler as the only
                                                    // argument, and are computed fresh for each
                                                    // transition.
                                                    FeatureModel flow = (FeatureModel) WalletPaymentHandler.dispatch(new Object[]{WalletPaymentHandler.this},
                                                            -794325611, 794325612, (int) System.currentTimeMillis());
                                                    Integer screen = WalletPaymentHandler.this.screenType;
                                                    // The dispatched Integer is unboxed and then
                                                    // reboxed, so a null result throws
                                                    // NullPointerException before the call.
                                                    Integer flowValue = ((Integer) WalletPaymentHandler.dispatch(new Object[]{WalletPaymentHandler.this},
                                                            75917989, -75917984, (int) System.currentTimeMillis()))
                                                            .intValue();
                                                    boolean retry = WalletPaymentHandler.this.retryEnabled;
                                                    try {
                                                        // The ten arguments follow the parameter list given
                                                        // to getMethod: the activity, the FeatureModel, the
                                                        // screen type, the flow value and an int. Then come
                                                        // null for the DataItem, both Wallet and the
                                                        // WalletsItem parameters, followed by the retry
                                                        // flag.
                                                        Object[] args = new Object[10];
                                                        args[9] = retry;
                                                        args[8] = null;
                                                        args[7] = null;
                                                        args[6] = null;
                                                        args[5] = null;
                                                        args[4] = zero;
                                                        args[3] = flowValue;
                                                        args[2] = screen;
                                                        args[1] = flow;
                                                        args[0] = activity;
                                                        // Looked up under the shared key; the class is
                                                        // loaded through loadClass only when no earlier path
                                                        // has cached the method.
                                                        Object method = MethodCache.methods.get(methodKey);
                                                        if (method == null) {
                                                            method = ((Class) MethodCache.loadClass(14
                                                                    - Drawable.resolveOpacity(0, 0),
                                                                    (ViewConfiguration.getTouchSlop() >> 8) + 2232,
                                                                    (char) (ViewConfiguration.getFadingEdgeLength()
                                                                    >> 16)))
                                                                    .getMethod("values", Activity.class,
                                                                    FeatureModel.class, Integer.class, Integer.class,
                                                                    int.class,
                                                                    DataItem.class,
                                                                    Wallet.class,
                                                                    Wallet.class,
                                                                    WalletsItem.class, boolean.class);
                                                            MethodCache.methods.put(methodKey,
                                                                    method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable e1) {
                                                        // The failure is kept, and break failed jumps past
                                                        // the remaining branches to the unwrap-and-rethrow
                                                        // step.
                                                        error = e1;
                                                        break failed;
                                                    }
                                                    // Leaves the while loop after a successful
                                                    // transition, so the array is recycled before
                                                    // returning.
                                                    break;
                                                }
                                                // Elements that are missing or are not references
                                                // yield the default 0, and getStringArray(0) then
                                                // throws Resources.NotFoundException.
                                                int resourceId = array.getResourceId(i, 0);
                                                // Each entry is expected to hold at least two
                                                // strings: index 0 is the status and index 1 its
                                                // code.
                                                if (!WalletPaymentHandler.this.activity
                                                        .getResources().getStringArray(resourceId)[0].equals(status)) {
                                                    i++;
                                                    continue;
                                                }
                                                // A code made only of digits cancels polling and is
                                                // dispatched, while any other code opens the next
                                                // screen. For example, an entry {status, "3"}
                                                // cancels polls and dispatches 3, whereas {status,
                                                // "x"} leads to the "values" transition.
                                                if (TextUtils.isDigitsOnly(WalletPaymentHandler.this.activity
                                                        .getResources().getStringArray(resourceId)[1])) {
                                                    // Pending work on pollHandler is removed before the
                                                    // code is dispatched, so nothing queued there runs
                                                    // afterwards.
                                                    WalletPaymentHandler.this.cancelPolling();
                                                    Object[] args = new Object[2];
                                                    WalletPaymentHandler handler = WalletPaymentHandler.this;
                                                    args[0] = handler;
                                                    // The code must fit in an int; a longer digit string
                                                    // makes parseInt throw NumberFormatException, which
                                                    // leaves through sneakyThrow.
                                                    int parseInt = Integer.parseInt(handler.activity
                                                            .getResources().getStringArray(resourceId)[1]);
                                                    args[1] = parseInt;
                                                    // The parsed code is passed both as the second
                                                    // argument and as the salt.
                                                    WalletPaymentHandler.dispatch(args, 253466797, -253466791,
                                                            parseInt);
                                                } else {
                                                    // For a non-numeric code, progress is hidden and the
                                                    // next screen opened; unlike the numeric case, polls
                                                    // are not cancelled here.
                                                    ActivityHelper.hideProgress();
                                                    Activity activity = WalletPaymentHandler.this.activity;
                                                    FeatureModel flow = (FeatureModel) WalletPaymentHandler.dispatch(new Object[]{WalletPaymentHandler.this},
                                                            -794325611, 794325612, (int) System.currentTimeMillis());
                                                    Integer screen = WalletPaymentHandler.this.screenType;
                                                    Integer flowValue = ((Integer) WalletPaymentHandler.dispatch(new Object[]{WalletPaymentHandler.this},
                                                            75917989, -75917984, (int) System.currentTimeMillis()))
                                                            .intValue();
                                                    boolean retry = WalletPaymentHandler.this.retryEnabled;
                                                    try {
                                                        Object[] args = new Object[10];
                                                        args[9] = retry;
                                                        args[8] = null;
                                                        args[7] = null;
                                                        args[6] = null;
                                                        args[5] = null;
                                                        args[4] = zero;
                                                        args[3] = flowValue;
                                                        args[2] = screen;
                                                        args[1] = flow;
                                                        args[0] = activity;
                                                        Object method = MethodCache.methods.get(methodKey);
                                                        if (method == null) {
                                                            int nameLength = 14 - TextUtils.indexOf("", "", 0);
                                                            long uptimeMillis = SystemClock.uptimeMillis();
                                                            method = ((Class) MethodCache.loadClass(nameLength,
                                                                    2233 - (uptimeMillis < 0L ? -1
                                                                    : uptimeMillis == 0L ? 0 : 1),
                                                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                                    .getMethod("values", Activity.class,
                                                                    FeatureModel.class, Integer.class, Integer.class,
                                                                    int.class,
                                                                    DataItem.class,
                                                                    Wallet.class,
                                                                    Wallet.class,
                                                                    WalletsItem.class, boolean.class);
                                                            MethodCache.methods.put(methodKey,
                                                                    method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable e1) {
                                                        error = e1;
                                                        break failed;
                                                    }
                                                }
                                                // Reached after the numeric dispatch or a successful
                                                // transition, since a match ends the search.
                                                break;
                                            }
                                            // Releases the TypedArray once the loop has ended
                                            // normally.
                                            array.recycle();
                                            return;
                                        }
                                        // Covers a successful response whose status is null or
                                        // empty.
                                        return;
                                    }
                                    // For an unsuccessful response, progress is hidden and the
                                    // next screen opened, but cancelPolling is not called on this
                                    // path.
                                    ActivityHelper.hideProgress();
                                    Activity activity = WalletPaymentHandler.this.activity;
                                    FeatureModel flow = (FeatureModel) WalletPaymentHandler.dispatch(new Object[]{WalletPaymentHandler.this},
                                            -794325611, 794325612, (int) System.currentTimeMillis());
                                    Integer screen = WalletPaymentHandler.this.screenType;
                                    Integer flowValue = ((Integer) WalletPaymentHandler.dispatch(new Object[]{WalletPaymentHandler.this},
                                            75917989, -75917984, (int) System.currentTimeMillis())).intValue();
                                    boolean retry = WalletPaymentHandler.this.retryEnabled;
                                    try {
                                        Object[] args = new Object[10];
                                        args[9] = retry;
                                        args[8] = null;
                                        args[7] = null;
                                        args[6] = null;
                                        args[5] = null;
                                        args[4] = zero;
                                        args[3] = flowValue;
                                        args[2] = screen;
                                        args[1] = flow;
                                        args[0] = activity;
                                        Object method = MethodCache.methods.get(methodKey);
                                        if (method == null) {
                                            method = ((Class) MethodCache.loadClass(14
                                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2232,
                                                    (char) View.getDefaultSize(0, 0)))
                                                    .getMethod("values", Activity.class, FeatureModel.class,
                                                    Integer.class, Integer.class, int.class,
                                                    DataItem.class,
                                                    Wallet.class,
                                                    Wallet.class,
                                                    WalletsItem.class, boolean.class);
                                            MethodCache.methods.put(methodKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        // Returning here keeps control from reaching the end of
                                        // the block, so error is read only after a failure.
                                        return;
                                    } catch (Throwable e1) {
                                        // Falls out of the labeled block to the unwrap-and-rethrow
                                        // step.
                                        error = e1;
                                    }
                                } else {
                                    // For a null response, polls are also cancelled before the
                                    // transition, unlike the unsuccessful case.
                                    ActivityHelper.hideProgress();
                                    WalletPaymentHandler.this.cancelPolling();
                                    Activity activity = WalletPaymentHandler.this.activity;
                                    FeatureModel flow = (FeatureModel) WalletPaymentHandler.dispatch(new Object[]{WalletPaymentHandler.this},
                                            -794325611, 794325612, (int) System.currentTimeMillis());
                                    Integer screen = WalletPaymentHandler.this.screenType;
                                    Integer flowValue = ((Integer) WalletPaymentHandler.dispatch(new Object[]{WalletPaymentHandler.this},
                                            75917989, -75917984, (int) System.currentTimeMillis())).intValue();
                                    boolean retry = WalletPaymentHandler.this.retryEnabled;
                                    try {
                                        Object[] args = new Object[10];
                                        args[9] = retry;
                                        args[8] = null;
                                        args[7] = null;
                                        args[6] = null;
                                        args[5] = null;
                                        args[4] = zero;
                                        args[3] = flowValue;
                                        args[2] = screen;
                                        args[1] = flow;
                                        args[0] = activity;
                                        Object method = MethodCache.methods.get(methodKey);
                                        if (method == null) {
                                            int nameLength = View.resolveSizeAndState(0, 0, 0) + 14;
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            method = ((Class) MethodCache.loadClass(nameLength,
                                                    (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 2231,
                                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                                    .getMethod("values", Activity.class, FeatureModel.class,
                                                    Integer.class, Integer.class, int.class,
                                                    DataItem.class,
                                                    Wallet.class,
                                                    Wallet.class,
                                                    WalletsItem.class, boolean.class);
                                            MethodCache.methods.put(methodKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e1) {
                                        error = e1;
                                    }
                                }
                            }
                            // Unwraps InvocationTargetException so that the target's exception
                            // propagates; a failure without a cause is rethrown itself.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        } catch (Throwable undeclared) {
                            // sneakyThrow lets the checked Throwable leave onResponse, which
                            // declares none, without wrapping it. The throw of its return value is
                            // never reached, because sneakyThrow always throws.
                            throw sneakyThrow(undeclared);
                        }
                    }

                    // The unchecked cast to T is erased at runtime, so the original Throwable is
                    // thrown as is while the compiler treats it as unchecked.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                }, new Response.ErrorListener() {
                    // Any Volley error ends polling and moves on to the next screen, using the
                    // same arguments as the success paths.
                    @Override
                    public void onErrorResponse(VolleyError e) {
                        try {
                            // Queued work on pollHandler is dropped before the progress indicator
                            // is hidden and the screen changes.
                            WalletPaymentHandler.this.cancelPolling();
                            ActivityHelper.hideProgress();
                            Activity activity = WalletPaymentHandler.this.activity;
                            FeatureModel flow = (FeatureModel) WalletPaymentHandler.dispatch(new Object[]{WalletPaymentHandler.this},
                                    -794325611, 794325612, (int) System.currentTimeMillis());
                            Integer screen = WalletPaymentHandler.this.screenType;
                            Integer flowValue = ((Integer) WalletPaymentHandler.dispatch(new Object[]{WalletPaymentHandler.this},
                                    75917989, -75917984, (int) System.currentTimeMillis())).intValue();
                            boolean retry = WalletPaymentHandler.this.retryEnabled;
                            try {
                                Object[] args = new Object[10];
                                args[9] = retry;
                                args[8] = null;
                                args[7] = null;
                                args[6] = null;
                                args[5] = null;
                                // A literal 0 here, matching the boxed zero used in the success
                                // listener.
                                args[4] = 0;
                                args[3] = flowValue;
                                args[2] = screen;
                                args[1] = flow;
                                args[0] = activity;
                                // Uses the same cache key as the success listener, so a method
                                // resolved by either listener is reused by the other.
                                Object method = MethodCache.methods.get(1802562931);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) MethodCache.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 13,
                                            2232
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("values", Activity.class, FeatureModel.class, Integer.class,
                                            Integer.class, int.class,
                                            DataItem.class,
                                            Wallet.class,
                                            Wallet.class,
                                            WalletsItem.class, boolean.class);
                                    MethodCache.methods.put(1802562931, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable e1) {
                                // Applies the same unwrap as elsewhere, after which the outer
                                // catch rethrows the exception unchecked.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Worked example: with offset 0 this gives next = 87, so cursor becomes 87; the
                // unavailable branch gives 23 instead.
                next = offset + 87;
            } else {
                // The availability check failed, so no request is sent and the message is shown
                // through a reflective static "create" call.
                ActivityHelper.hideProgress();
                Activity currentActivity = this.activity;
                String string = currentActivity.getResources()
                        .getString(R.string.unavailable_message);
                try {
                    // The DismissCallback argument is null, so no callback is handed over for when
                    // the message is dismissed.
                    Object[] args = {currentActivity, string, null};
                    Object method = MethodCache.methods.get(-1333024913);
                    // Resolved once and cached under its own key, which is separate from the
                    // "values" key.
                    if (method == null) {
                        int nameLength = (android.os.Process.myPid() >> 22) + 14;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) MethodCache.loadClass(nameLength,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2231,
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("create", Activity.class, String.class, DismissCallback.class);
                        MethodCache.methods.put(-1333024913, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the target's exception in the same way as the availability check
                    // does.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                next = offset + 23;
            }
            // When offset is non-negative, cursor stays between 0 and 127. For example, offset 100
            // plus 87 gives 187, and 187 % 128 is 59.
            cursor = next % 128;
            int parity = next % 2;
        } catch (Throwable undeclared) {
            // Rethrows any failure, including the unwrapped causes, without wrapping, so callers
            // see the original exception type.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Erasure makes the cast to T a no-op at runtime, which lets checked exceptions leave methods
     * that do not declare them.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
