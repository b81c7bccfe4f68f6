/*
 * Checks, before a store payment, whether the user's phone verification is done, and routes the
 * user to the payment screen, a message, or the verification activity. The private
 * startVerification method first asks a reflectively loaded method whether verification is
 * available for the activity; if it is, it shows progress and sends a status request with the
 * store id, pay location and a token. Two anonymous Volley listeners handle the reply: the success
 * listener branches on the response's success flag, phone status and a support status, and the
 * error listener turns the Volley error into a text message. All helper calls go through Method
 * objects that are looked up once, stored in ReflectionLookup.methodCache under an integer key and
 * reused, so every lookup of the same signature shares one key. Reflective failures are unwrapped
 * to their cause and rethrown unchecked through sneakyThrow.
 */
package core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.PendingRequest;
import app.StorePaymentLauncher;
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;
import o.DismissCallback;
import o.UserInputVerificationApi;
import runtime.HiddenClassRuntime;

/**
 * Checks the user's verification status for a store before paying, then either continues with
 * the payment flow, shows a message, or opens the verification screen. Helper methods are
 * looked up reflectively and cached by key in {@link ReflectionLookup#methodCache}.
 */
public class PaymentVerificationHelper extends StorePaymentLauncher {
    /**
     * Static, so shared by every instance; it is only written in the not-available branch of
     * startVerification, where it takes the value of counterTwo + 63 reduced mod 128.
     */
    private static int counterOne;
    /**
     * Static companion of counterOne; startVerification sets it to (counterOne + 115) % 128 at the
     * start of each call, before any branch is chosen.
     */
    private static int counterTwo;
    private final List<Wallet> zipLines = new ArrayList<>();
    /**
     * Host activity used as the context for every dialog, resource lookup, status request and for
     * starting the verification activity; the listeners reach it through access$3300.
     */
    private final Activity activity;
    /**
     * Store id sent as the second argument of the status request in startVerification.
     */
    private final String storeId;
    /**
     * Pay location sent with the status request right after the store id.
     */
    private final String payLocation;
    private Wallet selectedWallet;

    /**
     * Passes the activity and title to the superclass and keeps its own reference to the activity
     * together with the request parameters; nothing is validated here, so a null activity fails
     * only when a resource or dialog call uses it.
     */
    public PaymentVerificationHelper(Activity activity, String title, String storeId, String payLocation) {
        super(activity, title);
        this.activity = activity;
        this.storeId = storeId;
        this.payLocation = payLocation;
    }

    /**
     * Static accessor that lets the anonymous listeners read the host activity of a given helper
     * instance.
     */
    static Activity access$3300(PaymentVerificationHelper helper) {
        return helper.activity;
    }

    /**
     * The helper argument is not used: the call only hides the progress indicator through
     * ActivityHelper, the same call the error listener makes directly.
     */
    static void access$4300(PaymentVerificationHelper helper) {
        ActivityHelper.hideProgress();
    }

    /**
     * Returns the pendingRequest field that this class inherits; the success listener chooses
     * between the two dialog argument sets by whether this is null.
     */
    static PendingRequest access$4700(PaymentVerificationHelper helper) {
        return helper.pendingRequest;
    }

    /**
     * Returns the inherited store data, which the verification intent carries under two extra
     * keys.
     */
    static DataItem access$4900(PaymentVerificationHelper helper) {
        return helper.storeData;
    }

    /**
     * Returns the inherited bottom-bar flag that is copied into the isFormBottomBar extra.
     */
    static boolean access$4600(PaymentVerificationHelper helper) {
        return helper.formBottomBar;
    }

    /**
     * Returns the inherited payment mode string; the success listener searches it for "inside" or
     * "atpump" to set the PayInsideOutsideFrom extra.
     */
    static String access$2700(PaymentVerificationHelper helper) {
        return helper.paymentMode;
    }

    /**
     * Lets the success listener call the inherited openPaymentScreen with the same two wallets and
     * support type that startVerification received, once the phone status matches the verified
     * string.
     */
    static void access$4400(PaymentVerificationHelper helper, Wallet preferredWallet, Wallet fallbackWallet,
            PaymentSupportType supportType) {
        helper.openPaymentScreen(preferredWallet, fallbackWallet, supportType);
    }

    /**
     * Forwards the argument array and the three integers unchanged to HiddenClassRuntime.dispatch
     * and returns its result; the success listener casts that result to FeatureModel.
     */
    static Object dispatch(Object[] args, int id, int offset, int salt) {
        return HiddenClassRuntime.dispatch(args, id, offset, salt);
    }

    /**
     * Runs the verification check and, when available, the asynchronous status request; the
     * wallets and support type are captured by the listeners and only used after the reply
     * arrives. Any Throwable from the reflective calls is rethrown unchecked rather than declared.
     */
    private void startVerification(Wallet preferredWallet, Wallet fallbackWallet, PaymentSupportType supportType) {
        try {
            int i = 2 % 2;
            // Worked example: on the first call counterOne is still 0, so counter is 115, which is
            // odd, so the path starting below the first branch runs and counterTwo becomes 115.
            int counter = counterOne + 115;
            counterTwo = counter % 128;
            Throwable failure;
            // Failures caught inside this block are stored in failure and break out to the code
            // after the block, which rethrows them with their cause unwrapped.
            check: {
                // Taken only when counterOne + 115 is even.
                if (counter % 2 == 0) {
                    Activity currentActivity = this.activity;
                    try {
                        Object[] args = {currentActivity};
                        // Tries the cache first so the class load and getMethod lookup below
                        // happen at most once per cache key.
                        Object method = ReflectionLookup.methodCache.get(-307669054);
                        // Only on a cache miss is the class loaded and the Context-taking static
                        // method resolved and stored.
                        if (method == null) {
                            int lookupLength = 14 - TextUtils.getOffsetBefore("", 0);
                            int lookupOffset = 2231 - ImageFormat.getBitsPerPixel(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionLookup.loadClass(lookupLength, lookupOffset,
                                    (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                            // Stores the resolved Method under the same key that the other
                            // availability lookup in this method reads, so either path can fill
                            // the cache for the other.
                            ReflectionLookup.methodCache.put(-307669054, method);
                        }
                        ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                    } catch (Throwable e) {
                        failure = e;
                        break check;
                    }
                    throw null;
                }
                // Path taken when counterOne + 115 is odd, as on the first call: it asks whether
                // verification is available and then either sends the request or shows a message.
                Activity currentActivity = this.activity;
                boolean available;
                try {
                    Object[] args = {currentActivity};
                    // Same cache key as the lookup in the branch above, so a Method cached there
                    // is reused here.
                    Object method = ReflectionLookup.methodCache.get(-307669054);
                    if (method == null) {
                        method = ((Class) ReflectionLookup.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 14, Color.alpha(0) + 2232,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                        ReflectionLookup.methodCache.put(-307669054, method);
                    }
                    // The static method is invoked with a null receiver and the activity; its
                    // Boolean result is unboxed and decides between the request and the
                    // unavailable message.
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the underlying cause is rethrown when present
                    // and the caught exception itself only when there is none.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Progress is shown before the request is sent, and each listener hides it as its
                // first step, so every reply path clears it.
                if (available) {
                    ActivityHelper.prepare(this.activity);
                    ActivityHelper.showProgress(this.activity);
                    // A new API object is made for each call; the request completes asynchronously
                    // through the two listeners passed below.
                    UserInputVerificationApi statusApi = new UserInputVerificationApi();
                    Activity requestActivity = this.activity;
                    // Sends the store id, pay location and a token read from ActivityHelper for
                    // the same activity that hosts the request.
                    statusApi.invoke(requestActivity, storeId,
                            payLocation,
                            ActivityHelper.requestToken(requestActivity),
                            new Response.Listener<UserInputVerificationstatusResponse>() {
                        @Override
                        public void onResponse(UserInputVerificationstatusResponse response) {
                            try {
                                // Hides progress before any branch so even the null-response and
                                // failure paths leave no spinner behind.
                                PaymentVerificationHelper.access$4300(PaymentVerificationHelper.this);
                                // One cache key serves every message lookup in this listener, the
                                // error listener and the unavailable branch, since all resolve the
                                // same create(Activity, String, DismissCallback) signature.
                                Integer messageKey = -1333024913;
                                // Boxed flags are needed because they go into the Object[]
                                // argument arrays for the reflective dialog call.
                                Boolean trueFlag = true;
                                Boolean falseFlag = false;
                                Throwable responseFailure;
                                // Reflective failures in the reply handling break out of this
                                // block with responseFailure set, reaching the unwrap-and-rethrow
                                // step after it.
                                handled: {
                                    // A null response skips to the else branch at the bottom,
                                    // which shows the verification_status_empty message.
                                    if (response != null) {
                                        // On success the rest of this block always returns or
                                        // throws, so the error handling below it runs only for an
                                        // unsuccessful reply.
                                        if (response.getSuccess()) {
                                            // A missing payload, a missing phone status or an
                                            // empty one skips the whole check, and the return
                                            // after the block ends the call with only the progress
                                            // hidden.
                                            if (response.getResponse() != null
                                                    && response.getResponse().getPhoneStatus() != null
                                                    && !response.getResponse().getPhoneStatus().equals("")) {
                                                // The phone status is compared with the
                                                // verified_phone_status resource text; any other
                                                // non-empty value enters the verification path, and
                                                // only an exact match leads to openPaymentScreen.
                                                if (!PaymentVerificationHelper.access$3300(PaymentVerificationHelper.this)
                                                        .getResources()
                                                        .getString(R.string.verified_phone_status)
                                                        .equals(response.getResponse().getPhoneStatus())) {
                                                    // Queries a support status for the activity and the
                                                    // captured support type through a static invoke
                                                    // method.
                                                    Activity hostActivity = PaymentVerificationHelper.access$3300(PaymentVerificationHelper.this);
                                                    PaymentSupportType paymentSupportType = supportType;
                                                    Object status;
                                                    try {
                                                        Object[] args = {hostActivity, paymentSupportType};
                                                        // Key shared with the second support-status query
                                                        // below, so whichever runs first fills the cache for
                                                        // both.
                                                        Object method = ReflectionLookup.methodCache.get(-1216851169);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionLookup.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                                    >> 16) + 14,
                                                                    2231 - TextUtils.lastIndexOf("", '0', 0),
                                                                    (char) Color.blue(0)))
                                                                    .getMethod("invoke", Activity.class,
                                                                    PaymentSupportType.class);
                                                            ReflectionLookup.methodCache.put(-1216851169,
                                                                    method);
                                                        }
                                                        // The result is kept as Object and compared with
                                                        // SupportStatus.Other reflectively in the next step.
                                                        status = ((Method) method).invoke(null, args);
                                                    } catch (Throwable e) {
                                                        responseFailure = e;
                                                        break handled;
                                                    }
                                                    // The equality test goes through
                                                    // SupportStatus.equals called by reflection, so a
                                                    // reflective failure there lands in compareFailure
                                                    // instead of responseFailure.
                                                    SupportStatus other = SupportStatus.Other;
                                                    Throwable compareFailure;
                                                    // Failures of either equals call break out of this
                                                    // block with compareFailure set and are rethrown,
                                                    // cause first, after it.
                                                    compare: {
                                                        boolean isOther;
                                                        try {
                                                            Object[] args = {other};
                                                            // Because equals is invoked on status, a null status
                                                            // makes invoke throw, and that exception is stored
                                                            // in compareFailure.
                                                            isOther = (Boolean) SupportStatus.class
                                                                    .getMethod("equals", Object.class).invoke(status, args);
                                                        } catch (Throwable e) {
                                                            compareFailure = e;
                                                            break compare;
                                                        }
                                                        // An Other status shows a dialog and ends the reply
                                                        // handling; any other status moves on to the second
                                                        // query.
                                                        if (isOther) {
                                                            // With no pending request the dialog is called with
                                                            // (false, true); otherwise the code below calls it
                                                            // with (false, false).
                                                            if (PaymentVerificationHelper.access$4700(PaymentVerificationHelper.this)
                                                                    == null) {
                                                                Activity dialogActivity = PaymentVerificationHelper.access$3300(PaymentVerificationHelper.this);
                                                                try {
                                                                    // Argument order matches the Activity, Boolean,
                                                                    // Boolean signature resolved below.
                                                                    Object[] args = {dialogActivity, falseFlag, trueFlag};
                                                                    Object method = ReflectionLookup.methodCache.get(-923923213);
                                                                    if (method == null) {
                                                                        method = ((Class) ReflectionLookup.loadClass(TextUtils.getCapsMode("",
                                                                                0, 0) + 14,
                                                                                2232 - View.MeasureSpec.getSize(0),
                                                                                (char) View.MeasureSpec.getMode(0)))
                                                                                .getMethod("invoke", Activity.class,
                                                                                Boolean.class, Boolean.class);
                                                                        // Same key as the three other lookups of this dialog
                                                                        // method in this listener.
                                                                        ReflectionLookup.methodCache.put(-923923213,
                                                                                method);
                                                                    }
                                                                    ((Method) method).invoke(null, args);
                                                                    // Returning here keeps the (false, false) call below
                                                                    // from running after this one.
                                                                    return;
                                                                } catch (Throwable e) {
                                                                    responseFailure = e;
                                                                    break handled;
                                                                }
                                                            }
                                                            // Reached when a pending request exists; the dialog
                                                            // gets false for both flags.
                                                            Activity dialogActivity = PaymentVerificationHelper.access$3300(PaymentVerificationHelper.this);
                                                            try {
                                                                Object[] args = {dialogActivity, falseFlag, falseFlag};
                                                                Object method = ReflectionLookup.methodCache.get(-923923213);
                                                                if (method == null) {
                                                                    method = ((Class) ReflectionLookup.loadClass(14
                                                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                                                            2232 - TextUtils.indexOf("", ""),
                                                                            (char) (ViewConfiguration.getTouchSlop()
                                                                            >> 8)))
                                                                            .getMethod("invoke", Activity.class,
                                                                            Boolean.class, Boolean.class);
                                                                    ReflectionLookup.methodCache.put(-923923213,
                                                                            method);
                                                                }
                                                                ((Method) method).invoke(null, args);
                                                                return;
                                                            } catch (Throwable e) {
                                                                responseFailure = e;
                                                                break handled;
                                                            }
                                                        }
                                                        // Asks for the support status a second time with the
                                                        // same activity and support type; only if this
                                                        // result is also not Other does the flow go on to
                                                        // open the verification activity.
                                                        Activity secondActivity = PaymentVerificationHelper.access$3300(PaymentVerificationHelper.this);
                                                        PaymentSupportType secondSupportType = supportType;
                                                        Object secondStatus;
                                                        try {
                                                            Object[] args = {secondActivity, secondSupportType};
                                                            Object method = ReflectionLookup.methodCache.get(-1216851169);
                                                            if (method == null) {
                                                                int lookupLength = (ViewConfiguration.getScrollDefaultDelay()
                                                                        >> 16) + 14;
                                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                                method = ((Class) ReflectionLookup.loadClass(lookupLength,
                                                                        2232 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                                        (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                                                        .getMethod("invoke", Activity.class,
                                                                        PaymentSupportType.class);
                                                                ReflectionLookup.methodCache.put(-1216851169,
                                                                        method);
                                                            }
                                                            // Uses the same cached Method as the first query
                                                            // when that one already ran.
                                                            secondStatus = ((Method) method).invoke(null, args);
                                                        } catch (Throwable e) {
                                                            responseFailure = e;
                                                            break handled;
                                                        }
                                                        SupportStatus secondOther = SupportStatus.Other;
                                                        boolean isSecondOther;
                                                        try {
                                                            Object[] args = {secondOther};
                                                            // A failure here also goes to compareFailure, like
                                                            // the first comparison.
                                                            isSecondOther = (Boolean) SupportStatus.class
                                                                    .getMethod("equals", Object.class).invoke(secondStatus, args);
                                                        } catch (Throwable e) {
                                                            compareFailure = e;
                                                            break compare;
                                                        }
                                                        // Same dialog choice as for the first query: (false,
                                                        // true) without a pending request and (false, false)
                                                        // with one, each followed by a return.
                                                        if (isSecondOther) {
                                                            if (PaymentVerificationHelper.access$4700(PaymentVerificationHelper.this)
                                                                    == null) {
                                                                Activity dialogActivity = PaymentVerificationHelper.access$3300(PaymentVerificationHelper.this);
                                                                try {
                                                                    Object[] args = {dialogActivity, falseFlag, trueFlag};
                                                                    Object method = ReflectionLookup.methodCache.get(-923923213);
                                                                    if (method == null) {
                                                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                                                0);
                                                                        method = ((Class) ReflectionLookup.loadClass(13
                                                                                - (packedPositionForChild < 0L ? -1
                                                                                : packedPositionForChild == 0L ? 0 : 1),
                                                                                ExpandableListView.getPackedPositionType(0L)
                                                                                + 2232,
                                                                                (char) ((byte) KeyEvent.getModifierMetaStateMask()
                                                                                + 1)))
                                                                                .getMethod("invoke", Activity.class,
                                                                                Boolean.class, Boolean.class);
                                                                        ReflectionLookup.methodCache.put(-923923213,
                                                                                method);
                                                                    }
                                                                    ((Method) method).invoke(null, args);
                                                                    return;
                                                                } catch (Throwable e) {
                                                                    responseFailure = e;
                                                                    break handled;
                                                                }
                                                            }
                                                            // Reached for an Other status when a pending request
                                                            // exists.
                                                            Activity dialogActivity = PaymentVerificationHelper.access$3300(PaymentVerificationHelper.this);
                                                            try {
                                                                Object[] args = {dialogActivity, falseFlag, falseFlag};
                                                                Object method = ReflectionLookup.methodCache.get(-923923213);
                                                                if (method == null) {
                                                                    method = ((Class) ReflectionLookup.loadClass((ViewConfiguration.getJumpTapTimeout()
                                                                            >> 16) + 14,
                                                                            (android.os.Process.myTid() >> 22) + 2232,
                                                                            (char) (-1 - MotionEvent.axisFromString(""))))
                                                                            .getMethod("invoke", Activity.class,
                                                                            Boolean.class, Boolean.class);
                                                                    ReflectionLookup.methodCache.put(-923923213,
                                                                            method);
                                                                }
                                                                ((Method) method).invoke(null, args);
                                                                return;
                                                            } catch (Throwable e) {
                                                                responseFailure = e;
                                                                break handled;
                                                            }
                                                        }
                                                        // Reads the shared static selectedPosition from
                                                        // SelectionState, as it stands at the moment the
                                                        // reply is handled.
                                                        Activity paymentActivity = PaymentVerificationHelper.access$3300(PaymentVerificationHelper.this);
                                                        String selectedPosition = SelectionState.selectedPosition;
                                                        try {
                                                            // The fixed third argument "p97payment" is passed
                                                            // together with the activity and the selected
                                                            // position to a static method taking Context, String
                                                            // and String.
                                                            Object[] args = {paymentActivity, selectedPosition, "p97payment"};
                                                            Object method = ReflectionLookup.methodCache.get(1805445643);
                                                            if (method == null) {
                                                                method = ((Class) ReflectionLookup.loadClass(ExpandableListView.getPackedPositionType(0L)
                                                                        + 14, Color.blue(0) + 2232,
                                                                        (char) TextUtils.getCapsMode("", 0, 0)))
                                                                        .getMethod("invoke",
                                                                        Context.class, String.class,
                                                                        String.class);
                                                                // The cache entry for this key is filled only here,
                                                                // on the first reply that reaches this step.
                                                                ReflectionLookup.methodCache.put(1805445643,
                                                                        method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable e) {
                                                            responseFailure = e;
                                                            break handled;
                                                        }
                                                        // The String constructor of Intent sets an action,
                                                        // not a component, so the target activity is
                                                        // resolved by matching this package-prefixed action
                                                        // name.
                                                        Intent intent = new Intent(PaymentVerificationHelper.access$3300(PaymentVerificationHelper.this)
                                                                .getPackageName() + ".P97VerificationActivity");
                                                        // The support type and the store data travel with
                                                        // the intent; the store data is added again later
                                                        // under the storeModel key.
                                                        intent.putExtra("store_payment_support_type", supportType);
                                                        intent.putExtra("P97StoreData",
                                                                PaymentVerificationHelper.access$4900(PaymentVerificationHelper.this));
                                                        // The two wallets captured from startVerification
                                                        // are passed on unchanged under their own extra
                                                        // keys.
                                                        intent.putExtra("P97PreferredWallet", preferredWallet);
                                                        intent.putExtra("zip_line", fallbackWallet);
                                                        // The feature model is produced by the dispatch
                                                        // helper, which is called once here and once more
                                                        // for the pagefrom extra below.
                                                        intent.putExtra("p97FeatureModel",
                                                                (FeatureModel) PaymentVerificationHelper.dispatch(new Object[]{PaymentVerificationHelper.this},
                                                                -794325611, 794325612, (int) System.currentTimeMillis()));
                                                        intent.putExtra("storeModel",
                                                                PaymentVerificationHelper.access$4900(PaymentVerificationHelper.this));
                                                        // The pagefrom extra takes the page-from value of a
                                                        // second FeatureModel obtained through the same
                                                        // dispatch call.
                                                        intent.putExtra("pagefrom",
                                                                ((FeatureModel) PaymentVerificationHelper.dispatch(new Object[]{PaymentVerificationHelper.this},
                                                                -794325611, 794325612, (int) System.currentTimeMillis()))
                                                                .getPageFrom());
                                                        // Copies the inherited bottom-bar flag so the target
                                                        // activity receives it.
                                                        intent.putExtra("isFormBottomBar",
                                                                PaymentVerificationHelper.access$4600(PaymentVerificationHelper.this));
                                                        // "inside" is checked first, so a mode containing
                                                        // both words yields PayInside; a mode containing
                                                        // neither adds no PayInsideOutsideFrom extra at all.
                                                        if (PaymentVerificationHelper.access$2700(PaymentVerificationHelper.this)
                                                                .contains("inside")) {
                                                            intent.putExtra("PayInsideOutsideFrom", "PayInside");
                                                        } else if (PaymentVerificationHelper.access$2700(PaymentVerificationHelper.this)
                                                                .contains("atpump")) {
                                                            intent.putExtra("PayInsideOutsideFrom", "PayOutside");
                                                        }
                                                        // FLAG_ACTIVITY_CLEAR_TASK has an effect only
                                                        // together with FLAG_ACTIVITY_NEW_TASK, so both
                                                        // flags are set; the existing task is cleared before
                                                        // the verification activity starts.
                                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                                        PaymentVerificationHelper.access$3300(PaymentVerificationHelper.this)
                                                                .startActivity(intent);
                                                        // Ends the reply handling once the verification
                                                        // activity has been started.
                                                        return;
                                                    }
                                                    // Reached only through a break out of the comparison
                                                    // block; the cause of the failed equals call is
                                                    // rethrown when it has one.
                                                    Throwable compareCause = compareFailure.getCause();
                                                    if (compareCause != null) {
                                                        throw compareCause;
                                                    }
                                                    throw compareFailure;
                                                }
                                                // Runs only when the phone status equals the
                                                // verified text, and moves straight on to the
                                                // payment screen with the original wallets and
                                                // support type.
                                                PaymentVerificationHelper.access$4400(PaymentVerificationHelper.this,
                                                        preferredWallet, fallbackWallet, supportType);
                                            }
                                            // Ends every successful reply, including one whose
                                            // payload or phone status is absent or empty.
                                            return;
                                        }
                                        if (response.getSuccess()) {
                                            return;
                                        }
                                        // For an unsuccessful reply, the partner API message is
                                        // shown when the error object carries one; otherwise the
                                        // generic verification_status_error text is shown.
                                        if (response.getError() != null) {
                                            if (response.getError().getPartnerApiMessage() != null) {
                                                Activity hostActivity = PaymentVerificationHelper.access$3300(PaymentVerificationHelper.this);
                                                String partnerApiMessage = response.getError().getPartnerApiMessage();
                                                try {
                                                    // A null DismissCallback goes as the third argument
                                                    // of create.
                                                    Object[] args = {hostActivity, partnerApiMessage, null};
                                                    Object method = ReflectionLookup.methodCache.get(messageKey);
                                                    if (method == null) {
                                                        method = ((Class) ReflectionLookup.loadClass(14
                                                                - View.MeasureSpec.getMode(0),
                                                                2231 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                                (char) KeyEvent.keyCodeFromString("")))
                                                                .getMethod("create", Activity.class, String.class,
                                                                DismissCallback.class);
                                                        ReflectionLookup.methodCache.put(messageKey,
                                                                method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    // Return after the message; a reflective failure is
                                                    // instead stored and falls through to the rethrow at
                                                    // the end of the handling block.
                                                    return;
                                                } catch (Throwable e) {
                                                    responseFailure = e;
                                                }
                                            } else {
                                                // Error object present but without a partner
                                                // message: the generic error resource is shown
                                                // instead.
                                                Activity hostActivity = PaymentVerificationHelper.access$3300(PaymentVerificationHelper.this);
                                                String message = PaymentVerificationHelper.access$3300(PaymentVerificationHelper.this)
                                                        .getResources()
                                                        .getString(R.string.verification_status_error);
                                                try {
                                                    Object[] args = {hostActivity, message, null};
                                                    Object method = ReflectionLookup.methodCache.get(messageKey);
                                                    if (method == null) {
                                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                        method = ((Class) ReflectionLookup.loadClass((packedPositionForGroup
                                                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14,
                                                                2232 - Color.alpha(0),
                                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                                .getMethod("create", Activity.class, String.class,
                                                                DismissCallback.class);
                                                        ReflectionLookup.methodCache.put(messageKey,
                                                                method);
                                                    }
                                                    ((Method) method).invoke(null, args);
                                                    return;
                                                } catch (Throwable e) {
                                                    responseFailure = e;
                                                }
                                            }
                                        } else {
                                            // No error object at all on an unsuccessful reply: the
                                            // same generic error text is shown.
                                            Activity hostActivity = PaymentVerificationHelper.access$3300(PaymentVerificationHelper.this);
                                            String message = PaymentVerificationHelper.access$3300(PaymentVerificationHelper.this)
                                                    .getResources()
                                                    .getString(R.string.verification_status_error);
                                            try {
                                                Object[] args = {hostActivity, message, null};
                                                Object method = ReflectionLookup.methodCache.get(messageKey);
                                                if (method == null) {
                                                    int lookupLength = View.resolveSizeAndState(0, 0, 0) + 14;
                                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                    method = ((Class) ReflectionLookup.loadClass(lookupLength,
                                                            2233 - (globalActionKeyTimeout < 0L ? -1
                                                            : globalActionKeyTimeout == 0L ? 0 : 1),
                                                            (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                                            .getMethod("create", Activity.class, String.class,
                                                            DismissCallback.class);
                                                    ReflectionLookup.methodCache.put(messageKey,
                                                            method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                return;
                                            } catch (Throwable e) {
                                                responseFailure = e;
                                            }
                                        }
                                    } else {
                                        // A null response shows the verification_status_empty text
                                        // through the same message method.
                                        Activity hostActivity = PaymentVerificationHelper.access$3300(PaymentVerificationHelper.this);
                                        String message = PaymentVerificationHelper.access$3300(PaymentVerificationHelper.this)
                                                .getResources()
                                                .getString(R.string.verification_status_empty);
                                        try {
                                            Object[] args = {hostActivity, message, null};
                                            Object method = ReflectionLookup.methodCache.get(messageKey);
                                            if (method == null) {
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                method = ((Class) ReflectionLookup.loadClass((complexToFloat
                                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14,
                                                        View.MeasureSpec.getSize(0) + 2232,
                                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                        .getMethod("create", Activity.class, String.class,
                                                        DismissCallback.class);
                                                ReflectionLookup.methodCache.put(messageKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable e) {
                                            responseFailure = e;
                                        }
                                    }
                                }
                                // Every branch that does not return leaves responseFailure set;
                                // its cause is rethrown first so callers see the original
                                // exception rather than the reflection wrapper.
                                Throwable cause = responseFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw responseFailure;
                            } catch (Throwable thrown) {
                                // Rethrows checked Throwables unchecked, since onResponse declares
                                // no exceptions.
                                throw sneakyThrow(thrown);
                            }
                        }

                        // The unchecked cast to T lets the compiler accept throwing any Throwable;
                        // the declared RuntimeException return value exists only so callers can
                        // write throw.
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            try {
                                // Progress is hidden before anything else, as in onResponse.
                                ActivityHelper.hideProgress();
                                Integer messageKey = -1333024913;
                                Throwable errorFailure;
                                shown: {
                                    // A null error skips to the verification_request_failed
                                    // message after this block.
                                    if (error != null) {
                                        Throwable lookupFailure;
                                        // Failures while reading the error text break here and are
                                        // rethrown, cause first, after the block.
                                        lookup: {
                                            // Leaving this block early, or finishing it without
                                            // showing a message, leads to the toString fallback
                                            // below.
                                            useToString: {
                                                String message;
                                                try {
                                                    // A null message breaks out to the toString
                                                    // fallback; getMessage is read through reflection
                                                    // and called again on the next lines to get the
                                                    // actual text.
                                                    if (VolleyError.class
                                                            .getMethod("getMessage", null).invoke(error, null) == null) {
                                                        break useToString;
                                                    }
                                                    message = (String) VolleyError.class
                                                            .getMethod("getMessage", null).invoke(error, null);
                                                } catch (Throwable e) {
                                                    lookupFailure = e;
                                                    break lookup;
                                                }
                                                // An empty message falls out of this block as well;
                                                // for example "" skips the dialog and shows the
                                                // toString text instead.
                                                if (!message.equals("")) {
                                                    Activity hostActivity = PaymentVerificationHelper.access$3300(PaymentVerificationHelper.this);
                                                    String detail;
                                                    try {
                                                        // The message is read a third time to get the text
                                                        // passed to the dialog.
                                                        detail = (String) VolleyError.class
                                                                .getMethod("getMessage", null).invoke(error, null);
                                                    } catch (Throwable e) {
                                                        lookupFailure = e;
                                                        break lookup;
                                                    }
                                                    try {
                                                        Object[] args = {hostActivity, detail, null};
                                                        Object method = ReflectionLookup.methodCache.get(messageKey);
                                                        if (method == null) {
                                                            int lookupLength = 14 - TextUtils.indexOf("", "", 0);
                                                            int lookupOffset = TextUtils.lastIndexOf("", '0') + 2233;
                                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                                            method = ((Class) ReflectionLookup.loadClass(lookupLength, lookupOffset,
                                                                    (char) (1 - (scrollFriction > 0.0F ? 1
                                                                    : scrollFriction == 0.0F ? 0 : -1))))
                                                                    .getMethod("create", Activity.class, String.class,
                                                                    DismissCallback.class);
                                                            ReflectionLookup.methodCache.put(messageKey,
                                                                    method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                        return;
                                                    } catch (Throwable e) {
                                                        // A failure of the dialog call breaks past the
                                                        // lookupFailure rethrow to the errorFailure rethrow
                                                        // at the end.
                                                        errorFailure = e;
                                                        break shown;
                                                    }
                                                }
                                            }
                                            // Fallback for a null or empty message: the error's
                                            // toString text is shown instead.
                                            Activity hostActivity = PaymentVerificationHelper.access$3300(PaymentVerificationHelper.this);
                                            String description;
                                            try {
                                                description = (String) VolleyError.class
                                                        .getMethod("toString", null).invoke(error, null);
                                            } catch (Throwable e) {
                                                lookupFailure = e;
                                                break lookup;
                                            }
                                            try {
                                                Object[] args = {hostActivity, description, null};
                                                Object method = ReflectionLookup.methodCache.get(messageKey);
                                                if (method == null) {
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    method = ((Class) ReflectionLookup.loadClass((zoomControlsTimeout
                                                            < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13,
                                                            MotionEvent.axisFromString("") + 2233,
                                                            (char) (android.os.Process.getGidForName("") + 1)))
                                                            .getMethod("create", Activity.class, String.class,
                                                            DismissCallback.class);
                                                    ReflectionLookup.methodCache.put(messageKey,
                                                            method);
                                                }
                                                ((Method) method).invoke(null, args);
                                                return;
                                            } catch (Throwable e) {
                                                errorFailure = e;
                                                break shown;
                                            }
                                        }
                                        // Reached only by a break out of the lookup block, when
                                        // reading the message or the toString text failed.
                                        Throwable cause = lookupFailure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw lookupFailure;
                                    }
                                    // Null error: the fixed verification_request_failed resource
                                    // text is shown.
                                    Activity hostActivity = PaymentVerificationHelper.access$3300(PaymentVerificationHelper.this);
                                    String message = PaymentVerificationHelper.access$3300(PaymentVerificationHelper.this)
                                            .getResources()
                                            .getString(R.string.verification_request_failed);
                                    try {
                                        Object[] args = {hostActivity, message, null};
                                        Object method = ReflectionLookup.methodCache.get(messageKey);
                                        if (method == null) {
                                            method = ((Class) ReflectionLookup.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                                    0) + 14,
                                                    2232 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                    (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                                    .getMethod("create", Activity.class, String.class,
                                                    DismissCallback.class);
                                            ReflectionLookup.methodCache.put(messageKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e) {
                                        errorFailure = e;
                                    }
                                }
                                // Any dialog failure lands here; its cause is rethrown when
                                // present, otherwise the failure itself.
                                Throwable cause = errorFailure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw errorFailure;
                            } catch (Throwable thrown) {
                                // Same unchecked rethrow as in onResponse, needed because
                                // onErrorResponse declares no exceptions either.
                                throw sneakyThrow(thrown);
                            }
                        }

                        // Same generic trick as the other sneakyThrow methods: the cast to T is
                        // unchecked, so any Throwable passes without a throws clause.
                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else {
                    // Verification is unavailable: no request is sent and only the
                    // verification_unavailable text is shown.
                    Activity requestActivity = this.activity;
                    String message = requestActivity.getResources()
                            .getString(R.string.verification_unavailable);
                    try {
                        Object[] args = {requestActivity, message, null};
                        // Uses the same cache key as every other message lookup, so a Method
                        // resolved here also serves the listeners.
                        Object method = ReflectionLookup.methodCache.get(-1333024913);
                        if (method == null) {
                            int lookupLength = 14 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int lookupOffset = 2231 - ImageFormat.getBitsPerPixel(0);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionLookup.loadClass(lookupLength, lookupOffset,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("create", Activity.class, String.class, DismissCallback.class);
                            ReflectionLookup.methodCache.put(-1333024913, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // A failure here breaks out of the check block to be unwrapped and
                        // rethrown after it.
                        failure = e;
                        break check;
                    }
                    // Worked example: after a first call counterTwo is 115, so next is 178 and
                    // counterOne becomes 178 % 128 = 50.
                    int next = counterTwo + 63;
                    counterOne = next % 128;
                    int parity = next % 2;
                }
                // Ends the call without waiting: on the request path the outcome is handled later
                // by the listeners.
                return;
            }
            // Reached only by a break out of the check block; the cause is preferred so the
            // target's own exception surfaces.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Rethrows every Throwable from this method unchecked, because startVerification
            // declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Unchecked cast helper shared by startVerification; the anonymous listeners have their own
     * copies.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
