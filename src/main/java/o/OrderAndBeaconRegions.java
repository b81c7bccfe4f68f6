/*
 * Shows a screen for applying a wallet balance or a reward to an open check: it lists a None entry
 * plus the rewards passed in the intent, lets the user type an amount, and sends the choice to
 * AccountApi.applyRewardsToCheck on a background RewardsTask. User actions write the selected
 * wallet code and balance into instance fields, and the task reads them back through the static
 * accessors. On a success reply the task resets them to -1 and goes back; otherwise it shows the
 * error through dispatch, which picks one of three actions from the sum of its first two int keys.
 * Framework and helper calls go through methods looked up at run time via RuntimeClasses and
 * cached in RuntimeClasses.methodCache. attachBaseContext runs two time-limited checks whose
 * results and timestamps live in static fields, and the decode helpers rebuild member names from
 * static tables set up by the static initializer.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.drawerlayout.widget.DrawerLayout;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.BundleKeys;
import core.DialogHelper;
import app.StyledView;
import app.WalletTokenAdapter;

public class OrderAndBeaconRegions extends BaseDrawerActivity {

    /**
     * Character table that decodeString reads at offset plus index for each output character;
     * initStatics fills it while the class loads.
     */
    private static char[] encodedChars;
    /**
     * Long passed unchanged, for every character, as the third argument to the second looked-up
     * mixing method in decodeString; set by initStatics.
     */
    private static long charKey;
    /**
     * Byte table read by decodeText, which subtracts the entry at the current position from its
     * running value at each step.
     */
    private static final byte[] textBytes = {};
    private static final int textSeed;
    /**
     * decodeCounter and decodePhase are stepped only by the static initializer and the decoding
     * routines; each update takes the new value modulo 128, so both stay in 0 to 127.
     */
    private static int decodeCounter;
    private static int decodePhase;
    /**
     * Byte table read by decodeName; attachBaseContext also reads fixed entries of it (5, 9, 10,
     * 23, 25 and 31) to build the length, mask and offset arguments it passes to decodeName.
     */
    private static final byte[] nameBytes;
    /**
     * Its low five bits (seed & 0x1f) give the length argument attachBaseContext passes to
     * decodeName for the timestamp and cached-result field names.
     */
    private static final int nameSeed;
    /**
     * flowCounter and flowPhase are shared step counters that many methods advance by a fixed
     * amount modulo 128, keeping both in 0 to 127; several methods then branch on the parity of
     * the new step.
     */
    private static int flowCounter;
    private static int flowPhase;
    /**
     * Source table for decodeExtraKey; when it is non-null every character is mapped through a
     * looked-up method before any other step.
     */
    private static char[] extraKeyChars;

    /**
     * Entries shown in the list: setupViews adds a None entry with wallet code 0 first, then every
     * available reward, and hands this same list object to the adapter.
     */
    private List<Wallet> rewards = new ArrayList<Wallet>();
    /**
     * Rewards read from the availableRewards intent extra; stays null when the intent has no
     * extras, which leaves only the None entry in the list.
     */
    OpenCheckRewards rewardsData;
    /**
     * Intent string extra read under the key that decodeExtraKey builds; RewardsTask passes it to
     * applyRewardsToCheck.
     */
    private String walletCodeText;
    /**
     * Read from the checkinStoreCode intent extra; RewardsTask passes it as the store argument of
     * applyRewardsToCheck.
     */
    private String storeCode;

    /**
     * Roughly 1.53% of the inherited width and 0.89% of the inherited height, truncated to int;
     * every margin, padding and width set in setupViews is a small multiple of these two values.
     */
    private int decimalPaddingX;
    private int decimalPaddingY;

    private TextView titleView;
    private TextView balanceLabel;
    private androidx.recyclerview.widget.RecyclerView rewardsList;

    private EditText amountEditText;
    private RelativeLayout rewardsContainer;
    private LinearLayout bottomLayout;
    private TextView cancelView;
    private TextView confirmView;
    private TextView sendView;

    /**
     * Built in setupViews over the rewards list; readAdapter hands it out through dispatch
     * selector 1, which the Done action and the TextWatcher use.
     */
    private WalletTokenAdapter rewardsAdapter;

    /**
     * Last balance string found by readBalance; it stays empty until an entry with the balance
     * wallet code turns up, and the cancel handler ignores a typed amount while it is empty.
     */
    private String balanceText = "";

    /**
     * Holds the Boolean returned by the first looked-up method in setupViews.
     */
    private boolean balanceVisible;
    /**
     * Copied from the full_rewards_shown boolean resource during setupViews.
     */
    private boolean fullRewardsShown;
    /**
     * Created by a looked-up factory in setupViews; onPreExecute shows it and both onPostExecute
     * and onCancelled dismiss it.
     */
    private Dialog progressDialog;
    /**
     * The RewardsTask started from the cancel handler; the task clears it to null itself in
     * onPostExecute or onCancelled.
     */
    private AsyncTask<?, ?, ?> rewardsTask;

    /**
     * -1 until the user submits, set to the chosen wallet code before a task starts, and reset to
     * -1 after a success reply.
     */
    private int selectedWalletCode = -1;
    /**
     * Amount sent with the request; written only through dispatch selector 2
     * (writeSelectedBalance) and put back to -1.0 after a success reply.
     */
    private double selectedBalance = -1.0;

    static {
        // Sets the seeds and counters before calling initStatics, which fills encodedChars and
        // charKey; extraKeyChars is assigned afterwards. All of it runs at class load, ahead of
        // attachBaseContext, which depends on decodeString and these tables.
        textSeed = 187;
        decodeCounter = 0;
        decodePhase = 1;
        nameBytes = new byte[]{};
        nameSeed = 230;
        flowCounter = 0;
        flowPhase = 1;
        initStatics();
        extraKeyChars = new char[]{};
        // Steps the shared counter once at load: flowPhase is 1, so step is 1 + 53 = 54 and
        // flowCounter starts at 54.
        int step = flowPhase + 53;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Background request applying the chosen reward or balance: onPreExecute gates on a looked-up
     * check and shows the dialog, doInBackground calls applyRewardsToCheck with the activity's
     * store code, wallet code text, selected code and selected balance, and onPostExecute acts on
     * the JSON reply.
     */
    class RewardsTask extends AsyncTask<Void, Void, Object> {
        /**
         * Last JSON reply; null when the request was skipped because the task was cancelled or
         * when the call threw.
         */
        JSONObject response = null;

        private RewardsTask() {}

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                android.content.Context applicationContext = OrderAndBeaconRegions.this.getApplicationContext();
                Throwable error;
                failure: {
                    boolean connected;
                    try {
                        Object[] args = {applicationContext};
                        // The Method is found once through RuntimeClasses.load and stored in
                        // RuntimeClasses.methodCache under a fixed int key, so later tasks reuse
                        // it without a new lookup.
                        Method method = (Method) RuntimeClasses.methodCache.get(-307669054);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.load(14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 2232 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            RuntimeClasses.methodCache.put(-307669054, method);
                        }
                        // Invoked statically with the application context; the Boolean it returns
                        // chooses between the cancel path and showing the dialog.
                        connected = (Boolean) method.invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    if (!connected) {
                        android.content.Context noticeContext = OrderAndBeaconRegions.this.getApplicationContext();
                        try {
                            Object[] args = {noticeContext};
                            Method method = (Method) RuntimeClasses.methodCache.get(500436560);
                            if (method == null) {
                                method = ((Class) RuntimeClasses.load(14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), 2232 - (ViewConfiguration.getDoubleTapTimeout() >> 16), (char) Color.alpha(0))).getMethod("createFullyDrawnExecutor", android.content.Context.class);
                                RuntimeClasses.methodCache.put(500436560, method);
                            }
                            method.invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        // cancel(true) leads to onCancelled, which clears rewardsTask and
                        // dismisses the dialog; the return keeps the dialog from being shown on
                        // this path.
                        cancel(true);
                        return;
                    }
                    OrderAndBeaconRegions.getProgressDialog(OrderAndBeaconRegions.this).show();
                    return;
                }
                // Method.invoke wraps errors in InvocationTargetException, so the cause is
                // rethrown when there is one and the caught throwable itself otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable thrown) {
                // rethrow lets a checked Throwable leave an override whose signature declares
                // none, without wrapping it.
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            // Clears the activity's task reference and dismisses the dialog, the same clean-up
            // onPostExecute does, so a cancelled task leaves no dialog on screen.
            super.onCancelled();
            OrderAndBeaconRegions.setRewardsTask(OrderAndBeaconRegions.this, null);
            OrderAndBeaconRegions.getProgressDialog(OrderAndBeaconRegions.this).dismiss();
        }

        @Override
        protected Object doInBackground(Void... params) {
            try {
                // A cancelled task skips the request and returns null.
                if (!isCancelled()) {
                    float complexValue = TypedValue.complexToFloat(0);
                    // The AccountApi instance comes from the static setLogo field of a
                    // runtime-loaded class; onCreate fills that field, so the request relies on
                    // onCreate having run first.
                    AccountApi repository = (AccountApi) ((Class) RuntimeClasses.load((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 14, 2231 - MotionEvent.axisFromString(""), (char) View.combineMeasuredStates(0, 0))).getField("setLogo").get(null);
                    OrderAndBeaconRegions regions = OrderAndBeaconRegions.this;
                    // The code and balance read here were written by the cancel handler just
                    // before execute() was called.
                    response = repository.applyRewardsToCheck(regions, OrderAndBeaconRegions.getStoreCode(regions),
                            OrderAndBeaconRegions.getWalletCodeText(OrderAndBeaconRegions.this),
                            OrderAndBeaconRegions.getSelectedWalletCode(OrderAndBeaconRegions.this),
                            OrderAndBeaconRegions.getSelectedBalance(OrderAndBeaconRegions.this));
                }
            } catch (Exception e) {
                // A failed request leaves the response empty.
            }
            // Returns the reply, or null when the task was cancelled or the call threw.
            return response;
        }

        @Override
        protected void onPostExecute(Object result) {
            // Clears the task reference and dismisses the dialog before looking at the reply, so
            // both happen for every outcome.
            super.onPostExecute(result);
            OrderAndBeaconRegions.setRewardsTask(OrderAndBeaconRegions.this, null);
            OrderAndBeaconRegions.getProgressDialog(OrderAndBeaconRegions.this).dismiss();
            JSONObject object = (JSONObject) result;
            response = object;
            // A null reply shows nothing and keeps the current selection, so the user can submit
            // again.
            if (object != null) {
                // Only the exact string success under result counts; optString returns an empty
                // string for a missing key, which sends the reply to the error branch.
                if (object.optString("result").equals("success")) {
                    // Success puts the selection back to its unset values, code -1 and balance
                    // -1.0, then closes the screen; the balance goes through dispatch with keys
                    // summing to -1551345269 + 1551345271 = 2, the balance-writing action.
                    OrderAndBeaconRegions.setSelectedWalletCode(OrderAndBeaconRegions.this, -1);
                    ((Double) OrderAndBeaconRegions.dispatch(new Object[]{OrderAndBeaconRegions.this, Double.valueOf(-1.0)}, -1551345269, 1551345271, (int) System.currentTimeMillis())).doubleValue();
                    OrderAndBeaconRegions.this.onBackPressed();
                } else {
                    // Shows the reply's errorMessage through the alert path of dispatch; a missing
                    // key gives an empty message.
                    OrderAndBeaconRegions.showErrorFor(OrderAndBeaconRegions.this, response.optString("errorMessage"));
                }
            }
        }

        /**
         * Unchecked cast to T, so any Throwable propagates unchanged from methods that declare
         * none.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // The three keys select which action runs: showing an error, storing the balance or returning the adapter.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notEither = ~(first | second);
        // The selector always equals first + second in wrapping int arithmetic, and third never
        // changes it. Bit by bit, the three bracketed terms add up to the bits of first plus the
        // bits of second, so the sum is -375(first + second) + 376(first + second). Examples:
        // -1551345269 + 1551345271 = 2, -1498284753 + 1498284754 = 1, and -1225543928 + 1225543928
        // = 0.
        int selector = first * -375 + second * -375 + (~(~second | notFirst) | third | notEither) * 376 + (~(first | ~third) | notEither) * -376
                + (~(notFirst | third) | second) * 376;
        Object result;
        // Selector 1 returns the adapter, 2 stores a balance, and any other value shows the alert.
        if (selector != 1) {
            if (selector != 2) {
                // Alert path: args[0] is the activity and args[1] the message string.
                OrderAndBeaconRegions regions = (OrderAndBeaconRegions) args[0];
                String message = (String) args[1];
                int ignored = 2 % 2;
                // Shows an alert with an empty title, the given message, the alert_button_text
                // label and DialogType.ALERT, passing OrderAndBeaconRegions$5 built on the
                // activity as its callback.
                DialogHelper.showAlert(regions, "", message,
                        regions.getResources().getString(R.string.alert_button_text),
                        DialogHelper.DialogType.ALERT, new OrderAndBeaconRegions$5(regions));
                int step = flowCounter + 105;
                flowPhase = step % 128;
                int parity = step % 2;
                // The alert path returns null, so callers must not cast and unbox its result as
                // they do for selector 2.
                result = null;
            } else {
                result = writeSelectedBalance(args);
            }
        } else {
            result = readAdapter(args);
        }
        return result;
    }

    /**
     * Static accessors like this one let RewardsTask and the anonymous listeners reach private
     * fields; each also steps the shared counters.
     */
    static List<Wallet> getRewards(OrderAndBeaconRegions regions) {
        int ignored = 2 % 2;
        int step = flowPhase + 55;
        flowCounter = step % 128;
        int parity = step % 2;
        List<Wallet> list = regions.rewards;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * Reads the balance that doInBackground sends with the request.
     */
    static double getSelectedBalance(OrderAndBeaconRegions regions) {
        int ignored = 2 % 2;
        int step = flowPhase + 47;
        int counter = step % 128;
        flowCounter = counter;
        int parity = step % 2;
        double balance = regions.selectedBalance;
        if (parity != 0) {
            int unreachable = 53 / 0;
        }
        counter += 57;
        flowPhase = counter % 128;
        if (counter % 2 == 0) {
            int unreachable = 76 / 0;
        }
        return balance;
    }

    /**
     * Recomputes the value through readBalance instead of returning the stored field, so it
     * reflects the rewards list at the time of the call.
     */
    static String getBalanceText(OrderAndBeaconRegions regions) {
        int ignored = 2 % 2;
        int step = flowPhase + 99;
        flowCounter = step % 128;
        int parity = step % 2;
        String balance = regions.readBalance();
        int endStep = flowPhase + 13;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return balance;
    }

    /**
     * Returns the dialog created in setupViews; it stays null if setupViews stopped before that
     * step.
     */
    static Dialog getProgressDialog(OrderAndBeaconRegions regions) {
        int ignored = 2 % 2;
        int step = flowCounter + 61;
        int phase = flowPhase = step % 128;
        int parity = step % 2;
        Dialog dialog = regions.progressDialog;
        int endStep = phase + 87;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return dialog;
    }

    /**
     * Gives the cancel handler the amount field, whose text decides between the typed-amount path
     * and the selected-entry path.
     */
    static EditText getAmountEditText(OrderAndBeaconRegions regions) {
        int ignored = 2 % 2;
        int counter = OrderAndBeaconRegions.flowCounter;
        int step = counter + 21;
        flowPhase = step % 128;
        int parity = step % 2;
        EditText text = regions.amountEditText;
        int endStep = counter + 105;
        flowPhase = endStep % 128;
        int endParity = endStep % 2;
        return text;
    }

    /**
     * Stores the given task, or null to clear it, and returns it unchanged.
     */
    static AsyncTask setRewardsTask(OrderAndBeaconRegions regions, AsyncTask task) {
        int ignored = 2 % 2;
        int step = flowPhase + 39;
        int counter = flowCounter = step % 128;
        int parity = step % 2;
        regions.rewardsTask = task;
        int endStep = counter + 39;
        flowPhase = endStep % 128;
        int endParity = endStep % 2;
        return task;
    }

    /**
     * Reads the store code for the background request.
     */
    static String getStoreCode(OrderAndBeaconRegions regions) {
        int ignored = 2 % 2;
        int phase = OrderAndBeaconRegions.flowPhase;
        int step = phase + 35;
        flowCounter = step % 128;
        int parity = step % 2;
        String code = regions.storeCode;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        phase += 107;
        flowCounter = phase % 128;
        int endParity = phase % 2;
        return code;
    }

    /**
     * Selector 1 of dispatch: args[0] is the activity, and its rewardsAdapter is returned as an
     * Object that callers cast back.
     */
    private static Object readAdapter(Object[] args) {
        OrderAndBeaconRegions regions = (OrderAndBeaconRegions) args[0];
        int ignored = 2 % 2;
        int step = flowPhase + 71;
        flowCounter = step % 128;
        int parity = step % 2;
        WalletTokenAdapter adapter = regions.rewardsAdapter;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return adapter;
    }

    /**
     * Reads the intent-supplied wallet code text for the background request.
     */
    static String getWalletCodeText(OrderAndBeaconRegions regions) {
        int ignored = 2 % 2;
        int phase = OrderAndBeaconRegions.flowPhase;
        int step = phase + 3;
        flowCounter = step % 128;
        int parity = step % 2;
        String code = regions.walletCodeText;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        phase += 79;
        flowCounter = phase % 128;
        if (phase % 2 != 0) {
            throw null;
        }
        return code;
    }

    /**
     * Sends the message to the alert path of dispatch (-1225543928 + 1225543928 = 0). The third
     * key is built from the app's targetSdkVersion, read through
     * ActivityThread.currentApplication, and it does not affect the choice of action.
     */
    static void showErrorFor(OrderAndBeaconRegions regions, String message) {
        try {
            int ignored = 2 % 2;
            int step = flowCounter + 33;
            flowPhase = step % 128;
            int parity = step % 2;
            dispatch(new Object[]{regions, message}, -1225543928, 1225543928,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 1786790737);
            int endStep = flowCounter + 5;
            flowPhase = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Stores the code and returns it.
     */
    static int setSelectedWalletCode(OrderAndBeaconRegions regions, int walletCode) {
        int ignored = 2 % 2;
        int phase = OrderAndBeaconRegions.flowPhase;
        int step = phase + 27;
        flowCounter = step % 128;
        int parity = step % 2;
        regions.selectedWalletCode = walletCode;
        int endStep = phase + 9;
        flowCounter = endStep % 128;
        int endParity = endStep % 2;
        return walletCode;
    }

    /**
     * Selector 2 of dispatch: args[1] can be any Number and is stored as a double. The boxed
     * Double is returned, and callers cast it and unbox it.
     */
    private static Object writeSelectedBalance(Object[] args) {
        OrderAndBeaconRegions regions = (OrderAndBeaconRegions) args[0];
        double balance = ((Number) args[1]).doubleValue();
        int ignored = 2 % 2;
        int step = flowCounter + 109;
        flowPhase = step % 128;
        int parity = step % 2;
        regions.selectedBalance = balance;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return balance;
    }

    /**
     * Lets the Done listener hide the keyboard through the private hideKeyboard.
     */
    static void hideKeyboardFor(OrderAndBeaconRegions regions) {
        int ignored = 2 % 2;
        int step = flowPhase + 17;
        flowCounter = step % 128;
        int parity = step % 2;
        regions.hideKeyboard();
        if (parity != 0) {
            int unreachable = 77 / 0;
        }
    }

    /**
     * Reads the selected wallet code for the background request.
     */
    static int getSelectedWalletCode(OrderAndBeaconRegions regions) {
        int ignored = 2 % 2;
        int phase = OrderAndBeaconRegions.flowPhase;
        int step = phase + 41;
        flowCounter = step % 128;
        int parity = step % 2;
        int walletCode = regions.selectedWalletCode;
        int endStep = phase + 113;
        flowCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
        return walletCode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int ignored = 2 % 2;
            int step = flowCounter + 97;
            flowPhase = step % 128;
            Throwable error;
            failure: {
                if (step % 2 == 0) {
                    int trackerIndex = 37 - Color.blue(0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object tracker = ((Class) RuntimeClasses.load(trackerIndex,
                            fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1,
                            (char) (android.os.Process.myPid() >> 22))).getField("valueOf").get(null);
                    try {
                        Method method = (Method) RuntimeClasses.methodCache.get(-1887565272);
                        if (method == null) {
                            int loadIndex = 37 - TextUtils.indexOf("", "");
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) RuntimeClasses.load(loadIndex,
                                    1 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1))).getMethod("invokeSuspend", null);
                            RuntimeClasses.methodCache.put(-1887565272, method);
                        }
                        method.invoke(tracker, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    super.onCreate(savedInstanceState);
                    ((Object) null).hashCode();
                    throw null;
                }
                // The tracker object is read from a static field of a runtime-loaded class; the
                // method invoked on it shares cache key -1887565272 with onResume.
                int trackerIndex = 37 - KeyEvent.getDeadChar(0, 0);
                int trackerOffset = android.os.Process.myTid() >> 22;
                float complexValue = TypedValue.complexToFloat(0);
                Object tracker = ((Class) RuntimeClasses.load(trackerIndex, trackerOffset,
                        (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1))).getField("valueOf")
                        .get(null);
                try {
                    Method method = (Method) RuntimeClasses.methodCache.get(-1887565272);
                    if (method == null) {
                        int loadIndex = 36 - android.os.Process.getGidForName("");
                        int loadOffset = TextUtils.indexOf("", '0', 0) + 1;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) RuntimeClasses.load(loadIndex, loadOffset,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", null);
                        RuntimeClasses.methodCache.put(-1887565272, method);
                    }
                    method.invoke(tracker, null);
                } catch (Throwable thrown) {
                    // The cause is rethrown so the caller sees the tracker's own exception, not
                    // the reflective wrapper.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                super.onCreate(savedInstanceState);
                // A client serialized under BundleKeys.API_CLIENT replaces the static setLogo
                // value, so a recreated activity reuses the saved client.
                if (savedInstanceState != null && savedInstanceState.containsKey(BundleKeys.API_CLIENT)) {
                    AccountApi savedClient = (AccountApi) savedInstanceState.getSerializable(BundleKeys.API_CLIENT);
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) RuntimeClasses.load((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                            + 14, 2232 - View.resolveSize(0, 0), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getField("setLogo").set(null, savedClient);
                }
                // When the static field is still null, a looked-up static factory is given this
                // activity and its result is written into the field; any value already present,
                // restored or left from earlier, is kept.
                clientCheck: {
                    float maxVolume = AudioTrack.getMaxVolume();
                    if (((Class) RuntimeClasses.load(15
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), 2232 - Color.alpha(0),
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("setLogo").get(null)
                            == null) {
                        int clientStep = flowCounter + 95;
                        flowPhase = clientStep % 128;
                        int clientParity = clientStep % 2;
                        Object evenClient;
                        evenPath: {
                            Object client;
                            try {
                                if (clientParity == 0) {
                                    Object[] args = {this};
                                    Method method = (Method) RuntimeClasses.methodCache.get(-1720029770);
                                    if (method == null) {
                                        method = ((Class) RuntimeClasses.load(Color.green(0) + 14,
                                                2231 - TextUtils.indexOf("", '0'),
                                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("PlaybackStateCompatCustomAction",
                                                android.content.Context.class);
                                        RuntimeClasses.methodCache.put(-1720029770, method);
                                    }
                                    evenClient = method.invoke(null, args);
                                    break evenPath;
                                }
                                Object[] args = {this};
                                Method method = (Method) RuntimeClasses.methodCache.get(-1720029770);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) RuntimeClasses.load(14
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            2233
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                            (char) (1
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1))))
                                            .getMethod("PlaybackStateCompatCustomAction", android.content.Context.class);
                                    RuntimeClasses.methodCache.put(-1720029770, method);
                                }
                                client = method.invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            ((Class) RuntimeClasses.load(View.MeasureSpec.getMode(0) + 14,
                                    2232 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (48 - AndroidCharacter.getMirror('0')))).getField("setLogo").set(null, client);
                            break clientCheck;
                        }
                        ((Class) RuntimeClasses.load(View.MeasureSpec.getSize(0) + 14,
                                ImageFormat.getBitsPerPixel(0) + 2233, (char) TextUtils.indexOf("", "")))
                                .getField("setLogo").set(null, evenClient);
                        ((Object) null).hashCode();
                        throw null;
                    }
                }
                // The screen is built only after the client is in place, so listeners that start a
                // RewardsTask find a client.
                setupViews();
                int endStep = flowCounter + 81;
                flowPhase = endStep % 128;
                if (endStep % 2 == 0) {
                    throw null;
                }
                return;
            }
            // The failure block collects the throwable from any failed reflective step; its cause
            // is rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Inflates my_rewards into the frame, styles the action bar and title, and then wires the
     * rewards list, the amount field and the buttons. Every reflective call sits inside the
     * failure block, so if one fails, the remaining setup is skipped and the error is rethrown.
     */
    private void setupViews() {
        try {
            int ignored = 2 % 2;
            // The drawer icon is hidden and the drawer is locked closed further down, so the user
            // cannot open the drawer on this screen.
            btn_drawerIcon.setVisibility(View.GONE);

            LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent and added at index 0 of frameLayout, so it is drawn
            // beneath any children the frame already holds.
            View _myRewardsView = inflater.inflate(R.layout.my_rewards, null, false);
            frameLayout.addView(_myRewardsView, 0);

            // getActionBar returns null when the theme has no action bar; the check keeps the
            // colour change from throwing.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_background)));
            }
            titleTextView.setText(getResources().getString(R.string.rewards_title));

            mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);

            Throwable error;
            failure: {
                Boolean isTablet;
                try {
                    Object[] args = {this};
                    Method method = (Method) RuntimeClasses.methodCache.get(474338662);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.load(KeyEvent.normalizeMetaState(0) + 14, KeyEvent.normalizeMetaState(0) + 2232, (char) Gravity.getAbsoluteGravity(0, 0))).getMethod("ParcelableVolumeInfo", Activity.class);
                        RuntimeClasses.methodCache.put(474338662, method);
                    }
                    // The Boolean is unboxed into balanceVisible; a null return would throw
                    // NullPointerException here.
                    isTablet = (Boolean) method.invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                this.balanceVisible = isTablet.booleanValue();
                homeButton.setVisibility(View.VISIBLE);

                fullRewardsShown = getResources().getBoolean(R.bool.full_rewards_shown);

                Dialog dialog;
                try {
                    Object[] args = {this};
                    Method method = (Method) RuntimeClasses.methodCache.get(-90317650);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.load(14 - View.MeasureSpec.getMode(0), 2232 - View.getDefaultSize(0, 0), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1))).getMethod("", android.content.Context.class);
                        RuntimeClasses.methodCache.put(-90317650, method);
                    }
                    // The progress dialog comes from a looked-up static factory given this
                    // activity.
                    dialog = (Dialog) method.invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                progressDialog = dialog;
                // With width 1080 and height 1920, decimalPaddingX is (int) 16.524 = 16 and
                // decimalPaddingY is (int) 17.088 = 17; the examples below use these values.
                decimalPaddingX = (int) (width * 0.0153);
                decimalPaddingY = (int) (height * 0.0089);

                titleView = (TextView) findViewById(R.id.rewards_title);
                rewardsList = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.rewards_list);
                rewardsContainer = (RelativeLayout) findViewById(R.id.rewards_container);
                balanceLabel = (TextView) findViewById(R.id.balance_label);
                sendView = (TextView) findViewById(R.id.close);
                confirmView = (TextView) findViewById(R.id.confirm_view);

                amountEditText = (EditText) findViewById(R.id.amount_edit_text);
                bottomLayout = (LinearLayout) findViewById(R.id.bottom_layout);
                cancelView = (TextView) findViewById(R.id.cancel_view);

                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
                // The title gets a left margin of 3 × 16 = 48 and a top margin of 3 × 17 = 51 with
                // the example values.
                layoutParams.setMargins(3 * decimalPaddingX, 3 * decimalPaddingY, 0, 0);
                titleView.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) rewardsList.getLayoutParams();
                // The list gets 48 on each side and 2 × 17 = 34 on top with the example values.
                layoutParams.setMargins(3 * decimalPaddingX, 2 * decimalPaddingY, 3 * decimalPaddingX, 0);
                rewardsList.setLayoutParams(layoutParams);

                layoutParams = (LinearLayout.LayoutParams) rewardsContainer.getLayoutParams();
                layoutParams.setMargins(3 * decimalPaddingX, 4 * decimalPaddingY, 3 * decimalPaddingX, 0);
                rewardsContainer.setLayoutParams(layoutParams);

                RelativeLayout.LayoutParams relativeParams = (RelativeLayout.LayoutParams) bottomLayout.getLayoutParams();
                relativeParams.setMargins(0, 2 * decimalPaddingY, 0, 0);
                bottomLayout.setLayoutParams(relativeParams);

                layoutParams = (LinearLayout.LayoutParams) amountEditText.getLayoutParams();
                layoutParams.setMargins(decimalPaddingX, 0, 0, 0);
                // The amount field is 24 × 16 = 384 pixels wide with the example values, with a
                // left margin of 16.
                layoutParams.width = 24 * decimalPaddingX;
                amountEditText.setLayoutParams(layoutParams);

                amountEditText.setPadding(decimalPaddingX, decimalPaddingY, decimalPaddingX, decimalPaddingY);
                cancelView.setPadding(0, 2 * decimalPaddingY, 0, 2 * decimalPaddingY);

                try {
                    // Applies a looked-up styling method to the title with two empty strings and
                    // true; the balance label gets the same call under the same cache key.
                    Object[] args = {titleView, "", "", true};
                    Method method = (Method) RuntimeClasses.methodCache.get(1993150615);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.load(14 - View.combineMeasuredStates(0, 0), 2231 - ExpandableListView.getPackedPositionChild(0L), (char) (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("create", View.class, String.class, String.class, boolean.class);
                        RuntimeClasses.methodCache.put(1993150615, method);
                    }
                    method.invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                try {
                    Object[] args = {balanceLabel, "", "", true};
                    Method method = (Method) RuntimeClasses.methodCache.get(1993150615);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) RuntimeClasses.load((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 14, View.getDefaultSize(0, 0) + 2232, (char) TextUtils.getCapsMode("", 0, 0))).getMethod("create", View.class, String.class, String.class, boolean.class);
                        RuntimeClasses.methodCache.put(1993150615, method);
                    }
                    method.invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                // Without extras, rewardsData, walletCodeText and storeCode stay null and only the
                // None entry is listed.
                if (getIntent().getExtras() != null) {
                    rewardsData = (OpenCheckRewards) getIntent().getExtras().getSerializable("availableRewards");
                    Intent intent = getIntent();
                    int[] keyParams = {};
                    byte[] keyFlags = {1, 1, 1, 1, 1};
                    Object[] decodedKey = new Object[1];
                    // decodeExtraKey writes the extra's key into decodedKey[0], and it is interned
                    // before the lookup.
                    decodeExtraKey(true, keyParams, keyFlags, decodedKey);
                    walletCodeText = intent.getStringExtra(((String) decodedKey[0]).intern());
                    storeCode = this.getIntent().getStringExtra("checkinStoreCode");
                }
                // The None entry has code 0, starts selected and goes first; the cancel handler
                // treats a selected code 0 as going back without a request.
                Wallet noneRewards = new Wallet();
                noneRewards.setWalletCode(0);
                noneRewards.setName("None");
                noneRewards.setSelected(true);
                rewards.add(noneRewards);
                OpenCheckRewards currentRewards = this.rewardsData;
                if (currentRewards != null) {
                    int step = flowPhase + 35;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    // Both null checks let a missing reward set leave the container at its layout
                    // visibility instead of throwing.
                    if (currentRewards.getAvailableRewards() != null) {
                        int listStep = flowPhase + 105;
                        flowCounter = listStep % 128;
                        Iterator<Wallet> iterator;
                        boolean hasBalance;
                        if (listStep % 2 != 0) {
                            iterator = this.rewardsData.getAvailableRewards().iterator();
                            hasBalance = true;
                        } else {
                            iterator = this.rewardsData.getAvailableRewards().iterator();
                            hasBalance = false;
                        }
                        while (iterator.hasNext()) {
                            Wallet reward = iterator.next();
                            rewards.add(reward);
                            // Only an entry whose code equals the balance_wallet_code resource
                            // counts as the balance; with a positive balance, sendView shows the
                            // balance_prefix text followed by the value, for example the prefix
                            // followed by 12.5.
                            if (getResources().getInteger(R.integer.balance_wallet_code) == reward.getWalletCode()) {
                                if (reward.getBalance() > 0.0) {
                                    sendView.setText(getResources().getString(R.string.balance_prefix) + reward.getBalance());
                                    hasBalance = true;
                                    continue;
                                }
                                // Hiding here for a zero or negative balance is undone after the
                                // loop whenever hasBalance is true.
                                rewardsContainer.setVisibility(View.GONE);
                            }
                        }
                        // The container is shown when hasBalance ended true and hidden otherwise,
                        // whatever the loop did along the way.
                        if (hasBalance) {
                            rewardsContainer.setVisibility(View.VISIBLE);
                            int visibleStep = flowPhase + 85;
                            flowCounter = visibleStep % 128;
                            int visibleParity = visibleStep % 2;
                        } else {
                            rewardsContainer.setVisibility(View.GONE);
                        }
                    }
                }

                try {
                    // Styles sendView through another looked-up method, passing null for the
                    // StyledView and Button parameters and 10 for the int.
                    Object[] args = {sendView, null, null, 10};
                    Method method = (Method) RuntimeClasses.methodCache.get(1521873960);
                    if (method == null) {
                        int loadIndex = View.combineMeasuredStates(0, 0) + 14;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) RuntimeClasses.load(loadIndex, (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 2231, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("", TextView.class, StyledView.class, Button.class, int.class);
                        RuntimeClasses.methodCache.put(1521873960, method);
                    }
                    method.invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }

                // The adapter gets the same rewards list object, the inherited typefaces and the
                // screen size.
                rewardsAdapter = new WalletTokenAdapter(this, rewards, primaryTypeface, secondaryTypeface, width, height);
                rewardsList.setAdapter(rewardsAdapter);
                rewardsList.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this));
                // Limits the amount to 10 characters and adds DecimalDigitsInputFilter(2) on top
                // of that.
                amountEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10), new DecimalDigitsInputFilter(2)});
                amountEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {

                    @Override
                    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                        // Only the IME Done action with non-empty text is consumed and returns
                        // true; any other action returns false so the default handling runs.
                        if (actionId == EditorInfo.IME_ACTION_DONE && ((EditText) v).getText().toString().length() > 0) {
                            ((WalletTokenAdapter) OrderAndBeaconRegions.dispatch(new Object[]{OrderAndBeaconRegions.this}, -1498284753, 1498284754, (int) System.currentTimeMillis())).selectWallet(0L, true);
                            OrderAndBeaconRegions.hideKeyboardFor(OrderAndBeaconRegions.this);
                            return true;
                        }
                        return false;
                    }
                });

                homeButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            // Resets the inherited currentPosition to -1, then hands the activity
                            // to a looked-up static method and returns once that call completes.
                            currentPosition = -1;
                            OrderAndBeaconRegions regions = OrderAndBeaconRegions.this;
                            try {
                                Object[] args = {regions};
                                Method method = (Method) RuntimeClasses.methodCache.get(-1890685202);
                                if (method == null) {
                                    int loadIndex = 14 - View.combineMeasuredStates(0, 0);
                                    int loadOffset = 2232 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long elapsed = SystemClock.elapsedRealtime();
                                    method = ((Class) RuntimeClasses.load(loadIndex, loadOffset, (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1))).getMethod("initViewTreeOwners", Activity.class);
                                    RuntimeClasses.methodCache.put(-1890685202, method);
                                }
                                method.invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                // The cause from the reflective wrapper is rethrown, and rethrow
                                // carries it out of onClick.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // Each typeface is applied only when it is non-null, so the layout fonts stay when
                // the base class has none.
                if (primaryTypeface != null) {
                    titleView.setTypeface(primaryTypeface);
                    balanceLabel.setTypeface(primaryTypeface);
                    sendView.setTypeface(primaryTypeface);
                    cancelView.setTypeface(primaryTypeface);
                    titleTextView.setTypeface(primaryTypeface);
                }
                if (secondaryTypeface != null) {
                    amountEditText.setTypeface(secondaryTypeface);
                    confirmView.setTypeface(secondaryTypeface);
                }

                // Clicking cancelView submits: it first hands the view to a looked-up method, then
                // either sends a typed amount against the balance or sends the selected list
                // entry.
                cancelView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        try {
                            try {
                                Object[] args = {v};
                                Method method = (Method) RuntimeClasses.methodCache.get(309975549);
                                if (method == null) {
                                    method = ((Class) RuntimeClasses.load(Color.blue(0) + 14, KeyEvent.normalizeMetaState(0) + 2232, (char) TextUtils.indexOf("", "", 0, 0))).getMethod("invoke", View.class);
                                    RuntimeClasses.methodCache.put(309975549, method);
                                }
                                method.invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // A typed amount takes priority over the list selection.
                            String amountStr = OrderAndBeaconRegions.getAmountEditText(OrderAndBeaconRegions.this).getText().toString();

                            if (!TextUtils.isEmpty(amountStr)) {
                                String balance = OrderAndBeaconRegions.getBalanceText(OrderAndBeaconRegions.this);
                                // With no balance entry found, a typed amount does nothing.
                                if (!TextUtils.isEmpty(balance)) {
                                    // Double.valueOf throws NumberFormatException on text that is
                                    // not a number, and rethrow passes it on.
                                    double amount = Double.valueOf(amountStr);
                                    // With a balance of 25.0, typing 20 sends 20.0 under the
                                    // balance wallet code, while typing 30 shows
                                    // amount_exceeds_balance; an amount equal to the balance is
                                    // accepted.
                                    if (amount <= Double.valueOf(balance)) {
                                        OrderAndBeaconRegions regions = OrderAndBeaconRegions.this;
                                        // The code and the balance are both stored before
                                        // execute(), so doInBackground reads this pair.
                                        OrderAndBeaconRegions.setSelectedWalletCode(regions, regions.getResources().getInteger(R.integer.balance_wallet_code));
                                        ((Double) OrderAndBeaconRegions.dispatch(new Object[]{OrderAndBeaconRegions.this, Double.valueOf(amount)}, -1551345269, 1551345271, (int) System.currentTimeMillis())).doubleValue();
                                        OrderAndBeaconRegions.setRewardsTask(OrderAndBeaconRegions.this, new OrderAndBeaconRegions.RewardsTask().execute(new Void[0]));
                                    } else {
                                        OrderAndBeaconRegions regions = OrderAndBeaconRegions.this;
                                        OrderAndBeaconRegions.showErrorFor(regions, regions.getResources().getString(R.string.amount_exceeds_balance));
                                    }
                                }
                            } else {
                                // With no typed amount, the list is scanned for selected entries
                                // in order.
                                for (Wallet reward : OrderAndBeaconRegions.getRewards(OrderAndBeaconRegions.this)) {
                                    if (reward.isSelected()) {
                                        // A selected entry with a nonzero code sends its own code
                                        // and balance and returns once its task starts; the int
                                        // cast keeps only the low 32 bits of the long code.
                                        if (reward.getWalletCode() != 0L) {
                                            OrderAndBeaconRegions.setSelectedWalletCode(OrderAndBeaconRegions.this, (int) reward.getWalletCode());
                                            ((Double) OrderAndBeaconRegions.dispatch(new Object[]{OrderAndBeaconRegions.this, Double.valueOf(reward.getBalance())}, -1551345269, 1551345271, (int) System.currentTimeMillis())).doubleValue();
                                            OrderAndBeaconRegions.setRewardsTask(OrderAndBeaconRegions.this, new OrderAndBeaconRegions.RewardsTask().execute(new Void[0]));
                                            return;
                                        }
                                        // A selected None entry goes back without a request, and
                                        // the scan moves on to the next entries.
                                        OrderAndBeaconRegions.this.onBackPressed();
                                    }
                                }
                            }
                        } catch (Throwable thrown) {
                            throw rethrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // Every change that leaves non-empty text calls selectWallet(0L, true) on the
                // adapter, the same call the Done action makes.
                amountEditText.addTextChangedListener(new TextWatcher() {

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        if (s.toString().length() > 0) {
                            ((WalletTokenAdapter) OrderAndBeaconRegions.dispatch(new Object[]{OrderAndBeaconRegions.this}, -1498284753, 1498284754, (int) System.currentTimeMillis())).selectWallet(0L, true);
                        }
                    }
                });
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds the intent extra key from the encoded character table.
    private static void decodeExtraKey(boolean reverse, int[] params, byte[] flags, Object[] out) {
        try {
            int ignored = 2 % 2;
            PickupConfig state = new PickupConfig();
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = extraKeyChars;
            Throwable error;
            failure: {
                // When a source table exists, each character is passed through a looked-up
                // int-to-char method, and the mapped copy replaces the source.
                if (source != null) {
                    int step = decodeCounter + 21;
                    decodePhase = step % 128;
                    int parity = step % 2;
                    int length = source.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char original = source[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) original};
                            Method method = (Method) RuntimeClasses.methodCache.get(-1581527611);
                            if (method == null) {
                                int loadIndex = Color.alpha(0) + 20;
                                int loadOffset = 1474 - View.combineMeasuredStates(0, 0);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class mapperClass = (Class) RuntimeClasses.load(loadIndex, loadOffset,
                                        (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 25229));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = mapperClass.getMethod(decodeText(seed, seedCopy, (byte) (seedCopy | 6)), int.class);
                                RuntimeClasses.methodCache.put(-1581527611, method);
                            }
                            mappedChar = (Character) method.invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        mapped[index] = mappedChar;
                    }
                    source = mapped;
                }
                char[] chars = new char[count];
                // Copies count characters from start; start + count must stay within the table, or
                // arraycopy throws.
                System.arraycopy(source, start, chars, 0, count);
                // With flags, each character is mapped together with the previous output character
                // through one of two looked-up methods, chosen by whether its flag is 1, so each
                // output depends on the one before it; flags needs at least count entries.
                if (flags != null) {
                    int step = decodeCounter + 103;
                    decodePhase = step % 128;
                    int parity = step % 2;
                    char[] buffer = new char[count];
                    state.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (state.index >= count) {
                            chars = buffer;
                            break;
                        }
                        if (flags[state.index] == 1) {
                            int position = state.index;
                            char current = chars[state.index];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Method method = (Method) RuntimeClasses.methodCache.get(1687828592);
                                if (method == null) {
                                    Class mapperClass = (Class) RuntimeClasses.load(27
                                            - TextUtils.getCapsMode("", 0, 0), View.combineMeasuredStates(0, 0) + 1576,
                                            (char) (5862 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = mapperClass.getMethod(decodeText(seed, seedCopy, (byte) (seedCopy | 7)), int.class, int.class);
                                    RuntimeClasses.methodCache.put(1687828592, method);
                                }
                                mappedChar = (Character) method.invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            buffer[position] = mappedChar;
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char mappedChar;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Method method = (Method) RuntimeClasses.methodCache.get(-1901731139);
                                if (method == null) {
                                    int loadIndex = TextUtils.indexOf("", '0', 0, 0) + 19;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) RuntimeClasses.load(loadIndex,
                                            119 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1),
                                            (char) (View.resolveSize(0, 0) + 44161)))
                                            .getMethod("", int.class, int.class);
                                    RuntimeClasses.methodCache.put(-1901731139, method);
                                }
                                mappedChar = (Character) method.invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            buffer[position] = mappedChar;
                        }
                        // The character just written becomes the previous value for the next
                        // mapping.
                        previous = buffer[state.index];
                        // state.index is advanced only by this looked-up call, which gets state
                        // twice; the loop has no increment of its own.
                        try {
                            Object[] args = {state, state};
                            Method method = (Method) RuntimeClasses.methodCache.get(-1471594233);
                            if (method == null) {
                                Class counterClass = (Class) RuntimeClasses.load(31
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), Color.red(0) + 495,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = counterClass.getMethod(decodeText(seed, seedCopy, (byte) (seedCopy | 9)), Object.class, Object.class);
                                RuntimeClasses.methodCache.put(-1471594233, method);
                            }
                            method.invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                }
                // Rotates left by rotation: with count 5 and rotation 2, abcde becomes cdeab,
                // because buffer[0..2) goes to the tail and buffer[2..5) to the front.
                if (rotation > 0) {
                    char[] buffer = new char[count];
                    System.arraycopy(chars, 0, buffer, 0, count);
                    int tail = count - rotation;
                    System.arraycopy(buffer, 0, chars, tail, rotation);
                    System.arraycopy(buffer, rotation, chars, 0, tail);
                }
                // Reverses the characters, so cdeab becomes baedc.
                if (reverse) {
                    int step = decodeCounter + 117;
                    decodePhase = step % 128;
                    int parity = step % 2;
                    char[] buffer = new char[count];
                    state.index = 0;
                    int step2 = decodePhase + 33;
                    decodeCounter = step2 % 128;
                    int parity2 = step2 % 2;
                    while (state.index < count) {
                        buffer[state.index] = chars[count - state.index - 1];
                        state.index++;
                    }
                    chars = buffer;
                }
                // Subtracts params[2] from every character; with a shift of 1, b becomes a.
                if (shift > 0) {
                    state.index = 0;
                    while (state.index < count) {
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        state.index++;
                    }
                }
                // The result goes out through out[0], since the method returns nothing.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Scans the whole list and keeps the balance of the last entry whose code matches
     * balance_wallet_code; with no match it returns whatever balanceText held, which is empty at
     * first. A matching balance of 25.0 gives the string 25.0.
     */
    private String readBalance() {
        int ignored = 2 % 2;
        int step = flowCounter + 65;
        flowPhase = step % 128;
        int parity = step % 2;
        for (Wallet reward : rewards) {
            if (reward.getWalletCode() == getResources().getInteger(R.integer.balance_wallet_code)) {
                int matchStep = flowCounter + 121;
                flowPhase = matchStep % 128;
                int matchParity = matchStep % 2;
                balanceText = String.valueOf(reward.getBalance());
            }
        }
        return balanceText;
    }

    /**
     * Clearing the text fires the TextWatcher with empty text, which selects nothing; the keyboard
     * is then hidden.
     */
    public void clearSearch() {
        int ignored = 2 % 2;
        int step = flowCounter + 79;
        flowPhase = step % 128;
        int parity = step % 2;
        amountEditText.setText("");
        hideKeyboard();
        int endStep = flowCounter + 5;
        flowPhase = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Hides the keyboard using the focused view's window token; when no view has focus nothing
     * happens, and HIDE_NOT_ALWAYS leaves a keyboard that was forced open.
     */
    private void hideKeyboard() {
        int ignored = 2 % 2;
        View view = this.getCurrentFocus();
        if (view != null) {
            int step = flowPhase + 1;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                throw null;
            }
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            if (imm != null) {
                int hideStep = flowCounter + 55;
                flowPhase = hideStep % 128;
                int hideParity = hideStep % 2;
                imm.hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    /**
     * Delegates to the base class; RewardsTask calls it after a success reply, and the cancel
     * handler calls it when None is selected.
     */
    @Override
    public void onBackPressed() {
        int ignored = 2 % 2;
        int step = flowPhase + 125;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onBackPressed();
        int endStep = flowCounter + 65;
        flowPhase = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            int step = flowPhase + 105;
            flowCounter = step % 128;
            Throwable error;
            failure: {
                if (step % 2 != 0) {
                    int trackerIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 37;
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Object tracker = ((Class) RuntimeClasses.load(trackerIndex,
                            (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1,
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getField("valueOf").get(null);
                    try {
                        Method method = (Method) RuntimeClasses.methodCache.get(-1887565272);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.load((ViewConfiguration.getTapTimeout() >> 16)
                                    + 37, TextUtils.getOffsetBefore("", 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("invokeSuspend", null);
                            RuntimeClasses.methodCache.put(-1887565272, method);
                        }
                        method.invoke(tracker, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    super.onResume();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The tracker object is read again on every resume, so the call reaches whatever
                // object the static field holds at that moment.
                Object tracker = ((Class) RuntimeClasses.load(37
                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                        android.os.Process.getThreadPriority(0) + 20 >> 6,
                        (char) ExpandableListView.getPackedPositionType(0L))).getField("valueOf").get(null);
                try {
                    Method method = (Method) RuntimeClasses.methodCache.get(-1887565272);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.load(37
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.indexOf("", "", 0, 0),
                                (char) View.combineMeasuredStates(0, 0))).getMethod("invokeSuspend", null);
                        RuntimeClasses.methodCache.put(-1887565272, method);
                    }
                    method.invoke(tracker, null);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                super.onResume();
                int endStep = flowCounter + 115;
                flowPhase = endStep % 128;
                int endParity = endStep % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            int step = flowPhase + 37;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                Object tracker = ((Class) RuntimeClasses.load(View.getDefaultSize(0, 0) + 37,
                        ViewConfiguration.getScrollBarSize() >> 8, (char) KeyEvent.getDeadChar(0, 0)))
                        .getField("valueOf").get(null);
                try {
                    Method method = (Method) RuntimeClasses.methodCache.get(29860988);
                    if (method == null) {
                        int loadIndex = View.resolveSize(0, 0) + 37;
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) RuntimeClasses.load(loadIndex,
                                degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1,
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16))).getMethod("create", null);
                        RuntimeClasses.methodCache.put(29860988, method);
                    }
                    method.invoke(tracker, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                super.onPause();
                int unreachable = 66 / 0;
            } else {
                Object tracker = ((Class) RuntimeClasses.load(36 - ImageFormat.getBitsPerPixel(0),
                        android.os.Process.myPid() >> 22, (char) Color.alpha(0))).getField("valueOf").get(null);
                try {
                    Method method = (Method) RuntimeClasses.methodCache.get(29860988);
                    if (method == null) {
                        method = ((Class) RuntimeClasses.load(37 - (ViewConfiguration.getTouchSlop() >> 8),
                                ViewConfiguration.getScrollDefaultDelay() >> 16,
                                (char) ExpandableListView.getPackedPositionType(0L))).getMethod("create", null);
                        RuntimeClasses.methodCache.put(29860988, method);
                    }
                    method.invoke(tracker, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                super.onPause();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Runs the integrity checks, caching their results and timestamps in runtime-loaded classes.
    @Override
    public void attachBaseContext(android.content.Context base) {
        try {
            int ignored = 2 % 2;
            // super runs first, so the activity has its base context before it is passed to the
            // reflective hash methods below.
            super.attachBaseContext(base);
            Class checkClass = (Class) RuntimeClasses.load(24 - ExpandableListView.getPackedPositionChild(0L),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 566, (char) TextUtils.indexOf("", ""));
            int seed = nameSeed;
            byte nameLength = (byte) (seed & 0x1f);
            byte[] bytes = nameBytes;
            byte nameOffset = (byte) (bytes[10] + 1);
            Object[] nameOut = new Object[1];
            decodeName(nameLength, (byte) (nameLength | 0x11), nameOffset, nameOut);
            // Reads a stored timestamp from a static long field whose name decodeName rebuilds;
            // the value -1 skips the cache and runs a fresh check.
            long storedTime = checkClass.getField((String) nameOut[0]).getLong(null);
            Throwable error;
            failure: {
                Throwable clockError;
                clockFailure: {
                    Object[] signatureResult;
                    signatureCheck: {
                        // A cached result is reused only while the stored time plus a fixed
                        // allowance is at least the current value of a static clock method found
                        // by name; otherwise a fresh check runs.
                        if (storedTime != -1L) {
                            int step = flowCounter + 51;
                            flowPhase = step % 128;
                            int parity = step % 2;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char classKey = (char) (43685
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            float fraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classLength = (fraction2 > 0.0F ? 1 : fraction2 == 0.0F ? 0 : -1) + 22;
                            int classOffset = View.resolveSize(0, 0);
                            Object[] classOut = new Object[1];
                            decodeString(classKey, classLength, classOffset, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            char methodKey = (char) (9397 - View.combineMeasuredStates(0, 0));
                            int methodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                            int methodOffset = 22 - TextUtils.indexOf("", "", 0);
                            Object[] methodOut = new Object[1];
                            decodeString(methodKey, methodLength, methodOffset, methodOut);
                            if (storedTime + 4611686018427387845L >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                Class resultClass = (Class) RuntimeClasses.load(25
                                        - View.combineMeasuredStates(0, 0),
                                        566 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) TextUtils.indexOf("", "", 0, 0));
                                byte fieldLength = (byte) (bytes[10] + 1);
                                byte fieldMask = (byte) bytes[9];
                                byte fieldOffset = (byte) bytes[25];
                                Object[] fieldOut = new Object[1];
                                decodeName(fieldLength, fieldMask, fieldOffset, fieldOut);
                                // The cached object and two fixed ints go to a looked-up method,
                                // and the Object[] it returns becomes signatureResult.
                                Object cachedResult = resultClass.getField((String) fieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -979486402;
                                    args[0] = cachedResult;
                                    Method method = (Method) RuntimeClasses.methodCache.get(1344893642);
                                    if (method == null) {
                                        int loadIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29;
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) RuntimeClasses.load(loadIndex,
                                                (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 1964,
                                                (char) TextUtils.getCapsMode("", 0, 0)))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        RuntimeClasses.methodCache.put(1344893642, method);
                                    }
                                    signatureResult = (Object[]) method.invoke(null, args);
                                    break signatureCheck;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                            }
                        }
                        // Fresh check: a static method found by name turns this activity into an
                        // int, a checker object is built through a cached int constructor, and
                        // IntegrityCheck.verify combines them with 512 and a fixed key.
                        char classKey = (char) (60432 - KeyEvent.getDeadChar(0, 0));
                        int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                        int classOffset = TextUtils.getOffsetAfter("", 0) + 37;
                        Object[] classOut = new Object[1];
                        decodeString(classKey, classLength, classOffset, classOut);
                        Class<?> signatureClass = Class.forName((String) classOut[0]);
                        char methodKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 54174);
                        int methodLength = 16 - TextUtils.getTrimmedLength("");
                        int methodOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 53;
                        Object[] methodOut = new Object[1];
                        decodeString(methodKey, methodLength, methodOffset, methodOut);
                        int signatureHash = (Integer) signatureClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] args = {1117925653};
                            Object constructor = RuntimeClasses.methodCache.get(107555499);
                            if (constructor == null) {
                                constructor = ((Class) RuntimeClasses.load((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 17, 549 - View.getDefaultSize(0, 0),
                                        (char) (android.os.Process.getGidForName("") + 1)))
                                        .getDeclaredConstructor(int.class);
                                RuntimeClasses.methodCache.put(107555499, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        signatureResult = IntegrityCheck.verify(signatureHash, 512, checker, -979486402);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class resultClass = (Class) RuntimeClasses.load((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) + 24,
                                566 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) View.MeasureSpec.getMode(0));
                        byte fieldLength = (byte) (bytes[10] + 1);
                        byte fieldMask = (byte) bytes[9];
                        byte fieldOffset = (byte) bytes[25];
                        Object[] fieldOut = new Object[1];
                        decodeName(fieldLength, fieldMask, fieldOffset, fieldOut);
                        // The fresh result is written back to the static field the cached path
                        // reads, and the clock reading is stored below, so a later attach within
                        // the allowance reuses both.
                        resultClass.getField((String) fieldOut[0]).set(null, signatureResult);
                        long currentTime;
                        try {
                            char clockKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 43685);
                            int clockLength = TextUtils.indexOf("", "") + 22;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int clockOffset = 1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] clockOut = new Object[1];
                            decodeString(clockKey, clockLength, clockOffset, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            char timeKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 9397);
                            int timeLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                            int timeOffset = 22 - TextUtils.indexOf("", "", 0, 0);
                            Object[] timeOut = new Object[1];
                            decodeString(timeKey, timeLength, timeOffset, timeOut);
                            currentTime = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                        } catch (Exception exception) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                clockError = thrown;
                                break clockFailure;
                            }
                        }
                        Long boxedTime = currentTime;
                        Class timeClass = (Class) RuntimeClasses.load((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 25, (android.os.Process.myTid() >> 22) + 566,
                                (char) (ViewConfiguration.getTouchSlop() >> 8));
                        byte timeFieldLength = (byte) (seed & 0x1f);
                        byte timeFieldOffset = (byte) (bytes[10] + 1);
                        Object[] timeFieldOut = new Object[1];
                        decodeName(timeFieldLength, (byte) (timeFieldLength | 0x11), timeFieldOffset, timeFieldOut);
                        timeClass.getField((String) timeFieldOut[0]).set(null, boxedTime);
                    }
                    // Compares the first elements of the int arrays in slots 0 and 1 of the
                    // result; either way the second check below still runs.
                    int expected = ((int[]) signatureResult[1])[0];
                    if (((int[]) signatureResult[0])[0] == expected) {
                        int step = flowCounter + 59;
                        flowPhase = step % 128;
                        int parity = step % 2;
                    } else {
                        new ArrayList<>().add((String) signatureResult[2]);
                    }
                    int installIndex = (byte) KeyEvent.getModifierMetaStateMask() + 24;
                    int installOffset = 471 - ExpandableListView.getPackedPositionChild(0L);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class installClass = (Class) RuntimeClasses.load(installIndex, installOffset,
                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                    byte installFieldLength = (byte) (bytes[31] - 1);
                    byte installFieldMask = (byte) bytes[5];
                    byte installFieldOffset = (byte) -bytes[23];
                    Object[] installFieldOut = new Object[1];
                    decodeName(installFieldLength, installFieldMask, installFieldOffset, installFieldOut);
                    // Second check: another stored timestamp is read in the same way, and -1 again
                    // forces a fresh result.
                    long storedInstallTime = installClass.getField((String) installFieldOut[0]).getLong(null);
                    Object[] installResult;
                    installCheck: {
                        if (storedInstallTime != -1L) {
                            int step = flowCounter + 27;
                            flowPhase = step % 128;
                            int parity = step % 2;
                            float fraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char classKey = (char) (43685
                                    - (fraction2 > 0.0F ? 1 : fraction2 == 0.0F ? 0 : -1));
                            int classLength = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int classOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                            Object[] classOut = new Object[1];
                            decodeString(classKey, classLength, classOffset, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            char methodKey = (char) (9397 - TextUtils.indexOf("", ""));
                            int methodLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 15;
                            int methodOffset = 21 - TextUtils.indexOf("", '0');
                            Object[] methodOut = new Object[1];
                            decodeString(methodKey, methodLength, methodOffset, methodOut);
                            // Same reuse rule as the first check, but the allowance added to the
                            // stored value is 1962.
                            if (storedInstallTime + 1962L >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                int cachedStep = flowPhase + 13;
                                flowCounter = cachedStep % 128;
                                int cachedParity = cachedStep % 2;
                                Class cacheClass = (Class) RuntimeClasses.load((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 23, 472 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) Drawable.resolveOpacity(0, 0));
                                byte cacheFieldLength = (byte) (0x1f & seed);
                                byte cacheFieldOffset = (byte) (bytes[10] + 1);
                                Object[] cacheFieldOut = new Object[1];
                                decodeName(cacheFieldLength, (byte) (cacheFieldLength | 0x11), cacheFieldOffset, cacheFieldOut);
                                // The cached object and two fixed ints go to the looked-up values
                                // method, whose Object[] return becomes installResult.
                                Object cachedResult = cacheClass.getField((String) cacheFieldOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 932098963;
                                    args[0] = cachedResult;
                                    Method method = (Method) RuntimeClasses.methodCache.get(1773644218);
                                    if (method == null) {
                                        method = ((Class) RuntimeClasses.load(View.MeasureSpec.getSize(0)
                                                + 24, 1920 - TextUtils.indexOf("", "", 0, 0),
                                                (char) (Color.green(0) + 55248)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        RuntimeClasses.methodCache.put(1773644218, method);
                                    }
                                    installResult = (Object[]) method.invoke(null, args);
                                    break installCheck;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                            }
                        }
                        char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 60432);
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int classLength = (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 16;
                        int classOffset = TextUtils.indexOf("", '0', 0) + 38;
                        Object[] classOut = new Object[1];
                        decodeString(classKey, classLength, classOffset, classOut);
                        Class<?> signatureClass = Class.forName((String) classOut[0]);
                        float fraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        char methodKey = (char) (54174 - (fraction2 > 0.0F ? 1 : fraction2 == 0.0F ? 0 : -1));
                        int methodLength = 15 - ImageFormat.getBitsPerPixel(0);
                        int methodOffset = Color.red(0) + 53;
                        Object[] methodOut = new Object[1];
                        decodeString(methodKey, methodLength, methodOffset, methodOut);
                        // Fresh path: the hash of this activity goes with 0 and a fixed key to a
                        // looked-up static checker method, and the result and the clock reading
                        // are stored back for reuse.
                        int signatureHash = (Integer) signatureClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 932098963;
                            args[1] = 0;
                            args[0] = signatureHash;
                            Method method = (Method) RuntimeClasses.methodCache.get(1825463541);
                            if (method == null) {
                                int loadIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23;
                                int loadOffset = 472 - TextUtils.indexOf("", "");
                                float complexValue = TypedValue.complexToFloat(0);
                                Class checkerClass = (Class) RuntimeClasses.load(loadIndex, loadOffset,
                                        (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                                byte methodNameLength = (byte) (bytes[31] - 1);
                                byte methodNameOffset = (byte) (bytes[10] + 1);
                                Object[] methodNameOut = new Object[1];
                                decodeName(methodNameLength, methodNameOffset, (byte) methodNameOffset, methodNameOut);
                                method = checkerClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                RuntimeClasses.methodCache.put(1825463541, method);
                            }
                            installResult = (Object[]) method.invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        Class cacheClass = (Class) RuntimeClasses.load(71 - AndroidCharacter.getMirror('0'),
                                TextUtils.getTrimmedLength("") + 472,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1));
                        byte cacheFieldLength = (byte) (seed & 0x1f);
                        byte cacheFieldOffset = (byte) (bytes[10] + 1);
                        Object[] cacheFieldOut = new Object[1];
                        decodeName(cacheFieldLength, (byte) (cacheFieldLength | 0x11), cacheFieldOffset, cacheFieldOut);
                        cacheClass.getField((String) cacheFieldOut[0]).set(null, installResult);
                        long currentTime;
                        try {
                            char clockKey = (char) (43685 - (ViewConfiguration.getScrollBarSize() >> 8));
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int clockLength = 22 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            int clockOffset = Drawable.resolveOpacity(0, 0);
                            Object[] clockOut = new Object[1];
                            decodeString(clockKey, clockLength, clockOffset, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            char timeKey = (char) (9397 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            int timeLength = 15 - View.MeasureSpec.getSize(0);
                            int timeOffset = 22 - Color.argb(0, 0, 0, 0);
                            Object[] timeOut = new Object[1];
                            decodeString(timeKey, timeLength, timeOffset, timeOut);
                            currentTime = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                        } catch (Exception exception) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                clockError = thrown;
                                break clockFailure;
                            }
                        }
                        Long boxedTime = currentTime;
                        Class timeClass = (Class) RuntimeClasses.load(23
                                - (ViewConfiguration.getScrollBarSize() >> 8), 472 - KeyEvent.keyCodeFromString(""),
                                (char) (android.os.Process.getGidForName("") + 1));
                        byte timeFieldLength = (byte) (bytes[31] - 1);
                        byte timeFieldMask = (byte) bytes[5];
                        byte timeFieldOffset = (byte) -bytes[23];
                        Object[] timeFieldOut = new Object[1];
                        decodeName(timeFieldLength, timeFieldMask, timeFieldOffset, timeFieldOut);
                        timeClass.getField((String) timeFieldOut[0]).set(null, boxedTime);
                    }
                    int expectedInstall = ((int[]) installResult[1])[0];
                    // When the first elements of slots 0 and 1 match, the result and the index
                    // taken from slot 9 go to the values method, and attach returns.
                    if (((int[]) installResult[0])[0] == expectedInstall) {
                        int resultIndex = ((int[]) installResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = resultIndex;
                            args[0] = installResult;
                            Method method = (Method) RuntimeClasses.methodCache.get(1773644218);
                            if (method == null) {
                                int loadIndex = 24 - View.getDefaultSize(0, 0);
                                int loadOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1920;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) RuntimeClasses.load(loadIndex, loadOffset,
                                        (char) (55248 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1))))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                RuntimeClasses.methodCache.put(1773644218, method);
                            }
                            method.invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    // On a mismatch, the strings in slots 2 to 8 of the result are gathered into a
                    // list.
                    List failures = new ArrayList<>();
                    failures.add((String) installResult[2]);
                    failures.add((String) installResult[3]);
                    failures.add((String) installResult[4]);
                    failures.add((String) installResult[5]);
                    failures.add((String) installResult[6]);
                    failures.add((String) installResult[7]);
                    failures.add((String) installResult[8]);
                    throw null;
                }
                // A clock failure is unwrapped and rethrown the same way as the other reflective
                // errors.
                Throwable cause = clockError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw clockError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Called from the static initializer, so encodedChars and charKey are set before any
     * decodeString call.
     */
    static void initStatics() {
        encodedChars = new char[]{};
        charKey = 4820561071909120668L;
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int step = flowCounter + 43;
        flowPhase = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int unreachable = 15 / 0;
        }
    }

    /**
     * Uses the same alert path as showErrorFor, without touching the counters, and declares the
     * reflective exceptions instead of using rethrow.
     */
    private void showError(java.lang.String str) throws java.lang.ClassNotFoundException, java.lang.IllegalAccessException, java.lang.NoSuchMethodException, java.lang.reflect.InvocationTargetException {
        Class<?> cls = Class.forName("android.app.ActivityThread");
        dispatch(new Object[]{this, str}, -1225543928, 1225543928, ((android.content.Context) cls.getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getApplicationInfo().targetSdkVersion + 1786790737);
    }

    /**
     * Stores the balance through dispatch selector 2 and returns the stored value.
     */
    static double updateSelectedBalance(OrderAndBeaconRegions regions, double balance) {
        return ((Double) dispatch(new Object[]{regions, Double.valueOf(balance)}, -1551345269, 1551345271,
                (int) System.currentTimeMillis())).doubleValue();
    }

    /**
     * Fetches the adapter through dispatch selector 1.
     */
    static WalletTokenAdapter getAdapterFor(OrderAndBeaconRegions regions) {
        return (WalletTokenAdapter) dispatch(new Object[]{regions}, -1498284753, 1498284754,
                (int) System.currentTimeMillis());
    }

    // Rebuilds a reflected member name from the encoded byte table.
    private static String decodeText(short lengthParam, byte offsetParam, short valueParam) {
        // Produces 1 - 4 × lengthParam bytes, so lengthParam must be zero or negative; lengthParam
        // -1 gives 5 bytes and stops after index 4.
        int scaledLength = lengthParam * 4;
        int value = 106 - valueParam;
        byte[] table = textBytes;
        // Table reading starts at offsetParam × 2 + 4, and the first byte is 106 - valueParam.
        int position = offsetParam * 2 + 4;
        byte[] result = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int index = -1;
        if (table == null) {
            value += -last;
            position++;
        }
        while (true) {
            index++;
            // Each byte is the running value, and the next value subtracts table[position]; new
            // String(bytes, 0) sets the high byte of every char to zero.
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            value += -table[position];
            position++;
        }
    }

    // Rebuilds a reflected field name from the encoded byte table.
    private static void decodeName(short lengthParam, int offsetParam, int valueParam, Object[] out) {
        byte[] table = nameBytes;
        // Table reading starts at 27 - offsetParam with a first value of 118 - valueParam; each
        // following value adds table[position] + 6.
        int position = 27 - offsetParam;
        int value = 118 - valueParam;
        // Produces 13 - lengthParam bytes; lengthParam 3 gives 10 bytes, and the loop stops at
        // index 9.
        byte[] result = new byte[13 - lengthParam];
        int last = 12 - lengthParam;
        int index;
        if (table == null) {
            index = 0;
            value = position + last + 6;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            index++;
            value = value + delta + 6;
            position++;
        }
    }

    /**
     * The unchecked cast lets any Throwable, checked or not, propagate unchanged; the
     * RuntimeException return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Rebuilds a class or method name from the encoded character table.
    private static void decodeString(char key, int length, int offset, Object[] out) {
        try {
            int ignored = 2 % 2;
            // Works in two passes: the first fills values[i] from encodedChars[offset + i] for
            // each i below length, and the second narrows each long to a char.
            DecodeState state = new DecodeState();
            long[] values = new long[length];
            state.index = 0;
            while (true) {
                Throwable error;
                failure: {
                    if (state.index >= length) {
                        char[] chars = new char[length];
                        state.index = 0;
                        while (true) {
                            if (state.index >= length) {
                                out[0] = new String(chars);
                                return;
                            }
                            int step = decodeCounter + 9;
                            decodePhase = step % 128;
                            int parity = step % 2;
                            // The (char)(int) cast keeps only the low 16 bits of each value.
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] args = {state, state};
                                // As in the first pass, only this looked-up call given state twice
                                // advances state.index.
                                Method method = (Method) RuntimeClasses.methodCache.get(79721328);
                                if (method == null) {
                                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int loadIndex = 17
                                            - (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1);
                                    int loadOffset = android.os.Process.getGidForName("") + 1995;
                                    long childPosition2 = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) RuntimeClasses.load(loadIndex, loadOffset,
                                            (char) ((childPosition2 < 0L ? -1
                                            : childPosition2 == 0L ? 0 : 1) + 1)))
                                            .getMethod("", Object.class, Object.class);
                                    RuntimeClasses.methodCache.put(79721328, method);
                                }
                                method.invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    } else {
                        // Both parity branches do the same work: the encoded char goes through a
                        // looked-up int-to-long method, then a second looked-up method mixes that
                        // result with the index, charKey and key. They differ only in how a
                        // failure reaches the rethrow.
                        int step = decodeCounter + 49;
                        decodePhase = step % 128;
                        if (step % 2 != 0) {
                            int position = state.index;
                            // offset + length must not pass the end of encodedChars, or the read
                            // throws ArrayIndexOutOfBoundsException.
                            char encoded = encodedChars[offset + state.index];
                            long mixed;
                            try {
                                Object[] args = {(int) encoded};
                                Method method = (Method) RuntimeClasses.methodCache.get(-1538601682);
                                if (method == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class mixerClass = (Class) RuntimeClasses.load((pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1) + 18, 1102 - Color.alpha(0),
                                            (char) (21596 - View.resolveSizeAndState(0, 0, 0)));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = mixerClass.getMethod(decodeText(seed, seedCopy, (byte) (seedCopy | 8)), int.class);
                                    RuntimeClasses.methodCache.put(-1538601682, method);
                                }
                                mixed = (Long) method.invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            long currentIndex = state.index;
                            long tableKey = OrderAndBeaconRegions.charKey;
                            long decoded;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = tableKey;
                                args[1] = currentIndex;
                                args[0] = mixed;
                                Method method = (Method) RuntimeClasses.methodCache.get(784352878);
                                if (method == null) {
                                    Class mixerClass = (Class) RuntimeClasses.load(TextUtils.indexOf("", '0',
                                            0) + 12, View.MeasureSpec.getSize(0) + 922,
                                            (char) TextUtils.getOffsetBefore("", 0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    method = mixerClass.getMethod(decodeText(seed, seedCopy, (byte) seedCopy), long.class, long.class, long.class,
                                            int.class);
                                    RuntimeClasses.methodCache.put(784352878, method);
                                }
                                decoded = (Long) method.invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // The mixed value is stored at the index read before the call, since
                            // the advance that follows changes state.index.
                            values[position] = decoded;
                            try {
                                Object[] args = {state, state};
                                Method method = (Method) RuntimeClasses.methodCache.get(79721328);
                                if (method == null) {
                                    int loadIndex = TextUtils.indexOf("", "", 0) + 18;
                                    long elapsed = SystemClock.elapsedRealtime();
                                    method = ((Class) RuntimeClasses.load(loadIndex,
                                            (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 1993,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                            .getMethod("", Object.class, Object.class);
                                    RuntimeClasses.methodCache.put(79721328, method);
                                }
                                method.invoke(null, args);
                                continue;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        int position = state.index;
                        char encoded = encodedChars[offset + state.index];
                        long mixed;
                        try {
                            Object[] args = {(int) encoded};
                            Method method = (Method) RuntimeClasses.methodCache.get(-1538601682);
                            if (method == null) {
                                int loadIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18;
                                int loadOffset = 1102 - TextUtils.indexOf("", "", 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class mixerClass = (Class) RuntimeClasses.load(loadIndex, loadOffset,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 21596));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = mixerClass.getMethod(decodeText(seed, seedCopy, (byte) (seedCopy | 8)), int.class);
                                RuntimeClasses.methodCache.put(-1538601682, method);
                            }
                            mixed = (Long) method.invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        long currentIndex = state.index;
                        long tableKey = OrderAndBeaconRegions.charKey;
                        long decoded;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = tableKey;
                            args[1] = currentIndex;
                            args[0] = mixed;
                            Method method = (Method) RuntimeClasses.methodCache.get(784352878);
                            if (method == null) {
                                Class mixerClass = (Class) RuntimeClasses.load(11 - TextUtils.indexOf("", ""),
                                        TextUtils.indexOf("", '0', 0, 0) + 923, (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                method = mixerClass.getMethod(decodeText(seed, seedCopy, (byte) seedCopy), long.class, long.class, long.class, int.class);
                                RuntimeClasses.methodCache.put(784352878, method);
                            }
                            decoded = (Long) method.invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        values[position] = decoded;
                        try {
                            Object[] args = {state, state};
                            Method method = (Method) RuntimeClasses.methodCache.get(79721328);
                            if (method == null) {
                                method = ((Class) RuntimeClasses.load(TextUtils.lastIndexOf("", '0', 0, 0)
                                        + 19, 1994 - View.MeasureSpec.getSize(0), (char) TextUtils.indexOf("", "")))
                                        .getMethod("", Object.class, Object.class);
                                RuntimeClasses.methodCache.put(79721328, method);
                            }
                            method.invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // Unwraps the reflective failure and rethrows its cause when present, or the
                // caught throwable otherwise.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
