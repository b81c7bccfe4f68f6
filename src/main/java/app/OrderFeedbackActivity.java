/*
 * Runs an order feedback screen: it builds its views, sizes them from the screen, shows a
 * FeedbackFragment, and sends a rating for the current order as a JSON request through a client
 * object that reports back to onResponse or onError. Helper classes are reached by reflection, and
 * most Method and Constructor lookups are cached in the ClassResolver.createFullyDrawnExecutor map
 * under fixed int keys, so the first call resolves a member and later calls reuse it. Preference
 * keys and request tags are rebuilt at run time by decodeString and decodeStringReverse from
 * static char tables filled in the static initializer. The static counters tokenSlot,
 * tokenSlotAlt, stateSlot and stateSlotAlt are shared by all instances and threads, are not
 * synchronized, and are advanced in almost every method. attachBaseContext runs two rounds of
 * checks whose results and times are kept in static fields of resolved classes.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import o.PreferenceStore;

/**
 * Acts as the ResponseListener handed to the client built in initViews, so request results arrive
 * in onResponse and onError, and as the click listener of actionImage. Its view fields stay null
 * until initViews runs, so the layout and click setup in onCreate must come after that call.
 */
public class OrderFeedbackActivity extends BaseActivity implements ResponseListener, View.OnClickListener {
    /**
     * Byte table read only by decodeMethodName, starting just after index 3 - start*2 and moving
     * forward one entry per output byte.
     */
    private static final byte[] CIPHER_TABLE = {};
    private static final int CIPHER_OFFSET = 134;
    /**
     * Counter pair used by the two decode loops; each update writes (other + constant) % 128, so
     * from the starting values 0 and 1 both stay within 0..127.
     */
    private static int stateSlot = 0;
    private static int stateSlotAlt = 1;
    /**
     * Byte table read by decodeBytes and also indexed directly in attachBaseContext, where entries
     * 5, 9, 10, 23, 25 and 31 supply the seed, length and start of each field name.
     */
    private static final byte[] FIELD_CIPHER_TABLE = {};
    private static final int FIELD_CIPHER_OFFSET = 197;
    /**
     * Counter pair advanced by nearly every instance method as (other + constant) % 128; the
     * parity of the new step picks between code paths in onCreate, showProgress, invokeSuspend and
     * others. Because the pair is static, it is shared by every instance of the activity.
     */
    private static int tokenSlot = 0;
    private static int tokenSlotAlt = 1;
    /**
     * Character table and key read by decodeStringReverse; invoke() assigns both from the static
     * initializer before any decode can run.
     */
    private static char[] classNameChars;
    private static long classNameKey;
    /**
     * Character table and key read by decodeString; decoded char i comes from textChars[offset +
     * i], so offset + length must stay within the table.
     */
    private static char[] textChars;
    private static long textKey;
    /**
     * Preference store created in initViews; invokeSuspend and create() read the basket and vendor
     * ids from it, and clearBasket writes empty strings into it.
     */
    private PreferenceStore presenter;
    /**
     * Order id copied from the launching intent's "orderId" extra and sent as "orderid"; it stays
     * null when the intent or the extra is missing.
     */
    private String orderId;
    /**
     * Network client built in initViews with this activity as both context and listener;
     * create(int, String, String) hands it the endpoint and the request body.
     */
    private Object values;
    private TextView messageView;
    private ImageView placeholderImage;
    private ImageView actionImage;
    private RelativeLayout rootLayout;
    /**
     * Result of the reflective Activity check in initViews; together with needsDialog it decides
     * whether showProgress and hideProgress use createDialog or a ProgressDialog.
     */
    boolean dialogShown;
    /**
     * Read from the use_custom_dialog boolean resource; when it is false, both showProgress and
     * hideProgress take the ProgressDialog path.
     */
    boolean needsDialog;
    /**
     * Dialog returned by a reflective factory given this context; it may be null, and showProgress
     * and hideProgress both test for that.
     */
    Dialog createDialog;
    /**
     * Set only on the ProgressDialog path of showProgress and reset to null once hideProgress
     * dismisses it, so a second hide finds nothing to do.
     */
    private ProgressDialog progressDialog;

    static {
        // Must run first: it fills classNameChars and classNameKey, which decodeStringReverse
        // reads and attachBaseContext uses soon after the class loads.
        invoke();
        textChars = new char[]{};
        textKey = -2016354962018860139L;
        // Starting from tokenSlotAlt 1, step is 48, so tokenSlot leaves the initializer at 48.
        int step = tokenSlotAlt + 47;
        tokenSlot = step % 128;
        int parity = step % 2;
    }

    /**
     * Ignores key, checksum and identity and forwards args to invoke(Object[]), which expects
     * args[0] to be an OrderFeedbackActivity whose initViews has run; it returns null.
     */
    public static Object create(Object[] args, int key, int checksum, int identity) {
        return invoke(args);
    }

    /**
     * Before super.onCreate, a method named invokeSuspend is called on the instance held in the
     * static field valueOf of a resolved class; a failure there is unwrapped and rethrown, so the
     * activity never reaches its layout. Both branches then run the same setup and differ only in
     * whether FeedbackFragment gets a back stack entry.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // The parity of this step picks the branch. For example, with tokenSlot at 48 the step
            // is 165, which is odd, so the second branch runs and the fragment is added with a
            // back stack entry.
            int step = tokenSlot + 117;
            tokenSlotAlt = step % 128;
            Throwable error;
            failed: {
                if (step % 2 == 0) {
                    // The receiver for the invokeSuspend call below is read from a static field of
                    // a class located by ClassResolver.values.
                    Object instance = ((Class) ClassResolver.values(View.MeasureSpec.getSize(0) + 37,
                            TextUtils.indexOf("", '0', 0) + 1, (char) TextUtils.indexOf("", "", 0, 0)))
                            .getField("valueOf").get(null);
                    try {
                        // The Method is cached under -1887565272, the key onResume also uses, so
                        // whichever of the two runs first resolves it and the other reuses it.
                        Object method = ClassResolver.createFullyDrawnExecutor.get(-1887565272);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ClassResolver.values((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 37, KeyEvent.getDeadChar(0, 0),
                                    (char) View.MeasureSpec.getMode(0))).getMethod("invokeSuspend", null);
                            ClassResolver.createFullyDrawnExecutor.put(-1887565272, method);
                        }
                        ((Method) method).invoke(instance, null);
                    } catch (Throwable e) {
                        // Reflection wraps exceptions thrown by the target in
                        // InvocationTargetException; the code after the labeled block rethrows the
                        // wrapped cause when there is one.
                        error = e;
                        break failed;
                    }
                    super.onCreate(bundle);
                    // The layout must be set before initViews, because every findViewById there
                    // looks up views in it.
                    this.setContentView(Res.layout.activity_feedback);
                    // Must come before the next four calls, which dereference actionImage,
                    // rootLayout and messageView as assigned by initViews.
                    this.initViews();
                    this.setupClickListener();
                    this.MediaBrowserCompatCustomActionResultReceiver();
                    this.values();
                    // Swaps the placeholder for the action image, styles the message and reads
                    // orderId from the intent, all through invoke(Object[]).
                    create(new Object[]{this}, -1294372877, 1294372877, System.identityHashCode(this));
                    // Without a back stack entry, pressing back while FeedbackFragment is shown
                    // reaches onBackPressed, which finishes the activity.
                    this.valueOf(FeedbackFragment.newInstance(), FeedbackFragment.TAG, false);
                    return;
                }
                // Same lookup as in the even branch; only the expressions that feed
                // ClassResolver.values are computed differently.
                Object instance = ((Class) ClassResolver.values((ViewConfiguration.getKeyRepeatDelay() >> 16)
                        + 37, KeyEvent.keyCodeFromString(""), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getField("valueOf").get(null);
                try {
                    Object method = ClassResolver.createFullyDrawnExecutor.get(-1887565272);
                    if (method == null) {
                        method = ((Class) ClassResolver.values(Color.blue(0) + 37, View.resolveSize(0, 0),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("invokeSuspend", null);
                        ClassResolver.createFullyDrawnExecutor.put(-1887565272, method);
                    }
                    ((Method) method).invoke(instance, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                super.onCreate(bundle);
                this.setContentView(Res.layout.activity_feedback);
                this.initViews();
                this.setupClickListener();
                this.MediaBrowserCompatCustomActionResultReceiver();
                this.values();
                create(new Object[]{this}, -1294372877, 1294372877, System.identityHashCode(this));
                // Here the fragment is added with FeedbackFragment.TAG as its back stack name.
                this.valueOf(FeedbackFragment.newInstance(), FeedbackFragment.TAG, true);
                return;
            }
            // Only reached after a failed reflective call; the exception from the target is thrown
            // rather than its reflection wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            // With no cause attached, the caught throwable itself is thrown.
            throw error;
        } catch (Throwable undeclared) {
            // Lets checked exceptions leave onCreate, which declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Only actionImage receives this listener, and onClick also checks the id, so any other view
     * would be ignored.
     */
    private void setupClickListener() {
        int zero = 2 % 2;
        int step = tokenSlot + 83;
        tokenSlotAlt = step % 128;
        int parity = step % 2;
        this.actionImage.setOnClickListener(this);
        int endStep = tokenSlotAlt + 19;
        tokenSlot = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 11 / 0;
        }
    }

    /**
     * Stretches the message text horizontally by 20% through setTextScaleX(1.2) when the
     * enlarge_message_text boolean resource is true; otherwise the text keeps its normal scale.
     */
    private void values() {
        int zero = 2 % 2;
        int step = tokenSlotAlt + 37;
        tokenSlot = step % 128;
        skipScale: {
            if (step % 2 != 0) {
                boolean enlarge = this.getResources().getBoolean(Res.bool.enlarge_message_text);
                int crash = 82 / 0;
                if (!enlarge) {
                    break skipScale;
                }
            } else if (!this.getResources().getBoolean(Res.bool.enlarge_message_text)) {
                break skipScale;
            }
            int scaleStep = tokenSlot + 69;
            tokenSlotAlt = scaleStep % 128;
            int scaleParity = scaleStep % 2;
            this.messageView.setTextScaleX(1.2F);
            if (scaleParity == 0) {
                int crash = 34 / 0;
            }
        }
        int endStep = tokenSlot + 111;
        tokenSlotAlt = endStep % 128;
        if (endStep % 2 == 0) {
            int crash = 20 / 0;
        }
    }

    /** Decodes an obfuscated string from the text cipher table into result[0]. */
    private static void decodeString(int length, int offset, char key, Object[] result) {
        // Works in two passes, using holder.invokeSuspend as the loop index. The first pass turns
        // each encoded char into a long through two reflective static methods: one takes the char
        // as an int, the other combines that result with the index, textKey and key. The second
        // pass narrows each long to a char and stores the string in result[0]. No line here
        // increments the index; it moves only through the reflective call that receives holder
        // twice. A length of 0 skips both loops and yields an empty string.
        try {
            int zero = 2 % 2;
            IndexHolder holder = new IndexHolder();
            // A negative length throws NegativeArraySizeException before any decoding.
            long[] decoded = new long[length];
            holder.invokeSuspend = 0;
            Throwable error;
            while (true) {
                if (holder.invokeSuspend >= length) {
                    // The index is reset so the second pass starts again at 0.
                    char[] chars = new char[length];
                    holder.invokeSuspend = 0;
                    while (true) {
                        if (holder.invokeSuspend >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int step = stateSlot + 89;
                        stateSlotAlt = step % 128;
                        if (step % 2 == 0) {
                            chars[holder.invokeSuspend] = (char) (int) decoded[holder.invokeSuspend];
                            try {
                                Object[] args = {holder, holder};
                                Object method = ClassResolver.createFullyDrawnExecutor.get(79721328);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int classLength = (globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 17;
                                    int classOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1994;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ClassResolver.values(classLength, classOffset,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                            .getMethod("", Object.class, Object.class);
                                    ClassResolver.createFullyDrawnExecutor.put(79721328, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The (char) (int) cast keeps only the low 16 bits of each decoded long.
                        chars[holder.invokeSuspend] = (char) (int) decoded[holder.invokeSuspend];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ClassResolver.createFullyDrawnExecutor.get(79721328);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ClassResolver.values(19
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        1994 - TextUtils.indexOf("", "", 0, 0), (char) (-16777216 - Color.rgb(0, 0, 0))))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.createFullyDrawnExecutor.put(79721328, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // stateSlotAlt is updated here, but this pass does not branch on the parity.
                int step = stateSlot + 95;
                stateSlotAlt = step % 128;
                int parity = step % 2;
                int index = holder.invokeSuspend;
                // Reading textChars[offset + index] throws ArrayIndexOutOfBoundsException once
                // offset + index passes the end of the table.
                char encoded = textChars[offset + holder.invokeSuspend];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Cached under -1538601682, a key decodeStringReverse also uses, so both
                    // decoders call the same resolved method.
                    Object method = ClassResolver.createFullyDrawnExecutor.get(-1538601682);
                    if (method == null) {
                        Class resolved = (Class) ClassResolver.values(17 - TextUtils.indexOf("", '0', 0, 0),
                                1102 - Color.blue(0), (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 21596));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        // The method name comes from decodeMethodName with length 0, start 0 and
                        // seed 1.
                        method = resolved.getMethod(decodeMethodName(first, second, (byte) (second + 1)), int.class);
                        ClassResolver.createFullyDrawnExecutor.put(-1538601682, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long position = holder.invokeSuspend;
                long cipherKey = textKey;
                long value;
                try {
                    // The slots are filled from last to first; the target takes (long, long, long,
                    // int) in the order mixed, position, textKey, key.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = cipherKey;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = ClassResolver.createFullyDrawnExecutor.get(784352878);
                    if (method == null) {
                        int classLength = View.getDefaultSize(0, 0) + 11;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class resolved = (Class) ClassResolver.values(classLength,
                                922 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) KeyEvent.keyCodeFromString(""));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        // Same length and start as the earlier name lookup but seed 0, so this
                        // lookup resolves a method under a different name.
                        method = resolved.getMethod(decodeMethodName(first, second, (byte) second), long.class, long.class,
                                long.class, int.class);
                        ClassResolver.createFullyDrawnExecutor.put(784352878, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                // Stored at the index captured before the advance call, so the value lands in the
                // slot for the char just read.
                decoded[index] = value;
                try {
                    Object[] args = {holder, holder};
                    Object method = ClassResolver.createFullyDrawnExecutor.get(79721328);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classLength = 19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        int classOffset = (android.os.Process.myTid() >> 22) + 1994;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ClassResolver.values(classLength, classOffset,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.createFullyDrawnExecutor.put(79721328, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Back to the top, where the bound check ends the first pass once the index
                    // reaches length.
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
            }
            // Any failed step leaves the loop with error set, and its cause is thrown when one
            // exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** Decodes an obfuscated class or method name from the class name cipher table into result[0]. */
    private static void decodeStringReverse(int length, int offset, char key, Object[] result) {
        // Uses the same two-pass scheme as decodeString but over classNameChars and classNameKey;
        // attachBaseContext passes its results to Class.forName, getDeclaredMethod and getMethod.
        // The index again lives in holder.invokeSuspend and moves only through the reflective call
        // on holder.
        try {
            int zero = 2 % 2;
            IndexHolder holder = new IndexHolder();
            long[] decoded = new long[length];
            holder.invokeSuspend = 0;
            Throwable error;
            while (true) {
                if (holder.invokeSuspend >= length) {
                    char[] chars = new char[length];
                    holder.invokeSuspend = 0;
                    while (true) {
                        if (holder.invokeSuspend >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int step = stateSlot + 63;
                        stateSlotAlt = step % 128;
                        int parity = step % 2;
                        chars[holder.invokeSuspend] = (char) (int) decoded[holder.invokeSuspend];
                        try {
                            Object[] args = {holder, holder};
                            Object method = ClassResolver.createFullyDrawnExecutor.get(79721328);
                            if (method == null) {
                                method = ((Class) ClassResolver.values(18
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        1993 - TextUtils.indexOf("", '0'), (char) Color.alpha(0)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.createFullyDrawnExecutor.put(79721328, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // The parity of this step chooses which of two first-pass bodies runs; they differ
                // in how the char position is computed and in how each reflective class is
                // located.
                int step = stateSlotAlt + 7;
                stateSlot = step % 128;
                if (step % 2 != 0) {
                    int index = holder.invokeSuspend;
                    // On this path the position is offset >>> index rather than offset + index.
                    // For example, offset 22 at index 1 reads position 11 here and 23 on the other
                    // path; with offset 0 both read position 0.
                    char encoded = classNameChars[offset >>> holder.invokeSuspend];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        // Same cache keys as decodeString, so methods resolved by either decoder
                        // are reused by the other.
                        Object method = ClassResolver.createFullyDrawnExecutor.get(-1538601682);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.values((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 18, 1150 - AndroidCharacter.getMirror('0'),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 21596));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = resolved.getMethod(decodeMethodName(first, second, (byte) (second + 1)), int.class);
                            ClassResolver.createFullyDrawnExecutor.put(-1538601682, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long position = holder.invokeSuspend;
                    long cipherKey = classNameKey;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = cipherKey;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ClassResolver.createFullyDrawnExecutor.get(784352878);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.values(10
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    922 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = resolved.getMethod(decodeMethodName(first, second, (byte) second), long.class,
                                    long.class, long.class, int.class);
                            ClassResolver.createFullyDrawnExecutor.put(784352878, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    decoded[index] = value;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ClassResolver.createFullyDrawnExecutor.get(79721328);
                        if (method == null) {
                            method = ((Class) ClassResolver.values(View.combineMeasuredStates(0, 0) + 18,
                                    (android.os.Process.myTid() >> 22) + 1994,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.createFullyDrawnExecutor.put(79721328, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int index = holder.invokeSuspend;
                    char encoded = classNameChars[offset + holder.invokeSuspend];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ClassResolver.createFullyDrawnExecutor.get(-1538601682);
                        if (method == null) {
                            Class resolved = (Class) ClassResolver.values(TextUtils.getOffsetBefore("", 0)
                                    + 18, 1102 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (21596 - (KeyEvent.getMaxKeyCode() >> 16)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = resolved.getMethod(decodeMethodName(first, second, (byte) (second + 1)), int.class);
                            ClassResolver.createFullyDrawnExecutor.put(-1538601682, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    long position = holder.invokeSuspend;
                    long cipherKey = classNameKey;
                    long value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = cipherKey;
                        args[1] = position;
                        args[0] = mixed;
                        Object method = ClassResolver.createFullyDrawnExecutor.get(784352878);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class resolved = (Class) ClassResolver.values(11 - (convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    923 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            method = resolved.getMethod(decodeMethodName(first, second, (byte) second), long.class,
                                    long.class, long.class, int.class);
                            ClassResolver.createFullyDrawnExecutor.put(784352878, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    decoded[index] = value;
                    try {
                        Object[] args = {holder, holder};
                        Object method = ClassResolver.createFullyDrawnExecutor.get(79721328);
                        if (method == null) {
                            method = ((Class) ClassResolver.values(18 - View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1994,
                                    (char) (TextUtils.indexOf("", '0', 0) + 1)))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.createFullyDrawnExecutor.put(79721328, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sizes the header and action image from the screen. The header height is 8.99% of screen
     * height, and the image is a square 8.64% of screen width with left and right margins of 3.7%
     * of width. For a 1080 by 1920 screen, margin is (int) 39.96 = 39, size is (int) 93.312 = 93
     * and height is (int) 172.608 = 172, because the casts truncate. Both layout params are cast
     * to LinearLayout.LayoutParams, so rootLayout and actionImage must sit inside LinearLayouts,
     * or a ClassCastException is thrown.
     */
    private void MediaBrowserCompatCustomActionResultReceiver() {
        int zero = 2 % 2;
        int step = tokenSlot + 65;
        tokenSlotAlt = step % 128;
        int parity = step % 2;
        int margin = (int) (this.getScreenWidth() * 0.037);
        int size = (int) (this.getScreenWidth() * 0.0864);
        int height = (int) (this.getScreenHeight() * 0.0899);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.rootLayout.getLayoutParams();
        layoutParams.height = height;
        // The edited params are set back so the change takes effect in the next layout pass.
        this.rootLayout.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) this.actionImage.getLayoutParams();
        imageParams.setMargins(margin, 0, margin, 0);
        imageParams.width = size;
        imageParams.height = size;
        this.actionImage.setLayoutParams(imageParams);
        int endStep = tokenSlot + 113;
        tokenSlotAlt = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Expects args[0] to be an activity whose initViews has already run, since it uses
     * placeholderImage, actionImage and messageView. It swaps the placeholder for the action
     * image, sets the status message, applies a reflective style call and then copies the orderId
     * extra from the intent. It returns null.
     */
    private static Object invoke(Object[] args) {
        try {
            OrderFeedbackActivity activity = (OrderFeedbackActivity) args[0];
            int zero = 2 % 2;
            int step = tokenSlot + 85;
            tokenSlotAlt = step % 128;
            int parity = step % 2;
            activity.placeholderImage.setVisibility(View.GONE);
            activity.actionImage.setVisibility(View.VISIBLE);
            // The same status_message string that initViews already passed to the reflective label
            // call for messageView.
            activity.messageView.setText(activity.getString(Res.string.status_message));
            int classLength = Color.argb(0, 0, 0, 0) + 17;
            int classOffset = 2215 - Gravity.getAbsoluteGravity(0, 0);
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // A key read from a static field of a resolved class, passed with the views to the
            // style call below.
            Object styleKey = ((Class) ClassResolver.values(classLength, classOffset,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 45831)))
                    .getField("addOnContextAvailableListener").get(null);
            // Only messageView is styled, although the target accepts an array of views.
            View[] views = {activity.messageView};
            try {
                Object[] callArgs = {activity, styleKey, views};
                // Resolved once with parameters (Context, String, View[]) and invoked statically
                // with a null receiver.
                Object method = ClassResolver.createFullyDrawnExecutor.get(1890076591);
                if (method == null) {
                    int methodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 17;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ClassResolver.values(methodLength,
                            2215 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 45831)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ClassResolver.createFullyDrawnExecutor.put(1890076591, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                // Failures here propagate at once through rethrow, and orderId is then not read.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // With no intent, orderId keeps its previous value, which is null on the first call.
            Intent intent = activity.getIntent();
            if (intent != null) {
                int intentStep = tokenSlotAlt + 109;
                tokenSlot = intentStep % 128;
                if (intentStep % 2 != 0) {
                    activity.orderId = intent.getStringExtra("orderId");
                    int crash = 8 / 0;
                } else {
                    // getStringExtra returns null when the extra is missing.
                    activity.orderId = intent.getStringExtra("orderId");
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sets up state in a fixed order: the preference store, the reflective client, the view
     * lookups, the dialog flags, and finally the label and hint calls that need the views. Any
     * reflective failure jumps to the code after the labeled block, which throws the underlying
     * cause, so the fields after that point stay unassigned.
     */
    private void initViews() {
        try {
            int zero = 2 % 2;
            this.presenter = new PreferenceStore(this);
            // The client receives the simple name of the runtime class as its third argument.
            String screenName = this.getClass().getSimpleName();
            Throwable error;
            failed: {
                Object client;
                try {
                    Object[] args = {this, this, screenName};
                    // Resolved through getDeclaredConstructor with (Context, ResponseListener,
                    // String) and cached under -137139156; passing this twice makes the activity
                    // both the context and the callback target.
                    Object constructor = ClassResolver.createFullyDrawnExecutor.get(-137139156);
                    if (constructor == null) {
                        constructor = ((Class) ClassResolver.values(22 - TextUtils.lastIndexOf("", '0', 0, 0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 2154,
                                (char) (40163 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                .getDeclaredConstructor(android.content.Context.class,
                                ResponseListener.class, String.class);
                        ClassResolver.createFullyDrawnExecutor.put(-137139156, constructor);
                    }
                    client = ((Constructor) constructor).newInstance(args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                this.values = client;
                // Each findViewById returns null if the id is absent from activity_feedback, and
                // the casts require the matching widget types.
                this.rootLayout = (RelativeLayout) this.findViewById(Res.id.header_layout);
                this.placeholderImage = (ImageView) this.findViewById(Res.id.placeholder_image);
                this.actionImage = (ImageView) this.findViewById(Res.id.action_image);
                this.messageView = (TextView) this.findViewById(Res.id.message_text);
                boolean enabled;
                try {
                    Object[] args = {this};
                    Object method = ClassResolver.createFullyDrawnExecutor.get(474338662);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassResolver.values((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 14,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2232, (char) Color.red(0)))
                                .getMethod("ParcelableVolumeInfo", Activity.class);
                        ClassResolver.createFullyDrawnExecutor.put(474338662, method);
                    }
                    // The Boolean result is unboxed, so a null return would throw
                    // NullPointerException here.
                    enabled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                this.dialogShown = enabled;
                this.needsDialog = this.getResources().getBoolean(Res.bool.use_custom_dialog);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = ClassResolver.createFullyDrawnExecutor.get(-90317650);
                    if (method == null) {
                        method = ((Class) ClassResolver.values(13 - MotionEvent.axisFromString(""),
                                2231 - (byte) KeyEvent.getModifierMetaStateMask(), (char) View.MeasureSpec.getSize(0)))
                                .getMethod("", android.content.Context.class);
                        ClassResolver.createFullyDrawnExecutor.put(-90317650, method);
                    }
                    // The factory takes only a Context, and its result is kept even when it is
                    // null.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                this.createDialog = dialog;
                // Gives actionImage focus before its label and hint are applied.
                this.actionImage.requestFocus();
                ImageView image = this.actionImage;
                String label = this.getResources().getString(Res.string.action_label);
                String hint = this.getResources().getString(Res.string.action_hint);
                try {
                    // Arguments are (view, label, hint, flag); the action image gets the
                    // action_label and action_hint strings with flag false.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = hint;
                    args[1] = label;
                    args[0] = image;
                    Object method = ClassResolver.createFullyDrawnExecutor.get(1993150615);
                    if (method == null) {
                        method = ((Class) ClassResolver.values(Drawable.resolveOpacity(0, 0) + 14,
                                2232 - View.resolveSize(0, 0), (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ClassResolver.createFullyDrawnExecutor.put(1993150615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                TextView view = this.messageView;
                String message = this.getResources().getString(Res.string.status_message);
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = message;
                    args[0] = view;
                    // Same cache key as the call above, so the method resolved there is reused;
                    // here the message view gets status_message, an empty hint and flag true.
                    Object method = ClassResolver.createFullyDrawnExecutor.get(1993150615);
                    if (method == null) {
                        method = ((Class) ClassResolver.values(13
                                - ExpandableListView.getPackedPositionChild(0L), AndroidCharacter.getMirror('0') + 2184,
                                (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ClassResolver.createFullyDrawnExecutor.put(1993150615, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int step = tokenSlot + 113;
                tokenSlotAlt = step % 128;
                int parity = step % 2;
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Chooses between the custom dialog and a ProgressDialog. When needsDialog is true, the parity
     * of the step decides which dialogShown value selects createDialog: an odd step needs true and
     * an even step needs false. For example, tokenSlot 10 gives step 27, which is odd, so
     * createDialog is used only if dialogShown is true. Otherwise a ProgressDialog is built
     * reflectively from the title and message ids and shown; a RuntimeException while building or
     * showing it is swallowed, so the request can still go out without an indicator.
     */
    private void showProgress() {
        try {
            int zero = 2 % 2;
            shown: {
                if (this.needsDialog) {
                    int step = tokenSlot + 17;
                    int slot = step % 128;
                    tokenSlotAlt = slot;
                    if (step % 2 == 0 ? !this.dialogShown : this.dialogShown) {
                        Dialog dialog = this.createDialog;
                        if (dialog != null) {
                            // slot already holds the value stored in tokenSlotAlt, so this adds 95
                            // to it.
                            slot += 95;
                            tokenSlot = slot % 128;
                            int parity = slot % 2;
                            dialog.show();
                        }
                        // Leaves the block even when createDialog is null, so in that case nothing
                        // is shown and the ProgressDialog fallback is skipped.
                        break shown;
                    }
                }
                try {
                    int titleId = Res.string.progress_title;
                    int messageId = Res.string.progress_message;
                    ProgressDialog dialog;
                    try {
                        Object[] args = new Object[3];
                        args[2] = messageId;
                        args[1] = titleId;
                        args[0] = this;
                        // Resolved with (Context, int, int) and cached under -298929018; it
                        // receives this activity, the title id and the message id.
                        Object method = ClassResolver.createFullyDrawnExecutor.get(-298929018);
                        if (method == null) {
                            int classLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17;
                            int classOffset = android.os.Process.getGidForName("") + 2216;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ClassResolver.values(classLength, classOffset,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 45832))).getMethod("", android.content.Context.class, int.class, int.class);
                            ClassResolver.createFullyDrawnExecutor.put(-298929018, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    this.progressDialog = dialog;
                    // Neither the back key nor a touch outside can close it; only hideProgress
                    // dismisses it.
                    dialog.setCancelable(false);
                    this.progressDialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.show();
                } catch (RuntimeException e) {
                }
            }
            int endStep = tokenSlotAlt + 11;
            tokenSlot = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Mirrors showProgress but tests needsDialog && dialogShown without any parity. It dismisses
     * createDialog if that is showing, or else the ProgressDialog if one exists and is showing. A
     * missing or hidden dialog makes the call do nothing.
     */
    private void hideProgress() {
        int zero = 2 % 2;
        done: {
            if (this.needsDialog && this.dialogShown) {
                Dialog dialog = this.createDialog;
                if (dialog != null && dialog.isShowing()) {
                    int step = tokenSlot + 111;
                    tokenSlotAlt = step % 128;
                    int parity = step % 2;
                    this.createDialog.dismiss();
                }
            } else {
                failed: {
                    RuntimeException error;
                    try {
                        ProgressDialog progress = this.progressDialog;
                        if (progress == null) {
                            break done;
                        }
                        if (!progress.isShowing()) {
                            break done;
                        }
                    } catch (RuntimeException e) {
                        error = e;
                        break failed;
                    }
                    int step = tokenSlotAlt + 87;
                    tokenSlot = step % 128;
                    int parity = step % 2;
                    try {
                        if (parity == 0) {
                            this.progressDialog.dismiss();
                            // Clearing the field makes a repeated hideProgress call do nothing.
                            this.progressDialog = null;
                            break done;
                        }
                        this.progressDialog.dismiss();
                        this.progressDialog = null;
                    } catch (RuntimeException e) {
                        error = e;
                        break failed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (RuntimeException e) {
                            error = e;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
        }
        int endStep = tokenSlot + 17;
        tokenSlotAlt = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Replaces the content of fragment_container with fragment under tag. When addToBackStack is
     * true, the transaction is recorded under tag, so back restores the previous fragment. commit
     * schedules the change instead of running it at once, and throws IllegalStateException if the
     * activity state has already been saved.
     */
    public void valueOf(BaseFragment fragment, String tag, boolean addToBackStack) {
        int zero = 2 % 2;
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        // replace removes the fragments already added to fragment_container before it adds this
        // one.
        transaction.replace(Res.id.fragment_container, fragment, tag);
        if (addToBackStack) {
            int step = tokenSlot + 73;
            tokenSlotAlt = step % 128;
            if (step % 2 == 0) {
                transaction.addToBackStack(tag);
                int crash = 6 / 0;
            } else {
                transaction.addToBackStack(tag);
            }
        }
        transaction.commit();
        int endStep = tokenSlot + 83;
        tokenSlotAlt = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Performs the same replace as valueOf but adds no back stack entry, so back cannot restore
     * the previous fragment.
     */
    public void values(BaseFragment fragment, String tag) {
        int zero = 2 % 2;
        int step = tokenSlot + 125;
        tokenSlotAlt = step % 128;
        if (step % 2 != 0) {
            FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
            transaction.replace(Res.id.fragment_container, fragment, tag);
            transaction.commit();
            return;
        }
        FragmentTransaction transaction = this.getSupportFragmentManager().beginTransaction();
        transaction.replace(Res.id.fragment_container, fragment, tag);
        transaction.commit();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns the fragment currently in fragment_container, or null when the container is empty; a
     * fragment there that is not a BaseFragment causes a ClassCastException.
     */
    public BaseFragment valueOf() {
        int zero = 2 % 2;
        int step = tokenSlotAlt + 51;
        tokenSlot = step % 128;
        int parity = step % 2;
        FragmentManager manager = this.getSupportFragmentManager();
        if (parity != 0) {
            manager.findFragmentById(Res.id.fragment_container);
            ((Object) null).hashCode();
            throw null;
        }
        BaseFragment fragment = (BaseFragment) manager.findFragmentById(Res.id.fragment_container);
        int endStep = tokenSlot + 15;
        tokenSlotAlt = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Sets listView to the total height of its rows so it can show all of them without scrolling.
     * Each row view is obtained fresh from the adapter and measured with spec 0, which is
     * UNSPECIFIED, and then the divider gaps are added. For three rows of 100 px and a 2 px
     * divider, the height is 300 + 2 * 2 = 304. A null adapter returns early and leaves the height
     * unchanged.
     */
    public void setListViewHeight(ListView listView) {
        int zero = 2 % 2;
        int step = tokenSlot + 3;
        tokenSlotAlt = step % 128;
        int parity = step % 2;
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) {
            int emptyStep = tokenSlotAlt + 89;
            tokenSlot = emptyStep % 128;
            if (emptyStep % 2 != 0) {
                int crash = 22 / 0;
            }
            return;
        }
        int position = 0;
        int totalHeight = 0;
        while (position < adapter.getCount()) {
            int itemStep = tokenSlot + 75;
            tokenSlotAlt = itemStep % 128;
            if (itemStep % 2 == 0) {
                View item = adapter.getView(position, null, listView);
                item.measure(1, 1);
                totalHeight -= item.getMeasuredHeight();
                position += 88;
                continue;
            }
            View item = adapter.getView(position, null, listView);
            item.measure(0, 0);
            // The row views are created with a null convertView, so each row is built anew just
            // for measuring.
            totalHeight += item.getMeasuredHeight();
            position++;
        }
        ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
        // With zero rows the height becomes minus the divider height; for example, a 2 px divider
        // gives -2, which is the value of ViewGroup.LayoutParams.WRAP_CONTENT.
        layoutParams.height = totalHeight + listView.getDividerHeight() * (adapter.getCount() - 1);
        listView.setLayoutParams(layoutParams);
    }

    /**
     * Sends the rating for the current order. A reflective write(Context) call is checked first;
     * when it returns false, another reflective method gets the context and the method returns
     * without sending anything. Otherwise the progress dialog is shown, a JSON body is assembled,
     * and the client's method is called with an endpoint read from a static field and the body.
     * Replies arrive in onResponse or onError, and both hide the progress.
     */
    public void create(int rating, String target, String fieldValue) {
        try {
            int zero = 2 % 2;
            int step = tokenSlot + 53;
            tokenSlotAlt = step % 128;
            int parity = step % 2;
            Throwable error;
            failed: {
                online: {
                    try {
                        Object[] args = {this};
                        Object method = ClassResolver.createFullyDrawnExecutor.get(-2036953533);
                        if (method == null) {
                            int classLength = TextUtils.getOffsetBefore("", 0) + 17;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ClassResolver.values(classLength,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2214,
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 45833)))
                                    .getMethod("write", android.content.Context.class);
                            ClassResolver.createFullyDrawnExecutor.put(-2036953533, method);
                        }
                        // The Boolean result is unboxed, so a null return would throw
                        // NullPointerException.
                        if ((Boolean) ((Method) method).invoke(null, args)) {
                            break online;
                        }
                        Object[] offlineArgs = {this};
                        Object offlineMethod = ClassResolver.createFullyDrawnExecutor.get(-1629243239);
                        if (offlineMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            offlineMethod = ((Class) ClassResolver.values(18
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 2216,
                                    (char) (TextUtils.indexOf("", "") + 45832)))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    android.content.Context.class);
                            ClassResolver.createFullyDrawnExecutor.put(-1629243239, offlineMethod);
                        }
                        ((Method) offlineMethod).invoke(null, offlineArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int offlineStep = tokenSlotAlt + 89;
                    tokenSlot = offlineStep % 128;
                    int offlineParity = offlineStep % 2;
                    return;
                }
                // Shown before the body is built so that it is on screen while the client works;
                // hideProgress in the callbacks removes it.
                this.showProgress();
                JSONObject request = new JSONObject();
                // A JSONException from any put is swallowed, so the request goes out with whatever
                // keys were added before the failure.
                try {
                    // org.json removes a key whose value is null, so without an orderId extra the
                    // body has no "orderid" key.
                    request.put("orderid", this.orderId);
                    request.put("target", target);
                    request.put("email", "");
                    request.put("fullname", "");
                    // substring(0, 20).length() is 20 whenever the resource string has at least 20
                    // chars, so keyLength is 8; a shorter string throws
                    // StringIndexOutOfBoundsException.
                    int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).length() - 12;
                    // keyOffset depends only on the package name length, and it sets the start
                    // position in textChars.
                    int keyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 8;
                    // TextUtils.indexOf on an empty string returns -1, so the key char is 15921.
                    char cipherKey = (char) (TextUtils.indexOf("", '0') + 15922);
                    Object[] decoded = new Object[1];
                    decodeString(keyLength, keyOffset, cipherKey, decoded);
                    request.put(((String) decoded[0]).intern(), fieldValue);
                    // Read from presenter by invokeSuspend(); if the value is null, org.json
                    // leaves the key out.
                    request.put("basketid", this.invokeSuspend());
                    request.put("category", "");
                    Object authToken;
                    try {
                        Object[] args = {this};
                        // Resolved as create(Context) under -1150579242, and its result is put
                        // into the body unchanged, whatever its type.
                        Object method = ClassResolver.createFullyDrawnExecutor.get(-1150579242);
                        if (method == null) {
                            int classLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17;
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ClassResolver.values(classLength,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2215,
                                    (char) (TextUtils.indexOf("", "") + 45832)))
                                    .getMethod("create", android.content.Context.class);
                            ClassResolver.createFullyDrawnExecutor.put(-1150579242, method);
                        }
                        authToken = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    request.put("authtoken", authToken);
                    // create() declares reflection exceptions that are not JSONException, so they
                    // bypass the catch below and reach rethrow.
                    request.put("vendorid", this.create());
                    JSONArray data = new JSONArray();
                    JSONObject entry = new JSONObject();
                    // The data array holds one object with key "positive" and the rating as its
                    // value; a rating of 4 gives [{"key":"positive","value":4}].
                    entry.put("key", "positive");
                    entry.put("value", rating);
                    data.put(entry);
                    request.put("data", data);
                } catch (JSONException e) {
                }
                // The client built in initViews; it is the receiver of the reflective call below,
                // unlike most calls in this class, which are static.
                Object client = this.values;
                int classLength = 39 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The endpoint is read from a static field of a resolved class and passed to the
                // client as the first argument.
                Object endpoint = ((Class) ClassResolver.values(classLength,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2101,
                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 14617))).getField("createFullyDrawnExecutor")
                        .get(null);
                try {
                    Object[] args = {endpoint, request};
                    // Resolved as an instance method on the client with (String, JSONObject) and
                    // cached under -1644409376.
                    Object method = ClassResolver.createFullyDrawnExecutor.get(-1644409376);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int methodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 22;
                        int methodOffset = 2153 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ClassResolver.values(methodLength, methodOffset,
                                (char) (40163
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                                .getMethod("MediaMetadataCompat", String.class, JSONObject.class);
                        ClassResolver.createFullyDrawnExecutor.put(-1644409376, method);
                    }
                    ((Boolean) ((Method) method).invoke(client, args)).booleanValue();
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * When fragment_container holds a fragment other than FeedbackFragment, that fragment is
     * removed and the back stack popped, and the activity stays open. With FeedbackFragment or an
     * empty container, the activity finishes. valueOf() is called up to three times and reads the
     * container again each time.
     */
    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int step = tokenSlotAlt + 73;
        tokenSlot = step % 128;
        int parity = step % 2;
        if (this.valueOf() != null) {
            if (!(this.valueOf() instanceof FeedbackFragment)) {
                // Both the remove commit and popBackStack are queued rather than run at once.
                this.getSupportFragmentManager().beginTransaction().remove(this.valueOf()).commit();
                this.getSupportFragmentManager().popBackStack();
                return;
            }
            int startStep = tokenSlot + 31;
            tokenSlotAlt = startStep % 128;
            int startParity = startStep % 2;
        }
        // Reached with FeedbackFragment showing or with no fragment at all.
        this.finish();
    }

    /**
     * Returns the basket id stored in presenter under a decoded key. The parity of the step
     * chooses the decode inputs; on the even path they come to length 8 and key 30283, because
     * getPackedPositionChild(0L) is -1 and complexToFraction of 0 is 0.
     */
    public String invokeSuspend() {
        int zero = 2 % 2;
        int step = tokenSlotAlt + 93;
        tokenSlot = step % 128;
        int parity = step % 2;
        PreferenceStore store = this.presenter;
        String key;
        if (parity != 0) {
            int length = 125 >> ExpandableListView.getPackedPositionChild(1L);
            int offset = KeyEvent.keyCodeFromString("");
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 2.0F);
            char cipherKey = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) * 3053);
            Object[] decoded = new Object[1];
            decodeString(length, offset, cipherKey, decoded);
            key = (String) decoded[0];
        } else {
            int length = ExpandableListView.getPackedPositionChild(0L) + 9;
            int offset = KeyEvent.keyCodeFromString("");
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char cipherKey = (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 30283);
            Object[] decoded = new Object[1];
            decodeString(length, offset, cipherKey, decoded);
            key = (String) decoded[0];
        }
        String basketId = store.getString(key.intern());
        int endStep = tokenSlot + 113;
        tokenSlotAlt = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return basketId;
    }

    /**
     * Returns the vendor id stored in presenter under a decoded key. The decode length is the code
     * point at index 15 of the package name minus 101, so a package name of 15 chars or fewer
     * throws IndexOutOfBoundsException. The declared exceptions come from the ActivityThread
     * lookup.
     */
    public String create() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int zero = 2 % 2;
        int step = tokenSlotAlt + 107;
        tokenSlot = step % 128;
        int parity = step % 2;
        PreferenceStore store = this.presenter;
        int length = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) - 101;
        // The offset is 8 whenever the maximum fling velocity is below 65536.
        int offset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8;
        // getGidForName returns -1 for an unknown name such as the empty one, which gives key
        // 7543.
        char cipherKey = (char) (android.os.Process.getGidForName("") + 7544);
        Object[] decoded = new Object[1];
        decodeString(length, offset, cipherKey, decoded);
        String vendorId = store.getString(((String) decoded[0]).intern());
        int endStep = tokenSlotAlt + 103;
        tokenSlot = endStep % 128;
        int endParity = endStep % 2;
        return vendorId;
    }

    /**
     * Hides the progress first and then compares the request tag with a decoded string; the
     * success message appears only on a match while the activity is not finishing.
     * requestTag.hashCode() makes a null tag throw NullPointerException right after the progress
     * is hidden.
     */
    @Override
    public <T> void onResponse(T response, String requestTag) {
        try {
            int zero = 2 % 2;
            int step = tokenSlot + 49;
            tokenSlotAlt = step % 128;
            int parity = step % 2;
            // Hidden before the tag check, so the progress closes for every response, whether the
            // tag matches or not.
            this.hideProgress();
            requestTag.hashCode();
            // substring(0, 12).length() is 12 when the resource has at least 12 chars, so length
            // is 24.
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).length() + 12;
            // The offset is 15 for any fading edge length below 65536.
            int offset = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            // codePointAt(31) needs a package name longer than 31 chars; otherwise it throws
            // IndexOutOfBoundsException.
            char cipherKey = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(31) + 21156);
            Object[] expected = new Object[1];
            decodeString(length, offset, cipherKey, expected);
            if (requestTag.equals(((String) expected[0]).intern()) && !this.isFinishing()) {
                String message = this.getResources().getString(Res.string.success_message);
                int screenHeight = this.getScreenHeight();
                int screenWidth = this.getScreenWidth();
                // Clicking in the message dialog finishes the activity.
                Callbacks.OnViewClicked onClose = new Callbacks.OnViewClicked() {
                    @Override
                    public void create(View view) {
                        OrderFeedbackActivity.this.finish();
                    }
                };
                try {
                    // Arguments are (context, null second String, message, screen height, screen
                    // width, false, callback); height comes before width, matching the pair of int
                    // parameters in getMethod.
                    Object[] args = new Object[7];
                    args[6] = onClose;
                    args[5] = false;
                    args[4] = screenWidth;
                    args[3] = screenHeight;
                    args[2] = message;
                    args[1] = null;
                    args[0] = this;
                    Object method = ClassResolver.createFullyDrawnExecutor.get(552379064);
                    if (method == null) {
                        method = ((Class) ClassResolver.values(TextUtils.indexOf("", '0', 0, 0) + 18,
                                View.resolveSizeAndState(0, 0, 0) + 2215,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45832)))
                                .getMethod("create", android.content.Context.class, String.class, String.class,
                                int.class, int.class, boolean.class, Callbacks.OnViewClicked.class);
                        ClassResolver.createFullyDrawnExecutor.put(552379064, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endStep = tokenSlotAlt + 31;
                tokenSlot = endStep % 128;
                int endParity = endStep % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Hides the progress and then, only when the tag matches a decoded string, passes this context
     * and the error response to a reflective invoke(Context, Object). Any other tag is ignored
     * after the progress is hidden.
     */
    @Override
    public void onError(Object response, String requestTag) {
        try {
            int zero = 2 % 2;
            int step = tokenSlotAlt + 39;
            tokenSlot = step % 128;
            int parity = step % 2;
            // As in onResponse, the progress is hidden for every tag.
            this.hideProgress();
            requestTag.hashCode();
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216, so length is 24, the same
            // length onResponse decodes with.
            int length = -16777192 - Color.rgb(0, 0, 0);
            int offset = 15 - TextUtils.getCapsMode("", 0, 0);
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            // currentThreadTimeMillis is normally above -1, which makes the key 21268.
            char cipherKey = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21267);
            Object[] expected = new Object[1];
            decodeString(length, offset, cipherKey, expected);
            if (requestTag.equals(((String) expected[0]).intern())) {
                try {
                    Object[] args = {this, response};
                    Object method = ClassResolver.createFullyDrawnExecutor.get(155721802);
                    if (method == null) {
                        method = ((Class) ClassResolver.values(16 - ImageFormat.getBitsPerPixel(0),
                                2215 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (45832 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                .getMethod("invoke", android.content.Context.class, Object.class);
                        ClassResolver.createFullyDrawnExecutor.put(155721802, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int endStep = tokenSlotAlt + 37;
                tokenSlot = endStep % 128;
                int endParity = endStep % 2;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only a click on action_image does anything: the basket preferences are blanked first, then a
     * reflective invoke(Activity) runs with this activity. Clicks from other ids only advance the
     * counters.
     */
    @Override
    public void onClick(View view) {
        try {
            int zero = 2 % 2;
            int step = tokenSlot + 63;
            tokenSlotAlt = step % 128;
            int parity = step % 2;
            if (view.getId() == Res.id.action_image) {
                int clickStep = tokenSlotAlt + 71;
                tokenSlot = clickStep % 128;
                int clickParity = clickStep % 2;
                // Runs before the reflective call, so that call sees the basket entries already
                // blank.
                this.clearBasket();
                try {
                    Object[] args = {this};
                    Object method = ClassResolver.createFullyDrawnExecutor.get(-1587824032);
                    if (method == null) {
                        method = ((Class) ClassResolver.values(TextUtils.lastIndexOf("", '0') + 18,
                                2214 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (45832 - (ViewConfiguration.getTapTimeout() >> 16))))
                                .getMethod("invoke", Activity.class);
                        ClassResolver.createFullyDrawnExecutor.put(-1587824032, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int endStep = tokenSlot + 55;
            tokenSlotAlt = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Blanks three preference entries by writing empty strings: one under a decoded key, one under
     * "basketCost" and one under a second decoded key. The first decode uses length 8 and key
     * 30283, the inputs invokeSuspend uses on its even path, so it names the same entry that
     * lookup reads.
     */
    private void clearBasket() {
        int zero = 2 % 2;
        int step = tokenSlot + 47;
        tokenSlotAlt = step % 128;
        int parity = step % 2;
        PreferenceStore store = this.presenter;
        int length = 8 - View.MeasureSpec.makeMeasureSpec(0, 0);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int offset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
        char cipherKey = (char) (TextUtils.indexOf("", "", 0, 0) + 30283);
        Object[] decoded = new Object[1];
        decodeString(length, offset, cipherKey, decoded);
        store.putString(((String) decoded[0]).intern(), "");
        // A literal key, unlike the two decoded keys around it.
        this.presenter.putString("basketCost", "");
        PreferenceStore sameStore = this.presenter;
        // Length is 7 because getDeadChar(0, 0) is 0; the offset is 8 while the pid is below 2^22,
        // and the key is 7543 because getBitsPerPixel returns -1 for an unknown format. The offset
        // and key are the same as in the vendor id decode in create().
        int secondLength = 7 - KeyEvent.getDeadChar(0, 0);
        int secondOffset = 8 - (android.os.Process.myPid() >> 22);
        char secondKey = (char) (7542 - ImageFormat.getBitsPerPixel(0));
        Object[] secondDecoded = new Object[1];
        decodeString(secondLength, secondOffset, secondKey, secondDecoded);
        sameStore.putString(((String) secondDecoded[0]).intern(), "");
        int endStep = tokenSlot + 13;
        tokenSlotAlt = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Calls invokeSuspend on the same static instance and cached method as onCreate before
     * super.onResume; a failure there is unwrapped and thrown before the base class resumes.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = tokenSlot + 113;
            tokenSlotAlt = step % 128;
            Throwable error;
            failed: {
                if (step % 2 == 0) {
                    int classLength = 37 - KeyEvent.keyCodeFromString("");
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Object instance = ((Class) ClassResolver.values(classLength,
                            convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                            .getField("valueOf").get(null);
                    try {
                        Object method = ClassResolver.createFullyDrawnExecutor.get(-1887565272);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ClassResolver.values(37 - (degrees > 0.0
                                    ? 1 : degrees == 0.0 ? 0 : -1),
                                    TextUtils.getOffsetBefore("", 0), (char) (48 - AndroidCharacter.getMirror('0'))))
                                    .getMethod("invokeSuspend", null);
                            ClassResolver.createFullyDrawnExecutor.put(-1887565272, method);
                        }
                        ((Method) method).invoke(instance, null);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    super.onResume();
                    throw null;
                }
                Object instance = ((Class) ClassResolver.values(37
                        - (ViewConfiguration.getDoubleTapTimeout() >> 16), Color.alpha(0),
                        (char) View.combineMeasuredStates(0, 0))).getField("valueOf").get(null);
                try {
                    Object method = ClassResolver.createFullyDrawnExecutor.get(-1887565272);
                    if (method == null) {
                        method = ((Class) ClassResolver.values(37 - View.getDefaultSize(0, 0),
                                ViewConfiguration.getTouchSlop() >> 8,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("invokeSuspend", null);
                        ClassResolver.createFullyDrawnExecutor.put(-1887565272, method);
                    }
                    ((Method) method).invoke(instance, null);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                super.onResume();
                int endStep = tokenSlotAlt + 39;
                tokenSlot = endStep % 128;
                if (endStep % 2 != 0) {
                    int crash = 52 / 0;
                }
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Calls a no-argument create on the instance held in the static valueOf field, cached under
     * 29860988, before super.onPause; a failure there skips the base pause.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = tokenSlotAlt + 125;
            tokenSlot = step % 128;
            int parity = step % 2;
            float maxVolume = AudioTrack.getMaxVolume();
            Object instance = ((Class) ClassResolver.values((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                    + 36, Color.argb(0, 0, 0, 0), (char) TextUtils.indexOf("", "", 0))).getField("valueOf").get(null);
            try {
                Object method = ClassResolver.createFullyDrawnExecutor.get(29860988);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ClassResolver.values(38
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            ViewConfiguration.getTapTimeout() >> 16, (char) (TextUtils.indexOf("", '0', 0, 0) + 1)))
                            .getMethod("create", null);
                    ClassResolver.createFullyDrawnExecutor.put(29860988, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
            int endStep = tokenSlotAlt + 105;
            tokenSlot = endStep % 128;
            if (endStep % 2 != 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * After super.attachBaseContext, runs two rounds of the same shape. Each round reads a stored
     * long from a static field; when it is not -1 and the stored value plus a round constant is at
     * least the current clock reading, a cached result array is passed to a reflective method
     * whose return becomes the result. Otherwise a hash of this activity is computed through a
     * helper class, a fresh result array is produced, and both it and the clock reading are
     * written back to static fields. The first ints of the first two result arrays are then
     * compared. Field, class and method names are rebuilt by decodeBytes and decodeStringReverse.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            // Runs first so that the base context is attached before this activity is handed to
            // the helper classes below.
            super.attachBaseContext(context);
            int stateLength = View.resolveSizeAndState(0, 0, 0) + 25;
            int stateOffset = 566 - TextUtils.indexOf("", "");
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class stateClass = (Class) ClassResolver.values(stateLength, stateOffset,
                    (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) - 1));
            byte[] table = FIELD_CIPHER_TABLE;
            // Entry 10 of the table gives the seed; its negation is the name length, and length |
            // 0x16 is the start, for the stored-time field.
            byte seed = table[10];
            byte nameLength = (byte) -seed;
            Object[] fieldName = new Object[1];
            decodeBytes((byte) (seed + 1), nameLength, (byte) (nameLength | 0x16), fieldName);
            // getLong(null) reads a static long field.
            long lastCheck = stateClass.getField((String) fieldName[0]).getLong(null);
            Throwable error;
            failed: {
                Throwable timeError;
                timeFailed: {
                    Object[] firstResult;
                    firstDone: {
                        // -1 marks that no time is stored, which sends the round straight to a
                        // fresh computation.
                        if (lastCheck != -1L) {
                            int classLength = AndroidCharacter.getMirror('0') - 26;
                            int classOffset = View.MeasureSpec.getMode(0);
                            float minVolume = AudioTrack.getMinVolume();
                            char classKey = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            Object[] className = new Object[1];
                            decodeStringReverse(classLength, classOffset, classKey, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int methodLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 14;
                            int methodOffset = Gravity.getAbsoluteGravity(0, 0) + 22;
                            char methodKey = (char) (37406 - TextUtils.lastIndexOf("", '0', 0));
                            Object[] methodName = new Object[1];
                            decodeStringReverse(methodLength, methodOffset, methodKey, methodName);
                            // The cached result is reused only while the stored time plus
                            // 4611686018427387815 is at least the value returned by the decoded
                            // clock method.
                            if (lastCheck + 4611686018427387815L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                Class cacheClass = (Class) ClassResolver.values((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 25, TextUtils.getTrimmedLength("") + 566,
                                        (char) Drawable.resolveOpacity(0, 0));
                                byte cacheSeed = (byte) table[25];
                                byte cacheLength = (byte) (table[31] - 1);
                                byte cacheStart = (byte) table[9];
                                Object[] cacheName = new Object[1];
                                decodeBytes(cacheSeed, cacheLength, cacheStart, cacheName);
                                Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -2064538417;
                                    args[0] = cached;
                                    Object method = ClassResolver.createFullyDrawnExecutor.get(1344893642);
                                    if (method == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ClassResolver.values(29
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                KeyEvent.keyCodeFromString("") + 1965,
                                                (char) KeyEvent.normalizeMetaState(0)))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        ClassResolver.createFullyDrawnExecutor.put(1344893642, method);
                                    }
                                    // The reflective method receives the cached array, the
                                    // constant -2064538417 and 0; its return is used directly, and
                                    // the store steps below are skipped.
                                    firstResult = (Object[]) ((Method) method).invoke(null, args);
                                    break firstDone;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                        }
                        int helperLength = (android.os.Process.myPid() >> 22) + 16;
                        int helperOffset = View.MeasureSpec.getMode(0) + 37;
                        char helperKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] helperName = new Object[1];
                        decodeStringReverse(helperLength, helperOffset, helperKey, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        int helperMethodLength = View.combineMeasuredStates(0, 0) + 16;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int helperMethodOffset = 54 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char helperMethodKey = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        Object[] helperMethodName = new Object[1];
                        decodeStringReverse(helperMethodLength, helperMethodOffset, helperMethodKey, helperMethodName);
                        // The helper method takes an Object and returns an Integer that is unboxed
                        // into contextHash.
                        int contextHash = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] args = {270463139};
                            Object constructor = ClassResolver.createFullyDrawnExecutor.get(107555499);
                            if (constructor == null) {
                                constructor = ((Class) ClassResolver.values(17 - TextUtils.getOffsetBefore("", 0),
                                        KeyEvent.normalizeMetaState(0) + 549,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.createFullyDrawnExecutor.put(107555499, constructor);
                            }
                            // The checker is constructed with the int 270463139 through a declared
                            // constructor cached under 107555499.
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // Receives the hash, 512, the checker and the same constant -2064538417
                        // that the cached path passes.
                        firstResult = IntegrityVerifier.verify(contextHash, 512, checker, -2064538417);
                        long elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
                        Class resultClass = (Class) ClassResolver.values((elapsedRealtimeNanosAgain < 0L ? -1
                                : elapsedRealtimeNanosAgain == 0L ? 0 : 1) + 24, 566 - (android.os.Process.myTid() >> 22),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte resultSeed = (byte) table[25];
                        byte resultLength = (byte) (table[31] - 1);
                        byte resultStart = (byte) table[9];
                        Object[] resultName = new Object[1];
                        decodeBytes(resultSeed, resultLength, resultStart, resultName);
                        // The fresh result is stored under a field name decoded from the same
                        // table entries 25, 31 and 9 that the cached path reads.
                        resultClass.getField((String) resultName[0]).set(null, firstResult);
                        long now;
                        try {
                            int clockLength = 21 - ImageFormat.getBitsPerPixel(0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int clockOffset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                            char clockKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            Object[] clockName = new Object[1];
                            decodeStringReverse(clockLength, clockOffset, clockKey, clockName);
                            Class<?> timeSource = Class.forName((String) clockName[0]);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int nowLength = 16 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int nowOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21;
                            char nowKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 37407);
                            Object[] nowName = new Object[1];
                            decodeStringReverse(nowLength, nowOffset, nowKey, nowName);
                            now = (Long) timeSource.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            // Any failure while reading the clock is replaced by a plain
                            // RuntimeException created reflectively and thrown at the end, so the
                            // original exception is lost.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable inner) {
                                timeError = inner;
                                break timeFailed;
                            }
                        }
                        Long timestamp = now;
                        Class timeClass = (Class) ClassResolver.values(25 - View.MeasureSpec.getSize(0),
                                (android.os.Process.myTid() >> 22) + 566,
                                (char) (android.os.Process.getGidForName("") + 1));
                        byte timeSeed = table[10];
                        byte timeLength = (byte) -timeSeed;
                        Object[] timeName = new Object[1];
                        decodeBytes((byte) (timeSeed + 1), timeLength, (byte) (timeLength | 0x16), timeName);
                        // The time is stored under the name decoded from entry 10, the same field
                        // read at the start of the round, so the next call can reuse the result.
                        timeClass.getField((String) timeName[0]).set(null, timestamp);
                    }
                    // Entries 0 and 1 of the result are int arrays, and their first ints are
                    // compared.
                    int firstExpected = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] == firstExpected) {
                        int okStep = tokenSlotAlt + 49;
                        tokenSlot = okStep % 128;
                        int okParity = okStep % 2;
                    } else {
                        new ArrayList<>().add((String) firstResult[2]);
                    }
                    Class secondStateClass = (Class) ClassResolver.values(ExpandableListView.getPackedPositionType(0L)
                            + 23, 472 - (ViewConfiguration.getTapTimeout() >> 16),
                            (char) KeyEvent.keyCodeFromString(""));
                    // The second round's stored-time field name comes from entries 23, 10 and 5.
                    byte secondSeed = (byte) -table[23];
                    byte secondLength = (byte) (table[10] + 1);
                    byte secondStart = (byte) table[5];
                    Object[] secondFieldName = new Object[1];
                    decodeBytes(secondSeed, secondLength, secondStart, secondFieldName);
                    long secondCheck = secondStateClass.getField((String) secondFieldName[0]).getLong(null);
                    Object[] secondResult;
                    secondDone: {
                        // As in the first round, -1 means no time is stored.
                        if (secondCheck != -1L) {
                            int step = tokenSlotAlt + 81;
                            tokenSlot = step % 128;
                            int parity = step % 2;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21;
                            int classOffset = Color.green(0);
                            char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                            Object[] className = new Object[1];
                            decodeStringReverse(classLength, classOffset, classKey, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int methodLength = 15 - KeyEvent.keyCodeFromString("");
                            int methodOffset = AndroidCharacter.getMirror('0') - 26;
                            char methodKey = (char) (37407 - Color.green(0));
                            Object[] methodName = new Object[1];
                            decodeStringReverse(methodLength, methodOffset, methodKey, methodName);
                            // In this round the cached result is reused only while the stored time
                            // plus 1862 is at least the clock value.
                            if (secondCheck + 1862L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int cacheLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 23;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class cacheClass = (Class) ClassResolver.values(cacheLength,
                                        (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 472,
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 1));
                                byte cacheSeed = table[10];
                                byte cacheNameLength = (byte) -cacheSeed;
                                Object[] cacheName = new Object[1];
                                decodeBytes((byte) (cacheSeed + 1), cacheNameLength, (byte) (cacheNameLength | 0x16), cacheName);
                                Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -1992746204;
                                    args[0] = cached;
                                    Object method = ClassResolver.createFullyDrawnExecutor.get(1773644218);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.values(24
                                                - ExpandableListView.getPackedPositionType(0L),
                                                View.getDefaultSize(0, 0) + 1920,
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 55249)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        ClassResolver.createFullyDrawnExecutor.put(1773644218, method);
                                    }
                                    // The cached array is passed with -1992746204 and 0 to the
                                    // method cached under 1773644218.
                                    secondResult = (Object[]) ((Method) method).invoke(null, args);
                                    break secondDone;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                        }
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int helperLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15;
                        int helperOffset = 37 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char helperKey = (char) Color.red(0);
                        Object[] helperName = new Object[1];
                        decodeStringReverse(helperLength, helperOffset, helperKey, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        int helperMethodLength = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                        int helperMethodOffset = AndroidCharacter.getMirror('0') + 5;
                        char helperMethodKey = (char) KeyEvent.keyCodeFromString("");
                        Object[] helperMethodName = new Object[1];
                        decodeStringReverse(helperMethodLength, helperMethodOffset, helperMethodKey, helperMethodName);
                        int contextHash = (Integer) helperClass.getMethod((String) helperMethodName[0], Object.class).invoke(null, this);
                        // Arguments are (hash, 0, -1992746204), in that order, for a method taking
                        // three ints.
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1992746204;
                            args[1] = 0;
                            args[0] = contextHash;
                            Object method = ClassResolver.createFullyDrawnExecutor.get(1825463541);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class verifierClass = (Class) ClassResolver.values(24
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        ImageFormat.getBitsPerPixel(0) + 473, (char) View.getDefaultSize(0, 0));
                                byte verifierSeed = (byte) (table[10] + 1);
                                byte verifierLength = (byte) verifierSeed;
                                Object[] verifierName = new Object[1];
                                // A single value, entry 10 plus 1, serves as the seed, length and
                                // start of the method name.
                                decodeBytes(verifierSeed, verifierLength, (byte) verifierLength, verifierName);
                                method = verifierClass.getMethod((String) verifierName[0], int.class, int.class, int.class);
                                ClassResolver.createFullyDrawnExecutor.put(1825463541, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class resultClass = (Class) ClassResolver.values(23
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                472 - TextUtils.indexOf("", "", 0, 0), (char) (android.os.Process.myTid() >> 22));
                        byte resultSeed = table[10];
                        byte resultLength = (byte) -resultSeed;
                        Object[] resultName = new Object[1];
                        decodeBytes((byte) (resultSeed + 1), resultLength, (byte) (resultLength | 0x16), resultName);
                        // Stored under the name decoded from entry 10, the same name the cached
                        // path of this round reads.
                        resultClass.getField((String) resultName[0]).set(null, secondResult);
                        long now;
                        try {
                            int clockLength = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int clockOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                            char clockKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            Object[] clockName = new Object[1];
                            decodeStringReverse(clockLength, clockOffset, clockKey, clockName);
                            Class<?> timeSource = Class.forName((String) clockName[0]);
                            int nowLength = KeyEvent.keyCodeFromString("") + 15;
                            int nowOffset = (ViewConfiguration.getTouchSlop() >> 8) + 22;
                            char nowKey = (char) (37407 - KeyEvent.getDeadChar(0, 0));
                            Object[] nowName = new Object[1];
                            decodeStringReverse(nowLength, nowOffset, nowKey, nowName);
                            now = (Long) timeSource.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable inner) {
                                timeError = inner;
                                break timeFailed;
                            }
                        }
                        Long timestamp = now;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class timeClass = (Class) ClassResolver.values((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 22, TextUtils.indexOf("", "", 0, 0) + 472,
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte timeSeed = (byte) -table[23];
                        byte timeLength = (byte) (table[10] + 1);
                        byte timeStart = (byte) table[5];
                        Object[] timeName = new Object[1];
                        decodeBytes(timeSeed, timeLength, timeStart, timeName);
                        // The time is stored under the entries 23, 10 and 5 name that this round
                        // read at its start.
                        timeClass.getField((String) timeName[0]).set(null, timestamp);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    // On a match, the parity of the step picks either entry 14 with flag 1 or
                    // entry 9 with flag 0; that int and the whole result go back to the values
                    // method before returning.
                    if (((int[]) secondResult[0])[0] == secondExpected) {
                        int step = tokenSlot + 27;
                        tokenSlotAlt = step % 128;
                        if (step % 2 == 0) {
                            int flag = ((int[]) secondResult[14])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = flag;
                                args[0] = secondResult;
                                Object method = ClassResolver.createFullyDrawnExecutor.get(1773644218);
                                if (method == null) {
                                    method = ((Class) ClassResolver.values(24 - View.MeasureSpec.getSize(0),
                                            1920 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (55248 - TextUtils.getCapsMode("", 0, 0))))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    ClassResolver.createFullyDrawnExecutor.put(1773644218, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            int flag = ((int[]) secondResult[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = flag;
                                args[0] = secondResult;
                                Object method = ClassResolver.createFullyDrawnExecutor.get(1773644218);
                                if (method == null) {
                                    method = ((Class) ClassResolver.values(TextUtils.indexOf("", "") + 24,
                                            View.MeasureSpec.getSize(0) + 1920,
                                            (char) (55248 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    ClassResolver.createFullyDrawnExecutor.put(1773644218, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    throw null;
                }
                Throwable cause = timeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw timeError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fills the table and key for decodeStringReverse; the static initializer calls it before
     * anything else.
     */
    static void invoke() {
        classNameChars = new char[]{};
        classNameKey = -540063592001898150L;
    }

    /**
     * Apart from advancing the counters, it only forwards to super.onStart.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = tokenSlot + 61;
        tokenSlotAlt = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int crash = 5 / 0;
        }
        int endStep = tokenSlot + 7;
        tokenSlotAlt = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Repeats the view-state and orderId step that onCreate runs, reading the current intent
     * again.
     */
    private void write() {
        create(new Object[]{this}, -1294372877, 1294372877, System.identityHashCode(this));
    }

    /** Rebuilds an obfuscated method name from CIPHER_TABLE. */
    private static String decodeMethodName(short length, byte start, int seed) {
        // Builds length*4 + 1 bytes; each byte after the first subtracts the next table entry from
        // the previous one, starting one past index 3 - start*2. With length 0, which every caller
        // here passes, the loop returns after the first byte and never reads the table.
        int size = length * 4 + 1;
        byte[] table = CIPHER_TABLE;
        int index = 3 - start * 2;
        int value = 106 - seed * 8;
        byte[] out = new byte[size];
        int pos;
        if (table == null) {
            pos = 0;
            value = -index + value;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            out[pos] = (byte) value;
            index++;
            if (nextPos == size) {
                // new String(bytes, 0) maps each byte b to the char (b & 0xff), so values wrap to
                // 0..255 without any charset decoding.
                return new String(out, 0);
            }
            byte delta = table[index];
            pos = nextPos;
            value = -delta + value;
        }
    }

    /** Rebuilds an obfuscated field name from FIELD_CIPHER_TABLE into result[0]. */
    private static void decodeBytes(int seed, byte length, byte start, Object[] result) {
        // Produces length + 6 bytes: the first is 118 - seed, and each later one adds table[index]
        // + 6 to the previous one, with index starting at 27 - start. For length 2 the loop writes
        // 8 bytes and stops after position 7.
        int index = 27 - start;
        int value = 118 - seed;
        byte[] table = FIELD_CIPHER_TABLE;
        byte[] out = new byte[length + 6];
        int last = length + 5;
        int pos;
        if (table == null) {
            value = last + index + 6;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            int nextPos = pos + 1;
            // The loop ends after writing position last, which is length + 5.
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            value = value + table[index] + 6;
            index++;
            pos = nextPos;
        }
    }

    /** Throws any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves this
        // method unchanged; the RuntimeException return type lets callers write throw rethrow(e)
        // so the compiler sees that path end.
        throw (T) thrown;
    }
}
