/*
 * Shows a full-screen interstitial. It inflates a layout, binds its views, sizes them from the
 * display metrics and fills them with text, partly through helpers resolved by reflection, then
 * finishes when the close button or Back is pressed. Lifecycle callbacks first run reflective
 * hooks looked up through ReflectionHelper, whose method cache is keyed by fixed ints and shared
 * across the class, so the first lookup under a key serves all later ones. attachBaseContext runs
 * a two-stage check whose results and timestamps live in static fields of reflectively loaded
 * classes, and it reuses them inside a time window. Most methods step static counter pairs, and
 * reflective failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package ui;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import app.BaseActivity;
import app.ContainerLayout;

/**
 * Activity that is also its own click listener; within this class only the close button is
 * registered, in setListeners.
 */
public class InterstitialActivity extends BaseActivity implements View.OnClickListener
{
    /**
     * Byte deltas read by decodeMethodName: starting at the index that method computes, each byte
     * in turn is subtracted from the running value to give the next output character.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_TABLE_BASE;
    /**
     * decryptSeed and decryptState are touched only by decodeString, which adds a step to
     * decryptSeed and keeps the sum modulo 128 in decryptState.
     */
    private static int decryptSeed;
    private static int decryptState;
    /**
     * Byte deltas read by decodeFieldName, also indexed directly in attachBaseContext to build the
     * three seed arguments for each field name it needs.
     */
    private static final byte[] FIELD_TABLE;
    private static final int FIELD_TABLE_BASE;
    /**
     * branchState and branchSeed form a counter pair shared by the lifecycle and helper methods.
     * Each method adds its own constant to one of them and stores the sum modulo 128 in the other,
     * so both stay in 0..127. Example: with branchSeed at 1, onCreate stores (1 + 107) % 128 = 108
     * in branchState.
     */
    private static int branchState;
    private static int branchSeed;
    /**
     * XORed with a constant to seed CipherState.prepare, and also passed unchanged as the third
     * argument of the per-character decoder call in decodeString.
     */
    private static long cipherKey;

    /**
     * View references are filled by bindViews and read by adjustLayout, styleViews and setupViews,
     * so those must run after it.
     */
    private RelativeLayout container;
    private ImageView placeholderImage, closeImage;
    private TextView titleText, messageText, closeButton ,subtitleText;
    private View overlay;
    /**
     * Receives the interstitial background drawable in setupViews.
     */
    private ContainerLayout backgroundView;
    private ImageView iconImage, cardImage;

    static {
        // Starting values: decodeString steps from decryptSeed 0, and the branch counters step
        // from branchSeed 1.
        NAME_TABLE_BASE = 26;
        decryptSeed = 0;
        decryptState = 1;
        FIELD_TABLE = new byte[]{};
        FIELD_TABLE_BASE = 164;
        branchState = 0;
        branchSeed = 1;
        cipherKey = 3587704235314516842L;
    }

    /**
     * Entry point for the styling step. Only args reaches styleViews, which expects args[0] to be
     * this activity; tag, mask and code are not read here.
     */
    public static Object dispatch(Object[] args, int tag, int mask, int code) {
        return styleViews(args);
    }

    /**
     * Runs a reflective hook, then the setup in a fixed order. The layout must be set before
     * bindViews looks up views, and bindViews must fill the fields before adjustLayout, the
     * styling dispatch, setupViews and setListeners use them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int next = branchSeed + 107;
            branchState = next % 128;
            int parity = next % 2;
            // The three loadClass arguments are computed from constants plus platform queries; the
            // nested comparison turns the float length into -1, 0 or 1 before it is passed on.
            int classId = 37 - ExpandableListView.getPackedPositionType(0L);
            float length = PointF.length(0.0F, 0.0F);
            // Reads the static field valueOf of the loaded class, which serves as the receiver for
            // the hook call below.
            Object instance = ((Class) ReflectionHelper.loadClass(classId, length > 0.0F ? 1 : length == 0.0F ? 0 : -1,
                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)))).getField("valueOf").get(null);
            try {
                // Method lookups go through ReflectionHelper.methodCache under a fixed int key.
                // The first caller resolves and stores the Method, and later callers reuse it;
                // onResume reads this same key.
                Object method = ReflectionHelper.methodCache.get(-1887565272);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(KeyEvent.keyCodeFromString("") + 37,
                            ViewConfiguration.getFadingEdgeLength() >> 16,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("invokeSuspend", null);
                    ReflectionHelper.methodCache.put(-1887565272, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the target in InvocationTargetException.
                // Rethrowing the cause surfaces the target's own exception, and a throwable
                // without a cause, such as a failed lookup, is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // super.onCreate is reached only if the hook returns normally; an exception from the
            // hook leaves onCreate through sneakyThrow before any view exists.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.relative_layout);
            bindViews();
            adjustLayout();
            // Styles the message, close button and title through styleViews. The last argument is
            // computed from a resource string, but dispatch forwards only the array.
            dispatch(new Object[]{this}, -198822894, 198822894,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).codePointAt(1) - 673215833);
            // setupViews runs after styling and overrides visibility and texts on the bound views.
            setupViews();
            setListeners();
            int last = branchSeed + 121;
            branchState = last % 128;
            int lastParity = last % 2;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape onCreate without being declared; the
            // throw keyword is there so the compiler treats the line as ending the method.
            throw sneakyThrow(thrown);
        }
    }

    // Decrypts an encoded character array with the cipher key and stores the result in result[0].
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        try {
            int zero = 2 % 2;
            // CipherState.prepare returns the working buffer. Its first four chars act as the
            // rolling key for the rest, which is why position starts at 4.
            CipherState state = new CipherState();
            char[] chars = CipherState.prepare(cipherKey ^ 0x9ca15940ebf32fd5L, encoded, offset);
            state.position = 4;
            int next = decryptSeed + 51;
            decryptState = next % 128;
            int parity = next % 2;
            // The loop body never changes state.position itself; progress relies on the second
            // reflective call, which receives the state object and has to move the position
            // forward.
            while (state.position < chars.length) {
                // offset is the index within the decoded payload, so position 4 maps to offset 0.
                state.offset = state.position - 4;
                int position = state.position;
                // Each encoded char is XORed with one of the four key chars, cycling by position:
                // positions 4, 5, 6, 7 and 8 use key chars 0, 1, 2, 3 and 0.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long stateOffset = state.offset;
                long key = cipherKey;
                char decoded;
                try {
                    // All three arguments are boxed longs (mixed value, payload offset,
                    // cipherKey), matching the three long parameters of the method looked up
                    // below.
                    Object[] callArgs = new Object[3];
                    callArgs[2] = key;
                    callArgs[1] = stateOffset;
                    callArgs[0] = mixed;
                    Object method = ReflectionHelper.methodCache.get(-1816444871);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionHelper.loadClass(Gravity.getAbsoluteGravity(0, 0) + 25,
                                1399 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) TextUtils.getOffsetBefore("", 0));
                        // The decoder's name comes from decodeMethodName with offset 0, length 0
                        // and seed 1, so it is a single character.
                        byte nameOffset = (byte) 0;
                        byte nameLength = (byte) nameOffset;
                        method = helperClass.getMethod(decodeMethodName(nameOffset, nameLength, (byte) (nameLength + 1)),
                                long.class, long.class, long.class);
                        ReflectionHelper.methodCache.put(-1816444871, method);
                    }
                    // The decoder returns a boxed Character that is written back in place, so
                    // decoded chars overwrite the buffer as the loop runs.
                    decoded = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    // Both arguments are the same state object, which carries position and offset
                    // between iterations.
                    Object[] callArgs = {state, state};
                    Object method = ReflectionHelper.methodCache.get(-114167946);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionHelper.loadClass(24
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                1144 - TextUtils.getOffsetAfter("", 0),
                                (char) (58691 - (android.os.Process.getThreadPriority(0) + 20 >> 6)));
                        byte nameOffset = (byte) 0;
                        byte nameLength = (byte) nameOffset;
                        method = helperClass.getMethod(decodeMethodName(nameOffset, nameLength, (byte) nameLength),
                                Object.class, Object.class);
                        ReflectionHelper.methodCache.put(-114167946, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four key chars. Example: a prepared buffer of length 10 yields a
            // six-character string.
            String s = new String(chars, 4, chars.length - 4);
            int last = decryptSeed + 69;
            decryptState = last % 128;
            if (last % 2 == 0) {
                int crash = 24 / 0;
                result[0] = s;
                return;
            }
            // The result goes back through result[0] rather than a return value, as every caller
            // expects.
            result[0] = s;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks up every view the activity uses, makes the overlay visible, and sets the subtitle and
     * close button texts through a reflectively resolved setter. It returns only after both text
     * calls succeed.
     */
    private void bindViews() {
        try {
            int zero = 2 % 2;
            int next = branchSeed + 125;
            branchState = next % 128;
            int parity = next % 2;
            (overlay = findViewById(R.id.activity_interstitial_overlay)).setVisibility(View.VISIBLE);
            container = (RelativeLayout) findViewById(R.id.activity_interstitial_container);
            placeholderImage = (ImageView) findViewById(R.id.activity_interstitial_placeholder);
            titleText = (TextView) findViewById(R.id.activity_interstitial_title);
            iconImage = (ImageView) findViewById(R.id.activity_interstitial_icon);
            this.closeButton = (TextView) findViewById(R.id.activity_interstitial_close_button);
            backgroundView = (ContainerLayout) findViewById(R.id.activity_interstitial_background_view);
            messageText = (TextView) findViewById(R.id.activity_interstitial_message);
            closeImage = (ImageView) findViewById(R.id.interstitial_close_image);
            this.subtitleText = (TextView) findViewById(R.id.activity_interstitial_subtitle);
            cardImage = (ImageView) findViewById(R.id.activity_interstitial_card_image);
            String stringExtra;
            // Picks the caller-supplied origin text. The from extra is used only when the intent
            // and its extras both exist, otherwise an empty string. If extras exist without that
            // key, getStringExtra yields null and the concatenation below appends the text null.
            readExtra: {
                if (getIntent() != null) {
                    // Example: if branchSeed is 1 on entry, branchState becomes 126 above, and
                    // branchSeed here becomes (126 + 67) % 128 = 65.
                    int extraNext = branchState + 67;
                    branchSeed = extraNext % 128;
                    int extraParity = extraNext % 2;
                    if (getIntent().getExtras() != null) {
                        stringExtra = getIntent().getStringExtra("from");
                        break readExtra;
                    }
                }
                int extraNext = branchSeed + 121;
                branchState = extraNext % 128;
                int extraParity = extraNext % 2;
                stringExtra = "";
            }
            TextView subtitle = this.subtitleText;
            // The subtitle text goes through the reflective setter rather than setText.
            String string = getResources().getString(R.string.subtitle);
            Throwable e;
            // The labelled block gathers both failure points. A throwable from either reflective
            // text call is saved in e and handled once after the block, while full success returns
            // from inside it.
            setTexts: {
                try {
                    // The looked-up method takes a View and a String; here it receives the
                    // subtitle view and the subtitle resource text.
                    Object[] callArgs = {subtitle, string};
                    Object method = ReflectionHelper.methodCache.get(-757584683);
                    if (method == null) {
                        int loaderId = 13 - TextUtils.lastIndexOf("", '0');
                        int loaderSeed = 2232 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionHelper.loadClass(loaderId, loaderSeed,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                .getMethod("values", View.class, String.class);
                        ReflectionHelper.methodCache.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break setTexts;
                }
                // Reaching this point means the first call has already stored the method under key
                // -757584683, so the lookup below finds it.
                TextView button = this.closeButton;
                // The close button text is the info string followed by the origin text chosen
                // above.
                String s = getResources().getString(R.string.info)
                        + stringExtra;
                try {
                    Object[] callArgs = {button, s};
                    Object method = ReflectionHelper.methodCache.get(-757584683);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionHelper.loadClass(14
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                KeyEvent.keyCodeFromString("") + 2232, (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("values", View.class, String.class);
                        ReflectionHelper.methodCache.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    // Returning here skips the shared unwrap code below, which is reached only
                    // through a break.
                    return;
                } catch (Throwable caught) {
                    e = caught;
                }
            }
            // Same unwrap as elsewhere: the cause of a wrapped reflective failure, or otherwise
            // the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Sizes the card image, message and close icon relative to the screen size.
    private void adjustLayout() {
        int zero = 2 % 2;
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Sizes come from the default display's pixel metrics. They are converted to double so the
        // fractions survive until the int casts, which truncate.
        int widthPixels = metrics.widthPixels;
        double height = metrics.heightPixels;
        double width = widthPixels;
        // Example on a 1080 x 1920 display: margin is (int) 37.8 = 37, padding 27, the card is 672
        // tall and 960 wide, the close icon's right margin is 43 and the message's bottom padding
        // is 54.
        int margin = (int) (0.035 * width);
        int padding = (int) (0.025 * width);
        ContainerLayout.LayoutParams cardParams = (ContainerLayout.LayoutParams) cardImage.getLayoutParams();
        cardParams.height = (int) (0.35 * height);
        // The card width is a fraction of the screen height, not the width.
        cardParams.width = (int) (height * 0.5);
        cardImage.setLayoutParams(cardParams);
        ContainerLayout.LayoutParams messageParams = (ContainerLayout.LayoutParams) messageText.getLayoutParams();
        messageParams.setMargins(margin, margin, margin, margin);
        messageText.setLayoutParams(messageParams);
        // Bottom padding is twice that of the other sides.
        messageText.setPadding(padding, padding, padding, padding * 2);
        ContainerLayout.LayoutParams closeParams = (ContainerLayout.LayoutParams) closeImage.getLayoutParams();
        // Only the close icon's right margin is set; the other three are zeroed.
        closeParams.setMargins(0, 0, (int) (width * 0.04), 0);
        closeImage.setLayoutParams(closeParams);
        int next = branchSeed + 109;
        branchState = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Applies two styles through the same reflective (Context, String, View[]) method. The first
     * goes to the message and close button with the application context, the second to the title
     * with the activity as context. Returns null on success.
     */
    private static Object styleViews(Object[] args) {
        try {
            InterstitialActivity activity = (InterstitialActivity) args[0];
            int zero = 2 % 2;
            int next = branchSeed + 5;
            branchState = next % 128;
            int parity = next % 2;
            android.content.Context applicationContext = activity.getApplicationContext();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The style values are static fields of a reflectively loaded class. They are passed
            // where the method declares a String, so the invoke succeeds only if they are Strings.
            Object primaryStyle = ((Class) ReflectionHelper.loadClass(18
                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                    2216 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (char) (45832 - (ViewConfiguration.getJumpTapTimeout() >> 16)))).getField("peekAvailableContext")
                    .get(null);
            // The message and close button share the first style.
            View[] views = {activity.messageText, activity.closeButton};
            Throwable e;
            apply: {
                try {
                    Object[] callArgs = {applicationContext, primaryStyle, views};
                    Object method = ReflectionHelper.methodCache.get(1890076591);
                    if (method == null) {
                        int loaderId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17;
                        int loaderSeed = TextUtils.indexOf("", '0') + 2216;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionHelper.loadClass(loaderId, loaderSeed,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 45832)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(1890076591, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break apply;
                }
                // The second style field is read only after the first call succeeds.
                Object secondaryStyle = ((Class) ReflectionHelper.loadClass(17
                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 2215 - TextUtils.indexOf("", ""),
                        (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 45832)))
                        .getField("addOnContextAvailableListener").get(null);
                View[] titleViews = {activity.titleText};
                try {
                    Object[] callArgs = {activity, secondaryStyle, titleViews};
                    // Same cache key as the first call, so the Method stored there is reused.
                    Object method = ReflectionHelper.methodCache.get(1890076591);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(MotionEvent.axisFromString("") + 18,
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2215,
                                (char) (45832 - TextUtils.indexOf("", "", 0, 0))))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(1890076591, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    e = caught;
                    break apply;
                }
                int last = branchState + 121;
                branchSeed = last % 128;
                if (last % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The null return is what dispatch hands back to its caller.
                return null;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the final visible state: placeholder, close image and subtitle hidden; title,
     * background and message filled; close button shown.
     */
    private void setupViews() {
        try {
            int zero = 2 % 2;
            int next = branchSeed + 23;
            branchState = next % 128;
            int parity = next % 2;
            placeholderImage.setVisibility(View.GONE);
            titleText.setText(getString(R.string.interstitial_title));
            backgroundView.setBackground(getResources().getDrawable(R.drawable.interstitial_background));
            closeImage.setVisibility(View.GONE);
            subtitleText.setVisibility(View.GONE);
            // The message is set directly and then passed with the same text to the reflective
            // View/String method shared with bindViews.
            messageText.setText(getResources().getString(R.string.interstitial_message));
            TextView message = messageText;
            String string = getResources().getString(R.string.interstitial_message);
            try {
                Object[] callArgs = {message, string};
                // When bindViews succeeded earlier in onCreate, this key is already stored and the
                // lookup is a cache hit.
                Object method = ReflectionHelper.methodCache.get(-757584683);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 15,
                            2231 - ImageFormat.getBitsPerPixel(0), (char) (android.os.Process.myTid() >> 22)))
                            .getMethod("values", View.class, String.class);
                    ReflectionHelper.methodCache.put(-757584683, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The close button is made visible last, once its listener is about to be attached.
            closeButton.setVisibility(View.VISIBLE);
            int last = branchSeed + 103;
            branchState = last % 128;
            int lastParity = last % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setListeners() {
        int zero = 2 % 2;
        int next = branchSeed + 93;
        branchState = next % 128;
        int parity = next % 2;
        // Only the close button gets this activity as click listener here, so onClick is wired for
        // that one view.
        closeButton.setOnClickListener(this);
        if (parity != 0) {
            int crash = 78 / 0;
        }
    }

    @Override
    public void onClick(View view) {
        int zero = 2 % 2;
        int next = branchState + 69;
        branchSeed = next % 128;
        int parity = next % 2;
        // The id check ignores any other view routed to this listener.
        if (view.getId() == R.id.activity_interstitial_close_button) {
            int closeNext = branchState + 85;
            branchSeed = closeNext % 128;
            int closeParity = closeNext % 2;
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int next = branchSeed + 125;
        branchState = next % 128;
        int parity = next % 2;
        // finish is called after the default Back handling.
        super.onBackPressed();
        finish();
        int last = branchSeed + 1;
        branchState = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Before super.onResume, runs the same no-argument invokeSuspend hook as onCreate on the
     * valueOf field of a loaded class. Key -1887565272 is shared with onCreate, so the Method
     * stored there is reused.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = branchSeed + 91;
            branchState = next % 128;
            int parity = next % 2;
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            // The ternaries map platform values to -1, 0 or 1 before they enter the loadClass
            // arguments.
            int classId = 36 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            int classSeed = android.os.Process.myPid() >> 22;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Object instance = ((Class) ReflectionHelper.loadClass(classId, classSeed,
                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1))).getField("valueOf")
                    .get(null);
            try {
                Object method = ReflectionHelper.methodCache.get(-1887565272);
                if (method == null) {
                    int loaderId = 37 - View.getDefaultSize(0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionHelper.loadClass(loaderId,
                            minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1,
                            (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("invokeSuspend", null);
                    ReflectionHelper.methodCache.put(-1887565272, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // super.onResume runs only after the hook returns normally.
            super.onResume();
            int last = branchSeed + 93;
            branchState = last % 128;
            if (last % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs the no-argument create hook under cache key 29860988 before super.onPause. The parity
     * of branchSeed + 73 selects one of two blocks, and both do the same lookup and call.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int next = branchSeed + 73;
            branchState = next % 128;
            // Example: branchSeed 1 gives 74, which is even, so the first block is skipped and the
            // second runs.
            if (next % 2 != 0) {
                Object instance = ((Class) ReflectionHelper.loadClass(-16777179 - Color.rgb(0, 0, 0),
                        TextUtils.getCapsMode("", 0, 0), (char) (-1 - TextUtils.indexOf("", '0')))).getField("valueOf")
                        .get(null);
                try {
                    Object method = ReflectionHelper.methodCache.get(29860988);
                    if (method == null) {
                        int loaderId = (KeyEvent.getMaxKeyCode() >> 16) + 37;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionHelper.loadClass(loaderId,
                                1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) View.getDefaultSize(0, 0))).getMethod("create", null);
                        ReflectionHelper.methodCache.put(29860988, method);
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
                throw null;
            }
            int classId = Color.red(0) + 37;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            Object instance = ((Class) ReflectionHelper.loadClass(classId,
                    complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1,
                    (char) KeyEvent.normalizeMetaState(0))).getField("valueOf").get(null);
            try {
                Object method = ReflectionHelper.methodCache.get(29860988);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int loaderId = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 36;
                    int indexOf = TextUtils.indexOf("", "", 0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionHelper.loadClass(loaderId, indexOf,
                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("create", null);
                    ReflectionHelper.methodCache.put(29860988, method);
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
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Reuses or recomputes the stored check results depending on the stored timestamps.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached first, so the activity has a context before the checks
            // run.
            super.attachBaseContext(context);
            // Reads the first-stage timestamp from a static long field. The field name is built by
            // decodeFieldName from three bytes of FIELD_TABLE, the same recipe used when the
            // timestamp is written back.
            Class stateClass = (Class) ReflectionHelper.loadClass(23 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 472, (char) Gravity.getAbsoluteGravity(0, 0));
            byte[] table = FIELD_TABLE;
            byte first = (byte) -table[5];
            byte second = (byte) (table[20] + 1);
            byte third = (byte) -table[31];
            Object[] timeFieldName = new Object[1];
            decodeFieldName(first, second, third, timeFieldName);
            long lastCheck = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable e;
            failed: {
                Throwable callError;
                callFailed: {
                    Object[] result;
                    haveResult: {
                        // A stored value of -1 means no result has been saved, so the cached path
                        // is skipped.
                        if (lastCheck != -1L) {
                            int next = branchSeed + 79;
                            branchState = next % 128;
                            int parity = next % 2;
                            // The class and method names of the clock come from decodeString, and
                            // each decode writes into a one-element array.
                            char[] classChars = {};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int classOffset = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                            Object[] className = new Object[1];
                            decodeString(classChars, classOffset, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodOffset = -TextUtils.lastIndexOf("", '0');
                            Object[] methodName = new Object[1];
                            decodeString(methodChars, methodOffset, methodName);
                            // Reuses the cached result while the clock value is no more than 1998
                            // past the stored timestamp. Example: with 10000 stored, a clock of
                            // 11500 gives 11998 >= 11500, so the cache is reused; a clock of 12500
                            // falls through to recomputation.
                            if (lastCheck + 1998L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                int cachedNext = branchSeed + 43;
                                branchState = cachedNext % 128;
                                int cachedParity = cachedNext % 2;
                                Class cacheClass = (Class) ReflectionHelper.loadClass(22
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 472,
                                        (char) (MotionEvent.axisFromString("") + 1));
                                // Field name recipe: table[20] + 1, its negation, and that
                                // negation with bits 0xa set. The same recipe names the stored
                                // result below and, on other loaded classes, the second-stage
                                // timestamp.
                                byte cacheFirst = table[20];
                                byte cacheSecond = (byte) -cacheFirst;
                                Object[] cacheFieldName = new Object[1];
                                decodeFieldName((byte) (cacheFirst + 1), cacheSecond, (byte) (cacheSecond | 0xa), cacheFieldName);
                                Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                                try {
                                    // The cached array is passed with 1283411428 and 0 to an
                                    // (Object[], int, int) method, and the array it returns
                                    // becomes the result.
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 0;
                                    callArgs[1] = 1283411428;
                                    callArgs[0] = cached;
                                    Object method = ReflectionHelper.methodCache.get(1773644218);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("",
                                                '0', 0) + 25, android.os.Process.getGidForName("") + 1921,
                                                (char) (55248 - View.getDefaultSize(0, 0))))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        ReflectionHelper.methodCache.put(1773644218, method);
                                    }
                                    result = (Object[]) ((Method) method).invoke(null, callArgs);
                                    // Breaking out of haveResult skips recomputation and goes
                                    // straight to comparing result[0] and result[1].
                                    break haveResult;
                                } catch (Throwable caught) {
                                    // Lookup or call failures jump to callFailed, which rethrows
                                    // the cause.
                                    callError = caught;
                                    break callFailed;
                                }
                            }
                        }
                        // Recomputation path, reached when no timestamp is stored or the window
                        // has passed.
                        char[] classChars = {};
                        int classOffset = 1 - TextUtils.indexOf("", "");
                        Object[] className = new Object[1];
                        decodeString(classChars, classOffset, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int methodOffset = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, methodOffset, methodName);
                        // A reflectively named static method taking an Object derives an int from
                        // this activity; the int becomes the first argument of the resolver call.
                        int objectHash = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // The arguments here are (value, 0, 1283411428), with the two
                            // constants swapped compared with the cached path.
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 1283411428;
                            callArgs[1] = 0;
                            callArgs[0] = objectHash;
                            Object method = ReflectionHelper.methodCache.get(1825463541);
                            if (method == null) {
                                Class resolverClass = (Class) ReflectionHelper.loadClass(23
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        KeyEvent.keyCodeFromString("") + 472, (char) (TextUtils.indexOf("", '0') + 1));
                                // The resolver's name uses table[20] + 1 for the first two seeds
                                // and table[10] for the third.
                                byte nameFirst = (byte) (table[20] + 1);
                                byte nameSecond = (byte) table[10];
                                Object[] resolvedName = new Object[1];
                                decodeFieldName(nameFirst, (byte) nameFirst, nameSecond, resolvedName);
                                method = resolverClass.getMethod((String) resolvedName[0], int.class, int.class, int.class);
                                ReflectionHelper.methodCache.put(1825463541, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            callError = caught;
                            break callFailed;
                        }
                        int storeClassId = TextUtils.lastIndexOf("", '0', 0, 0) + 24;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class storeClass = (Class) ReflectionHelper.loadClass(storeClassId,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 472,
                                (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                        byte storeFirst = table[20];
                        byte storeSecond = (byte) -storeFirst;
                        Object[] storeFieldName = new Object[1];
                        decodeFieldName((byte) (storeFirst + 1), storeSecond, (byte) (storeSecond | 0xa), storeFieldName);
                        // Stores the new result where the cached path reads it, then stamps the
                        // time, so the next call within the window takes the cached path.
                        storeClass.getField((String) storeFieldName[0]).set(null, result);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockOffset = 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] clockName = new Object[1];
                            decodeString(clockChars, clockOffset, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            int nowOffset = 1 - TextUtils.indexOf("", "", 0, 0);
                            Object[] nowName = new Object[1];
                            decodeString(nowChars, nowOffset, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception ex) {
                            // Any failure to resolve or call the clock is replaced by a new
                            // RuntimeException. Its cause is null, so the unwrap code after the
                            // failed block rethrows it directly and the original exception is not
                            // kept.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable caught) {
                                e = caught;
                                break failed;
                            }
                        }
                        Long boxedNow = now;
                        int timeClassId = 71 - AndroidCharacter.getMirror('0');
                        int timeClassSeed = 472 - (ViewConfiguration.getEdgeSlop() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class timeClass = (Class) ReflectionHelper.loadClass(timeClassId, timeClassSeed,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                        // Same three bytes as the initial read, so this writes the field that was
                        // read at the start.
                        byte timeFirst = (byte) -table[5];
                        byte timeSecond = (byte) (table[20] + 1);
                        byte timeThird = (byte) -table[31];
                        Object[] timeName = new Object[1];
                        decodeFieldName(timeFirst, timeSecond, timeThird, timeName);
                        timeClass.getField((String) timeName[0]).set(null, boxedNow);
                    }
                    // The result holds int[] arrays at indices 0, 1 and 9 and Strings at 2 through
                    // 8. When the first ints of elements 0 and 1 match, the second stage follows.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] == expected) {
                        int matchNext = branchState + 113;
                        branchSeed = matchNext % 128;
                        int matchParity = matchNext % 2;
                        // The first int of result[9] becomes the middle argument of the same
                        // (Object[], int, int) method used on the cached path.
                        int flag = ((int[]) result[9])[0];
                        try {
                            Object[] callArgs = new Object[3];
                            callArgs[2] = 0;
                            callArgs[1] = flag;
                            callArgs[0] = result;
                            Object method = ReflectionHelper.methodCache.get(1773644218);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(-16777192 - Color.rgb(0, 0, 0),
                                        1920 - TextUtils.getOffsetBefore("", 0),
                                        (char) (KeyEvent.normalizeMetaState(0) + 55248)))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                ReflectionHelper.methodCache.put(1773644218, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            callError = caught;
                            break callFailed;
                        }
                        float length = PointF.length(0.0F, 0.0F);
                        Class checkClass = (Class) ReflectionHelper.loadClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 25, 566 - View.getDefaultSize(0, 0),
                                (char) TextUtils.getOffsetAfter("", 0));
                        byte checkFirst = table[20];
                        byte checkSecond = (byte) -checkFirst;
                        Object[] checkFieldName = new Object[1];
                        decodeFieldName((byte) (checkFirst + 1), checkSecond, (byte) (checkSecond | 0xa), checkFieldName);
                        // Second-stage timestamp; -1 again means nothing is stored.
                        long lastVerify = checkClass.getField((String) checkFieldName[0]).getLong(null);
                        Object[] verifyResult;
                        haveSecondResult: {
                            if (lastVerify != -1L) {
                                char[] classChars = {};
                                int classOffset = TextUtils.getOffsetBefore("", 0) + 1;
                                Object[] className = new Object[1];
                                decodeString(classChars, classOffset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int methodOffset = 1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                                Object[] methodName = new Object[1];
                                decodeString(methodChars, methodOffset, methodName);
                                // The window here is 4611686018427387852 rather than 1998. Once a
                                // timestamp is stored, the cached verification is reused unless
                                // the clock reads more than that past it.
                                if (lastVerify + 4611686018427387852L
                                        >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class cacheClass = (Class) ReflectionHelper.loadClass((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 24,
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 565,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1));
                                    // The second-stage cache field name uses table[7], table[19] -
                                    // 1 and table[20] + 1, the same recipe as the store below.
                                    byte cacheFirst = (byte) table[7];
                                    byte cacheSecond = (byte) (table[19] - 1);
                                    byte cacheThird = (byte) (table[20] + 1);
                                    Object[] cacheFieldName = new Object[1];
                                    decodeFieldName(cacheFirst, cacheSecond, cacheThird, cacheFieldName);
                                    Object cached = cacheClass.getField((String) cacheFieldName[0]).get(null);
                                    try {
                                        // The cached array, 523825578 and 0 go to a method named
                                        // invoke with (Object[], int, int) parameters.
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = 0;
                                        callArgs[1] = 523825578;
                                        callArgs[0] = cached;
                                        Object method = ReflectionHelper.methodCache.get(1344893642);
                                        if (method == null) {
                                            int loaderId = 28 - TextUtils.indexOf("", '0', 0);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            method = ((Class) ReflectionHelper.loadClass(loaderId,
                                                    (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 1966,
                                                    (char) Color.green(0)))
                                                    .getMethod("invoke", Object[].class, int.class, int.class);
                                            ReflectionHelper.methodCache.put(1344893642, method);
                                        }
                                        verifyResult = (Object[]) ((Method) method).invoke(null, callArgs);
                                        break haveSecondResult;
                                    } catch (Throwable caught) {
                                        callError = caught;
                                        break callFailed;
                                    }
                                }
                            }
                            char[] classChars = {};
                            int classOffset = -TextUtils.lastIndexOf("", '0', 0);
                            Object[] className = new Object[1];
                            decodeString(classChars, classOffset, className);
                            Class<?> helperClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodOffset = 1 - TextUtils.getOffsetAfter("", 0);
                            Object[] methodName = new Object[1];
                            decodeString(methodChars, methodOffset, methodName);
                            int objectHash = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object checker;
                            try {
                                // A checker object is built through a cached int constructor
                                // called with 1655495697. Constructors share methodCache with
                                // methods, here under key 107555499.
                                Object[] ctorArgs = {1655495697};
                                Object constructor = ReflectionHelper.methodCache.get(107555499);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionHelper.loadClass(17
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            TextUtils.indexOf("", "", 0, 0) + 549, (char) Color.blue(0)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionHelper.methodCache.put(107555499, constructor);
                                }
                                checker = ((Constructor) constructor).newInstance(ctorArgs);
                            } catch (Throwable caught) {
                                callError = caught;
                                break callFailed;
                            }
                            // IntegrityCheck.evaluate receives the derived int, 512, the checker
                            // and 523825578, the same constant the cached path passes.
                            verifyResult = IntegrityCheck.evaluate(objectHash, 512, checker,
                                    523825578);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int storeClassId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24;
                            int storeClassSeed = KeyEvent.getDeadChar(0, 0) + 566;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class storeClass = (Class) ReflectionHelper.loadClass(storeClassId, storeClassSeed,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            byte storeFirst = (byte) table[7];
                            byte storeSecond = (byte) (table[19] - 1);
                            byte storeThird = (byte) (table[20] + 1);
                            Object[] storeFieldName = new Object[1];
                            decodeFieldName(storeFirst, storeSecond, storeThird, storeFieldName);
                            // The result is stored first and the timestamp after it, mirroring the
                            // first stage.
                            storeClass.getField((String) storeFieldName[0]).set(null, verifyResult);
                            long now;
                            try {
                                char[] clockChars = {};
                                int clockOffset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
                                Object[] clockName = new Object[1];
                                decodeString(clockChars, clockOffset, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                char[] nowChars = {};
                                int nowOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
                                Object[] nowName = new Object[1];
                                decodeString(nowChars, nowOffset, nowName);
                                now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable caught) {
                                    e = caught;
                                    break failed;
                                }
                            }
                            Long boxedNow = now;
                            Class timeClass = (Class) ReflectionHelper.loadClass(Color.argb(0, 0, 0, 0) + 25,
                                    565 - ImageFormat.getBitsPerPixel(0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L));
                            byte timeFirst = table[20];
                            byte timeSecond = (byte) -timeFirst;
                            Object[] timeName = new Object[1];
                            decodeFieldName((byte) (timeFirst + 1), timeSecond, (byte) (timeSecond | 0xa), timeName);
                            timeClass.getField((String) timeName[0]).set(null, boxedNow);
                        }
                        // The second stage compares the first ints of verifyResult[0] and
                        // verifyResult[1]; either way the method returns normally right after.
                        int verified = ((int[]) verifyResult[1])[0];
                        if (((int[]) verifyResult[0])[0] != verified) {
                            new ArrayList<>().add((String) verifyResult[2]);
                        }
                        return;
                    }
                    // First-stage mismatch path. Elements 2 through 8 are cast to String, so a
                    // non-String there raises ClassCastException; otherwise throw null raises a
                    // NullPointerException, which sneakyThrow passes on.
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    throw null;
                }
                // callFailed collects reflective lookup and call failures from both stages, while
                // failed collects the replacement exception from a failed clock call.
                Throwable cause = callError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callError;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = branchSeed + 51;
        branchState = next % 128;
        int parity = next % 2;
        super.onStart();
        int last = branchSeed + 55;
        branchState = last % 128;
        if (last % 2 != 0) {
            int crash = 98 / 0;
        }
    }

    /**
     * Repeats onCreate's styling dispatch, but declares the reflection exceptions instead of
     * routing them through sneakyThrow.
     */
    private void restyle() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -198822894, 198822894,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).codePointAt(1) - 673215833);
    }

    // Builds a method name from the name table.
    private static String decodeMethodName(byte offset, short length, short seed) {
        // The first char is 110 - 6 * seed, and each following char subtracts the next table byte.
        // The output has length * 2 + 1 chars and reads one byte fewer, starting at offset * 3 +
        // 4. Example: offset 0, length 2 and seed 1 give a five-char name that starts at value 104
        // and consumes table[4] to table[7].
        int value = 110 - seed * 6;
        int index = offset * 3 + 4;
        byte[] table = NAME_TABLE;
        int last = length * 2;
        byte[] out = new byte[last + 1];
        int pos;
        if (table == null) {
            int nextIndex = index;
            pos = 0;
            nextIndex++;
            value = index + -last;
            index = nextIndex;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char with that low
                // 8-bit value, so every char lies in 0..255.
                return new String(out, 0);
            }
            pos++;
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    // Builds a field name from the field table and stores it in result[0].
    private static void decodeFieldName(byte seed, int length, short start, Object[] result) {
        byte[] table = FIELD_TABLE;
        // The first char is 118 - seed, and each next one adds the following table byte plus 6.
        // index starts at 19 - start and is incremented before each read, so the first read is
        // table[20 - start]. Example: length 0 and start 0 give six chars using table[20] to
        // table[24].
        int value = 118 - seed;
        int index = 19 - start;
        byte[] out = new byte[length + 6];
        int last = length + 5;
        int pos;
        if (table == null) {
            pos = 0;
            value = last + value + 6;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            if (pos == last) {
                // Same String(byte[], 0) mapping as decodeMethodName, with the name returned
                // through result[0].
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            value = value + table[index] + 6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is unchecked and erased, so any throwable, checked or not,
        // is thrown unchanged. The RuntimeException return type lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }

}
