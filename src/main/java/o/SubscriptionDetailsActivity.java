/*
 * Shows one subscription's name, status, expiry date and masked card number, taken either from a
 * single enrollment result or from a subscription list in the launching Intent, and lets the user
 * unsubscribe. onCreate runs a fixed sequence in which each step depends on what the one before it
 * filled in: readScreenSize, then layoutViews, then the binding step reached through dispatch,
 * then the home button, fonts and finally the view descriptions. UnsubscribeTask sends an
 * UnsubscribeRequest, which buildSiteRequest builds from the same bound data, and handles the JSON
 * reply on the UI thread. Much of the work calls methods that ReflectionHelper loads and keeps in
 * its methodCache under fixed integer keys, and many methods step the shared static counters
 * indexA and indexB. attachBaseContext runs a two-stage check whose results and timestamps live in
 * static fields of loaded classes.
 */
package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;
import androidx.drawerlayout.widget.DrawerLayout;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import app.BaseActivity;
import app.BundleKeys;

/**
 * Instance fields are filled in the order onCreate calls its setup steps, and UnsubscribeTask and
 * the static accessors read them back. The static fields are shared by every instance: the byte
 * tables feed the name builders, and the counters are stepped throughout.
 */
public class SubscriptionDetailsActivity extends BaseActivity {

    public static String IS_UNSUBSCRIBE = "is_unsubscribe";

    /**
     * Table walked by decodeString, starting at position 4 - 2 × offset.
     */
    private static final byte[] emptyBytes = {};
    /**
     * Table walked by decodeStringInto. attachBaseContext also reads single entries from it to
     * build the base, offset and length arguments for that method.
     */
    private static final byte[] encodedBytes;
    private static final int keySeed;
    private static final int seedConstant;
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * indexA and indexB are shared by every instance and every static helper. Each update adds a
     * constant to one counter and stores the sum modulo 128 in the other. Because the values start
     * at 0 and 1 and only grow by positive constants, both stay in 0..127. Several methods branch
     * on the parity of the intermediate sum.
     */
    static int indexA;
    static int indexB;
    /**
     * Used twice by decodeChars: XORed with a fixed constant to seed DecodeState.prepare, and
     * passed unchanged to the per-character helper.
     */
    private static long keyMask;

    /**
     * Row containers found in layoutViews. populateTextViews gives each row one combined
     * description built from the text views inside it.
     */
    LinearLayout planLayout;
    LinearLayout nameLayout;
    LinearLayout dateLayout;
    LinearLayout statusLayout;

    // Header
    LinearLayout headerLayout;
    // Footer
    LinearLayout footerLayout;

    /**
     * Text views looked up in layoutViews. bindSubscriptionDetails writes nameView, statusView and
     * expiryView, and populateTextViews reads them back to build descriptions, so binding has to
     * finish first.
     */
    AppTextView titleView;
    AppTextView nameView;
    AppTextView planView;
    AppTextView statusView;
    AppTextView dateLabelView;
    AppTextView expiryView;

    // Subscription Detail
    AppTextView titleLabelView;
    /**
     * Shows twelve asterisks followed by the last four card digits. In the list path it can also
     * show the no-card string.
     */
    AppTextView lastFourView;
    Button unsubscribeButton;
    ImageView cardIcon;

    /**
     * backgroundImage gets a touch listener during binding, and layoutViews sizes it to 2.5% of
     * the screen width and height.
     */
    ImageView backgroundImage;
    ImageView logoView;
    ImageView arrowView;
    ImageView secondIcon;

    /**
     * The raw card type and last four digits kept from binding. populateTextViews concatenates
     * them straight into the footer description, so a null value appears there as the text null.
     */
    String cardType;
    String lastFourDigits;

    /**
     * bindSubscriptionDetails fills subscriptionDetail when from_enroll is true and
     * subscriptionItem otherwise. The chosen extra can be absent, so either field can stay null.
     */
    SubscriptionResult subscriptionDetail;

    SubscriptionList subscriptionItem;

    /**
     * Read from the from_enroll extra, which defaults to false. Both buildSiteRequest and
     * bindSubscriptionDetails use it to pick the data source.
     */
    boolean fromEnroll;

    /**
     * The entries taken from subscriptionItem during binding, in the order the list returns them.
     */
    List<SubscriptionEntry> subscriptions;

    /**
     * Asset file names read from string resources in loadFonts. An empty name skips loading that
     * font.
     */
    private String fontAssetName;
    private String fontAssetNameSecondary;
    /**
     * typeface is applied to the body text views and customTypeface to the title and button. Each
     * stays null when its asset fails to load.
     */
    private Typeface typeface;
    private Typeface customTypeface;

    AsyncTask<?, ?, ?> asyncTask;

    static {
        // These starting values fix the counter sums seen by the first calls. For example,
        // attachBaseContext first computes indexB + 65 = 66.
        seedConstant = 98;
        decodeCounterA = 0;
        decodeCounterB = 1;
        encodedBytes = new byte[]{};
        keySeed = 89;
        indexA = 0;
        indexB = 1;
        keyMask = -5366364417099348188L;
    }

    /**
     * Performs one unsubscribe call. onPreExecute shows a blocking progress indicator on the UI
     * thread, doInBackground calls doUnsubscribe off the UI thread, and onPostExecute hides the
     * indicator and handles the reply. The request is fixed at construction, and an AsyncTask can
     * be executed only once, so every attempt needs a new task.
     */
    public class UnsubscribeTask extends AsyncTask<Void, Void, JSONObject> {

        /**
         * Non-null only between onPreExecute and onPostExecute, and only on the ProgressDialog
         * path. It stays null when gifDialog is used instead.
         */
        ProgressDialog progressDialog;
        UnsubscribeRequest request;

        public UnsubscribeTask(UnsubscribeRequest request) {
            // The request is kept as given and read later on the background thread, so it should
            // not be changed after the task starts.
            this.request = request;
        }

        @Override
        protected void onPreExecute() {
            // The labelled blocks send any failure from the reflective calls to one exit at the
            // end. That exit rethrows the underlying cause.
            try {
                SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                Throwable error;
                failed: {
                    networkAvailable: {
                        try {
                            Object[] callArgs = {activity};
                            // The helper Method is resolved once and then cached under this key,
                            // so later calls skip the class lookup. The key is shared with nothing
                            // else in this class.
                            Object method = ReflectionHelper.methodCache.get(-307669054);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(14
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6), 2232 - Color.blue(0),
                                        (char) View.resolveSizeAndState(0, 0, 0)))
                                        .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class);
                                ReflectionHelper.methodCache.put(-307669054, method);
                            }
                            // A true result jumps past the popup to the progress display. A false
                            // result falls through to the popup branch below.
                            if ((Boolean) ((Method) method).invoke(null, callArgs)) {
                                break networkAvailable;
                            }
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // No network: show the error popup and stop
                        String message = activity.getResources()
                                .getString(R.string.no_network_error_message_for_popup);
                        try {
                            // The activity, the no-network message and true go to a second helper.
                            // The method then returns without showing a progress indicator and
                            // without calling super.onPreExecute.
                            Object[] callArgs = {activity, message, true};
                            Object method = ReflectionHelper.methodCache.get(5813925);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(Color.rgb(0, 0, 0) + 16777230,
                                        TextUtils.indexOf("", "", 0) + 2232, (char) TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionHelper.methodCache.put(5813925, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            return;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // When both newDesignEnabled and isgifavailable are set, gifDialog is shown
                    // and progressDialog stays null. onPostExecute makes the same test to decide
                    // which one to close.
                    if (newDesignEnabled && isgifavailable) {
                        gifDialog.show();
                    } else {
                        ProgressDialog dialog;
                        try {
                            // please_wait is passed twice, along with the task itself. The
                            // helper's return value is cast to ProgressDialog and becomes the
                            // indicator that this task owns.
                            Object[] callArgs = {activity, R.string.please_wait, R.string.please_wait, this};
                            Object method = ReflectionHelper.methodCache.get(-969442369);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionHelper.loadClass(15
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 2233, (char) Color.green(0)))
                                        .getMethod("", Context.class, int.class, int.class, AsyncTask.class);
                                ReflectionHelper.methodCache.put(-969442369, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        progressDialog = dialog;
                        // Outside taps and the back key are both disabled, so the user cannot
                        // dismiss the indicator while the request is running. onPostExecute is the
                        // only place that closes it.
                        dialog.setCanceledOnTouchOutside(false);
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                    super.onPreExecute();
                    return;
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Rethrowing getCause surfaces the target's own
                // exception, and the outer catch passes it on unchecked through sneakyThrow.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected JSONObject doInBackground(Void... params) {
            try {
                // The API client is read from a static field named setLogo on a loaded class;
                // onCreate writes a restored AccountApi into a field with that same name.
                // IOException, ServiceException and ResponseException are swallowed and leave
                // result null. Any other Throwable escapes through sneakyThrow.
                JSONObject result = null;
                try {
                    result = ((AccountApi) ((Class) ReflectionHelper.loadClass(14
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16), Color.green(0) + 2232,
                            (char) ExpandableListView.getPackedPositionType(0L))).getField("setLogo").get(null))
                            .doUnsubscribe(SubscriptionDetailsActivity.this, request);
                } catch (IOException e) {
                } catch (ServiceException e) {
                } catch (ResponseException e) {
                }

                return result;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onPostExecute(JSONObject result) {
            try {
                // The indicator is closed first for every reply, including null. A null reply does
                // nothing more, so a swallowed network error leaves the screen unchanged with no
                // message.
                super.onPostExecute(result);
                if (newDesignEnabled && isgifavailable) {
                    gifDialog.dismiss();
                } else {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        // Cleared so that a second dismiss is skipped and the dialog is not kept
                        // alive.
                        progressDialog = null;
                    }
                }
                if (result != null) {
                    // optString returns an empty string for a missing key, so a reply without
                    // result fails this check instead of throwing. For example,
                    // {"result":"failed","errorMessage":"x"} goes to the toast branch and shows x.
                    if (result.optString("result").equals("success")) {
                        // On success, currentPosition is reset to -1 and the activity is passed to
                        // the same helper that the home button uses. Both places share cache key
                        // -1890685202, so whichever runs first resolves the Method.
                        currentPosition = -1;
                        SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                        try {
                            Object[] callArgs = {activity};
                            Object method = ReflectionHelper.methodCache.get(-1890685202);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 14, (ViewConfiguration.getFadingEdgeLength() >> 16) + 2232,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("initViewTreeOwners", Activity.class);
                                ReflectionHelper.methodCache.put(-1890685202, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // A reply without errorMessage produces a toast with empty text.
                        Toast.makeText(SubscriptionDetailsActivity.this, result.optString("errorMessage"), Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }

    // Obfuscated dispatch: evaluates to buildRequest or bindSubscriptionDetails depending on the arguments
    public static Object dispatch(Object[] args, int constant, int seed, int keyIndex) {
        // Checked bit by bit, the weighted sum below equals constant + seed (modulo 2^32) for
        // every keyIndex, because each bit position contributes exactly its constant bit plus its
        // seed bit. dispatchOnCreate passes -2065380267 and 2065380268, which sum to 1, so
        // bindSubscriptionDetails runs. access$3300 passes -1482665329 and 1482665329, which sum
        // to 0, so buildRequest runs. A new caller must choose its pair by that sum, and keyIndex
        // can be any value.
        int notConstant = ~constant;
        int mixed = ~(notConstant | keyIndex);
        int notSeed = ~seed;
        int notKey = ~keyIndex;
        return constant * 141 + seed * -139 + (~(notConstant | seed) | mixed) * -280
                + (mixed | ~(notSeed | keyIndex)) * 140
                + (~(constant | (notKey | notSeed)) | (~(seed | (notConstant | notKey))
                | ~(notConstant | notSeed | keyIndex))) * 140 != 1 ? buildRequest(args) : bindSubscriptionDetails(args);
    }

    /**
     * Static accessor that returns the activity's subscriptionDetail and steps the shared counters
     * along the way.
     */
    static SubscriptionResult access$2700(SubscriptionDetailsActivity activity) {
        int counter = indexA;
        int next = counter + 63;
        indexB = next % 128;
        int parity = next % 2;
        SubscriptionResult detail = activity.subscriptionDetail;
        if (parity == 0) {
            throw null;
        }
        counter += 103;
        indexB = counter % 128;
        if (counter % 2 == 0) {
            int crash = 31 / 0;
        }
        return detail;
    }

    /**
     * Static accessor for subscriptionItem. It reads indexB and writes indexA.
     */
    static SubscriptionList access$3200(SubscriptionDetailsActivity activity) {
        int counter = indexB + 89;
        indexA = counter % 128;
        int parity = counter % 2;
        SubscriptionList list = activity.subscriptionItem;
        if (parity != 0) {
            int crash = 49 / 0;
        }
        return list;
    }

    /**
     * Fills an UnsubscribeRequest with the subscription code, payment method, token type and
     * nickname. In the enroll case all four come from subscriptionDetail's account info, and a
     * null anywhere on those getter chains throws NullPointerException. Otherwise every loop pass
     * overwrites the same setters. With three entries, the request carries only the third entry's
     * values; with an empty list, none of the four are set.
     */
    private UnsubscribeRequest buildSiteRequest(SubscriptionResult subscriptionDetail, List<SubscriptionEntry> subscriptions) {
        UnsubscribeRequest request = new UnsubscribeRequest();
        if (fromEnroll) {
            int counter = indexB + 67;
            indexA = counter % 128;
            request.setStrSubscriptionCode(subscriptionDetail.getAccountSubscriptionInfo().getSubscription().getStrCode());
            request.setStrPaymentMethod(subscriptionDetail.getAccountSubscriptionInfo().getPaymentInfo().getPaymentMethodType());
            request.setStrTokenType(subscriptionDetail.getAccountSubscriptionInfo().getPaymentInfo().getPaymentTokenType());
            request.setStrNickName(subscriptionDetail.getAccountSubscriptionInfo().getPaymentInfo().getNickname());
        } else {
            for (int i = 0; i < subscriptions.size(); i++) {
                request.setStrSubscriptionCode(subscriptions.get(i).getSubscription().getStrCode());
            }

            // A second pass over the same list sets the payment fields, again leaving the last
            // entry's values in the request.
            for (int j = 0; j < subscriptions.size(); j++) {
                int counter = indexA + 5;
                indexB = counter % 128;
                request.setStrPaymentMethod(subscriptions.get(j).getPaymentInfo().getPaymentMethodType());
                request.setStrTokenType(subscriptions.get(j).getPaymentInfo().getPaymentTokenType());
                request.setStrNickName(subscriptions.get(j).getPaymentInfo().getNickname());
            }
        }
        return request;
    }

    /**
     * Unpacks the argument array in the order access$3300 packs it (activity, detail, list) and
     * delegates to buildSiteRequest. The result goes back through dispatch as an Object, and the
     * caller casts it.
     */
    private static Object buildRequest(Object[] args) {
        SubscriptionDetailsActivity instance = (SubscriptionDetailsActivity) args[0];
        SubscriptionResult dto = (SubscriptionResult) args[1];
        List list = (List) args[2];
        int value = indexB + 37;
        indexA = value % 128;
        Object result = instance.buildSiteRequest(dto, list);
        int next = indexB + 29;
        indexA = next % 128;
        return result;
    }

    // Decodes an obfuscated string through reflectively loaded helpers
    private static void decodeChars(char[] input, int offset, Object[] out) {
        try {
            // DecodeState.prepare returns the working array. Its first four entries are used only
            // as XOR keys, and output is written from index 4 on.
            DecodeState state = new DecodeState();
            char[] chars = DecodeState.prepare(keyMask ^ 0x9ca15940ebf32fd5L, input, offset);
            state.index = 4;
            // Nothing in this method changes state.index. The loop relies on the second helper,
            // which receives state, to move it forward.
            while (state.index < chars.length) {
                int counter = decodeCounterB + 111;
                decodeCounterA = counter % 128;
                state.previous = state.index - 4;
                int position = state.index;
                // The char at index i is XORed with chars[i % 4], which is always one of the first
                // four entries. It is passed with i - 4 and keyMask to a helper, and the char the
                // helper returns replaces it in place.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long previous = state.previous;
                long mask = keyMask;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] callArgs = {mixed, previous, mask};
                        Object method = ReflectionHelper.methodCache.get(-1816444871);
                        if (method == null) {
                            // decodeString supplies the helper's method name. Because the Method
                            // is cached under this key, the name is built only on the first call.
                            Class helperClass = (Class) ReflectionHelper.loadClass(25
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    TextUtils.lastIndexOf("", '0') + 1400,
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16));
                            method = helperClass.getMethod(decodeString(0, (byte) 0, (byte) 0), long.class, long.class,
                                    long.class);
                            ReflectionHelper.methodCache.put(-1816444871, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The decoded char is written back before state is advanced, so a failure in
                    // the second helper leaves chars partly rewritten. That array is discarded
                    // when the error is rethrown.
                    chars[position] = decoded;
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionHelper.methodCache.get(-114167946);
                        if (method == null) {
                            int classIndex = Color.argb(0, 0, 0, 0) + 24;
                            int classOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1144;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class helperClass = (Class) ReflectionHelper.loadClass(classIndex, classOffset,
                                    (char) (58692
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)));
                            method = helperClass.getMethod(decodeString(0, (byte) 0, (byte) 1), Object.class,
                                    Object.class);
                            ReflectionHelper.methodCache.put(-114167946, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        // continue skips the shared error exit. Reaching the code after the
                        // labelled block means one of the two invocations failed.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The first four entries are left out, so an array of length n yields a string of
            // length n - 4. The string is returned through out[0] because the method returns void.
            String decodedString = new String(chars, 4, chars.length - 4);
            int counter = decodeCounterB + 35;
            decodeCounterA = counter % 128;
            out[0] = decodedString;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Copies the launching Intent's extras into the activity's fields, writes the labels, status,
     * expiry, masked card and card icon, and then attaches the button and background listeners. It
     * is reached only through dispatch from dispatchOnCreate, after layoutViews has looked up
     * every view it writes to.
     */
    private static Object bindSubscriptionDetails(Object[] args) {
        SubscriptionDetailsActivity instance = (SubscriptionDetailsActivity) args[0];

        // Breaking out of bind skips every view update but still attaches the listeners, so a
        // launch without usable extras shows the layout's own texts.
        bind: {
            if (instance.getIntent() != null) {
                int counter = indexB + 67;
                indexA = counter % 128;
                // A missing from_enroll extra counts as false, which selects the list source.
                instance.fromEnroll = instance.getIntent().getBooleanExtra("from_enroll", false);
                if (instance.fromEnroll) {
                    counter = indexA + 41;
                    indexB = counter % 128;
                    instance.subscriptionDetail = (SubscriptionResult) instance.getIntent()
                        .getSerializableExtra(EnrollExtras.SUBSCRIPTION_DETAIL);
                } else {
                    instance.subscriptionItem = (SubscriptionList) instance.getIntent()
                        .getSerializableExtra(SubscriptionListExtras.SUBSCRIPTIONS);
                }

                // If from_enroll is false and the list extra is missing, subscriptionDetail is
                // also null, so the break skips all binding. An enroll launch with a missing
                // detail passes this check.
                SubscriptionList subscriptionList = instance.subscriptionItem;
                if (subscriptionList == null) {
                    counter = indexB + 33;
                    indexA = counter % 128;
                    if (instance.subscriptionDetail == null) {
                        break bind;
                    }
                }

                if (instance.fromEnroll) {
                    counter = indexA + 89;
                    indexB = counter % 128;
                    if (counter % 2 == 0) {
                        instance.nameView
                            .setText(instance.subscriptionDetail.getAccountSubscriptionInfo()
                                .getSubscription().getStrLabel());
                        instance.subscriptionDetail.getAccountSubscriptionInfo()
                            .getSubscriptionStatus().equalsIgnoreCase("subscribed");
                        throw null;
                    }
                    instance.nameView
                        .setText(instance.subscriptionDetail.getAccountSubscriptionInfo()
                            .getSubscription().getStrLabel());
                    // A case-insensitive match on subscribed or TRIAL_SUBSCRIBED shows the
                    // subscribed string. Any other status shows the not-subscribed string.
                    if (instance.subscriptionDetail.getAccountSubscriptionInfo()
                        .getSubscriptionStatus()
                        .equalsIgnoreCase("subscribed") || instance.subscriptionDetail
                        .getAccountSubscriptionInfo()
                        .getSubscriptionStatus()
                        .equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                        instance.statusView.setText(
                            instance.getResources().getString(R.string.is_subscription_subscribed));
                    } else {
                        instance.statusView.setText(
                            instance.getResources().getString(R.string.is_subscription_not_subscribed));
                    }

                    // Formatting Date: year-month-day becomes month/day/year
                    String expiryDate = instance.subscriptionDetail.getAccountSubscriptionInfo()
                        .getExpirationDate();
                    // The expiry must split on '-' into at least three parts. With fewer parts,
                    // reading splitDate[1] or splitDate[2] throws ArrayIndexOutOfBoundsException.
                    String[] splitDate = expiryDate.split("-");
                    String year = splitDate[0];
                    String month = splitDate[1];
                    String day = splitDate[2];

                    instance.expiryView.setText(month + "/" + day + "/" + year);

                    // The masked text is written only for a non-null, non-empty last-four value;
                    // otherwise lastFourView keeps its layout text. For a last four of 4321, the
                    // view shows twelve asterisks followed by 4321.
                    if (instance.subscriptionDetail.getAccountSubscriptionInfo()
                        .getPaymentInfo().getCcLastFour() != null &&
                        !TextUtils
                            .isEmpty(instance.subscriptionDetail.getAccountSubscriptionInfo()
                                .getPaymentInfo().getCcLastFour())
                        ) {
                        String cardlastgit = "************" +
                            instance.subscriptionDetail.getAccountSubscriptionInfo()
                                .getPaymentInfo().getCcLastFour();

                        instance.lastFourView.setText(cardlastgit);
                    }

                    // These raw values are stored even when null or empty, and populateTextViews
                    // later uses them in the footer description.
                    instance.lastFourDigits = instance.subscriptionDetail.getAccountSubscriptionInfo()
                        .getPaymentInfo().getCcLastFour();

                    instance.cardType = instance.subscriptionDetail.getAccountSubscriptionInfo()
                        .getPaymentInfo().getCreditCardType();

                    String cardImage = instance.subscriptionDetail.getAccountSubscriptionInfo()
                        .getPaymentInfo().getCreditCardType();

                    // The icon is made visible only for a non-empty type. Matching ignores case,
                    // so "visa" and "VISA" both pick the Visa image. A type that matches none of
                    // the names leaves the now visible icon with the image it already had.
                    if (!TextUtils.isEmpty(cardImage)) {
                        counter = indexB + 13;
                        indexA = counter % 128;
                        instance.cardIcon.setVisibility(View.VISIBLE);

                        if (cardImage.equalsIgnoreCase("Visa")) {
                            instance.cardIcon.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                        } else if (cardImage.equalsIgnoreCase("AMEX")) {
                            instance.cardIcon.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                        } else if (cardImage.equalsIgnoreCase("MASTERCARD")) {
                            counter = indexB + 47;
                            indexA = counter % 128;
                            instance.cardIcon.setImageResource(io.card.payment.R.drawable.cio_ic_mastercard);
                            if (counter % 2 != 0) {
                                int crash = 54 / 0;
                            }
                        } else if (cardImage.equalsIgnoreCase("DISCOVER")) {
                            instance.cardIcon.setImageResource(io.card.payment.R.drawable.cio_ic_discover);
                        } else if (cardImage.equalsIgnoreCase("")) {
                            instance.cardIcon.setImageResource(io.card.payment.R.drawable.cio_ic_jcb);
                        }
                    }
                } else {
                    // Every loop pass writes into the same views, so with several entries the
                    // screen ends up showing the last one. An empty list leaves the views,
                    // cardType and lastFourDigits untouched.
                    instance.subscriptions = subscriptionList.getSubscriptions();

                    for (int i = 0; i < instance.subscriptions.size(); i += 1) {

                        instance.nameView
                            .setText(instance.subscriptions.get(i).getSubscription().getStrLabel());
                        if (instance.subscriptions.get(i).getStrSubscriptionStatus()
                            .equalsIgnoreCase("subscribed") || instance.subscriptions.get(i)
                            .getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                            instance.statusView.setText(
                                instance.getResources().getString(R.string.is_subscription_subscribed));
                        } else {
                            instance.statusView.setText(
                                instance.getResources().getString(R.string.is_subscription_not_subscribed));
                            counter = indexB + 71;
                            indexA = counter % 128;
                        }

                        String expiryDate = instance.subscriptions.get(i).getStrExpirationDate();
                        // The isEmpty guard is needed because splitting an empty string yields a
                        // single element, and reading index 1 would then throw.
                        if (!expiryDate.isEmpty()) {
                            String[] splitDate = expiryDate.split("-");
                            String year = splitDate[0];
                            String month = splitDate[1];
                            String day = splitDate[2];

                            instance.expiryView.setText(month + "/" + day + "/" + year);
                        }

                        // Unlike the enroll path, a null last four shows the no-card string here.
                        // An empty last four still produces the twelve asterisks on their own.
                        if (instance.subscriptions.get(i).getPaymentInfo().getCcLastFour() != null) {
                            String cardlastgit = "************" +
                                instance.subscriptions.get(i).getPaymentInfo().getCcLastFour();

                            instance.lastFourView.setText(cardlastgit);
                        } else {
                            instance.lastFourView.setText(instance.getResources()
                                .getString(R.string.p_no_card_added));
                        }

                        String cardImage = instance.subscriptions.get(i).getPaymentInfo()
                            .getCreditCardType();

                        // Each pass overwrites lastFourDigits and cardType, so the footer
                        // description later describes the last entry's card.
                        instance.lastFourDigits = instance.subscriptions.get(i).getPaymentInfo()
                            .getCcLastFour();
                        instance.cardType = instance.subscriptions.get(i).getPaymentInfo()
                            .getCreditCardType();

                        if (!TextUtils.isEmpty(cardImage)) {
                            counter = indexA + 81;
                            indexB = counter % 128;
                            instance.cardIcon.setVisibility(View.VISIBLE);
                            if (cardImage.equalsIgnoreCase("Visa")) {
                                instance.cardIcon.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                                // continue only skips the remaining type checks, which are also
                                // the rest of the loop body.
                                continue;
                            }

                            if (cardImage.equalsIgnoreCase("AMEX")) {
                                instance.cardIcon.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                            } else if (cardImage.equalsIgnoreCase("MASTERCARD")) {
                                counter = indexA + 85;
                                indexB = counter % 128;
                                if (counter % 2 == 0) {
                                    instance.cardIcon.setImageResource(io.card.payment.R.drawable.cio_ic_mastercard);
                                    throw null;
                                }
                                instance.cardIcon.setImageResource(io.card.payment.R.drawable.cio_ic_mastercard);
                            } else if (cardImage.equalsIgnoreCase("DISCOVER")) {
                                counter = indexB + 69;
                                indexA = counter % 128;
                                instance.cardIcon.setImageResource(io.card.payment.R.drawable.cio_ic_discover);
                            } else if (cardImage.equalsIgnoreCase("")) {
                                instance.cardIcon.setImageResource(io.card.payment.R.drawable.cio_ic_jcb);
                            }
                        }
                    }
                }
            }
        }
        // Both listeners are attached on every path, including the one where the break skipped
        // binding.
        instance.unsubscribeButton.setOnClickListener(new SubscriptionDetailsActivity$3(instance));

        instance.backgroundImage.setOnTouchListener(new SubscriptionDetailsActivity$2(instance));

        return null;
    }

    /**
     * Loads up to two font assets named by string resources. The primary typeface goes to
     * titleTextView and unsubscribeButton through applyTitleTypeface, and the secondary one goes
     * to the eight text views through applyTypefaces. An empty name skips that font, and any
     * exception while opening the asset or creating the typeface is swallowed, which leaves the
     * layout's typeface in place.
     */
    private void loadFonts() {
        fontAssetName = getResources()
            .getString(R.string.SubscriptionDetails_FontAssetName);
        fontAssetNameSecondary = getResources().getString(R.string.fontTestName);

        // Load Primary Font
        AssetManager am = getResources().getAssets();

        if (!TextUtils.isEmpty(fontAssetName)) {
            try {
                // The opened stream is kept in isStreamPrimary, and Typeface.createFromAsset then
                // opens the asset again by name.
                isStreamPrimary = am.open(fontAssetName);
                if (isStreamPrimary != null) {
                    int counter = indexA + 115;
                    indexB = counter % 128;
                    customTypeface = Typeface.createFromAsset(getAssets(), fontAssetName);
                    // Apply the typefaces
                    applyTitleTypeface();
                }
            } catch (Exception ex) {
            }
        }
        if (!TextUtils.isEmpty(fontAssetNameSecondary)) {
            int counter = indexB + 11;
            indexA = counter % 128;
            // Load Secondary Font
            try {
                // An exception while opening the secondary asset returns at once, so
                // applyTypefaces does not run.
                isStreamSecondary = am.open(fontAssetNameSecondary);
                if (counter % 2 != 0 || isStreamSecondary == null) {
                    return;
                }
            } catch (Exception ex) {
                return;
            }
            int next = indexA + 101;
            indexB = next % 128;
            try {
                // Creation failures here are swallowed too, leaving typeface null and the body
                // views unchanged.
                typeface = Typeface.createFromAsset(getAssets(),
                        fontAssetNameSecondary);

                // Apply the typefaces
                applyTypefaces();
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Applies typeface to all eight text views that layoutViews looked up, so it must run after
     * layoutViews.
     */
    private void applyTypefaces() {
        int counter = indexB + 3;
        indexA = counter % 128;
        nameView.setTypeface(typeface);
        statusView.setTypeface(typeface);
        expiryView.setTypeface(typeface);
        titleLabelView.setTypeface(typeface);
        lastFourView.setTypeface(typeface);
        titleView.setTypeface(typeface);
        planView.setTypeface(typeface);
        dateLabelView.setTypeface(typeface);
        int next = indexA + 73;
        indexB = next % 128;
        if (next % 2 == 0) {
            int crash = 1 / 0;
        }
    }

    /**
     * Sets customTypeface on titleTextView, which this class uses but does not look up, and on
     * unsubscribeButton from layoutViews.
     */
    private void applyTitleTypeface() {
        int counter = indexB + 29;
        indexA = counter % 128;
        if (counter % 2 != 0) {
            titleTextView.setTypeface(customTypeface);
            unsubscribeButton.setTypeface(customTypeface);
            throw null;
        }
        titleTextView.setTypeface(customTypeface);
        unsubscribeButton.setTypeface(customTypeface);
        int next = indexB + 29;
        indexA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Looks up every view on this screen and sizes margins and images as fractions of screenWidth
     * and screenHeight, so readScreenSize must run first. For a width of 1080 and a height of
     * 1920: headerHeight is 37 (37.8 truncated), textPadding 27, mediumPadding 54 and smallPadding
     * 96. The header then gets margins of 74 on each side and 185 on top, and the card icon
     * becomes 54 by 96.
     */
    private void layoutViews() {
        int counter = indexA + 69;
        indexB = counter % 128;
        int mediumPadding = (int) (screenWidth * 0.05);
        int smallPadding = (int) (screenHeight * 0.05);
        int headerHeight = (int) (screenWidth * 0.035);
        int textPadding = (int) (screenWidth * 0.025);
        int logoWidth = (int) (screenWidth * 0.025);
        int logoHeight = (int) (screenHeight * 0.025);
        // Initialise Views

        // Header
        titleView = findViewById(R.id.subscriptionDetailsSiteNameTextView);
        nameView = findViewById(R.id.subscriptionDetailsNameTextView);
        planView = findViewById(R.id.subscriptionDetailsPlanTextView);
        statusView = findViewById(R.id.subscriptionDetailsStatusTextView);

        dateLabelView = findViewById(R.id.subscriptionDetailsDateLabel);

        expiryView = findViewById(R.id.subscriptionDetailsDateTextView);
        // Subscription Detail Title
        titleLabelView = findViewById(R.id.subscriptionsDetailsTitleTextView);
        // Last Four
        lastFourView = findViewById(R.id.subscriptionDetailsLastFourTextView);
        // Button
        unsubscribeButton = findViewById(R.id.subscriptionDetailsUnSubscribeButton);
        // Credit Card Icon
        cardIcon = findViewById(R.id.subscriptionDetailsCreditCardImageView);

        backgroundImage = findViewById(R.id.subscriptionDetailsBackGroundImageView);

        logoView = findViewById(R.id.subscriptionDetailsLogoImageView);

        arrowView = findViewById(R.id.subscriptionDetailsArrowImageView);
        secondIcon = findViewById(R.id.subscriptionDetailsCreditCardSecImageView);

        dateLayout = findViewById(R.id.subscriptionDetailsDateLayout);

        headerLayout = findViewById(R.id.subscriptionDetailsTitleLayout);

        nameLayout = findViewById(R.id.subscriptionDetailsNameLayout);

        planLayout = findViewById(R.id.subscriptionDetailsPlanLayout);

        statusLayout = findViewById(R.id.subscriptionDetailsStatusLayout);

        footerLayout = findViewById(R.id.subscriptionDetailsLastFourLayout);

        // Header View
        ContentLayout.LayoutParams headerParams = (ContentLayout.LayoutParams) headerLayout.getLayoutParams();
        headerParams.setMargins(headerHeight * 2, headerHeight * 5, headerHeight * 2, 0);
        // Writing the params back with setLayoutParams is what makes each margin change take
        // effect. The same read, change and write-back pattern repeats for every view below.
        headerLayout.setLayoutParams(headerParams);

        LinearLayout.LayoutParams nameParams = (LinearLayout.LayoutParams) dateLayout
                .getLayoutParams();
        // The date row, the name, the status and the expiry each get textPadding as their top
        // margin, which spaces the rows evenly.
        nameParams.setMargins(0, textPadding, 0, 0);
        dateLayout.setLayoutParams(nameParams);

        // Name
        LinearLayout.LayoutParams textNameParams = (LinearLayout.LayoutParams) nameView
                .getLayoutParams();
        textNameParams.setMargins(0, textPadding, 0, 0);
        nameView.setLayoutParams(textNameParams);

        LinearLayout.LayoutParams planParams = (LinearLayout.LayoutParams) statusView.getLayoutParams();
        planParams.setMargins(0, textPadding, 0, 0);
        statusView.setLayoutParams(planParams);

        LinearLayout.LayoutParams statusParams = (LinearLayout.LayoutParams) expiryView
                .getLayoutParams();
        statusParams.setMargins(0, textPadding, 0, 0);
        expiryView.setLayoutParams(statusParams);

        LinearLayout.LayoutParams statusParams2 = (LinearLayout.LayoutParams) lastFourView
                .getLayoutParams();
        // lastFourView takes textPadding as its left margin instead, to separate it from the card
        // icon in the same row.
        statusParams2.setMargins(textPadding, 0, 0, 0);
        lastFourView.setLayoutParams(statusParams2);

        LinearLayout.LayoutParams logoParams = (LinearLayout.LayoutParams) logoView
                .getLayoutParams();
        // The logo, arrow and second icon all get headerHeight as their top margin.
        logoParams.setMargins(0, headerHeight, 0, 0);
        logoView.setLayoutParams(logoParams);

        LinearLayout.LayoutParams arrowParams = (LinearLayout.LayoutParams) arrowView
                .getLayoutParams();
        arrowParams.setMargins(0, headerHeight, 0, 0);
        arrowView.setLayoutParams(arrowParams);

        LinearLayout.LayoutParams secondImageParams = (LinearLayout.LayoutParams) secondIcon
            .getLayoutParams();
        secondImageParams.setMargins(0, headerHeight, 0, 0);
        secondIcon.setLayoutParams(secondImageParams);

        // On phones, the button's bottom margin is btmNavHeight, matching the phone case where
        // onCreate shows bottomNavigationView. Tablets use twice headerHeight on the bottom.
        if (!getResources().getBoolean(R.bool.isTablet)) {
            ContentLayout.LayoutParams buttonParams = (ContentLayout.LayoutParams) unsubscribeButton
                .getLayoutParams();
            buttonParams.setMargins(headerHeight * 2, 0, headerHeight * 2,
                    btmNavHeight);
            unsubscribeButton.setLayoutParams(buttonParams);
        } else {
            ContentLayout.LayoutParams buttonParams = (ContentLayout.LayoutParams) unsubscribeButton
                .getLayoutParams();
            buttonParams.setMargins(headerHeight * 2, 0, headerHeight * 2, headerHeight * 2);
            unsubscribeButton.setLayoutParams(buttonParams);
        }

        LinearLayout.LayoutParams cardLogoParams = (LinearLayout.LayoutParams) cardIcon
                .getLayoutParams();
        // The card icon is 5% of the screen width wide and 5% of the height tall. The background
        // image just below uses 2.5% of each.
        cardLogoParams.width = mediumPadding;
        cardLogoParams.height = smallPadding;
        cardIcon.setLayoutParams(cardLogoParams);

        LinearLayout.LayoutParams backgroundLayoutParams = (LinearLayout.LayoutParams) backgroundImage
                .getLayoutParams();
        backgroundLayoutParams.width = logoWidth;
        backgroundLayoutParams.height = logoHeight;
        backgroundImage.setLayoutParams(backgroundLayoutParams);

        int next = indexB + 29;
        indexA = next % 128;
        if (next % 2 != 0) {
            int crash = 59 / 0;
        }
    }

    // Sets the accessibility texts of the views through a reflectively loaded helper
    private void populateTextViews() {
        // All six calls go to one helper taking (view, text, text, flag) and share cache key
        // 1993150615. Once the first call caches the Method, the later blocks reuse it and never
        // evaluate their own loadClass arguments. The texts are read from views and fields that
        // bindSubscriptionDetails fills, so this method must run after binding.
        try {
            String titleDescription = getResources().getString(R.string.is_subscription_details_title);
            Throwable error;
            failed: {
                int index = 0;
                try {
                    // The title is the only call that passes true. The others pass false, and all
                    // but the button pass an empty second text.
                    Object[] callArgs = {titleTextView, titleDescription, "", true};
                    Object method = ReflectionHelper.methodCache.get(1993150615);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(14
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                2231 - ExpandableListView.getPackedPositionChild(0L),
                                (char) View.combineMeasuredStates(0, 0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(1993150615, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }

                String buttonTitle = getResources().getString(R.string.un_subscribe_button_title);
                String buttonUpperTitle = getResources().getString(R.string.un_subscribe_button_upper_title);
                try {
                    // The button gets the two un-subscribe title strings as its first and second
                    // texts.
                    Object[] callArgs = {unsubscribeButton, buttonTitle, buttonUpperTitle, false};
                    Object method = ReflectionHelper.methodCache.get(1993150615);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(13
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2232,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(1993150615, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }

                // Row descriptions join the label's current text and its value with a space. For
                // example, titleView reading A and nameView reading B give "A B".
                String nameDescription = titleView.getText().toString() + " " + nameView.getText().toString();
                try {
                    Object[] callArgs = {nameLayout, nameDescription, "", false};
                    Object method = ReflectionHelper.methodCache.get(1993150615);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(14
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (KeyEvent.getMaxKeyCode() >> 16) + 2232, (char) (48 - AndroidCharacter.getMirror('0'))))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(1993150615, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }

                // The plan row joins planView's text, a space, the requestCode_label string and
                // statusView's text, with no separator between the last two.
                String planDescription = planView.getText().toString() + " "
                        + getResources().getString(R.string.requestCode_label)
                        + statusView.getText().toString();
                try {
                    Object[] callArgs = {planLayout, planDescription, "", false};
                    Object method = ReflectionHelper.methodCache.get(1993150615);
                    if (method == null) {
                        int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 15;
                        float length = PointF.length(0.0F, 0.0F);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionHelper.loadClass(classIndex,
                                2232 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(1993150615, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }

                // The status row is described from the date label and the expiry value, using the
                // expiry content string as the joiner.
                String statusDescription = dateLabelView.getText().toString() + " "
                        + getResources().getString(R.string.recurring_transactions_title_subscription_expiry_lab_content)
                        + expiryView.getText().toString();
                try {
                    Object[] callArgs = {statusLayout, statusDescription, "", false};
                    Object method = ReflectionHelper.methodCache.get(1993150615);
                    if (method == null) {
                        int classIndex = 14 - Color.blue(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionHelper.loadClass(classIndex,
                                2232 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                - 1))).getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(1993150615, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }

                // cardType and lastFourDigits are concatenated directly. When binding left them
                // null, the description contains the word null in both places.
                String footerDescription = titleLabelView.getText().toString() + " "
                        + getResources().getString(R.string.listRiderDetail_FooterRequest)
                        + cardType
                        + getResources().getString(R.string.siteDetail_Note)
                        + lastFourDigits;
                try {
                    Object[] callArgs = {footerLayout, footerDescription, "", false};
                    Object method = ReflectionHelper.methodCache.get(1993150615);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(Color.argb(0, 0, 0, 0) + 14,
                                View.resolveSize(0, 0) + 2232, (char) KeyEvent.getDeadChar(0, 0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(1993150615, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }

                if (subscriptionItem != null) {
                    int counter = indexB + 35;
                    indexA = counter % 128;
                    int size = subscriptionItem.getSubscriptions().size();
                    if (counter % 2 != 0) {
                        int crash = 28 / 0;
                    }
                    if (size <= 0) {
                        return;
                    }
                    while (index < subscriptionItem.getSubscriptions().size()) {
                        int next = indexA + 85;
                        indexB = next % 128;
                        if (next % 2 == 0) {
                            index += 60;
                            continue;
                        }
                        index++;
                    }
                }
                return;
            }
            // Reached only through break failed; the thrown exception is unwrapped the same way as
            // in UnsubscribeTask.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void dispatchOnCreate() {
        // The constants sum to 1, which selects the binding step. identityHashCode only fills the
        // keyIndex argument, which has no effect on the result.
        dispatch(new Object[]{this}, -2065380267, 2065380268, System.identityHashCode(this));
    }

    static UnsubscribeRequest access$3300(SubscriptionDetailsActivity activity, SubscriptionResult detail,
            List list) {
        // Lets code outside the instance build the unsubscribe request. The constants sum to 0,
        // which routes to buildRequest, and currentTimeMillis fills the unused keyIndex.
        return (UnsubscribeRequest) dispatch(new Object[]{activity, detail, list}, -1482665329, 1482665329,
                (int) System.currentTimeMillis());
    }

    @Override
    public void onBackPressed() {
        int counter = indexB + 93;
        indexA = counter % 128;
        // super.onBackPressed is called before either branch. A list-based launch then reopens
        // SubscriptionListActivity with the same list as an extra, while an enroll launch only
        // finishes.
        super.onBackPressed();
        if (subscriptionItem != null) {
            intent = new Intent(this, SubscriptionListActivity.class);
            intent.putExtra(SubscriptionListExtras.SUBSCRIPTIONS, subscriptionItem);
            startActivity(intent);
            finish();
        } else {
            finish();
            int next = indexA + 105;
            indexB = next % 128;
        }
    }

    /**
     * Sets up the home button.
     */
    private void setupHomeButton() {
        // Also makes the action bar transparent when one exists, hides the drawer icon, locks the
        // drawer closed and sets the title to the account string. Nothing in this class unlocks
        // the drawer again.
        int counter = indexB + 63;
        indexA = counter % 128;

        if (getActionBar() != null) {
            getActionBar().setBackgroundDrawable(
                new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        }

        btn_drawerIcon.setVisibility(View.GONE);

        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        homeButton.setVisibility(View.VISIBLE);
        titleTextView.setText(getResources().getString(R.string.account));

        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Uses the same reset and the same helper as the success path in
                    // UnsubscribeTask, sharing cache key -1890685202.
                    currentPosition = -1;
                    SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                    try {
                        Object[] callArgs = {activity};
                        Object method = ReflectionHelper.methodCache.get(-1890685202);
                        if (method == null) {
                            int classIndex = android.os.Process.getGidForName("") + 15;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionHelper.loadClass(classIndex,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2232,
                                    (char) ExpandableListView.getPackedPositionType(0L)))
                                    .getMethod("initViewTreeOwners", Activity.class);
                            ReflectionHelper.methodCache.put(-1890685202, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        });

        // headerLayout is the title row that layoutViews already sized, so this only changes its
        // background.
        headerLayout.setBackgroundResource(R.drawable.ic_chevron_left_black_24dp);
        int next = indexA + 53;
        indexB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private void readScreenSize() {
        // Asks a helper for the width and then the height, passing the application context with
        // the strings width and height. The results go into screenWidth and screenHeight for
        // layoutViews. Both calls share cache key 1828748687, so the second reuses the Method
        // resolved by the first.
        try {
            int counter = indexB + 91;
            indexA = counter % 128;
            Context applicationContext = getApplicationContext();
            Throwable error;
            failed: {
                int width;
                try {
                    Object[] callArgs = {applicationContext, "width"};
                    Object method = ReflectionHelper.methodCache.get(1828748687);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(14
                                - ExpandableListView.getPackedPositionType(0L), 2232 - TextUtils.getOffsetAfter("", 0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("valueOf", Context.class, String.class);
                        ReflectionHelper.methodCache.put(1828748687, method);
                    }
                    width = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                screenWidth = width;
                Context heightContext = getApplicationContext();
                int height;
                try {
                    Object[] callArgs = {heightContext, "height"};
                    Object method = ReflectionHelper.methodCache.get(1828748687);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionHelper.loadClass((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 13, 2232 - KeyEvent.getDeadChar(0, 0),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("valueOf", Context.class, String.class);
                        ReflectionHelper.methodCache.put(1828748687, method);
                    }
                    height = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                // Both sizes are set before the method returns. A failure in the width call leaves
                // screenHeight untouched.
                screenHeight = height;
                int next = indexB + 33;
                indexA = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Before super.onCreate, a static object is read from a field named valueOf and its
            // no-argument invokeSuspend method is called. onResume repeats this under the same
            // cache key, -1887565272.
            Object tracker = ((Class) ReflectionHelper.loadClass(36 - TextUtils.lastIndexOf("", '0'),
                    -1 - MotionEvent.axisFromString(""), (char) Color.red(0))).getField("valueOf").get(null);
            try {
                Object method = ReflectionHelper.methodCache.get(-1887565272);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(37
                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            ViewConfiguration.getScrollBarSize() >> 8,
                            (char) ExpandableListView.getPackedPositionGroup(0L))).getMethod("invokeSuspend", null);
                    ReflectionHelper.methodCache.put(-1887565272, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onCreate(savedInstanceState);

            // An AccountApi saved under BundleKeys.API_CLIENT is written back into the static
            // setLogo field, which is the field UnsubscribeTask reads its client from.
            if (savedInstanceState != null) {
                int counter = indexA + 45;
                indexB = counter % 128;
                boolean hasApiClient = savedInstanceState.containsKey(BundleKeys.API_CLIENT);
                if (counter % 2 == 0) {
                    int crash = 10 / 0;
                }
                if (hasApiClient) {
                    AccountApi apiClient = (AccountApi) savedInstanceState
                            .getSerializable(BundleKeys.API_CLIENT);
                    ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", '0', 0) + 15,
                            TextUtils.indexOf("", '0') + 2233, (char) (ViewConfiguration.getTouchSlop() >> 8)))
                            .getField("setLogo").set(null, apiClient);
                }
            }
            // Phones add the inflated layout as the first child of frameLayout instead of
            // replacing the content view. Tablets set it as the whole content view.
            if (!getResources().getBoolean(R.bool.isTablet)) {
                View contentView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                        .inflate(R.layout.subscription_details_layout, null, false);
                frameLayout.addView(contentView, 0);
            } else {
                setContentView(R.layout.subscription_details_layout);
            }

            // The order matters: sizes first, then view lookup and margins, then binding into
            // those views, then the title bar and fonts, and finally the descriptions built from
            // the bound texts.
            readScreenSize();

            layoutViews();
            dispatchOnCreate();

            // Hide default action bar
            setupHomeButton();

            loadFonts();

            populateTextViews();

            // Only phones show bottomNavigationView and call setBottomNavigationView. Tablets keep
            // the home button that setupHomeButton made visible.
            if (!getResources().getBoolean(R.bool.isTablet)) {
                int counter = indexB + 69;
                indexA = counter % 128;
                if (counter % 2 != 0) {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton.setVisibility(37);
                } else {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton.setVisibility(View.GONE);
                }
                setBottomNavigationView();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onResume() {
        try {
            int counter = indexA + 85;
            indexB = counter % 128;
            // Fetches the same valueOf object and calls invokeSuspend before super.onResume,
            // mirroring the start of onCreate.
            Object tracker = ((Class) ReflectionHelper.loadClass(Color.green(0) + 37,
                    Drawable.resolveOpacity(0, 0), (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                    .getField("valueOf").get(null);
            try {
                Object method = ReflectionHelper.methodCache.get(-1887565272);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getJumpTapTimeout() >> 16)
                            + 37, -1 - android.os.Process.getGidForName(""), (char) TextUtils.getTrimmedLength("")))
                            .getMethod("invokeSuspend", null);
                    ReflectionHelper.methodCache.put(-1887565272, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onResume();
            int next = indexA + 87;
            indexB = next % 128;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onStart() {
        int counter = indexA + 59;
        indexB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        try {
            // Fetches the valueOf object and calls its no-argument create method, cached under
            // 29860988, before super.onPause.
            int counter = indexA + 29;
            indexB = counter % 128;
            Throwable error;
            failed: {
                if (counter % 2 == 0) {
                    Object tracker = ((Class) ReflectionHelper.loadClass(36 - TextUtils.lastIndexOf("", '0'),
                            Color.green(0), (char) KeyEvent.normalizeMetaState(0))).getField("valueOf").get(null);
                    try {
                        Object method = ReflectionHelper.methodCache.get(29860988);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionHelper.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 36, TextUtils.indexOf("", '0', 0) + 1,
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("create", null);
                            ReflectionHelper.methodCache.put(29860988, method);
                        }
                        ((Method) method).invoke(tracker, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    super.onPause();
                    throw null;
                }
                Object tracker = ((Class) ReflectionHelper.loadClass(ImageFormat.getBitsPerPixel(0) + 38,
                        Color.argb(0, 0, 0, 0), (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                        .getField("valueOf").get(null);
                try {
                    Object method = ReflectionHelper.methodCache.get(29860988);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 37;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionHelper.loadClass(classIndex,
                                complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1,
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("create", null);
                        ReflectionHelper.methodCache.put(29860988, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                super.onPause();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Runs the obfuscated runtime checks through reflectively loaded classes
    @Override
    public void attachBaseContext(Context context) {
        try {
            // Runs when the activity is first given its context, before onCreate. The branch
            // depends on indexB + 65; with indexB still at its starting 1, the sum is 66 and the
            // even branch below runs.
            int counter = indexB + 65;
            indexA = counter % 128;
            if (counter % 2 == 0) {
                // super is called first so that the context is attached before any of the
                // reflective work.
                super.attachBaseContext(context);
                int classIndex = Gravity.getAbsoluteGravity(0, 0) + 23;
                int classOffset = 471 - TextUtils.lastIndexOf("", '0');
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class stateClass = (Class) ReflectionHelper.loadClass(classIndex, classOffset,
                        (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                byte[] bytes = encodedBytes;
                byte nameBase = (byte) bytes[5];
                byte nameOffset = (byte) bytes[31];
                byte nameLength = (byte) (bytes[20] - 1);
                Object[] stateField = new Object[1];
                decodeStringInto(nameBase, nameOffset, nameLength, stateField);
                // lastCheck is a timestamp kept in a static field, whose name decodeStringInto
                // builds from encodedBytes. A value of -1 means nothing has been stored yet.
                long lastCheck = stateClass.getField((String) stateField[0]).getLong(null);
                Throwable error;
                failed: {
                    Throwable callError;
                    callFailed: {
                        Object[] checkResult;
                        resultReady: {
                            if (lastCheck != -1L) {
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Object[] clockClassName = new Object[1];
                                decodeChars(new char[]{}, cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                Object[] clockMethodName = new Object[1];
                                decodeChars(new char[]{}, Color.alpha(0) + 1, clockMethodName);
                                // A stored result is reused only while lastCheck + 1870 is at
                                // least the current reading of the decoded clock method. For
                                // example, a value stored 1000 units earlier is reused, while one
                                // stored 2000 units earlier falls through to the fresh path.
                                if (lastCheck + 1870L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cachedClass = (Class) ReflectionHelper.loadClass((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 23,
                                            Gravity.getAbsoluteGravity(0, 0) + 472,
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte cachedLength = bytes[20];
                                    byte cachedBase = (byte) (cachedLength - 1);
                                    Object[] cachedField = new Object[1];
                                    decodeStringInto(cachedBase, (byte) (cachedBase | 0xb), (byte) cachedLength, cachedField);
                                    Object cachedValue = cachedClass.getField((String) cachedField[0]).get(null);
                                    try {
                                        // On the reuse path, the stored value is passed with two
                                        // fixed ints to a helper named values, whose returned
                                        // array becomes checkResult.
                                        Object[] callArgs = {cachedValue, -1854082734, 0};
                                        Object method = ReflectionHelper.methodCache.get(1773644218);
                                        if (method == null) {
                                            int methodIndex = ExpandableListView.getPackedPositionType(0L) + 24;
                                            int methodOffset = ExpandableListView.getPackedPositionGroup(0L) + 1920;
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) ReflectionHelper.loadClass(methodIndex, methodOffset,
                                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 55247)))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            ReflectionHelper.methodCache.put(1773644218, method);
                                        }
                                        checkResult = (Object[]) ((Method) method).invoke(null, callArgs);
                                        break resultReady;
                                    } catch (Throwable e) {
                                        callError = e;
                                        break callFailed;
                                    }
                                }
                            }
                            // The fresh path hashes this activity with a decoded class and method
                            // and passes the hash, 0 and -1854082734 to a decoded check method. It
                            // then stores the returned array and the current time in static
                            // fields, so a call inside the window takes the reuse path.
                            Object[] hashClassName = new Object[1];
                            decodeChars(new char[]{}, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1, hashClassName);
                            Class<?> hashClass = Class.forName((String) hashClassName[0]);
                            Object[] hashMethodName = new Object[1];
                            decodeChars(new char[]{}, -TextUtils.lastIndexOf("", '0', 0), hashMethodName);
                            int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] callArgs = {hash, 0, -1854082734};
                                Object method = ReflectionHelper.methodCache.get(1825463541);
                                if (method == null) {
                                    int methodIndex = Color.green(0) + 23;
                                    int methodOffset = 472 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class checkClass = (Class) ReflectionHelper.loadClass(methodIndex, methodOffset,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                                    byte checkBase = (byte) (bytes[20] - 1);
                                    byte checkOffset = (byte) -bytes[10];
                                    Object[] checkName = new Object[1];
                                    decodeStringInto(checkBase, checkOffset, (byte) (checkOffset - 5), checkName);
                                    method = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(1825463541, method);
                                }
                                checkResult = (Object[]) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                            Class resultClass = (Class) ReflectionHelper.loadClass(23
                                    - (ViewConfiguration.getScrollBarSize() >> 8), -16776744 - Color.rgb(0, 0, 0),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte resultLength = bytes[20];
                            byte resultBase = (byte) (resultLength - 1);
                            Object[] resultField = new Object[1];
                            decodeStringInto(resultBase, (byte) (resultBase | 0xb), (byte) resultLength, resultField);
                            // The result is stored before the timestamp, so a failure while
                            // reading the time leaves a new result paired with the old timestamp.
                            resultClass.getField((String) resultField[0]).set(null, checkResult);
                            long now;
                            try {
                                Object[] timeClassName = new Object[1];
                                decodeChars(new char[]{}, (ViewConfiguration.getScrollBarSize() >> 8) + 1, timeClassName);
                                Class<?> timeSource = Class.forName((String) timeClassName[0]);
                                Object[] timeMethodName = new Object[1];
                                decodeChars(new char[]{}, 1 - (ViewConfiguration.getPressedStateDuration() >> 16), timeMethodName);
                                now = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break failed;
                                }
                            }
                            Long nowValue = now;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int timeIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 22;
                            int timeOffset = 520 - AndroidCharacter.getMirror('0');
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class timeClass = (Class) ReflectionHelper.loadClass(timeIndex, timeOffset,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte timeBase = (byte) bytes[5];
                            byte timeOffsetByte = (byte) bytes[31];
                            byte timeLength = (byte) (bytes[20] - 1);
                            Object[] timeField = new Object[1];
                            decodeStringInto(timeBase, timeOffsetByte, timeLength, timeField);
                            timeClass.getField((String) timeField[0]).set(null, nowValue);
                        }
                        // checkResult holds int arrays at indices 0, 1 and 9 and strings at
                        // indices 2 through 8. When the first entries of arrays 0 and 1 are equal,
                        // the second stage runs. Otherwise the method ends in a RuntimeException
                        // whose message is the array 0 value.
                        int expected = ((int[]) checkResult[1])[0];
                        int actual = ((int[]) checkResult[0])[0];
                        if (actual == expected) {
                            // The first entry of array 9 is passed along with the whole array to
                            // the values helper, whose return value is not kept.
                            int checkIndex = ((int[]) checkResult[9])[0];
                            try {
                                Object[] callArgs = {checkResult, checkIndex, 0};
                                Object method = ReflectionHelper.methodCache.get(1773644218);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionHelper.loadClass(25
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            1920 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 55249)))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(1773644218, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                callError = e;
                                break callFailed;
                            }
                            // The second stage repeats the first with its own result and timestamp
                            // fields. A stored timestamp other than -1 that is not behind the
                            // clock after adding a large fixed offset is reused through the invoke
                            // helper. Otherwise RuntimeCheck.run gets the hash, 512, a key object
                            // built from -1608362142, and 66983141, and its result and the time
                            // are stored.
                            float minVolume = AudioTrack.getMinVolume();
                            Class signatureClass = (Class) ReflectionHelper.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 25, 566 - TextUtils.indexOf("", "", 0),
                                    (char) View.MeasureSpec.getSize(0));
                            byte signatureLength = bytes[20];
                            byte signatureBase = (byte) (signatureLength - 1);
                            Object[] signatureField = new Object[1];
                            decodeStringInto(signatureBase, (byte) (signatureBase | 0xb), (byte) signatureLength, signatureField);
                            long lastSignatureCheck = signatureClass.getField((String) signatureField[0]).getLong(null);
                            Object[] signatureResult;
                            signatureReady: {
                                if (lastSignatureCheck != -1L) {
                                    Object[] clockClassName = new Object[1];
                                    decodeChars(new char[]{}, Gravity.getAbsoluteGravity(0, 0) + 1, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    Object[] clockMethodName = new Object[1];
                                    decodeChars(new char[]{}, TextUtils.indexOf("", "", 0) + 1, clockMethodName);
                                    if (lastSignatureCheck + 4611686018427387759L
                                            >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                        int signatureCounter = indexA + 121;
                                        indexB = signatureCounter % 128;
                                        Object signatureValue;
                                        // The two sides of this parity test perform the same steps
                                        // and differ only in the arguments used to locate the
                                        // class.
                                        if (signatureCounter % 2 == 0) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            Class cachedClass = (Class) ReflectionHelper.loadClass(26
                                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                    565 - (byte) KeyEvent.getModifierMetaStateMask(),
                                                    (char) View.resolveSizeAndState(0, 0, 0));
                                            byte cachedBase = (byte) bytes[22];
                                            byte cachedOffset = (byte) (bytes[20] - 1);
                                            Object[] cachedField = new Object[1];
                                            decodeStringInto(cachedBase, cachedOffset, (byte) (cachedOffset | 7), cachedField);
                                            Object cachedValue = cachedClass.getField((String) cachedField[0]).get(null);
                                            try {
                                                Object[] callArgs = {cachedValue, 66983141, 0};
                                                Object method = ReflectionHelper.methodCache.get(1344893642);
                                                if (method == null) {
                                                    int methodIndex = Drawable.resolveOpacity(0, 0) + 29;
                                                    int methodOffset = 1964 - TextUtils.indexOf("", '0', 0);
                                                    float length = PointF.length(0.0F, 0.0F);
                                                    method = ((Class) ReflectionHelper.loadClass(methodIndex, methodOffset,
                                                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                                    ReflectionHelper.methodCache.put(1344893642, method);
                                                }
                                                signatureValue = ((Method) method).invoke(null, callArgs);
                                            } catch (Throwable e) {
                                                callError = e;
                                                break callFailed;
                                            }
                                        } else {
                                            Class cachedClass = (Class) ReflectionHelper.loadClass(24
                                                    - TextUtils.lastIndexOf("", '0', 0),
                                                    565 - MotionEvent.axisFromString(""),
                                                    (char) TextUtils.getTrimmedLength(""));
                                            byte cachedBase = (byte) bytes[22];
                                            byte cachedOffset = (byte) (bytes[20] - 1);
                                            Object[] cachedField = new Object[1];
                                            decodeStringInto(cachedBase, cachedOffset, (byte) (cachedOffset | 7), cachedField);
                                            Object cachedValue = cachedClass.getField((String) cachedField[0]).get(null);
                                            try {
                                                Object[] callArgs = {cachedValue, 66983141, 0};
                                                Object method = ReflectionHelper.methodCache.get(1344893642);
                                                if (method == null) {
                                                    method = ((Class) ReflectionHelper.loadClass(29
                                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                                            1965 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                            (char) TextUtils.getCapsMode("", 0, 0)))
                                                            .getMethod("invoke", Object[].class, int.class, int.class);
                                                    ReflectionHelper.methodCache.put(1344893642, method);
                                                }
                                                signatureValue = ((Method) method).invoke(null, callArgs);
                                            } catch (Throwable e) {
                                                callError = e;
                                                break callFailed;
                                            }
                                        }
                                        signatureResult = (Object[]) signatureValue;
                                        int next = indexA + 99;
                                        indexB = next % 128;
                                        break signatureReady;
                                    }
                                }
                                Object[] hashClassName = new Object[1];
                                decodeChars(new char[]{}, TextUtils.indexOf("", "") + 1, hashClassName);
                                Class<?> hashClass = Class.forName((String) hashClassName[0]);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Object[] hashMethodName = new Object[1];
                                decodeChars(new char[]{}, 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), hashMethodName);
                                int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                                Object keyObject;
                                try {
                                    Object[] constructorArgs = {-1608362142};
                                    Object constructor = ReflectionHelper.methodCache.get(107555499);
                                    if (constructor == null) {
                                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        int keyIndex = 17
                                                - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1);
                                        int keyOffset = 549 - KeyEvent.normalizeMetaState(0);
                                        float complexToFraction2 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        constructor = ((Class) ReflectionHelper.loadClass(keyIndex, keyOffset,
                                                (char) (complexToFraction2 > 0.0F ? 1
                                                : complexToFraction2 == 0.0F ? 0 : -1)))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionHelper.methodCache.put(107555499, constructor);
                                    }
                                    keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                                } catch (Throwable e) {
                                    callError = e;
                                    break callFailed;
                                }
                                // The hash here comes from a second decoded hash call on this
                                // activity, computed separately from the first stage's hash.
                                signatureResult = RuntimeCheck.run(hash, 512, keyObject, 66983141);
                                int storeIndex = Drawable.resolveOpacity(0, 0) + 25;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class storeClass = (Class) ReflectionHelper.loadClass(storeIndex,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 565,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte storeBase = (byte) bytes[22];
                                byte storeOffset = (byte) (bytes[20] - 1);
                                Object[] storeField = new Object[1];
                                decodeStringInto(storeBase, storeOffset, (byte) (storeOffset | 7), storeField);
                                storeClass.getField((String) storeField[0]).set(null, signatureResult);
                                long signatureTime;
                                try {
                                    Object[] timeClassName = new Object[1];
                                    decodeChars(new char[]{}, (ViewConfiguration.getTouchSlop() >> 8) + 1, timeClassName);
                                    Class<?> timeSource = Class.forName((String) timeClassName[0]);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Object[] timeMethodName = new Object[1];
                                    decodeChars(new char[]{}, globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1, timeMethodName);
                                    signatureTime = (Long) timeSource.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e1) {
                                        error = e1;
                                        break failed;
                                    }
                                }
                                Long signatureTimeValue = signatureTime;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class timeClass = (Class) ReflectionHelper.loadClass(25
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        TextUtils.getOffsetAfter("", 0) + 566,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')));
                                byte timeLength = bytes[20];
                                byte timeBase = (byte) (timeLength - 1);
                                Object[] timeField = new Object[1];
                                decodeStringInto(timeBase, (byte) (timeBase | 0xb), (byte) timeLength, timeField);
                                timeClass.getField((String) timeField[0]).set(null, signatureTimeValue);
                                int next = indexB + 15;
                                indexA = next % 128;
                            }
                            // The second stage reaches the return whether or not entries 0 and 1
                            // match.
                            int expectedSignature = ((int[]) signatureResult[1])[0];
                            if (((int[]) signatureResult[0])[0] != expectedSignature) {
                                new ArrayList<>().add((String) signatureResult[2]);
                            }
                            return;
                        }
                        List<String> list = new ArrayList<>();
                        list.add((String) checkResult[2]);
                        list.add((String) checkResult[3]);
                        list.add((String) checkResult[4]);
                        list.add((String) checkResult[5]);
                        list.add((String) checkResult[6]);
                        list.add((String) checkResult[7]);
                        list.add((String) checkResult[8]);
                        // The message carries only the array 0 value from checkResult.
                        String message = String.valueOf(actual);
                        int current = indexB;
                        int first = current + 9;
                        indexA = first % 128;
                        int second = current + 31;
                        indexA = second % 128;
                        try {
                            Object[] constructorArgs = {message};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(constructorArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // callError comes from a failed Method.invoke or constructor call and is
                    // unwrapped to its cause. error comes from one of the RuntimeExceptions built
                    // above.
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            super.attachBaseContext(context);
            // The odd-counter branch attaches the context and reads the same timestamp field as
            // the first branch.
            int classIndex = 23 - KeyEvent.getDeadChar(0, 0);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class stateClass = (Class) ReflectionHelper.loadClass(classIndex,
                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 472,
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
            byte[] bytes = encodedBytes;
            byte nameBase = (byte) bytes[5];
            byte nameOffset = (byte) bytes[31];
            byte nameLength = (byte) (bytes[20] - 1);
            Object[] stateField = new Object[1];
            decodeStringInto(nameBase, nameOffset, nameLength, stateField);
            stateClass.getField((String) stateField[0]).getLong(null);
            throw null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds a method name from the obfuscated byte table
    private static String decodeString(int length, byte offset, short seed) {
        // The output has 1 - 3 × length bytes, so a positive length gives a negative size and
        // throws NegativeArraySizeException. The first byte comes from seed, and each later byte
        // adds the emptyBytes entry at the next position, starting at 4 - 2 × offset. new
        // String(bytes, 0) is the hibyte constructor, which turns each byte into a char whose high
        // byte is 0.
        int value = seed * 6 + 104;
        int position = 4 - offset * 2;
        byte[] tempBytes = emptyBytes;
        int scaled = length * 3;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (tempBytes == null) {
            index = 0;
            position++;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                return new String(result, 0);
            }
            index++;
            byte next = tempBytes[position];
            position++;
            value += next;
        }
    }

    // Builds a member name from the obfuscated byte table and stores it in result[0]
    private static void decodeStringInto(byte base, int offset, short length, Object[] result) {
        // Produces length + 6 bytes. The first is 118 - base, and each following byte is the
        // previous one minus the next encodedBytes entry plus 6, reading from position 20 - offset
        // onward. The string goes into result[0], so callers receive it through their one-element
        // Object[] holders.
        int value = 118 - base;
        int position = 20 - offset;
        byte[] bytes = encodedBytes;
        byte[] decoded = new byte[length + 6];
        int last = length + 5;
        int index;
        if (bytes == null) {
            value = last + -position + 6;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            if (index == last) {
                result[0] = new String(decoded, 0);
                return;
            }
            byte next = bytes[position];
            index++;
            value = value + -next + 6;
            position++;
        }
    }

    /**
     * T is inferred as RuntimeException at each call site, so the unchecked cast lets a checked
     * Throwable leave methods that do not declare it. The method never returns normally; its
     * RuntimeException return type only lets callers write throw sneakyThrow(t) so that the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }
}
