/*
 * Shows one subscription's plan label, expiry state and status, and lets the user unsubscribe or
 * open SubscriptionDetailsActivity; the activity is reached either from enrollment, with one
 * SubscriptionResult extra, or with a SubscriptionList extra. onCreate inflates the layout, reads
 * the screen size, binds and sizes the views from the screen width, and loads fonts. onResume then
 * runs readIntentExtras, fills the fields through invoke, which routes to showSubscriptionDetails,
 * and finally runs applyAccessibility, which reads the text the earlier steps wrote. The action
 * button either asks for confirmation and runs SubscriptionTask, which posts an UnsubscribeRequest
 * off the main thread and acts on the JSON reply, or opens the details screen. Most outside calls
 * go through reflective lookups cached in getPickupTypeSelectionEnabled.createFullyDrawnExecutor,
 * and attachBaseContext runs two timestamped result checks before the activity is used.
 */
package o;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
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

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.CustomTextView;

public class logidefault extends getMIGRATION_30_31 {
    /**
     * Key words for decodeIntKey, assigned by create() in the static initializer. When non-null,
     * each entry is first passed through a reflectively found int-to-int method, and the decoded
     * words become the round keys. The cipher loop reads roundKeys[16] and roundKeys[17], so at
     * least 18 words are needed whenever ints is non-empty.
     */
    private static int[] cipherKey;
    /**
     * Intent extra name read by readIntentExtras. A true value hides the action button at the end
     * of showSubscriptionDetails, whatever the subscription status.
     */
    public static String KEY_ENROLL_BUTTON_HIDE = "enrollbuttonhide";
    /**
     * Byte stream read by decodeName: the first output char comes from the base argument, and each
     * later char adds the next entry here to the running value.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    private static int cipherFlowIndex;
    private static int cipherFlowValue;
    /**
     * Byte stream read by decodeLookupName, which adds each entry plus 6 to a running value.
     * attachBaseContext also takes single entries of this array and uses them as length, start and
     * seed arguments for that decoder.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    private static int flowIndex;
    private static int flowValue;
    /**
     * Lookup table for decodeString. When non-null it is first remapped entry by entry through a
     * reflective int-to-char method; each input code, moved by the offset, then indexes the
     * remapped table.
     */
    private static char[] charTable;
    /**
     * Passed through a reflective int-to-int method in decodeString, and the result is subtracted
     * from every char that method looks up.
     */
    private static int charTableOffset;
    /**
     * decodeString checks useByteInput first and useCharInput second, and reads the int array only
     * when both are false. Switching either flag changes which argument array must be non-null.
     */
    private static boolean useCharInput;
    private static boolean useByteInput;
    /**
     * Read from the extra named by KEY_ENROLL_BUTTON_HIDE. With hideVehicleInfo it decides the
     * action button's visibility: the button shows only when both are false.
     */
    boolean hideEnrollButton;
    /**
     * Read from the SubscriptionDetailsActivity.IS_UNSUBSCRIBE extra. A true value hides the
     * action button just like hideEnrollButton.
     */
    boolean hideVehicleInfo;
    /**
     * Holds the SubscriptionTask started by the last confirmed unsubscribe. Each confirmation
     * replaces it with a new task.
     */
    AsyncTask<?, ?, ?> subscriptionTask;
    LinearLayout buttonLayout;
    LinearLayout planLayout;
    setDropDownVerticalOffset statusText;
    doOnDispose subscriptionCallback;
    LinearLayout expiryLayout;
    setDropDownVerticalOffset nameText;
    /**
     * Entries from the SubscriptionList extra, used only when fromEnroll is false.
     * showSubscriptionDetails and buildRequest walk all of them, and later entries overwrite what
     * earlier ones wrote.
     */
    List<SubscriptionEntry> subscriptionList;
    setDropDownVerticalOffset labelText;
    /**
     * Account subscription info taken from orderDao13 on the enrollment path.
     * showSubscriptionDetails sets it before it reads the label, the expiry date and the status.
     */
    private SubscriptionInfo subscription;
    private Typeface typeface;
    /**
     * List-path extra. readIntentExtras stores it, and the action button forwards it to
     * SubscriptionDetailsActivity through getSubscriptionOrder.
     */
    private SubscriptionList orderDao;
    setDropDownVerticalOffset planText;
    LinearLayout statusLayout;
    setDropDownVerticalOffset expiryText;
    /**
     * Receives the expiration date each time showSubscriptionDetails compares it with today. On
     * the list path it ends up holding the last entry's date.
     */
    private String constantString;
    /**
     * Asset path of the font applied by applyPrimaryFont, read from a string resource in
     * loadFonts. An empty resource skips that font.
     */
    private String fontAssetName;
    /**
     * Asset path of the font applied by applySecondaryFont. It is read and checked the same way as
     * fontAssetName.
     */
    private String fontAssetNamenew;
    private Typeface customTypeface;
    ImageView freeImageView;
    setDropDownVerticalOffset descText;
    /**
     * Enrollment-path extra, the SubscriptionResult under EnrollExtras.SUBSCRIPTION_DETAIL. The
     * status checks, the renewal alert and the unsubscribe request all read it through
     * getAccountSubscriptionInfo().
     */
    private SubscriptionResult orderDao13;
    ImageView lastSeparatorImageView;
    Button actionButton;
    /**
     * The "from_enroll" extra, which picks between the single-result path (orderDao13) and the
     * list path (orderDao, subscriptionList). The click listeners read it again when tapped, so it
     * must be set before the user can act.
     */
    boolean fromEnroll;
    ImageView middleSeparatorImageView;
    /**
     * Starts true and is cleared when the user taps the confirm action of the renewal alert.
     * showSubscriptionDetails runs on every onResume, so this flag stops the alert from coming
     * back after it is acknowledged.
     */
    boolean showRenewalDialog = true;

    static {
        methodNameSeed = 128;
        cipherFlowIndex = 0;
        cipherFlowValue = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 252;
        flowIndex = 0;
        flowValue = 1;
        // create() assigns cipherKey, which decodeIntKey reads, so the call sits in the static
        // initializer ahead of any decoding.
        create();
        charTable = new char[]{};
        charTableOffset = -1312234719;
        useCharInput = true;
        useByteInput = true;
        int flow = flowIndex + 91;
        flowValue = flow % 128;
        if (flow % 2 == 0) {
            throw null;
        }
    }

    // Dispatches either to the renewal alert or to the subscription details, depending on the given codes.
    public static Object invoke(Object[] args, int code, int complement, int identity) {
        int notComplement = ~complement;
        int notCode = ~code;
        int notIdentity = ~identity;
        Object result;
        // The branch test is an identity that reduces to code + complement, whatever identity is;
        // it was checked for every combination of one-bit inputs. showRenewalAlert passes
        // -1313297314 and 1313297314, which sum to 0, so it takes this alert branch.
        // refreshSubscriptionDetails and onResume pass -685341901 and 685341902, which sum to 1,
        // so they go to showSubscriptionDetails.
        if (code * -1965 + complement * 984 + (code | notComplement) * 983
                + (~(notComplement | notIdentity) | notCode) * -983
                + (~(notCode | complement) | ~(notIdentity | notCode)) * 983 != 1) {
            // The alert branch expects args[0] to be the activity and args[1] the subscription
            // label. A one-element array would fail here, which is why the details callers use the
            // pair that sums to 1.
            final logidefault activity = (logidefault) args[0];
            String label = (String) args[1];
            int ignored = 2 % 2;
            // Builds the message from a resource string, a space, the label and a full stop. The
            // popup carries the tag "subscription" and the ALERTTITLE type, and its last argument
            // is another resource string.
            ModelPopupFragment.showWithTagAndCustomButton(activity,
                    activity.getResources()
                    .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setTrimPathOffset),
                    activity.getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.getGroupName)
                    + " " + label + ".",
                    activity.getResources()
                    .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.WindowInsetsCompatImpl21), "subscription",
                    ModelPopupFragment.DialogType.ALERTTITLE, new nSetup() {
                        @Override
                        public void onActionSelected(int id, Dialog dialog, String text) {
                            // Only the action id setTextOn dismisses the dialog and clears
                            // showRenewalDialog. Other ids leave the flag set, so the alert comes
                            // back on the next pass through showSubscriptionDetails.
                            if (id == getMIGRATION_15_16.IconCompatParcelizer.setTextOn) {
                                dialog.dismiss();
                                activity.showRenewalDialog = false;
                            }
                        }
                    },
                    activity.getResources()
                    .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.addOnNewIntentListener));
            int flow = flowIndex + 13;
            flowValue = flow % 128;
            int parity = flow % 2;
            result = null;
        } else {
            // Only the one-element {activity} call reaches here. Its null result is passed
            // straight back to the caller.
            result = showSubscriptionDetails(args);
        }
        return result;
    }

    /**
     * Static accessor for orderDao13, used by the anonymous dialog listeners in initViews. It
     * returns null when the activity did not come from enrollment.
     */
    static SubscriptionResult getEnrollOrder(logidefault activity) {
        int ignored = 2 % 2;
        int flow = flowValue + 27;
        int flowMod = flowIndex = flow % 128;
        int parity = flow % 2;
        SubscriptionResult order = activity.orderDao13;
        int flowEnd = flowMod + 29;
        flowValue = flowEnd % 128;
        if (flowEnd % 2 == 0) {
            int crash = 87 / 0;
        }
        return order;
    }

    /**
     * Static bridge to buildRequest for the click listeners. The enrollment path passes the order
     * with a null list, and the list path passes a null order with subscriptionList.
     */
    static UnsubscribeRequest createRequest(logidefault activity, SubscriptionResult order, List<SubscriptionEntry> list) {
        int ignored = 2 % 2;
        int flow = flowIndex + 5;
        flowValue = flow % 128;
        int parity = flow % 2;
        UnsubscribeRequest request = activity.buildRequest(order, list);
        if (parity == 0) {
            int crash = 91 / 0;
        }
        return request;
    }

    /**
     * Static accessor for orderDao. The list-path button click forwards it to
     * SubscriptionDetailsActivity.
     */
    static SubscriptionList getSubscriptionOrder(logidefault activity) {
        int ignored = 2 % 2;
        int flow = flowValue + 11;
        flowIndex = flow % 128;
        int parity = flow % 2;
        SubscriptionList order = activity.orderDao;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return order;
    }

    /**
     * Before super.onCreate, calls invokeSuspend on the object held in a looked-up class's static
     * valueOf field; onPause calls create on an object found the same way. The layout is then set
     * up, and the later steps run in a fixed order because each one relies on fields set by the
     * step before.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int ignored = 2 % 2;
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Reads the static field named "valueOf" of the class returned by
            // getPickupTypeSelectionEnabled.values; a null receiver works here only because the
            // field is static. The no-argument invokeSuspend call below runs on this object.
            Object tracker = ((Class) getPickupTypeSelectionEnabled.values(37
                    - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                    View.MeasureSpec.makeMeasureSpec(0, 0), (char) TextUtils.getTrimmedLength(""))).getField("valueOf")
                    .get(null);
            try {
                // Reflective lookups are cached in createFullyDrawnExecutor under a fixed int key,
                // so the class and method search runs only when the key is missing. A key must
                // always map to a method with the same signature, because every caller casts and
                // invokes whatever is cached.
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1887565272);
                if (method == null) {
                    int classIndex = 36 - TextUtils.indexOf("", '0', 0, 0);
                    int capsMode = TextUtils.getCapsMode("", 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) getPickupTypeSelectionEnabled.values(classIndex, capsMode,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("invokeSuspend", null);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1887565272, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in an InvocationTargetException.
                // Rethrowing the cause brings back the target's own exception, and the outer catch
                // passes it on unchecked through sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // super.onCreate runs after the invokeSuspend call above, so any failure there aborts
            // creation before the base class sets anything up.
            super.onCreate(bundle);
            // When this bool resource is true the layout replaces the whole content view.
            // Otherwise it is inflated and placed at index 0 of the base class's frameLayout,
            // which keeps the base class's own views, such as the bottom navigation, in place.
            if (getResources().getBoolean(getMIGRATION_15_16.values.create)) {
                setContentView(getMIGRATION_15_16.MediaBrowserCompatCustomActionResultReceiver.getLastCustomNonConfigurationInstance);
                int flow = flowValue + 43;
                flowIndex = flow % 128;
                int parity = flow % 2;
            } else {
                int flow = flowValue + 89;
                flowIndex = flow % 128;
                // The root is null, so the attach flag has no effect and both arms return the same
                // detached view for addView.
                View view = flow % 2 != 0
                        ? ((LayoutInflater) getSystemService("layout_inflater"))
                        .inflate(getMIGRATION_15_16.MediaBrowserCompatCustomActionResultReceiver.getLastCustomNonConfigurationInstance,
                        null, true)
                        : ((LayoutInflater) getSystemService("layout_inflater"))
                        .inflate(getMIGRATION_15_16.MediaBrowserCompatCustomActionResultReceiver.getLastCustomNonConfigurationInstance,
                        null, false);
                frameLayout.addView(view, 0);
            }
            // readScreenSize must run before initViews, which derives every margin from
            // screenWidth. initViews must run before loadFonts, which sets typefaces on the views
            // that initViews binds.
            setupActionBar();
            readScreenSize();
            initViews();
            loadFonts();
            // The same bool resource as above. The bottom navigation is shown and the home button
            // hidden only in the frameLayout layout, and initViews uses btmNavHeight as the
            // button's bottom margin in that case.
            if (!getResources().getBoolean(getMIGRATION_15_16.values.create)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable t) {
            // sneakyThrow lets a checked Throwable leave a method that declares none. Writing it
            // as "throw" tells the compiler this path does not return.
            throw sneakyThrow(t);
        }
    }

    // Decrypts the given int blocks with the reflective block cipher into a string of the given length.
    private static void decodeIntKey(int[] ints, int length, Object[] result) {
        try {
            int ignored = 2 % 2;
            // The block cipher keeps its working state in this object: valueOf and invokeSuspend
            // are the two 32-bit halves, and invoke is the index into ints.
            PatchAppInstanceData state = new PatchAppInstanceData();
            char[] block = new char[4];
            // Each input int yields two 16-bit chars, so the output buffer is twice the input
            // length. The final string is cut to the length argument.
            char[] output = new char[ints.length * 2];
            // First pass: each cipherKey word is mapped through the reflective int-to-int method
            // cached under -108590453. The decoded array only sets keyLength.
            int[] key = logidefault.cipherKey;
            if (key != null) {
                int keyLength = key.length;
                int[] decodedKey = new int[keyLength];
                for (int i = 0; i < keyLength; i++) {
                    int entry = key[i];
                    int value;
                    try {
                        Object[] params = {entry};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-108590453);
                        if (method == null) {
                            Class owner = (Class) getPickupTypeSelectionEnabled.values(19
                                    - TextUtils.getOffsetAfter("", 0), View.combineMeasuredStates(0, 0) + 1747,
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte nameBase = (byte) 3;
                            byte nameStart = (byte) (nameBase - 3);
                            method = owner.getMethod(decodeName(nameBase, nameStart, (byte) nameStart), int.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-108590453, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKey[i] = value;
                }
                key = decodedKey;
            }
            // keyLength fixes how many words are copied into roundKeys, so the second decoded
            // array must have at least that many entries.
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            // Second pass over cipherKey with the same cached method; these decoded words are the
            // ones copied into roundKeys.
            int[] sourceKey = logidefault.cipherKey;
            if (sourceKey != null) {
                int sourceLength = sourceKey.length;
                int[] decodedSource = new int[sourceLength];
                for (int i = 0; i < sourceLength; i++) {
                    int flow = cipherFlowIndex + 57;
                    cipherFlowValue = flow % 128;
                    int parity = flow % 2;
                    int entry = sourceKey[i];
                    int value;
                    try {
                        Object[] params = {entry};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-108590453);
                        if (method == null) {
                            int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) getPickupTypeSelectionEnabled.values(classIndex,
                                    1748 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte nameBase = (byte) 3;
                            byte nameStart = (byte) (nameBase - 3);
                            method = owner.getMethod(decodeName(nameBase, nameStart, (byte) nameStart), int.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-108590453, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedSource[i] = value;
                }
                int flow = cipherFlowIndex + 77;
                cipherFlowValue = flow % 128;
                int parity = flow % 2;
                sourceKey = decodedSource;
            }
            System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
            state.invoke = 0;
            // Each pass reads ints[i] and ints[i + 1], so ints must have an even length. The
            // reflective call at the end of the pass is the only thing that advances state.invoke.
            while (state.invoke < ints.length) {
                // Splits two input ints into four 16-bit chars and rebuilds the left and right
                // 32-bit halves from them.
                block[0] = (char) (ints[state.invoke] >> 16);
                block[1] = (char) ints[state.invoke];
                block[2] = (char) (ints[state.invoke + 1] >> 16);
                block[3] = (char) ints[state.invoke + 1];
                state.valueOf = (block[0] << 16) + block[1];
                state.invokeSuspend = (block[2] << 16) + block[3];
                PatchAppInstanceData.invokeSuspend(roundKeys);
                // Sixteen rounds: the left half is XORed with the round key and mixed by
                // PatchAppInstanceData.values, then combined through the reflective four-argument
                // method. The halves then swap, with the method's result becoming the new right
                // half.
                for (int round = 0; round < 16; round++) {
                    state.valueOf ^= roundKeys[round];
                    int mixed = PatchAppInstanceData.values(state.valueOf);
                    int value;
                    try {
                        // The state object fills three slots, and the mixed value goes in slot 1
                        // as an int. This order must match the (Object, int, Object, Object)
                        // signature that the lookup asks for.
                        Object[] params = new Object[4];
                        params[3] = state;
                        params[2] = state;
                        params[1] = mixed;
                        params[0] = state;
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-944145385);
                        if (method == null) {
                            int classIndex = 11 - TextUtils.lastIndexOf("", '0');
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class owner = (Class) getPickupTypeSelectionEnabled.values(classIndex,
                                    1626 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte nameBase = (byte) 0;
                            byte nameStart = (byte) nameBase;
                            method = owner.getMethod(decodeName(nameBase, nameStart, (byte) nameStart), Object.class,
                                    int.class, Object.class, Object.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-944145385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    state.valueOf = state.invokeSuspend;
                    state.invokeSuspend = value;
                }
                // Undoes the swap left by the last round, then whitens the halves with
                // roundKeys[16] and roundKeys[17], which is why the key needs at least 18 words.
                int swapped = state.valueOf;
                state.valueOf = state.invokeSuspend;
                state.invokeSuspend = swapped;
                state.invokeSuspend ^= roundKeys[16];
                state.valueOf ^= roundKeys[17];
                int left = state.valueOf;
                int right = state.invokeSuspend;
                // Splits the halves back into four chars. They are written at state.invoke * 2
                // through + 3, which matches two chars per input int.
                block[0] = (char) (state.valueOf >>> 16);
                block[1] = (char) state.valueOf;
                block[2] = (char) (state.invokeSuspend >>> 16);
                block[3] = (char) state.invokeSuspend;
                PatchAppInstanceData.invokeSuspend(roundKeys);
                output[state.invoke * 2] = block[0];
                output[state.invoke * 2 + 1] = block[1];
                output[state.invoke * 2 + 2] = block[2];
                output[state.invoke * 2 + 3] = block[3];
                try {
                    // Advances the block cursor in state through the reflective two-argument
                    // method. Without this call the while loop would never end.
                    Object[] params = {state, state};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(341071821);
                    if (method == null) {
                        Class owner = (Class) getPickupTypeSelectionEnabled.values(10
                                - KeyEvent.keyCodeFromString(""),
                                1365 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (9460 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)));
                        byte nameStart = (byte) 0;
                        method = owner.getMethod(decodeName((byte) 8, nameStart, (byte) nameStart), Object.class,
                                Object.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(341071821, method);
                    }
                    ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Keeps only the first length chars, dropping any surplus from the last block. A
            // length larger than ints.length * 2 makes the String constructor throw.
            String text = new String(output, 0, length);
            int flow = cipherFlowIndex + 37;
            cipherFlowValue = flow % 128;
            int parity = flow % 2;
            // The result goes back through result[0] because the method returns void. Callers pass
            // a one-element Object array and read slot 0 afterwards.
            result[0] = text;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Copies the intent extras into fields and adjusts the button and status text by subscription
     * status. It reads actionButton and statusText, so initViews must already have bound them;
     * onResume runs it before showSubscriptionDetails.
     */
    private void readIntentExtras() {
        int ignored = 2 % 2;
        if (getIntent() != null) {
            // Missing boolean extras default to false, so a plain launch shows the button and
            // takes the list path.
            hideEnrollButton = getIntent().getBooleanExtra(KEY_ENROLL_BUTTON_HIDE, false);
            fromEnroll = getIntent().getBooleanExtra("from_enroll", false);
            hideVehicleInfo = getIntent().getBooleanExtra(SubscriptionDetailsActivity.IS_UNSUBSCRIBE, false);
            if (fromEnroll) {
                int flow = flowIndex + 47;
                flowValue = flow % 128;
                if (flow % 2 == 0) {
                    orderDao13 = (SubscriptionResult) getIntent().getSerializableExtra(EnrollExtras.SUBSCRIPTION_DETAIL);
                    Objects.equals(orderDao13.getAccountSubscriptionInfo().getSubscriptionStatus(), "TRIAL_SUBSCRIBED");
                    throw null;
                }
                // Enrollment path: the SUBSCRIPTION_DETAIL extra is cast to SubscriptionResult. A
                // missing extra leaves orderDao13 null, and the status check below then throws.
                orderDao13 = (SubscriptionResult) getIntent().getSerializableExtra(EnrollExtras.SUBSCRIPTION_DETAIL);
                // A trial subscription relabels the button with the setTrimPathStart string. The
                // click handler compares the button text with that same string to pick the
                // unsubscribe confirmation over opening the details screen.
                if (Objects.equals(orderDao13.getAccountSubscriptionInfo().getSubscriptionStatus(), "TRIAL_SUBSCRIBED")) {
                    actionButton.setText(getResources()
                            .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setTrimPathStart));
                    statusText.setText(getResources()
                            .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setStrokeWidth));
                }
                // The three status checks are separate ifs, so exactly one of them matches a given
                // status. Unsubscribed, trial and renew-failed all set the same status string.
                if (Objects.equals(orderDao13.getAccountSubscriptionInfo().getSubscriptionStatus(), "UNSUBSCRIBED")) {
                    int flowStatus = flowIndex + 11;
                    flowValue = flowStatus % 128;
                    if (flowStatus % 2 == 0) {
                        statusText.setText(getResources()
                                .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setStrokeWidth));
                        int crash = 62 / 0;
                    } else {
                        statusText.setText(getResources()
                                .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setStrokeWidth));
                    }
                }
                if (Objects.equals(orderDao13.getAccountSubscriptionInfo().getSubscriptionStatus(),
                        "SUBSCRIPTION_RENEW_FAILED")) {
                    statusText.setText(getResources()
                            .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setStrokeWidth));
                }
            } else {
                // List path: reads the SubscriptionList extra. If it is absent, orderDao is null
                // and getSubscriptions throws.
                orderDao = (SubscriptionList) getIntent().getSerializableExtra(logi.EXTRA_SUBSCRIPTION_DATA);
                subscriptionList = orderDao.getSubscriptions();
                // Each entry is checked in turn, so a later entry's status overwrites the text set
                // by an earlier one. Matching here ignores case, while the enrollment path above
                // uses exact Objects.equals.
                for (SubscriptionEntry item : subscriptionList) {
                    if (item.getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                        int flow = flowIndex + 61;
                        flowValue = flow % 128;
                        int parity = flow % 2;
                        actionButton.setText(getResources()
                                .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setTrimPathStart));
                    }
                    if (item.getStrSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                        int flow = flowIndex + 119;
                        flowValue = flow % 128;
                        if (flow % 2 == 0) {
                            statusText.setText(getResources()
                                    .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setStrokeWidth));
                            int crash = 35 / 0;
                        } else {
                            statusText.setText(getResources()
                                    .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setStrokeWidth));
                        }
                    }
                    if (item.getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                        int flow = flowValue + 111;
                        flowIndex = flow % 128;
                        int parity = flow % 2;
                        statusText.setText(getResources()
                                .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setStrokeWidth));
                    }
                }
            }
        }
    }

    // Maps the given indexes through the decoded character table into a string.
    private static void decodeString(byte[] bytes, int[] ints, char[] chars, int offset, Object[] result) {
        try {
            int ignored = 2 % 2;
            // Pages serves as the loop cursor: create holds the input length and invoke the
            // current index, which a reflective call advances in the byte and char loops.
            Pages cursor = new Pages();
            char[] table = logidefault.charTable;
            if (table != null) {
                int flow = cipherFlowValue + 67;
                cipherFlowIndex = flow % 128;
                int length;
                char[] decoded;
                int position;
                if (flow % 2 != 0) {
                    length = table.length;
                    decoded = new char[length];
                    position = 1;
                } else {
                    length = table.length;
                    decoded = new char[length];
                    position = 0;
                }
                // Remaps every table entry through the reflective int-to-char method cached under
                // 1295555027. The remapped copy replaces table for every lookup that follows.
                while (position < length) {
                    int step = cipherFlowIndex + 13;
                    cipherFlowValue = step % 128;
                    if (step % 2 == 0) {
                        char entry = table[position];
                        char value;
                        try {
                            Object[] params = {(int) entry};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1295555027);
                            if (method == null) {
                                Class owner = (Class) getPickupTypeSelectionEnabled.values(25
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16), Color.blue(0) + 566,
                                        (char) ExpandableListView.getPackedPositionGroup(0L));
                                byte nameStart = (byte) 0;
                                method = owner.getMethod(decodeName((byte) 50, nameStart, (byte) nameStart), int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1295555027, method);
                            }
                            value = (Character) ((Method) method).invoke(null, params);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[position] = value;
                        position--;
                        continue;
                    }
                    char entry = table[position];
                    char value;
                    try {
                        Object[] params = {(int) entry};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1295555027);
                        if (method == null) {
                            Class owner = (Class) getPickupTypeSelectionEnabled.values(25
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 566,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
                            byte nameStart = (byte) 0;
                            method = owner.getMethod(decodeName((byte) 50, nameStart, (byte) nameStart), int.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1295555027, method);
                        }
                        value = (Character) ((Method) method).invoke(null, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[position] = value;
                    position++;
                }
                // The lookups from here on use the remapped table, never the raw charTable.
                table = decoded;
            }
            // shift is charTableOffset passed through another reflective int-to-int method. It is
            // subtracted from every looked-up char below.
            int tableOffset = logidefault.charTableOffset;
            int shift;
            try {
                Object[] params = {tableOffset};
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-258638152);
                if (method == null) {
                    Class owner = (Class) getPickupTypeSelectionEnabled.values(13 - (android.os.Process.myPid() >> 22),
                            1706 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) Color.blue(0));
                    byte nameStart = (byte) 0;
                    method = owner.getMethod(decodeName((byte) 49, nameStart, (byte) nameStart), int.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-258638152, method);
                }
                shift = (Integer) ((Method) method).invoke(null, params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Byte input is read back to front and the offset is added: output[i] = table[bytes[n
            // - 1 - i] + offset] - shift. Each index must therefore fall inside the table once the
            // offset is added.
            if (useByteInput) {
                int flow = cipherFlowIndex + 59;
                cipherFlowValue = flow % 128;
                char[] decoded;
                if (flow % 2 == 0) {
                    cursor.create = bytes.length;
                    decoded = new char[cursor.create];
                    cursor.invoke = 1;
                } else {
                    cursor.create = bytes.length;
                    decoded = new char[cursor.create];
                    cursor.invoke = 0;
                }
                while (cursor.invoke < cursor.create) {
                    decoded[cursor.invoke] = (char) (table[bytes[cursor.create - 1 - cursor.invoke] + offset] - shift);
                    try {
                        // The reflective call advances cursor.invoke; nothing else in the loop
                        // changes it, so this call is what ends the loop.
                        Object[] params = {cursor, cursor};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(312056871);
                        if (method == null) {
                            Class owner = (Class) getPickupTypeSelectionEnabled.values(Gravity.getAbsoluteGravity(0, 0)
                                    + 32, 774 - TextUtils.lastIndexOf("", '0'), (char) (19069 - Color.red(0)));
                            byte nameStart = (byte) 0;
                            method = owner.getMethod(decodeName((byte) 47, nameStart, (byte) nameStart), Object.class,
                                    Object.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(312056871, method);
                        }
                        ((Method) method).invoke(null, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // Char input is also reversed, but here the offset is subtracted from each code before
            // the table lookup, the opposite of the byte path.
            if (useCharInput) {
                cursor.create = chars.length;
                char[] decoded = new char[cursor.create];
                cursor.invoke = 0;
                while (cursor.invoke < cursor.create) {
                    decoded[cursor.invoke] = (char) (table[chars[cursor.create - 1 - cursor.invoke] - offset] - shift);
                    try {
                        Object[] params = {cursor, cursor};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(312056871);
                        if (method == null) {
                            Class owner = (Class) getPickupTypeSelectionEnabled.values(32
                                    - TextUtils.indexOf("", "", 0, 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 775,
                                    (char) (Color.rgb(0, 0, 0) + 16796285));
                            byte nameStart = (byte) 0;
                            method = owner.getMethod(decodeName((byte) 47, nameStart, (byte) nameStart), Object.class,
                                    Object.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(312056871, method);
                        }
                        ((Method) method).invoke(null, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            // The int path runs only when both input flags are false. It steps its cursor directly
            // and subtracts the offset like the char path.
            cursor.create = ints.length;
            char[] decoded = new char[cursor.create];
            cursor.invoke = 0;
            while (cursor.invoke < cursor.create) {
                int flow = cipherFlowValue + 67;
                cipherFlowIndex = flow % 128;
                int parity = flow % 2;
                decoded[cursor.invoke] = (char) (table[ints[cursor.create - 1 - cursor.invoke] - offset] - shift);
                cursor.invoke++;
            }
            result[0] = new String(decoded);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Makes the action bar background transparent when an action bar exists, then configures the
     * base class's header. The home button it shows is later hidden again by onCreate in the
     * frameLayout layout.
     */
    private void setupActionBar() {
        int ignored = 2 % 2;
        int flow = flowValue + 3;
        flowIndex = flow % 128;
        actionBarSetup: {
            if (flow % 2 != 0) {
                ActionBar actionBar = getActionBar();
                int crash = 16 / 0;
                if (actionBar == null) {
                    break actionBarSetup;
                }
            } else if (getActionBar() == null) {
                break actionBarSetup;
            }
            // getActionBar is called again here, after the null check above returned non-null, to
            // apply the transparent color resource.
            getActionBar()
                    .setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
            int flowEnd = flowValue + 41;
            flowIndex = flowEnd % 128;
            int parityEnd = flowEnd % 2;
        }
        // Hides the drawer icon and locks the drawer closed, so the home button is the only header
        // control on this screen.
        btn_drawerIcon.setVisibility(View.GONE);
        mDrawerLayout.setDrawerLockMode(androidx.drawerlayout.widget.DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        homeButton.setVisibility(View.VISIBLE);
        titleTextView.setText(getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.getStrokeColor));
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Resets the base class's static currentPosition to -1 before handing the
                    // activity to the reflective initViewTreeOwners(Activity) call; the same reset
                    // appears before every navigation away from this screen.
                    getMIGRATION_30_31.currentPosition = -1;
                    logidefault activity = logidefault.this;
                    try {
                        Object[] params = {activity};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1890685202);
                        if (method == null) {
                            method = ((Class) getPickupTypeSelectionEnabled.values(14 - Color.blue(0),
                                    2231 - MotionEvent.axisFromString(""), (char) TextUtils.indexOf("", "", 0)))
                                    .getMethod("initViewTreeOwners", Activity.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1890685202, method);
                        }
                        ((Method) method).invoke(null, params);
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
    }

    /**
     * Fills the base class's screenWidth and screenHeight through a reflective valueOf(Context,
     * String) call with the keys "width" and "height". initViews scales its margins from
     * screenWidth, so this must run first.
     */
    private void readScreenSize() {
        try {
            int ignored = 2 % 2;
            int flow = flowValue + 73;
            flowIndex = flow % 128;
            int parity = flow % 2;
            android.content.Context applicationContext = getApplicationContext();
            int width;
            try {
                // The application context is passed, not the activity. The cast to Integer
                // requires the target method to return a boxed int.
                Object[] params = {applicationContext, "width"};
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1828748687);
                if (method == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) getPickupTypeSelectionEnabled.values((degrees > 0.0 ? 1
                            : degrees == 0.0 ? 0 : -1) + 14,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2231,
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("valueOf", android.content.Context.class, String.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1828748687, method);
                }
                width = (Integer) ((Method) method).invoke(null, params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            screenWidth = width;
            android.content.Context appContext = getApplicationContext();
            int height;
            try {
                Object[] params = {appContext, "height"};
                // The height lookup shares cache key 1828748687 with the width lookup, so after
                // the first call it reuses the cached method.
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1828748687);
                if (method == null) {
                    method = ((Class) getPickupTypeSelectionEnabled.values(13 - MotionEvent.axisFromString(""),
                            2232 - TextUtils.getOffsetAfter("", 0), (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                            .getMethod("valueOf", android.content.Context.class, String.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1828748687, method);
                }
                height = (Integer) ((Method) method).invoke(null, params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            screenHeight = height;
            int flowEnd = flowIndex + 73;
            flowValue = flowEnd % 128;
            int parityEnd = flowEnd % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void loadFonts() {
        int ignored = 2 % 2;
        // Both font paths come from string resources, so a flavor can turn off either font by
        // leaving its resource empty.
        fontAssetName = getResources()
                .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.r8lambdaS8rYz5PdxQ_qmpQw5Wg04g8YyYI);
        fontAssetNamenew = getResources()
                .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.createAllTables);
        AssetManager assets = getResources().getAssets();
        if (!TextUtils.isEmpty(fontAssetName)) {
            int flow = flowIndex + 55;
            flowValue = flow % 128;
            int parity = flow % 2;
            try {
                // Opening the asset first confirms the file exists. A failed open throws, the
                // empty catch swallows it, and the views keep their current typeface.
                isStreamPrimary = assets.open(fontAssetName);
                if (isStreamPrimary != null) {
                    // createFromAsset loads from the asset path, independently of the stream
                    // opened above; applyPrimaryFont then needs typeface to be set.
                    typeface = Typeface.createFromAsset(getAssets(), fontAssetName);
                    applyPrimaryFont();
                }
            } catch (Exception e) {
            }
        }
        // The second font follows the same pattern: check the name, open the asset, and only when
        // that succeeds load customTypeface and apply it.
        if (!TextUtils.isEmpty(fontAssetNamenew)) {
            int flow = flowIndex + 65;
            flowValue = flow % 128;
            int parity = flow % 2;
            try {
                InputStream stream;
                if (parity != 0) {
                    isStreamSecondary = assets.open(fontAssetNamenew);
                    stream = isStreamSecondary;
                } else {
                    isStreamSecondary = assets.open(fontAssetNamenew);
                    stream = isStreamSecondary;
                    int crash = 45 / 0;
                }
                if (stream != null) {
                    // applySecondaryFont reads customTypeface, so this assignment must come before
                    // that call.
                    customTypeface = Typeface.createFromAsset(getAssets(), fontAssetNamenew);
                    applySecondaryFont();
                    int flowFont = flowIndex + 75;
                    flowValue = flowFont % 128;
                    int parityFont = flowFont % 2;
                }
            } catch (Exception e) {
            }
        }
        int flowEnd = flowValue + 39;
        flowIndex = flowEnd % 128;
        if (flowEnd % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Applies customTypeface to the six detail text views bound in initViews. loadFonts calls it
     * only after customTypeface has loaded.
     */
    private void applySecondaryFont() {
        int ignored = 2 % 2;
        int flow = flowIndex + 49;
        flowValue = flow % 128;
        int parity = flow % 2;
        labelText.setTypeface(customTypeface);
        expiryText.setTypeface(customTypeface);
        statusText.setTypeface(customTypeface);
        descText.setTypeface(customTypeface);
        nameText.setTypeface(customTypeface);
        planText.setTypeface(customTypeface);
        int flowEnd = flowValue + 91;
        flowIndex = flowEnd % 128;
        int parityEnd = flowEnd % 2;
    }

    /**
     * Applies the primary typeface to the header title and the action button. loadFonts calls it
     * only after typeface has loaded.
     */
    private void applyPrimaryFont() {
        int ignored = 2 % 2;
        int flow = flowIndex + 11;
        flowValue = flow % 128;
        if (flow % 2 == 0) {
            titleTextView.setTypeface(typeface);
            actionButton.setTypeface(typeface);
            throw null;
        }
        titleTextView.setTypeface(typeface);
        actionButton.setTypeface(typeface);
        int flowEnd = flowIndex + 23;
        flowValue = flowEnd % 128;
        int parityEnd = flowEnd % 2;
    }

    /**
     * Binds the detail views, sets their margins from screenWidth, and attaches the action
     * button's click handler. Every view field that the later steps use is assigned here, so it
     * must run before readIntentExtras, loadFonts and showSubscriptionDetails.
     */
    private void initViews() {
        int ignored = 2 % 2;
        // doOnDispose is built with this activity as its only argument.
        subscriptionCallback = new doOnDispose(this);
        // Margins scale with the screen width. For a width of 1080, margin is 37 (from 37.8) and
        // smallMargin is 27. If screenWidth were still 0, every margin would be 0 and the
        // separator margin -10.
        int margin = (int) (screenWidth * 0.035);
        int smallMargin = (int) (screenWidth * 0.025);
        // The text fields are cast to setDropDownVerticalOffset; a layout that gives any of these
        // ids a different view type makes the cast throw.
        planText = (setDropDownVerticalOffset) findViewById(getMIGRATION_15_16.IconCompatParcelizer.parseCharset);
        labelText = (setDropDownVerticalOffset) findViewById(getMIGRATION_15_16.IconCompatParcelizer.onPrepareRequest);
        descText = (setDropDownVerticalOffset) findViewById(getMIGRATION_15_16.IconCompatParcelizer.getContentBytes);
        nameText = (setDropDownVerticalOffset) findViewById(getMIGRATION_15_16.IconCompatParcelizer.getContent);
        expiryText = (setDropDownVerticalOffset) findViewById(getMIGRATION_15_16.IconCompatParcelizer.addBody);
        statusText = (setDropDownVerticalOffset) findViewById(getMIGRATION_15_16.IconCompatParcelizer.getStatusCode);
        freeImageView = (ImageView) findViewById(getMIGRATION_15_16.IconCompatParcelizer.copyTo);
        middleSeparatorImageView = (ImageView) findViewById(getMIGRATION_15_16.IconCompatParcelizer.isValidUtf8);
        lastSeparatorImageView = (ImageView) findViewById(getMIGRATION_15_16.IconCompatParcelizer.getInsetsIgnoringVisibility);
        planLayout = (LinearLayout) findViewById(getMIGRATION_15_16.IconCompatParcelizer.compare);
        actionButton = (Button) findViewById(getMIGRATION_15_16.IconCompatParcelizer.setSupportBackgroundTintList);
        expiryLayout = (LinearLayout) findViewById(getMIGRATION_15_16.IconCompatParcelizer.onAttachFragment);
        buttonLayout = (LinearLayout) findViewById(getMIGRATION_15_16.IconCompatParcelizer.markFragmentsCreated);
        statusLayout = (LinearLayout) findViewById(getMIGRATION_15_16.IconCompatParcelizer.concatenate);
        // The plan block uses ConstraintLayout params, so planLayout must sit directly in a
        // ConstraintLayout. With width 1080 it gets 74 on each side and 185 on top.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) planLayout.getLayoutParams();
        int doubleMargin = margin * 2;
        layoutParams.setMargins(doubleMargin, margin * 5, doubleMargin, 0);
        planLayout.setLayoutParams(layoutParams);
        // labelText, expiryText and statusText share a top margin of smallMargin. Their parents
        // must be LinearLayouts for these casts to hold.
        LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams) labelText.getLayoutParams();
        labelParams.setMargins(0, smallMargin, 0, 0);
        labelText.setLayoutParams(labelParams);
        LinearLayout.LayoutParams expiryParams = (LinearLayout.LayoutParams) expiryText.getLayoutParams();
        expiryParams.setMargins(0, smallMargin, 0, 0);
        expiryText.setLayoutParams(expiryParams);
        LinearLayout.LayoutParams statusParams = (LinearLayout.LayoutParams) statusText.getLayoutParams();
        statusParams.setMargins(0, smallMargin, 0, 0);
        statusText.setLayoutParams(statusParams);
        LinearLayout.LayoutParams freeParams = (LinearLayout.LayoutParams) freeImageView.getLayoutParams();
        // The first two separator images get margin - 10 on top (27 for width 1080); the last one
        // gets the full margin.
        int separatorMargin = margin - 10;
        freeParams.setMargins(0, separatorMargin, 0, 0);
        freeImageView.setLayoutParams(freeParams);
        LinearLayout.LayoutParams middleParams = (LinearLayout.LayoutParams) middleSeparatorImageView.getLayoutParams();
        middleParams.setMargins(0, separatorMargin, 0, 0);
        middleSeparatorImageView.setLayoutParams(middleParams);
        LinearLayout.LayoutParams lastParams = (LinearLayout.LayoutParams) lastSeparatorImageView.getLayoutParams();
        lastParams.setMargins(0, margin, 0, 0);
        lastSeparatorImageView.setLayoutParams(lastParams);
        // Same bool resource as onCreate. In the content-view layout the button's bottom margin is
        // doubleMargin; otherwise it is btmNavHeight, so the button sits above the bottom
        // navigation that onCreate shows.
        if (getResources().getBoolean(getMIGRATION_15_16.values.create)) {
            ConstraintLayout.LayoutParams buttonParams = (ConstraintLayout.LayoutParams) actionButton.getLayoutParams();
            buttonParams.setMargins(doubleMargin, 0, doubleMargin, doubleMargin);
            actionButton.setLayoutParams(buttonParams);
        } else {
            int flow = flowIndex + 85;
            flowValue = flow % 128;
            int parity = flow % 2;
            ConstraintLayout.LayoutParams buttonParams = (ConstraintLayout.LayoutParams) actionButton.getLayoutParams();
            buttonParams.setMargins(doubleMargin, 0, doubleMargin, btmNavHeight);
            actionButton.setLayoutParams(buttonParams);
            int flowEnd = flowIndex + 29;
            flowValue = flowEnd % 128;
            int parityEnd = flowEnd % 2;
        }
        // Each click first passes the view to a reflective invoke(View) call. The branch after
        // that follows fromEnroll and whether the button text equals the setTrimPathStart string,
        // which readIntentExtras sets only for trial subscriptions.
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    try {
                        Object[] params = {view};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(309975549);
                        if (method == null) {
                            method = ((Class) getPickupTypeSelectionEnabled.values(14
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2232,
                                    (char) Color.green(0))).getMethod("invoke", View.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(309975549, method);
                        }
                        ((Method) method).invoke(null, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (logidefault.this.fromEnroll) {
                        // The comparison ignores case and reads the same resource that
                        // readIntentExtras wrote, so the two stay in step even if the string is
                        // translated.
                        if (logidefault.this.actionButton.getText().toString()
                                .equalsIgnoreCase(logidefault.this.getResources()
                                .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setTrimPathStart))) {
                            // The confirmation message is a resource string, a space, the current
                            // status text and a full stop. It shows whatever readIntentExtras or
                            // showSubscriptionDetails last wrote to the status field.
                            String message = logidefault.this.getResources()
                                    .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.AsyncNetwork1) + " "
                                    + logidefault.this.statusText.getText().toString() + ".";
                            logidefault activity = logidefault.this;
                            // Confirmation popup with two action labels, tagged "subscription", of
                            // type ALERTCONFIRMATION. Its listener acts on the id of the action
                            // chosen.
                            ModelPopupFragment.showWithActionButtonsAndTag(activity,
                                    activity.getResources()
                                    .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.onError), message,
                                    logidefault.this.getResources()
                                    .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.isTypeVisible),
                                    logidefault.this.getResources()
                                    .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.WindowInsetsCompatImpl29),
                                    "subscription", ModelPopupFragment.DialogType.ALERTCONFIRMATION, new nSetup() {
                                @Override
                                public void onActionSelected(int id, Dialog dialog, String text) {
                                    // The confirm id starts an unsubscribe. fromEnroll is read
                                    // again at tap time to choose between the single order and the
                                    // list as the request source.
                                    if (id == getMIGRATION_15_16.IconCompatParcelizer.setTextOn) {
                                        dialog.dismiss();
                                        if (logidefault.this.fromEnroll) {
                                            // The request is built only when there is an
                                            // enrollment order. Without one the dialog just closes
                                            // and no task starts.
                                            if (getEnrollOrder(logidefault.this) != null) {
                                                UnsubscribeRequest request = createRequest(logidefault.this,
                                                        getEnrollOrder(logidefault.this), null);
                                                logidefault.this.subscriptionTask = new SubscriptionTask(request)
                                                        .execute(new Void[0]);
                                            }
                                        } else if (logidefault.this.subscriptionList != null) {
                                            // List path: subscriptionList must be non-null, and
                                            // buildRequest takes its code and payment fields from
                                            // the list's entries.
                                            UnsubscribeRequest request = createRequest(logidefault.this, null,
                                                    logidefault.this.subscriptionList);
                                            logidefault.this.subscriptionTask = new SubscriptionTask(request)
                                                    .execute(new Void[0]);
                                        }
                                    } else if (id == getMIGRATION_15_16.IconCompatParcelizer.setThumbResource) {
                                        dialog.dismiss();
                                    }
                                    // Dismissed again after either branch, so any action id,
                                    // including an unknown one, closes the dialog.
                                    dialog.dismiss();
                                }
                            });
                        } else {
                            // When the subscription is not a trial, the button opens
                            // SubscriptionDetailsActivity instead. REORDER_TO_FRONT brings an
                            // existing instance forward rather than stacking a new one.
                            Intent intent = new Intent(logidefault.this,
                                    SubscriptionDetailsActivity.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                            intent.putExtra("from_enroll", true);
                            // The enrollment order is forwarded under SUBSCRIPTION_DETAIL with
                            // "from_enroll" set to true, so the details screen reads it the same
                            // way readIntentExtras does.
                            intent.putExtra(EnrollExtras.SUBSCRIPTION_DETAIL, getEnrollOrder(logidefault.this));
                            getMIGRATION_30_31.currentPosition = -1;
                            logidefault.this.startActivity(intent);
                        }
                    } else if (logidefault.this.actionButton.getText().toString()
                            .equalsIgnoreCase(logidefault.this.getResources()
                            .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setTrimPathStart))) {
                        // List path: the same confirmation flow as the enrollment branch, shown
                        // when the button carries the trial label.
                        String message = logidefault.this.getResources()
                                .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.AsyncNetwork1) + " "
                                + logidefault.this.statusText.getText().toString() + ".";
                        logidefault activity = logidefault.this;
                        ModelPopupFragment.showWithActionButtonsAndTag(activity,
                                activity.getResources()
                                .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.onError), message,
                                logidefault.this.getResources()
                                .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.isTypeVisible),
                                logidefault.this.getResources()
                                .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.WindowInsetsCompatImpl29),
                                "subscription", ModelPopupFragment.DialogType.ALERTCONFIRMATION, new nSetup() {
                            @Override
                            public void onActionSelected(int id, Dialog dialog, String text) {
                                if (id == getMIGRATION_15_16.IconCompatParcelizer.setTextOn) {
                                    dialog.dismiss();
                                    if (logidefault.this.fromEnroll) {
                                        if (getEnrollOrder(logidefault.this) != null) {
                                            UnsubscribeRequest request = createRequest(logidefault.this,
                                                    getEnrollOrder(logidefault.this), null);
                                            logidefault.this.subscriptionTask = new SubscriptionTask(request)
                                                    .execute(new Void[0]);
                                        }
                                    } else if (logidefault.this.subscriptionList != null) {
                                        UnsubscribeRequest request = createRequest(logidefault.this, null,
                                                logidefault.this.subscriptionList);
                                        logidefault.this.subscriptionTask = new SubscriptionTask(request)
                                                .execute(new Void[0]);
                                    }
                                } else if (id == getMIGRATION_15_16.IconCompatParcelizer.setThumbResource) {
                                    dialog.dismiss();
                                }
                                dialog.dismiss();
                            }
                        });
                    } else {
                        // For non-trial list subscriptions the whole SubscriptionList is forwarded
                        // under logi.EXTRA_SUBSCRIPTION_DATA.
                        Intent intent = new Intent(logidefault.this, SubscriptionDetailsActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        intent.putExtra(logi.EXTRA_SUBSCRIPTION_DATA, getSubscriptionOrder(logidefault.this));
                        getMIGRATION_30_31.currentPosition = -1;
                        logidefault.this.startActivity(intent);
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }
        });
    }

    /**
     * Reached through invoke when code + complement is 1, with args[0] as the activity. It fills
     * the label, the expiry state and the status from either the enrollment result or the list,
     * then sets the button's visibility. readIntentExtras must run first to set fromEnroll,
     * orderDao13 and subscriptionList.
     */
    private static Object showSubscriptionDetails(Object[] args) {
        try {
            // Boxed false, passed as the last argument of the list path's create(View, String,
            // String, boolean) calls. applyAccessibility passes true only for the title.
            Boolean heading = false;
            logidefault activity = (logidefault) args[0];
            int ignored = 2 % 2;
            // Without an intent nothing is filled and the button's visibility is left as it was.
            if (activity.getIntent() != null) {
                int flow = flowIndex + 123;
                int flowMod = flow % 128;
                flowValue = flowMod;
                int parity = flow % 2;
                details: {
                    // On the enrollment path, a null account info jumps out of the labelled block
                    // straight to the visibility step, leaving the fields unchanged.
                    if (activity.fromEnroll) {
                        flowMod += 47;
                        flowIndex = flowMod % 128;
                        SubscriptionInfo info;
                        if (flowMod % 2 != 0) {
                            info = activity.orderDao13.getAccountSubscriptionInfo();
                            activity.subscription = info;
                            int crash = 30 / 0;
                            if (info == null) {
                                break details;
                            }
                        } else {
                            info = activity.orderDao13.getAccountSubscriptionInfo();
                            activity.subscription = info;
                            if (info == null) {
                                break details;
                            }
                        }
                        int flowCheck = flowValue + 99;
                        flowIndex = flowCheck % 128;
                        if (flowCheck % 2 != 0) {
                            boolean show = activity.showRenewalDialog;
                            throw null;
                        }
                        // The renewal alert is requested through invoke with codes summing to 0,
                        // which selects the alert branch. It is skipped once showRenewalDialog has
                        // been cleared by a confirm.
                        if (activity.showRenewalDialog) {
                            invoke(new Object[]{activity, info.getSubscription().getStrLabel()},
                                    -1313297314, 1313297314, System.identityHashCode(activity));
                        }
                        activity.labelText.setText(activity.subscription.getSubscription().getStrLabel());
                        // Today's date and both date formats use the locale returned by
                        // doOnLifecycle.valueOf().invokeSuspend(), so the "yyyy-MM-dd" string
                        // being compared matches the pattern compareDates parses with.
                        Date time = Calendar.getInstance(doOnLifecycle.valueOf().invokeSuspend()).getTime();
                        // The assignment inside the call also stores the expiration date in
                        // constantString. compareDates receives today first and the expiry date
                        // second.
                        int comparison = activity.compareDates(new SimpleDateFormat("yyyy-MM-dd",
                                doOnLifecycle.valueOf().invokeSuspend()).format(time),
                                activity.constantString = activity.subscription.getExpirationDate());
                        // compareDates returns 1 when today is before the expiry date and 3 when
                        // they are equal; both pick the removeOnPropertyChangedCallback text. A
                        // later date (2) or a parse failure (0) picks the access200 text.
                        if (comparison != 1 && comparison != 3) {
                            activity.expiryText.setText(activity.getResources()
                                    .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.access200));
                        } else {
                            activity.expiryText.setText(activity.getResources()
                                    .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.removeOnPropertyChangedCallback));
                        }
                        // Trial, unsubscribed and renew-failed all show the same setStrokeWidth
                        // string; matching ignores case. Any other status falls through to showing
                        // the formatted expiration date.
                        if (activity.subscription.getSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                            activity.statusText.setText(activity.getResources()
                                    .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setStrokeWidth));
                        } else if (activity.subscription.getSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                            activity.statusText.setText(activity.getResources()
                                    .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setStrokeWidth));
                        } else if (activity.subscription.getSubscriptionStatus()
                                .equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                            activity.statusText.setText(activity.getResources()
                                    .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setStrokeWidth));
                        } else {
                            // An empty expiration date leaves the status text as it was. A
                            // non-empty one must split on "-" into at least three parts, or the
                            // array reads below throw.
                            String expirationDate = activity.subscription.getExpirationDate();
                            if (!expirationDate.isEmpty()) {
                                String[] parts = expirationDate.split("-");
                                String year = parts[0];
                                String month = parts[1];
                                String day = parts[2];
                                // Reorders a year-month-day date into month/day/year, writes it to
                                // the status field, then reads it back for the reflective
                                // formatter.
                                activity.statusText.setText(month + "/" + day + "/" + year);
                                setDropDownVerticalOffset statusField = activity.statusText;
                                String shown = statusField.getText().toString();
                                CharSequence formatted;
                                try {
                                    // The reflective create(Context, String, String) call receives
                                    // the displayed date and the pattern "mm/dd/yyyy". The
                                    // CharSequence it returns replaces the status text.
                                    Object[] params = {activity, shown, "mm/dd/yyyy"};
                                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(338833159);
                                    if (method == null) {
                                        int classIndex = 14 - Drawable.resolveOpacity(0, 0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        method = ((Class) getPickupTypeSelectionEnabled.values(classIndex,
                                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2231,
                                                (char) View.resolveSize(0, 0)))
                                                .getMethod("create", android.content.Context.class, String.class,
                                                String.class);
                                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(338833159, method);
                                    }
                                    formatted = (CharSequence) ((Method) method).invoke(null, params);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                statusField.setText(formatted);
                            }
                        }
                    } else {
                        // List path: every entry is processed in order, and each pass overwrites
                        // labelText, expiryText and statusText, so the last entry's values are
                        // what stays on screen. A null subscriptionList throws here.
                        int index = 0;
                        while (index < activity.subscriptionList.size()) {
                            activity.labelText.setText(activity.subscriptionList.get(index)
                                    .getSubscription().getStrLabel());
                            Date time = Calendar.getInstance(doOnLifecycle.valueOf().invokeSuspend()).getTime();
                            int comparison = activity.compareDates(new SimpleDateFormat("yyyy-MM-dd",
                                    doOnLifecycle.valueOf().invokeSuspend()).format(time),
                                    activity.constantString = activity.subscriptionList.get(index)
                                    .getStrExpirationDate());
                            if (comparison != 1 && comparison != 3) {
                                activity.expiryText.setText(activity.getResources()
                                        .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.access200));
                            } else {
                                activity.expiryText.setText(activity.getResources()
                                        .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.removeOnPropertyChangedCallback));
                            }
                            // An unsubscribed entry also gets a description on statusLayout: the
                            // name text, a space and a resource string, passed to the reflective
                            // create(View, String, String, boolean).
                            if (activity.subscriptionList.get(index)
                                    .getStrSubscriptionStatus().equalsIgnoreCase("UNSUBSCRIBED")) {
                                activity.statusText.setText(activity.getResources()
                                        .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setStrokeWidth));
                                LinearLayout layout = activity.statusLayout;
                                String description = activity.nameText.getText().toString() + " "
                                        + activity.getResources()
                                        .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setStrokeColor);
                                // The array slots follow the (View, String, String, boolean)
                                // signature: layout, text, an empty hint, and the boxed heading
                                // flag.
                                try {
                                    Object[] params = new Object[4];
                                    params[3] = heading;
                                    params[2] = "";
                                    params[1] = description;
                                    params[0] = layout;
                                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1993150615);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) getPickupTypeSelectionEnabled.values(15
                                                - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                2232 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                (char) Color.argb(0, 0, 0, 0)))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1993150615, method);
                                    }
                                    ((Method) method).invoke(null, params);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            }
                            if (activity.subscriptionList.get(index)
                                    .getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                                activity.statusText.setText(activity.getResources()
                                        .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setStrokeWidth));
                            }
                            if (activity.subscriptionList.get(index)
                                    .getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIPTION_RENEW_FAILED")) {
                                activity.statusText.setText(activity.getResources()
                                        .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setStrokeWidth));
                            }
                            // Only entries whose status is "SUBSCRIBED" (ignoring case) and whose
                            // date is non-empty continue to the date formatting; all others move
                            // to the next index here.
                            if (!activity.subscriptionList.get(index)
                                    .getStrSubscriptionStatus().equalsIgnoreCase("SUBSCRIBED")) {
                                index++;
                                continue;
                            }
                            String expirationDate = activity.subscriptionList.get(index).getStrExpirationDate();
                            if (expirationDate.isEmpty()) {
                                index++;
                                continue;
                            }
                            // Same date reordering and reflective formatting as the enrollment
                            // path. The date needs at least two "-" separators.
                            String[] parts = expirationDate.split("-");
                            String year = parts[0];
                            String month = parts[1];
                            String day = parts[2];
                            activity.statusText.setText(month + "/" + day + "/" + year);
                            setDropDownVerticalOffset statusField = activity.statusText;
                            String shown = statusField.getText().toString();
                            CharSequence formatted;
                            try {
                                Object[] params = {activity, shown, "mm/dd/yyyy"};
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(338833159);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) getPickupTypeSelectionEnabled.values((elapsedRealtimeNanos < 0L
                                            ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13, 2232 - Color.red(0),
                                            (char) TextUtils.indexOf("", "", 0)))
                                            .getMethod("create", android.content.Context.class, String.class,
                                            String.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(338833159, method);
                                }
                                formatted = (CharSequence) ((Method) method).invoke(null, params);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            statusField.setText(formatted);
                            // The status layout's description joins the name text, a resource
                            // string and the formatted status text.
                            LinearLayout layout = activity.statusLayout;
                            String summary = activity.nameText.getText().toString() + " "
                                    + activity.getResources()
                                    .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setOverflowIcon)
                                    + activity.statusText.getText().toString();
                            try {
                                Object[] params = new Object[4];
                                params[3] = heading;
                                params[2] = "";
                                params[1] = summary;
                                params[0] = layout;
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1993150615);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int classIndex = 14 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                                    int classOffset = -16774984 - Color.rgb(0, 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("create", View.class, String.class, String.class,
                                            boolean.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1993150615, method);
                                }
                                ((Method) method).invoke(null, params);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            index++;
                        }
                    }
                }
                // The button is shown only when neither hide flag is set. This runs on both paths,
                // including when the enrollment info was null.
                if (!activity.hideEnrollButton && !activity.hideVehicleInfo) {
                    activity.actionButton.setVisibility(View.VISIBLE);
                } else {
                    activity.actionButton.setVisibility(View.GONE);
                }
            }
            // Returns null on every path; invoke passes this value back to its caller.
            return null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Sets descriptions through the reflective create(View, String, String, boolean): the header
     * title with the boolean true, the button with a label and a hint, and two layouts with text
     * read from the filled fields. onResume runs it after showSubscriptionDetails so the text read
     * here is current.
     */
    private void applyAccessibility() {
        try {
            int ignored = 2 % 2;
            CustomTextView titleView = this.titleTextView;
            String title = getResources()
                    .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setDropDownBackgroundResource);
            try {
                // The title view gets a resource string, an empty third string and the boolean
                // true. Every other call in this method passes false.
                Object[] params = new Object[4];
                params[3] = true;
                params[2] = "";
                params[1] = title;
                params[0] = titleView;
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1993150615);
                if (method == null) {
                    method = ((Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 14, 2232 - KeyEvent.keyCodeFromString(""),
                            (char) (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1993150615, method);
                }
                ((Method) method).invoke(null, params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The action button is the only view here that gets a non-empty third string:
            // buttonLabel in slot 1 and buttonHint in slot 2.
            Button button = this.actionButton;
            String buttonLabel = getResources()
                    .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setSupportCompoundDrawablesTintList);
            String buttonHint = getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.invokegyyYBs);
            try {
                Object[] params = new Object[4];
                params[3] = false;
                params[2] = buttonHint;
                params[1] = buttonLabel;
                params[0] = button;
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1993150615);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) getPickupTypeSelectionEnabled.values(classIndex,
                            2233 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) Color.argb(0, 0, 0, 0)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1993150615, method);
                }
                ((Method) method).invoke(null, params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // expiryLayout's description joins the plan text and the label text with a space.
            LinearLayout planSummaryLayout = expiryLayout;
            String planSummary = planText.getText().toString() + " " + labelText.getText().toString();
            try {
                Object[] params = new Object[4];
                params[3] = false;
                params[2] = "";
                params[1] = planSummary;
                params[0] = planSummaryLayout;
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1993150615);
                if (method == null) {
                    method = ((Class) getPickupTypeSelectionEnabled.values(TextUtils.indexOf("", '0') + 15,
                            2232 - Color.red(0), (char) Drawable.resolveOpacity(0, 0)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1993150615, method);
                }
                ((Method) method).invoke(null, params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // buttonLayout's description joins the description text, a resource string and the
            // expiry text.
            LinearLayout expirySummaryLayout = buttonLayout;
            String expirySummary = descText.getText().toString() + " " + getResources()
                    .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setOnMenuItemClickListener)
                    + expiryText.getText().toString();
            try {
                Object[] params = new Object[4];
                params[3] = false;
                params[2] = "";
                params[1] = expirySummary;
                params[0] = expirySummaryLayout;
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1993150615);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) getPickupTypeSelectionEnabled.values(15
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2232,
                            (char) KeyEvent.keyCodeFromString("")))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1993150615, method);
                }
                ((Method) method).invoke(null, params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int flow = flowIndex + 1;
            flowValue = flow % 128;
            int parity = flow % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Calls invokeSuspend on the object in the looked-up class's static valueOf field, then
     * super.onResume. With an intent present it then re-reads the extras, refills the fields and
     * resets descriptions on every resume, so a new intent or a cleared renewal flag shows up each
     * time the screen returns.
     */
    @Override
    public void onResume() {
        try {
            int ignored = 2 % 2;
            int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 37;
            int classOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
            float minVolume = AudioTrack.getMinVolume();
            Object tracker = ((Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("valueOf").get(null);
            try {
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1887565272);
                if (method == null) {
                    method = ((Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 37, ViewConfiguration.getKeyRepeatTimeout() >> 16,
                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getMethod("invokeSuspend", null);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1887565272, method);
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
            if (getIntent() != null) {
                int flow = flowIndex + 89;
                flowValue = flow % 128;
                if (flow % 2 == 0) {
                    readIntentExtras();
                    invoke(new Object[]{this}, -685341901, 685341902, System.identityHashCode(this));
                    applyAccessibility();
                    ((Object) null).hashCode();
                    throw null;
                }
                readIntentExtras();
                // Codes summing to 1 select showSubscriptionDetails inside invoke; the one-element
                // array holds just this activity.
                invoke(new Object[]{this}, -685341901, 685341902, System.identityHashCode(this));
                // Must follow the fill above, because it builds descriptions from the text that
                // fill wrote.
                applyAccessibility();
            }
            int flowEnd = flowIndex + 93;
            flowValue = flowEnd % 128;
            if (flowEnd % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Runs the base class's back handling first, then resets currentPosition. What happens next
     * depends on a stored boolean read for the key "isFromSubscriptionRegistration".
     */
    @Override
    public void onBackPressed() {
        try {
            int ignored = 2 % 2;
            int flow = flowIndex + 103;
            flowValue = flow % 128;
            int parity = flow % 2;
            super.onBackPressed();
            currentPosition = -1;
            boolean fromRegistration;
            try {
                // The reflective invoke(Context, String) returns a boxed Boolean for the given
                // key; the cast requires the target to return Boolean.
                Object[] params = {this, "isFromSubscriptionRegistration"};
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(996041673);
                if (method == null) {
                    method = ((Class) getPickupTypeSelectionEnabled.values(TextUtils.getOffsetBefore("", 0) + 14,
                            TextUtils.getOffsetBefore("", 0) + 2232,
                            (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                            .getMethod("invoke", android.content.Context.class, String.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(996041673, method);
                }
                fromRegistration = (Boolean) ((Method) method).invoke(null, params);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Without the registration flag, a reflective invoke(Activity) check decides the next
            // call. A false result calls initViewTreeOwners, a true one calls
            // addOnConfigurationChangedListener, and either way the method returns without
            // starting a new activity.
            if (!fromRegistration) {
                boolean checkPassed;
                try {
                    Object[] params = {this};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-2072308269);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) getPickupTypeSelectionEnabled.values((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 13,
                                (android.os.Process.myTid() >> 22) + 2232,
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("invoke", Activity.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-2072308269, method);
                    }
                    checkPassed = (Boolean) ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!checkPassed) {
                    try {
                        Object[] params = {this};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1890685202);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) getPickupTypeSelectionEnabled.values(13
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    2232 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                    .getMethod("initViewTreeOwners", Activity.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1890685202, method);
                        }
                        ((Method) method).invoke(null, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return;
                }
                int flowCheck = flowIndex + 87;
                flowValue = flowCheck % 128;
                int parityCheck = flowCheck % 2;
                if (parityCheck != 0) {
                    try {
                        Object[] params = {this};
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-949132393);
                        if (method == null) {
                            method = ((Class) getPickupTypeSelectionEnabled.values(14
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    Gravity.getAbsoluteGravity(0, 0) + 2232,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                    .getMethod("addOnConfigurationChangedListener", Activity.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-949132393, method);
                        }
                        ((Method) method).invoke(null, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return;
                }
                try {
                    Object[] params = {this};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-949132393);
                    if (method == null) {
                        method = ((Class) getPickupTypeSelectionEnabled.values(14
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                2232 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Color.green(0)))
                                .getMethod("addOnConfigurationChangedListener", Activity.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-949132393, method);
                    }
                    ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int crash = 20 / 0;
                return;
            }
            // With the registration flag set, the intent action is the package name plus
            // ".HomeActivity", or ".HomeActivityMEB" when the bool resource is true. For package p
            // the action is p.HomeActivity.
            StringBuilder action = new StringBuilder().append(getPackageName());
            String activityName;
            if (!getResources().getBoolean(getMIGRATION_15_16.values.registerForActivityResult)) {
                activityName = ".HomeActivity";
            } else {
                int flowHome = flowIndex + 41;
                flowValue = flowHome % 128;
                if (flowHome % 2 == 0) {
                    int crash = 73 / 0;
                    activityName = ".HomeActivityMEB";
                } else {
                    activityName = ".HomeActivityMEB";
                }
            }
            // This uses the Intent(String action) constructor, so the target is resolved by action
            // name, not by class.
            Intent intent = new Intent(action.append(activityName).toString());
            // CLEAR_TOP removes the activities above a running instance of the target before it is
            // shown.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            byte[] extraData = {};
            int extraOffset = 127 - KeyEvent.getDeadChar(0, 0);
            Object[] extraKey = new Object[1];
            // The boolean extra's name comes back from decodeString in extraKey[0] and is interned
            // before use.
            decodeString(extraData, null, null, extraOffset, extraKey);
            intent.putExtra(((String) extraKey[0]).intern(), true);
            startActivity(intent);
            Boolean reset = false;
            try {
                // After the home screen starts, the stored registration flag is set back to false
                // through the reflective invoke(Context, String, Boolean), so the next back press
                // takes the other path.
                Object[] params = {this, "isFromSubscriptionRegistration", reset};
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1912988174);
                if (method == null) {
                    method = ((Class) getPickupTypeSelectionEnabled.values(MotionEvent.axisFromString("") + 15,
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 2232,
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1912988174, method);
                }
                ((Method) method).invoke(null, params);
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

    /**
     * Maps the order of two "yyyy-MM-dd" dates to codes that showSubscriptionDetails checks: 1
     * when currentDate is earlier, 3 when they are equal, 2 when it is later, and 0 when either
     * fails to parse.
     */
    public int compareDates(String currentDate, String expiryDate) {
        int ignored = 2 % 2;
        // Parses with the same locale the caller uses to format today's date, so both strings
        // follow one pattern.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", doOnLifecycle.valueOf().invokeSuspend());
        int compareTo;
        try {
            // Date.compareTo returns only -1, 0 or 1, so the checks below cover every parsed
            // result.
            compareTo = format.parse(currentDate).compareTo(format.parse(expiryDate));
        } catch (ParseException e) {
            // An unparseable date, such as an empty expiration string, returns 0, which the caller
            // treats like a past date.
            return 0;
        }
        if (compareTo != -1) {
            if (compareTo != 0) {
                int flow = flowIndex + 19;
                flowValue = flow % 128;
                int parity = flow % 2;
                if (compareTo != 1) {
                    return 0;
                }
                return 2;
            }
            int flow = flowIndex + 31;
            flowValue = flow % 128;
            int parity = flow % 2;
            return 3;
        }
        return 1;
    }

    /**
     * Builds the unsubscribe payload from the enrollment order or from the list, depending on
     * fromEnroll. The caller checks the order or the list for null first.
     */
    private UnsubscribeRequest buildRequest(SubscriptionResult order, List<SubscriptionEntry> list) {
        int ignored = 2 % 2;
        UnsubscribeRequest request = new UnsubscribeRequest();
        // Enrollment path: the subscription code and the payment method, token type and nickname
        // all come from the order's account info. A missing payment info throws.
        if (fromEnroll) {
            int flow = flowValue + 31;
            flowIndex = flow % 128;
            int parity = flow % 2;
            request.setStrSubscriptionCode(order.getAccountSubscriptionInfo().getSubscription().getStrCode());
            request.setStrPaymentMethod(order.getAccountSubscriptionInfo().getPaymentInfo().getPaymentMethodType());
            request.setStrTokenType(order.getAccountSubscriptionInfo().getPaymentInfo().getPaymentTokenType());
            request.setStrNickName(order.getAccountSubscriptionInfo().getPaymentInfo().getNickname());
        } else {
            // List path: each entry's code overwrites the previous one, so the request carries the
            // last entry's code. An empty list leaves every field unset.
            int paymentIndex = 0;
            int codeIndex = 0;
            while (codeIndex < list.size()) {
                int flow = flowValue + 37;
                flowIndex = flow % 128;
                if (flow % 2 != 0) {
                    request.setStrSubscriptionCode(list.get(codeIndex).getSubscription().getStrCode());
                    codeIndex += 34;
                    continue;
                }
                request.setStrSubscriptionCode(list.get(codeIndex).getSubscription().getStrCode());
                codeIndex++;
            }
            // The payment fields are overwritten in the same way, so they also come from the last
            // entry.
            for (; paymentIndex < list.size(); paymentIndex++) {
                int flow = flowIndex + 93;
                flowValue = flow % 128;
                int parity = flow % 2;
                request.setStrPaymentMethod(list.get(paymentIndex).getPaymentInfo().getPaymentMethodType());
                request.setStrTokenType(list.get(paymentIndex).getPaymentInfo().getPaymentTokenType());
                request.setStrNickName(list.get(paymentIndex).getPaymentInfo().getNickname());
            }
        }
        return request;
    }

    /**
     * Before super.onPause, calls the no-argument create method on the object in the looked-up
     * class's static valueOf field, the counterpart of the invokeSuspend call in onCreate and
     * onResume.
     */
    @Override
    public void onPause() {
        try {
            int ignored = 2 % 2;
            int flow = flowIndex + 117;
            flowValue = flow % 128;
            int parity = flow % 2;
            Object tracker = ((Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getScrollBarSize() >> 8) + 37,
                    ViewConfiguration.getKeyRepeatTimeout() >> 16, (char) TextUtils.getOffsetBefore("", 0)))
                    .getField("valueOf").get(null);
            try {
                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(29860988);
                if (method == null) {
                    int classIndex = 37 - View.MeasureSpec.getMode(0);
                    int blue = Color.blue(0);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) getPickupTypeSelectionEnabled.values(classIndex, blue,
                            (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))))
                            .getMethod("create", null);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(29860988, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            int flowEnd = flowIndex + 75;
            flowValue = flowEnd % 128;
            int parityEnd = flowEnd % 2;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Runtime integrity checks against stored timestamps and check results.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // super.attachBaseContext runs first, so the base context is in place before any
        // reflective check runs.
        try {
            int ignored = 2 % 2;
            super.attachBaseContext(context);
            float minVolume = AudioTrack.getMinVolume();
            Class stateClass = (Class) getPickupTypeSelectionEnabled.values(25
                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                    566 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Color.red(0));
            byte[] bytes = fieldNameBytes;
            byte stampStart = bytes[10];
            byte stampSeed = (byte) -bytes[23];
            Object[] stampName = new Object[1];
            decodeLookupName((byte) -stampStart, (byte) stampStart, stampSeed, stampName);
            // The first check reads a stored long from a static field whose name comes from
            // decodeLookupName. The value -1 sends control to a fresh computation instead of
            // reusing the stored result.
            long stamp = stateClass.getField((String) stampName[0]).getLong(null);
            Throwable error;
            failed: {
                Throwable wrapped;
                wrappedFailed: {
                    Object[] firstCheck;
                    firstReady: {
                        if (stamp != -1L) {
                            int[] classData = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
                            Object[] className = new Object[1];
                            // The class and method names for reading the clock come from
                            // decodeIntKey. The reading is compared with the stored value plus a
                            // fixed window to decide whether the stored result can be reused.
                            decodeIntKey(classData, classLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int[] methodData = {};
                            long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                            int methodLength = 16 - (elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            decodeIntKey(methodData, methodLength, methodName);
                            if (stamp + 4611686018427387856L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int classIndex = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 25;
                                int classOffset = 565 - MotionEvent.axisFromString("");
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holderClass = (Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
                                        (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)
                                        + 1));
                                byte fieldLength = (byte) (bytes[31] - 1);
                                byte fieldStart = (byte) bytes[5];
                                Object[] fieldName = new Object[1];
                                decodeLookupName(fieldLength, fieldStart, (byte) (fieldStart + 1), fieldName);
                                // Reuse path: the stored result object is read from another static
                                // field and passed, with two ints, to the reflective
                                // invoke(Object[], int, int). The array it returns becomes
                                // firstCheck.
                                Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] params = new Object[3];
                                    params[2] = 0;
                                    params[1] = -540914056;
                                    params[0] = stored;
                                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1344893642);
                                    if (method == null) {
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) getPickupTypeSelectionEnabled.values((globalActionKeyTimeout < 0L
                                                ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 1964,
                                                (char) View.getDefaultSize(0, 0)))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1344893642, method);
                                    }
                                    firstCheck = (Object[]) ((Method) method).invoke(null, params);
                                    break firstReady;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                        }
                        // Fresh path: a class and method named through decodeIntKey take this
                        // activity and return an int, and RuntimeCheck.run combines that int with
                        // a checker built from an int constructor to produce the result array.
                        int[] classData = {};
                        int classLength = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                        Object[] className = new Object[1];
                        decodeIntKey(classData, classLength, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        int[] methodData = {};
                        int methodLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] methodName = new Object[1];
                        decodeIntKey(methodData, methodLength, methodName);
                        int checkValue = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] params = {-36083056};
                            Object constructor = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(107555499);
                            if (constructor == null) {
                                constructor = ((Class) getPickupTypeSelectionEnabled.values(17
                                        - (ViewConfiguration.getTouchSlop() >> 8),
                                        548 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(107555499, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(params);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        firstCheck = RuntimeCheck.run(checkValue, 512, checker,
                                -540914056);
                        Class holderClass = (Class) getPickupTypeSelectionEnabled.values((android.os.Process.myPid() >> 22) + 25,
                                566 - TextUtils.getTrimmedLength(""), (char) (KeyEvent.getMaxKeyCode() >> 16));
                        byte fieldLength = (byte) (bytes[31] - 1);
                        byte fieldStart = (byte) bytes[5];
                        Object[] fieldName = new Object[1];
                        decodeLookupName(fieldLength, fieldStart, (byte) (fieldStart + 1), fieldName);
                        // The fresh result is stored in the static field that the reuse path
                        // reads, so a later attach within the window can skip this computation.
                        holderClass.getField((String) fieldName[0]).set(null, firstCheck);
                        long now;
                        try {
                            int[] clockData = {};
                            int clockLength = TextUtils.indexOf("", "", 0, 0) + 22;
                            Object[] clockName = new Object[1];
                            decodeIntKey(clockData, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int[] nowData = {};
                            int nowLength = TextUtils.indexOf("", '0') + 16;
                            Object[] nowName = new Object[1];
                            decodeIntKey(nowData, nowLength, nowName);
                            // Reads the clock through the decoded class and method names. Any
                            // exception is replaced by a RuntimeException built by reflection,
                            // which ends up rethrown through the wrappedFailed label.
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable failure) {
                                wrapped = failure;
                                break wrappedFailed;
                            }
                        }
                        Long nowValue = now;
                        Class stampClass = (Class) getPickupTypeSelectionEnabled.values(25
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 566,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte nowStart = bytes[10];
                        byte nowSeed = (byte) -bytes[23];
                        Object[] nowField = new Object[1];
                        decodeLookupName((byte) -nowStart, (byte) nowStart, nowSeed, nowField);
                        // The clock reading becomes the new stamp, which the window test at the
                        // top compares against on the next attach.
                        stampClass.getField((String) nowField[0]).set(null, nowValue);
                    }
                    int expected = ((int[]) firstCheck[1])[0];
                    if (((int[]) firstCheck[0])[0] != expected) {
                        new ArrayList<>().add((String) firstCheck[2]);
                    }
                    Class secondClass = (Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getKeyRepeatDelay() >> 16)
                            + 23, 472 - TextUtils.getCapsMode("", 0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8));
                    byte secondStart = bytes[10];
                    byte secondSeed = (byte) bytes[9];
                    Object[] secondName = new Object[1];
                    decodeLookupName((byte) (secondStart + 1), secondSeed, (byte) (secondStart + 1), secondName);
                    // The second check repeats the same scheme with its own stamp field, a window
                    // of 2043, and different reflective methods and int arguments.
                    long secondStamp = secondClass.getField((String) secondName[0]).getLong(null);
                    Object[] secondCheck;
                    secondReady: {
                        if (secondStamp != -1L) {
                            int flow = flowValue + 81;
                            flowIndex = flow % 128;
                            int parity = flow % 2;
                            int[] classData = {};
                            int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                            Object[] className = new Object[1];
                            decodeIntKey(classData, classLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int[] methodData = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int methodLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                            Object[] methodName = new Object[1];
                            decodeIntKey(methodData, methodLength, methodName);
                            if (secondStamp + 2043L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                float length = PointF.length(0.0F, 0.0F);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holderClass = (Class) getPickupTypeSelectionEnabled.values(23
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        473
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (KeyEvent.getMaxKeyCode() >> 16));
                                byte fieldStart = bytes[10];
                                byte fieldSeed = (byte) -bytes[23];
                                Object[] fieldName = new Object[1];
                                decodeLookupName((byte) -fieldStart, (byte) fieldStart, fieldSeed, fieldName);
                                Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] params = new Object[3];
                                    params[2] = 0;
                                    params[1] = 1216856709;
                                    params[0] = stored;
                                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1773644218);
                                    if (method == null) {
                                        method = ((Class) getPickupTypeSelectionEnabled.values(Drawable.resolveOpacity(0, 0)
                                                + 24, View.MeasureSpec.getMode(0) + 1920,
                                                (char) (55248 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1773644218, method);
                                    }
                                    secondCheck = (Object[]) ((Method) method).invoke(null, params);
                                    break secondReady;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                        }
                        int[] classData = {};
                        int classLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] className = new Object[1];
                        decodeIntKey(classData, classLength, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        int[] methodData = {};
                        int methodLength = Drawable.resolveOpacity(0, 0) + 16;
                        Object[] methodName = new Object[1];
                        decodeIntKey(methodData, methodLength, methodName);
                        // Fresh path for the second check: a decoded class and method return an
                        // int for this activity, and a three-int reflective method builds the
                        // result array from it.
                        int checkValue = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] params = new Object[3];
                            params[2] = 1216856709;
                            params[1] = 0;
                            params[0] = checkValue;
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1825463541);
                            if (method == null) {
                                int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 23;
                                int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 472;
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class checkClass = (Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
                                        (char) (-1
                                        - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)));
                                byte nameLength = (byte) (bytes[10] + 1);
                                byte nameStart = (byte) -bytes[7];
                                byte nameSeed = (byte) -bytes[23];
                                Object[] checkName = new Object[1];
                                decodeLookupName(nameLength, nameStart, nameSeed, checkName);
                                method = checkClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1825463541, method);
                            }
                            secondCheck = (Object[]) ((Method) method).invoke(null, params);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        Class holderClass = (Class) getPickupTypeSelectionEnabled.values(TextUtils.indexOf("", "", 0, 0) + 23,
                                472 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) View.combineMeasuredStates(0, 0));
                        byte fieldStart = bytes[10];
                        byte fieldSeed = (byte) -bytes[23];
                        Object[] fieldName = new Object[1];
                        decodeLookupName((byte) -fieldStart, (byte) fieldStart, fieldSeed, fieldName);
                        // The fresh second result and, below, the new clock reading are stored in
                        // static fields for reuse within the window.
                        holderClass.getField((String) fieldName[0]).set(null, secondCheck);
                        long now;
                        try {
                            int[] clockData = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int clockLength = 22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] clockName = new Object[1];
                            decodeIntKey(clockData, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int[] nowData = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int nowLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
                            Object[] nowName = new Object[1];
                            decodeIntKey(nowData, nowLength, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable failure) {
                                wrapped = failure;
                                break wrappedFailed;
                            }
                        }
                        Long nowValue = now;
                        int classIndex = ImageFormat.getBitsPerPixel(0) + 24;
                        float minVolumeAgain = AudioTrack.getMinVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stampClass = (Class) getPickupTypeSelectionEnabled.values(classIndex,
                                472 - (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1),
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                        byte nowStart = bytes[10];
                        byte nowSeed = (byte) bytes[9];
                        Object[] nowField = new Object[1];
                        decodeLookupName((byte) (nowStart + 1), nowSeed, (byte) (nowStart + 1), nowField);
                        stampClass.getField((String) nowField[0]).set(null, nowValue);
                    }
                    // Slot 0 and slot 1 of the result each hold an int array; their first elements
                    // are compared. Both outcomes pass the array back to the reflective
                    // values(Object[], int, int).
                    int expectedResult = ((int[]) secondCheck[1])[0];
                    int actualResult = ((int[]) secondCheck[0])[0];
                    if (actualResult == expectedResult) {
                        int flow = flowValue + 101;
                        flowIndex = flow % 128;
                        if (flow % 2 != 0) {
                            int marker = ((int[]) secondCheck[97])[1];
                            try {
                                Object[] params = new Object[3];
                                params[2] = 1;
                                params[1] = marker;
                                params[0] = secondCheck;
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1773644218);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) getPickupTypeSelectionEnabled.values(25
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1920,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 55249)))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1773644218, method);
                                }
                                ((Method) method).invoke(null, params);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            // The value passed on is the first element of the int array in slot 9,
                            // with 0 as the last argument.
                            int marker = ((int[]) secondCheck[9])[0];
                            try {
                                Object[] params = new Object[3];
                                params[2] = 0;
                                params[1] = marker;
                                params[0] = secondCheck;
                                Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1773644218);
                                if (method == null) {
                                    method = ((Class) getPickupTypeSelectionEnabled.values(TextUtils.indexOf("", "", 0, 0)
                                            + 24, 1920 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 55249)))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1773644218, method);
                                }
                                ((Method) method).invoke(null, params);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    } else {
                        // On a mismatch, the strings in slots 2 to 8 are gathered into a list
                        // before the array is passed to the same reflective method.
                        List<String> details = new ArrayList<>();
                        details.add((String) secondCheck[2]);
                        details.add((String) secondCheck[3]);
                        details.add((String) secondCheck[4]);
                        details.add((String) secondCheck[5]);
                        details.add((String) secondCheck[6]);
                        details.add((String) secondCheck[7]);
                        details.add((String) secondCheck[8]);
                        Toast.makeText(null, actualResult / ((actualResult - 1) * actualResult % 2), Toast.LENGTH_SHORT).show();
                        int marker = ((int[]) secondCheck[9])[0];
                        try {
                            Object[] params = new Object[3];
                            params[2] = 0;
                            params[1] = marker;
                            params[0] = secondCheck;
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1773644218);
                            if (method == null) {
                                int classIndex = 24 - View.getDefaultSize(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) getPickupTypeSelectionEnabled.values(classIndex,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 1919,
                                        (char) (55249
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1))))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1773644218, method);
                            }
                            ((Method) method).invoke(null, params);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Normal exit. The code below runs only when a labelled block was left through
                    // break, carrying the Throwable that was caught.
                    return;
                }
                // The same cause-first rethrow as the inline reflective calls, for a failure
                // caught inside the wrappedFailed block.
                Throwable cause = wrapped.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw wrapped;
            }
            // Failures stored in error are rethrown the same way: the cause if there is one,
            // otherwise the exception itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Assigns cipherKey. The static initializer calls it before any decodeIntKey call.
     */
    static void create() {
        cipherKey = new int[]{};
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int flow = flowValue + 57;
        flowIndex = flow % 128;
        int parity = flow % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int flowEnd = flowValue + 125;
        flowIndex = flowEnd % 128;
        int parityEnd = flowEnd % 2;
    }

    /**
     * The codes sum to 0, so invoke takes the alert branch, which reads the label from args[1].
     */
    private void showRenewalAlert(String label) {
        invoke(new Object[]{this, label}, -1313297314, 1313297314, System.identityHashCode(this));
    }

    /**
     * The codes sum to 1, so invoke goes to showSubscriptionDetails with this activity as the only
     * argument.
     */
    private void refreshSubscriptionDetails() {
        invoke(new Object[]{this}, -685341901, 685341902, System.identityHashCode(this));
    }

    // Builds a method name from the running sums of the encoded bytes.
    private static String decodeName(short base, int start, short count) {
        // With count c the output has 4c + 1 bytes. The first byte is base + 65, and each later
        // byte adds methodNameBytes[index] to the running value, starting at index 4 - 2 * start.
        byte[] bytes = methodNameBytes;
        int last = count * 4;
        int index = 3 - start * 2;
        int value = base + 65;
        byte[] out = new byte[last + 1];
        int position = 0;
        // If the byte array were null the start value would be derived from the positions instead;
        // later bytes still read the array.
        if (bytes == null) {
            value = last + index;
        }
        while (true) {
            out[position] = (byte) value;
            index++;
            int nextPosition = position + 1;
            if (position == last) {
                // The String(byte[], int) constructor with a high byte of 0 turns each byte into
                // the char with the same low eight bits, with no charset decoding.
                return new String(out, 0);
            }
            value += bytes[index];
            position = nextPosition;
        }
    }

    // Builds a field name from the running sums of the encoded bytes.
    private static void decodeLookupName(byte length, int start, byte seed, Object[] result) {
        // Output length is length + 6. The first byte is seed + 99, and each later byte adds
        // fieldNameBytes[index] + 6, starting at index start + 5.
        int value = seed + 99;
        int index = start + 4;
        byte[] bytes = fieldNameBytes;
        byte[] out = new byte[length + 6];
        int last = length + 5;
        int position = 0;
        if (bytes == null) {
            value = index + last + 6;
        }
        while (true) {
            out[position] = (byte) value;
            index++;
            if (position == last) {
                // The name comes back in result[0], like the other decoders, and is built with the
                // same byte-to-char constructor as decodeName.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value = value + bytes[index] + 6;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so a checked Throwable leaves without being
     * wrapped. The method never returns normally; its return type exists only so callers can write
     * "throw sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Raw AsyncTask that shows a progress indicator, calls the account API's doUnsubscribe with
     * the stored request off the main thread, then dismisses the indicator and acts on the JSON
     * reply. It is an inner class, so it reads the activity's dialog fields and flags directly.
     */
    public class SubscriptionTask extends AsyncTask {
        /**
         * Set only when the plain progress dialog is used; onResult dismisses it and clears the
         * field.
         */
        ProgressDialog progressDialog;
        UnsubscribeRequest request;

        @Override
        protected Object doInBackground(Object[] params) {
            // The params are cast to Void[], which holds because every caller runs execute(new
            // Void[0]).
            return unsubscribe((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            // The raw result is cast to JSONObject; unsubscribe returns either one or null.
            onResult((JSONObject) result);
        }

        public SubscriptionTask(UnsubscribeRequest request) {
            this.request = request;
        }

        /**
         * Runs on the main thread before the request. First a reflective check takes the activity
         * and returns a Boolean; false shows a resource message through another reflective call
         * and returns before any progress dialog is built.
         */
        @Override
        protected void onPreExecute() {
            try {
                logidefault activity = logidefault.this;
                boolean available;
                try {
                    Object[] params = {activity};
                    Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-307669054);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) getPickupTypeSelectionEnabled.values((elapsedRealtimeNanos < 0L ? -1
                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 13, 2232 - View.MeasureSpec.getSize(0),
                                (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("MediaSessionCompatResultReceiverWrapper",
                                android.content.Context.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-307669054, method);
                    }
                    available = (Boolean) ((Method) method).invoke(null, params);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!available) {
                    logidefault owner = logidefault.this;
                    String message = owner.getResources()
                            .getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.lambdainit3androidxfragmentappFragmentActivity);
                    try {
                        Object[] params = new Object[3];
                        params[2] = true;
                        params[1] = message;
                        params[0] = owner;
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(5813925);
                        if (method == null) {
                            method = ((Class) getPickupTypeSelectionEnabled.values(TextUtils.getOffsetBefore("", 0) + 14,
                                    2232 - KeyEvent.keyCodeFromString(""),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(5813925, method);
                        }
                        ((Method) method).invoke(null, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    return;
                }
                // Uses the base class's gifDialog when both flags are set, otherwise a
                // ProgressDialog. onResult tests the same two flags to decide which one to
                // dismiss, so the tests must stay identical.
                if (logidefault.this.newDesignEnabled && logidefault.this.isgifavailable) {
                    logidefault.this.gifDialog.show();
                } else {
                    // The reflective four-argument call builds the ProgressDialog from the same
                    // resource id for both int arguments and receives this task as its last
                    // argument.
                    logidefault owner = logidefault.this;
                    int titleId = getMIGRATION_15_16.MediaBrowserCompatMediaItem.isMap;
                    int messageId = getMIGRATION_15_16.MediaBrowserCompatMediaItem.isMap;
                    ProgressDialog dialog;
                    try {
                        Object[] params = new Object[4];
                        params[3] = this;
                        params[2] = messageId;
                        params[1] = titleId;
                        params[0] = owner;
                        Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-969442369);
                        if (method == null) {
                            method = ((Class) getPickupTypeSelectionEnabled.values(14
                                    - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    2231 - TextUtils.indexOf("", '0', 0, 0), (char) Color.red(0)))
                                    .getMethod("", android.content.Context.class, int.class, int.class,
                                    AsyncTask.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-969442369, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, params);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    progressDialog = dialog;
                    // The dialog cannot be cancelled by a touch outside or by the back key, so it
                    // stays up until onResult dismisses it.
                    dialog.setCanceledOnTouchOutside(false);
                    progressDialog.setCancelable(false);
                    progressDialog.show();
                }
                super.onPreExecute();
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        protected JSONObject unsubscribe(Void... params) {
            try {
                JSONObject result = null;
                try {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    // The account API instance comes from the static field "setLogo" of a
                    // looked-up class, and doUnsubscribe receives the activity and the request
                    // built by buildRequest.
                    result = ((AccountApi) ((Class) getPickupTypeSelectionEnabled.values((elapsedRealtimeNanos
                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13, View.MeasureSpec.getSize(0) + 2232,
                            (char) View.resolveSize(0, 0))).getField("setLogo").get(null))
                            .doUnsubscribe(logidefault.this, request);
                } catch (IOException | ServiceException | ResponseException e) {
                }
                // I/O, service and response failures are caught and swallowed, leaving result
                // null; onResult then closes the progress indicator and shows nothing else.
                return result;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Runs on the main thread with the reply. It always closes whichever progress indicator
         * onPreExecute opened, then acts only when the reply is non-null.
         */
        protected void onResult(JSONObject result) {
            try {
                super.onPostExecute(result);
                if (logidefault.this.newDesignEnabled && logidefault.this.isgifavailable) {
                    logidefault.this.gifDialog.dismiss();
                } else {
                    ProgressDialog dialog = progressDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        progressDialog = null;
                    }
                }
                if (result != null) {
                    // optString returns an empty string for a missing key, so only a "result" of
                    // exactly "success" counts. On success currentPosition is reset and the
                    // activity goes to the reflective initViewTreeOwners call.
                    if (result.optString("result").equals("success")) {
                        getMIGRATION_30_31.currentPosition = -1;
                        logidefault activity = logidefault.this;
                        try {
                            Object[] params = {activity};
                            Object method = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1890685202);
                            if (method == null) {
                                method = ((Class) getPickupTypeSelectionEnabled.values(ImageFormat.getBitsPerPixel(0) + 15,
                                        ExpandableListView.getPackedPositionChild(0L) + 2233,
                                        (char) View.getDefaultSize(0, 0)))
                                        .getMethod("initViewTreeOwners", Activity.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1890685202, method);
                            }
                            ((Method) method).invoke(null, params);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // Any other reply shows its "errorMessage" as a short toast; a missing
                        // message gives an empty toast.
                        Toast.makeText(logidefault.this, result.optString("errorMessage"), Toast.LENGTH_SHORT).show();
                    }
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }
}
