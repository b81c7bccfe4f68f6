/*
 * An Android screen that shows a horizontal list of subscription plans received through its
 * starting intent, with a button that opens a details screen for the same data. onCreate calls a
 * reflectively found hook first, then inflates the layout: into the inherited frameLayout, or as
 * the content view when a boolean resource is set. It then styles the action bar through values
 * and configureActionBar, and runs readIntentData, loadScreenSize, setupLayout, loadFonts and
 * setupViews in that order, because each step uses fields set by the one before it. Back handling
 * and attachBaseContext call helpers resolved by reflection, and each Method or Constructor found
 * is cached by an integer key in getPickupTypeSelectionEnabled.createFullyDrawnExecutor so the
 * lookup happens only once.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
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
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import app.CustomTextView;

/**
 * Relies on inherited members (titleTextView, frameLayout, homeButton, bottomNavigationView,
 * btn_drawerIcon, mDrawerLayout, screenWidth, screenHeight, btmNavHeight, isStreamPrimary,
 * isBottomNavigationClickEnabled, BOTTOM_NAVIGATION_CLICKED) that are not declared here. It
 * implements View.OnClickListener only for the subtitle button, which setupLayout registers.
 */
public class logi extends getMIGRATION_30_31 implements View.OnClickListener {

    /**
     * The three XOR keys are set by initKeys from the static initializer. decodeXorString folds
     * each one, first XORed with the same constant, into every output character, so initKeys must
     * run before any decode call.
     */
    private static int intXorKey;
    private static long longXorKey;
    private static char charXorKey;
    /**
     * The intent extra key used in two places: readIntentData reads the SubscriptionList under it,
     * and onClick forwards that list to the details screen under the same key. The field is public
     * and not final, so a change made anywhere alters both the read and the forward.
     */
    public static String EXTRA_SUBSCRIPTION_DATA = "subscription_data";
    /**
     * Byte table that decodeMethodName reads from. Its walk starts at index indexSeed * 2 + 4.
     */
    private static final byte[] paddingBytes = {};
    private static final int stringSalt;
    /**
     * Counters that the decode routines step and reduce modulo 128. In decodeLongString the parity
     * of callIndexB picks which of two combining formulas a character goes through.
     */
    private static int callIndexA;
    private static int callIndexB;
    /**
     * Byte table that decodeStringFromA reads from. attachBaseContext also takes single entries
     * (indexes 3, 5, 10, 12, 19 and 23) as seeds for those decode calls.
     */
    private static final byte[] encodedBytes;
    private static final int stringOffset;
    /**
     * Counters stepped modulo 128 by most lifecycle and UI methods. Several methods branch on
     * their parity before doing their real work.
     */
    private static int mediaItemIndex;
    private static int searchResultIndex;
    /**
     * Mask key combined with each value the mix helper returns in decodeLongString. It is assigned
     * in the static block right after initKeys.
     */
    private static long charMaskKey;
    /**
     * Container whose margins setupLayout sets. Its layout params are cast to
     * ConstraintLayout.LayoutParams, so its parent in the layout must be a ConstraintLayout.
     */
    private RelativeLayout containerLayout;
    /**
     * Button-like text view at the bottom of the screen. It is found in setupLayout, given a font
     * in loadFonts and text in setupViews, and is the only view whose clicks onClick handles.
     */
    private TextView subtitleView;
    /**
     * Plan entries shown by the adapter. onCreate starts the list empty and readIntentData
     * replaces it, so it must be set before setupLayout builds the adapter from it.
     */
    private List<SubscriptionEntry> subscriptions;
    /**
     * The SubscriptionList read from the intent. The list above is taken from it, and onClick
     * passes it on whole to SubscriptionDetailsActivity.
     */
    private SubscriptionList orderDao;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private SubscriptionPlanAdapter adapter;
    /**
     * Asset file names read from string resources in loadFonts. Only the primary name is opened
     * there.
     */
    String assetFontName;
    String assetFontNameSecondary;

    static {
        // The initializer sets the counters and tables, then calls initKeys before charMaskKey is
        // assigned. Any decode call made later sees all keys already in place.
        stringSalt = 223;
        callIndexA = 0;
        callIndexB = 1;
        encodedBytes = new byte[]{};
        stringOffset = 108;
        mediaItemIndex = 0;
        searchResultIndex = 1;
        initKeys();
        charMaskKey = 5920643001311226853L;
        int step = mediaItemIndex + 69;
        searchResultIndex = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public logi() {
    }

    /**
     * Dispatch entry point with extra parameters. The three int arguments are ignored and the
     * array goes straight to configureActionBar, so args[0] must be a logi instance or the cast
     * there throws ClassCastException.
     */
    public static Object values(Object[] args, int selector, int negatedSelector, int checksum) {
        return configureActionBar(args);
    }

    // Decodes an obfuscated string through reflectively loaded helpers.
    private static void decodeLongString(char[] input, int key, Object[] out) {
        // Builds a string in two passes over a shared state object. Pass one runs each input
        // character through a reflectively found mix helper and stores the masked long in encoded.
        // Pass two narrows every long to a char and joins them into out[0]. The position lives in
        // state.valueOf, and the loops depend on the advance helper to move it forward, since no
        // line here changes it in the loop.
        try {
            int zero = 2 % 2;
            getCurrent state = new getCurrent();
            // Hands the caller's key to the helpers through the state object rather than as an
            // argument.
            state.invokeSuspend = key;
            int length = input.length;
            // One long per input character. Pass one fills it and pass two reads it, so both
            // passes cover the same positions.
            long[] encoded = new long[length];
            state.valueOf = 0;
            while (true) {
                Throwable error;
                failed: {
                    // The end of pass one is reached when the helper-driven position has covered
                    // the whole input. The position is then reset to 0 so pass two starts again at
                    // the first character.
                    if (state.valueOf >= input.length) {
                        char[] decoded = new char[length];
                        state.valueOf = 0;
                        while (true) {
                            if (state.valueOf >= input.length) {
                                // The only normal exit: the result goes back through the
                                // one-element out array, because the method returns void.
                                out[0] = new String(decoded);
                                return;
                            }
                            // The parity of callIndexB + 25 decides between the two copy branches;
                            // both store the same narrowed value.
                            int step = callIndexB + 25;
                            callIndexA = step % 128;
                            if (step % 2 != 0) {
                                // Narrowing keeps only the low 16 bits of the stored long. For
                                // example, 0x10041 becomes the char 0x0041.
                                decoded[state.valueOf] = (char) (int) encoded[state.valueOf];
                                try {
                                    Object[] advanceArgs = {state, state};
                                    // Cache lookup. On a miss the Method is resolved once and
                                    // stored under the same key, so later characters and later
                                    // calls skip the reflection.
                                    Object advance = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1634683929);
                                    if (advance == null) {
                                        // The class is picked by three computed arguments built
                                        // from platform calls plus constants. Every branch here
                                        // uses the same cache key, so whichever branch runs first
                                        // fills the entry for the rest.
                                        int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class advanceClass = (Class) getPickupTypeSelectionEnabled.values(classIndex,
                                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1603,
                                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte base = (byte) 0;
                                        byte copy = (byte) base;
                                        advance = advanceClass.getMethod(decodeMethodName(base, copy, (byte) copy), Object.class, Object.class);
                                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1634683929, advance);
                                    }
                                    ((Method) advance).invoke(null, advanceArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break;
                                }
                                throw null;
                            }
                            decoded[state.valueOf] = (char) (int) encoded[state.valueOf];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1634683929);
                                if (advance == null) {
                                    int classIndex = View.resolveSize(0, 0) + 22;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class advanceClass = (Class) getPickupTypeSelectionEnabled.values(classIndex,
                                            1604 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) View.MeasureSpec.getMode(0));
                                    byte base = (byte) 0;
                                    byte copy = (byte) base;
                                    advance = advanceClass.getMethod(decodeMethodName(base, copy, (byte) copy), Object.class, Object.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1634683929, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                        }
                    } else {
                        // In pass one the parity of callIndexB + 5 chooses how the mix result is
                        // combined with charMaskKey: the odd branch ANDs it with a remainder of
                        // the key, the even branch XORs it with the key XORed with a constant.
                        int step = callIndexB + 5;
                        callIndexA = step % 128;
                        if (step % 2 != 0) {
                            int position = state.valueOf;
                            char current = input[state.valueOf];
                            long value;
                            try {
                                Object[] mixArgs = new Object[3];
                                mixArgs[2] = state;
                                mixArgs[1] = state;
                                // The character is boxed as an int, matching the (int, Object,
                                // Object) signature the mix helper is looked up with.
                                mixArgs[0] = (int) current;
                                Object mix = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-215325423);
                                if (mix == null) {
                                    Class mixClass = (Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 23, TextUtils.lastIndexOf("", '0') + 473,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte base = (byte) 0;
                                    byte copy = (byte) base;
                                    mix = mixClass.getMethod(decodeMethodName(base, copy, (byte) (copy + 3)), int.class, Object.class,
                                            Object.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-215325423, mix);
                                }
                                // The helper's result is unboxed from Long. A null or non-Long
                                // result throws here and goes to the catch below.
                                value = (Long) ((Method) mix).invoke(null, mixArgs);
                            } catch (Throwable e) {
                                // Method.invoke wraps the helper's own exception in
                                // InvocationTargetException. Rethrowing the cause when there is
                                // one lets callers see the real failure.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The odd-branch store. The position was saved before the helper calls
                            // so that the slot matches the character just read, even if a helper
                            // moves state.valueOf.
                            encoded[position] = value & charMaskKey % -3388924737083220136L;
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advance = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1634683929);
                                if (advance == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class advanceClass = (Class) getPickupTypeSelectionEnabled.values((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 21, Color.alpha(0) + 1603,
                                            (char) View.resolveSizeAndState(0, 0, 0));
                                    byte base = (byte) 0;
                                    byte copy = (byte) base;
                                    advance = advanceClass.getMethod(decodeMethodName(base, copy, (byte) copy), Object.class, Object.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1634683929, advance);
                                }
                                ((Method) advance).invoke(null, advanceArgs);
                                // Goes back to the loop test, which checks the position the
                                // advance helper has just updated.
                                continue;
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        int position = state.valueOf;
                        char current = input[state.valueOf];
                        long value;
                        try {
                            Object[] mixArgs = new Object[3];
                            mixArgs[2] = state;
                            mixArgs[1] = state;
                            mixArgs[0] = (int) current;
                            Object mix = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-215325423);
                            if (mix == null) {
                                Class mixClass = (Class) getPickupTypeSelectionEnabled.values(23 - View.MeasureSpec.getMode(0),
                                        471 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)));
                                byte base = (byte) 0;
                                byte copy = (byte) base;
                                mix = mixClass.getMethod(decodeMethodName(base, copy, (byte) (copy + 3)), int.class, Object.class, Object.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-215325423, mix);
                            }
                            value = (Long) ((Method) mix).invoke(null, mixArgs);
                        } catch (Throwable e) {
                            error = e;
                            // Leaves the labeled block with the failure recorded. The shared
                            // handler after the block then rethrows it or its cause.
                            break failed;
                        }
                        // The even-branch store: an XOR instead of the odd branch's AND, using the
                        // same saved position.
                        encoded[position] = value ^ (charMaskKey ^ 0xd0f81ee82b9edf58L);
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advance = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1634683929);
                            if (advance == null) {
                                Class advanceClass = (Class) getPickupTypeSelectionEnabled.values(22 - View.MeasureSpec.getSize(0),
                                        1602 - MotionEvent.axisFromString(""), (char) View.resolveSizeAndState(0, 0, 0));
                                byte base = (byte) 0;
                                byte copy = (byte) base;
                                advance = advanceClass.getMethod(decodeMethodName(base, copy, (byte) copy), Object.class, Object.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1634683929, advance);
                            }
                            ((Method) advance).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                }
                // Shared failure path for both passes: it rethrows the wrapped cause when present,
                // otherwise the throwable itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables such as InvocationTargetException escape a
            // method that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Before anything else, a no-argument method named invokeSuspend is invoked on an object read
     * from a static field valueOf of a reflectively chosen class. This Method is cached under the
     * same key onResume uses, so either lifecycle call may be the one that resolves it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int step = searchResultIndex + 97;
            mediaItemIndex = step % 128;
            int parity = step % 2;
            int ownerClassIndex = 37 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int ownerClassOffset = Color.alpha(0);
            float maxVolume = AudioTrack.getMaxVolume();
            // Reads the static field through get(null), so the field must be static, or the call
            // fails with an exception.
            Object lifecycleOwner = ((Class) getPickupTypeSelectionEnabled.values(ownerClassIndex, ownerClassOffset,
                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1))).getField("valueOf").get(null);
            try {
                Object lifecycleMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1887565272);
                if (lifecycleMethod == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float volume = AudioTrack.getMaxVolume();
                    lifecycleMethod = ((Class) getPickupTypeSelectionEnabled.values((fraction > 0.0F ? 1
                            : fraction == 0.0F ? 0 : -1) + 37,
                            1 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("invokeSuspend", null);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1887565272, lifecycleMethod);
                }
                ((Method) lifecycleMethod).invoke(lifecycleOwner, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // super.onCreate runs after the hook and before any view work, so the inherited
            // frameLayout and other base views exist when the next lines use them.
            super.onCreate(savedInstanceState);
            // When this boolean resource is false, the screen's layout is inflated and placed at
            // index 0 of the inherited frameLayout, keeping the base activity's chrome such as
            // bottom navigation. When true, the layout replaces the whole content view.
            if (!getResources().getBoolean(getMIGRATION_15_16.values.create)) {
                int layoutStep = searchResultIndex + 17;
                mediaItemIndex = layoutStep % 128;
                int layoutParity = layoutStep % 2;
                View inflatedView = ((LayoutInflater) getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE)).inflate(getMIGRATION_15_16.MediaBrowserCompatCustomActionResultReceiver.getViewModelStore, null, false);
                frameLayout.addView(inflatedView, 0);
            } else {
                setContentView(getMIGRATION_15_16.MediaBrowserCompatCustomActionResultReceiver.getViewModelStore);
            }
            // Styles the action bar through values, which passes the array on to
            // configureActionBar and ignores the numbers. The fourth argument is still computed,
            // and substring(0, 3) throws if that string resource is shorter than three characters.
            values(new Object[]{this}, 1468628481, -1468628481,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).length() + 1692752977);
            // An empty list stands in until readIntentData replaces it. If the intent is null, the
            // adapter is built from this empty list.
            subscriptions = new ArrayList<>();

            // Order matters: readIntentData supplies subscriptions, loadScreenSize supplies
            // screenWidth and screenHeight, and setupLayout uses both. setupLayout also finds
            // subtitleView, which loadFonts and setupViews then style.
            readIntentData();
            loadScreenSize();
            setupLayout();
            loadFonts();
            setupViews();

            // Matches the inflation choice above: in the embedded layout the bottom navigation is
            // shown and the home button hidden. setupLayout makes room for that bar by using
            // btmNavHeight as the subtitle's bottom margin.
            if (!getResources().getBoolean(getMIGRATION_15_16.values.create)) {
                int navigationStep = searchResultIndex + 53;
                mediaItemIndex = navigationStep % 128;
                int navigationParity = navigationStep % 2;
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);

                setBottomNavigationView();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes an obfuscated string with a rolling key table.
    private static void decodeXorString(char seed, char[] keyChars, int offset, char[] tableChars, char[] input, Object[] out) {
        // Decodes input with working copies of keyChars and tableChars, so the caller's arrays
        // stay unchanged. key must have at least one entry and table at least three, because
        // key[0] and table[2] are changed before the loop; key also needs four entries once the
        // fourth character is reached, since it is read at state.values % 4.
        try {
            int zero = 2 % 2;
            getAskToAskImageUrl state = new getAskToAskImageUrl();
            int keyLength = keyChars.length;
            char[] key = new char[keyLength];
            int tableLength = tableChars.length;
            char[] table = new char[tableLength];
            System.arraycopy(keyChars, 0, key, 0, keyLength);
            System.arraycopy(tableChars, 0, table, 0, tableLength);
            // Folds the caller's seed into the first key character and the offset into the third
            // table character, so one pair of arrays gives different output for different seeds.
            key[0] ^= seed;
            table[2] += (char) offset;
            int length = input.length;
            char[] decoded = new char[length];
            state.values = 0;
            // state.values is the output position. The loop itself increments it after each
            // character, unlike decodeLongString, where a helper moves the position.
            while (state.values < length) {
                int step = callIndexA + 97;
                callIndexB = step % 128;
                int parity = step % 2;
                Throwable error;
                failed: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        // Two helpers map the current state to a table index and a key index. Both
                        // Methods are cached under fixed keys, so only the first character pays
                        // for the reflection.
                        Object[] tableArgs = {state};
                        Object tableMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1479138856);
                        if (tableMethod == null) {
                            int classIndex = 20 - Gravity.getAbsoluteGravity(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class tableClass = (Class) getPickupTypeSelectionEnabled.values(classIndex,
                                    1475 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (char) (25230 - View.getDefaultSize(0, 0)));
                            byte base = (byte) 0;
                            byte copy = (byte) base;
                            tableMethod = tableClass.getMethod(decodeMethodName(base, copy, (byte) (copy | 0xd)), Object.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1479138856, tableMethod);
                        }
                        tableIndex = (Integer) ((Method) tableMethod).invoke(null, tableArgs);
                        Object[] keyArgs = {state};
                        Object keyMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1524970893);
                        if (keyMethod == null) {
                            Class keyClass = (Class) getPickupTypeSelectionEnabled.values(Color.blue(0) + 18,
                                    AndroidCharacter.getMirror('0') + 1175,
                                    (char) (TextUtils.getTrimmedLength("") + 53410));
                            byte base = (byte) 0;
                            byte copy = (byte) base;
                            keyMethod = keyClass.getMethod(decodeMethodName(base, copy, (byte) (copy | 0xc)), Object.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1524970893, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The key entry is chosen by position modulo 4 and scaled by 32718. For
                    // example, at position 5 key[1] is used; a key[1] of 2 gives 65436, which is
                    // passed with the table character to the update helper.
                    int keyProduct = key[state.values % 4] * 32718;
                    char tableChar = table[tableIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) tableChar;
                        updateArgs[1] = keyProduct;
                        updateArgs[0] = state;
                        Object updateMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1781300412);
                        if (updateMethod == null) {
                            Class updateClass = (Class) getPickupTypeSelectionEnabled.values(25 - View.resolveSize(0, 0),
                                    1399 - Color.blue(0), (char) View.getDefaultSize(0, 0));
                            byte base = (byte) 0;
                            byte copy = (byte) base;
                            // The update helper takes (Object, int, int): the state plus the two
                            // numbers, so it can change fields of the state that are read further
                            // down.
                            updateMethod = updateClass.getMethod(decodeMethodName(base, copy, (byte) (copy | 8)), Object.class, int.class, int.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1781300412, updateMethod);
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    int nextProduct = key[keyIndex] * 32718;
                    char nextTableChar = table[tableIndex];
                    char mixedChar;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) nextTableChar;
                        mixArgs[0] = nextProduct;
                        Object mixMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1797955127);
                        if (mixMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class mixClass = (Class) getPickupTypeSelectionEnabled.values((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 17, KeyEvent.keyCodeFromString("") + 1102,
                                    (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 21596));
                            byte base = (byte) 0;
                            byte copy = (byte) base;
                            mixMethod = mixClass.getMethod(decodeMethodName(base, copy, (byte) (copy + 5)), int.class, int.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1797955127, mixMethod);
                        }
                        // The mix helper returns a Character. Its result replaces the table entry
                        // at the helper-chosen key index, so later characters see a changed table.
                        mixedChar = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    table[keyIndex] = mixedChar;
                    // Stores into the key the value the update helper left in state.invoke. The
                    // output character below is built from this new key entry.
                    key[keyIndex] = state.invoke;
                    int position = state.values;
                    char inputChar = input[state.values];
                    // XORs the new key entry, the input character and the three static keys, each
                    // first XORed with the same constant. The cast to char keeps only the low 16
                    // bits of the long result.
                    decoded[position] = (char) (int) (key[keyIndex] ^ inputChar ^ (longXorKey ^ 0x43151f661c6d4bcaL)
                            ^ (int) (intXorKey ^ 0x43151f661c6d4bcaL)
                            ^ (char) (int) (charXorKey ^ 0x43151f661c6d4bcaL));
                    state.values++;
                    int nextStep = callIndexB + 1;
                    callIndexA = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // Failures from any of the four helpers arrive here. The underlying cause is
                // rethrown when Method.invoke wrapped one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Written only after every character has been processed. If a helper fails midway,
            // out[0] is left untouched.
            out[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Back navigation depends on two things: a layout boolean resource and a stored flag named
     * isFromSubscriptionRegistration, which is read and written through reflectively found static
     * helpers taking (Context, String) and (Context, String, Boolean). When the flag is set, the
     * user is sent to a home activity and the flag is cleared. Otherwise a helper handles the
     * press. No path calls super.onBackPressed.
     */
    @Override
    public void onBackPressed() {
        try {
            int zero = 2 % 2;
            boolean membershipLayout = getResources().getBoolean(getMIGRATION_15_16.values.registerForActivityResult);
            // The value written back to clear the flag once the home screen has been started.
            Boolean registrationCleared = false;
            // Branch for a false resource value: the flag getter decides whether to hand the press
            // to the initViewTreeOwners helper or to start the home activity below.
            if (!membershipLayout) {
                try {
                    Object[] getterArgs = {this, "isFromSubscriptionRegistration"};
                    Object flagGetter = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(996041673);
                    if (flagGetter == null) {
                        flagGetter = ((Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 14, (ViewConfiguration.getScrollBarSize() >> 8) + 2232,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("invoke", android.content.Context.class, String.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(996041673, flagGetter);
                    }
                    // A false flag means this screen was not reached from registration. The helper
                    // receives the activity, and the method returns without starting anything.
                    if (!(Boolean) ((Method) flagGetter).invoke(null, getterArgs)) {
                        Object[] closeArgs = {this};
                        Object closeMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1890685202);
                        if (closeMethod == null) {
                            int classIndex = 14 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            closeMethod = ((Class) getPickupTypeSelectionEnabled.values(classIndex,
                                    2232 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                    (char) TextUtils.indexOf("", "")))
                                    .getMethod("initViewTreeOwners", Activity.class);
                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1890685202, closeMethod);
                        }
                        ((Method) closeMethod).invoke(null, closeArgs);
                        return;
                    }
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Built from the package name plus a fixed suffix, so the target activity must
                // declare a matching intent-filter action. FLAG_ACTIVITY_CLEAR_TOP brings an
                // existing instance forward and removes activities above it.
                Intent intent = new Intent(getPackageName() + ".HomeActivity");
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                int extraKey = 22271 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                Object[] extraName = new Object[1];
                // The extra's name comes from decodeLongString and is interned before use. The
                // extra is always set to true.
                decodeLongString(new char[]{}, extraKey, extraName);
                intent.putExtra(((String) extraName[0]).intern(), true);
                startActivity(intent);
                try {
                    // Clears the registration flag after the home screen is started, so a later
                    // back press takes the non-registration path.
                    Object[] setterArgs = {this, "isFromSubscriptionRegistration", registrationCleared};
                    Object flagSetter = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1912988174);
                    if (flagSetter == null) {
                        int classIndex = TextUtils.indexOf("", '0', 0, 0) + 15;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        flagSetter = ((Class) getPickupTypeSelectionEnabled.values(classIndex,
                                2233 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) KeyEvent.keyCodeFromString("")))
                                .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1912988174, flagSetter);
                    }
                    ((Method) flagSetter).invoke(null, setterArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int homeStep = searchResultIndex + 75;
                mediaItemIndex = homeStep % 128;
                int homeParity = homeStep % 2;
                return;
            }
            // Branch for a true resource value. The getter's result is kept in fromRegistration
            // because it is tested again after the try block.
            int step = searchResultIndex + 37;
            mediaItemIndex = step % 128;
            int parity = step % 2;
            boolean fromRegistration;
            try {
                Object[] getterArgs = {this, "isFromSubscriptionRegistration"};
                Object flagGetter = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(996041673);
                if (flagGetter == null) {
                    flagGetter = ((Class) getPickupTypeSelectionEnabled.values(TextUtils.getOffsetBefore("", 0) + 14,
                            View.getDefaultSize(0, 0) + 2232,
                            (char) ExpandableListView.getPackedPositionGroup(0L)))
                            .getMethod("invoke", android.content.Context.class, String.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(996041673, flagGetter);
                }
                fromRegistration = (Boolean) ((Method) flagGetter).invoke(null, getterArgs);
                // A false flag leads to the addOnConfigurationChangedListener helper with this
                // activity. The bottom navigation flag is then reset below.
                if (!fromRegistration) {
                    Object[] listenerArgs = {this};
                    Object listenerMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-949132393);
                    if (listenerMethod == null) {
                        listenerMethod = ((Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getTapTimeout() >> 16)
                                + 14, (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2232,
                                (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                .getMethod("addOnConfigurationChangedListener", Activity.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-949132393, listenerMethod);
                    }
                    ((Method) listenerMethod).invoke(null, listenerArgs);
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Leaving without the registration flag: the inherited click flag is set to false and
            // stored under BOTTOM_NAVIGATION_CLICKED through the same setter cache entry, and then
            // the method returns.
            if (!fromRegistration) {
                isBottomNavigationClickEnabled = false;
                String navigationKey = BOTTOM_NAVIGATION_CLICKED;
                Boolean navigationClicked = isBottomNavigationClickEnabled;
                try {
                    Object[] setterArgs = {this, navigationKey, navigationClicked};
                    Object flagSetter = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1912988174);
                    if (flagSetter == null) {
                        flagSetter = ((Class) getPickupTypeSelectionEnabled.values(14
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0', 0) + 2233,
                                (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1912988174, flagSetter);
                    }
                    ((Method) flagSetter).invoke(null, setterArgs);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // With the registration flag set in this layout, a differently suffixed home action is
            // started. Both the registration flag and the bottom navigation flag are then cleared.
            Intent intent = new Intent(getPackageName() + ".HomeActivityMEB");
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            int extraKey = 22271 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] extraName = new Object[1];
            decodeLongString(new char[]{}, extraKey, extraName);
            intent.putExtra(((String) extraName[0]).intern(), true);
            startActivity(intent);
            try {
                Object[] setterArgs = {this, "isFromSubscriptionRegistration", registrationCleared};
                Object flagSetter = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1912988174);
                if (flagSetter == null) {
                    int classIndex = 14 - View.combineMeasuredStates(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    flagSetter = ((Class) getPickupTypeSelectionEnabled.values(classIndex,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2232,
                            (char) View.combineMeasuredStates(0, 0)))
                            .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1912988174, flagSetter);
                }
                ((Method) flagSetter).invoke(null, setterArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs after the registration flag is cleared, so both stored flags end up false on
            // this path.
            isBottomNavigationClickEnabled = false;
            String navigationKey = BOTTOM_NAVIGATION_CLICKED;
            Boolean navigationClicked = isBottomNavigationClickEnabled;
            try {
                Object[] setterArgs = {this, navigationKey, navigationClicked};
                Object flagSetter = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1912988174);
                if (flagSetter == null) {
                    flagSetter = ((Class) getPickupTypeSelectionEnabled.values(ImageFormat.getBitsPerPixel(0) + 15,
                            2232 - TextUtils.getCapsMode("", 0, 0), (char) View.resolveSize(0, 0)))
                            .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1912988174, flagSetter);
                }
                ((Method) flagSetter).invoke(null, setterArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the texts of the title and subtitle through a reflectively found static create(View,
     * String, String, boolean) helper that is cached under one key for all four calls. The title
     * gets its resource string with an empty second string. The subtitle gets a main and a
     * secondary string. Both branches do the same except for the subtitle's final boolean.
     */
    private void setupViews() {
        try {
            int zero = 2 % 2;
            int step = searchResultIndex + 43;
            mediaItemIndex = step % 128;
            // The parity of searchResultIndex + 43 picks the branch. The odd branch passes true as
            // the subtitle's last argument, the even branch false.
            if (step % 2 != 0) {
                CustomTextView titleView = this.titleTextView;
                String titleText = getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setSupportBackgroundTintList);
                try {
                    Object[] textArgs = new Object[4];
                    textArgs[3] = true;
                    textArgs[2] = "";
                    textArgs[1] = titleText;
                    textArgs[0] = titleView;
                    Object textMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1993150615);
                    if (textMethod == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        textMethod = ((Class) getPickupTypeSelectionEnabled.values((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 13, View.getDefaultSize(0, 0) + 2232,
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1993150615, textMethod);
                    }
                    ((Method) textMethod).invoke(null, textArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // subtitleView must already be set by setupLayout; otherwise the helper receives
                // null as its view.
                TextView subtitle = subtitleView;
                String subtitleText = getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setCustomSelectionActionModeCallback);
                String subtitleExtra = getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.subtitleSecondaryText);
                try {
                    Object[] textArgs = new Object[4];
                    textArgs[3] = true;
                    textArgs[2] = subtitleExtra;
                    textArgs[1] = subtitleText;
                    textArgs[0] = subtitle;
                    Object textMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1993150615);
                    if (textMethod == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        textMethod = ((Class) getPickupTypeSelectionEnabled.values(15
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), Color.green(0) + 2232,
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1993150615, textMethod);
                    }
                    ((Method) textMethod).invoke(null, textArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                CustomTextView titleView = this.titleTextView;
                String titleText = getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setSupportBackgroundTintList);
                try {
                    Object[] textArgs = new Object[4];
                    textArgs[3] = true;
                    textArgs[2] = "";
                    textArgs[1] = titleText;
                    textArgs[0] = titleView;
                    Object textMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1993150615);
                    if (textMethod == null) {
                        int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 14;
                        int classOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 2233;
                        float maxVolume = AudioTrack.getMaxVolume();
                        textMethod = ((Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1993150615, textMethod);
                    }
                    ((Method) textMethod).invoke(null, textArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                TextView subtitle = subtitleView;
                String subtitleText = getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setCustomSelectionActionModeCallback);
                String subtitleExtra = getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.subtitleSecondaryText);
                try {
                    Object[] textArgs = new Object[4];
                    textArgs[3] = false;
                    textArgs[2] = subtitleExtra;
                    textArgs[1] = subtitleText;
                    textArgs[0] = subtitle;
                    Object textMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1993150615);
                    if (textMethod == null) {
                        textMethod = ((Class) getPickupTypeSelectionEnabled.values(14 - TextUtils.getOffsetAfter("", 0),
                                (android.os.Process.myPid() >> 22) + 2232,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1993150615, textMethod);
                    }
                    ((Method) textMethod).invoke(null, textArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            int nextStep = mediaItemIndex + 119;
            searchResultIndex = nextStep % 128;
            if (nextStep % 2 == 0) {
                int crash = 21 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fills the inherited screenWidth and screenHeight from a static valueOf(Context, String)
     * helper keyed by the strings "width" and "height". setupLayout derives every margin and the
     * button height from these, so this must run first.
     */
    private void loadScreenSize() {
        try {
            int zero = 2 % 2;
            int step = searchResultIndex + 87;
            mediaItemIndex = step % 128;
            int parity = step % 2;
            android.content.Context applicationContext = getApplicationContext();
            int width;
            try {
                Object[] sizeArgs = {applicationContext, "width"};
                Object sizeMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1828748687);
                if (sizeMethod == null) {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    sizeMethod = ((Class) getPickupTypeSelectionEnabled.values(14
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            2232 - TextUtils.getCapsMode("", 0, 0), (char) Color.green(0)))
                            .getMethod("valueOf", android.content.Context.class, String.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1828748687, sizeMethod);
                }
                // The helper's result is unboxed from Integer. A null result throws here, and the
                // catch below rethrows it.
                width = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            screenWidth = width;
            android.content.Context heightContext = getApplicationContext();
            int height;
            try {
                Object[] sizeArgs = {heightContext, "height"};
                // Same cache key as the width lookup, so this lookup is normally a hit and the
                // Method is reused with the other string.
                Object sizeMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1828748687);
                if (sizeMethod == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int classIndex = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13;
                    int classOffset = 2232 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    sizeMethod = ((Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
                            (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                            .getMethod("valueOf", android.content.Context.class, String.class);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1828748687, sizeMethod);
                }
                height = (Integer) ((Method) sizeMethod).invoke(null, sizeArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            screenHeight = height;
            int nextStep = mediaItemIndex + 35;
            searchResultIndex = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Applies the toolbar look through the activity passed in args[0]. It gives the platform
     * action bar a transparent background when one exists, sets the title text, hides the drawer
     * icon and locks the drawer closed, and shows a home button that calls onBackPressed. It
     * always returns null, which values passes back.
     */
    private static Object configureActionBar(Object[] args) {
        final logi activity = (logi) args[0];
        int zero = 2 % 2;
        int step = mediaItemIndex + 23;
        searchResultIndex = step % 128;
        if (step % 2 == 0) {
            activity.getActionBar();
            ((Object) null).hashCode();
            throw null;
        }
        // getActionBar returns null when the theme provides no platform action bar, so the
        // background is set only when one exists.
        if (activity.getActionBar() != null) {
            activity.getActionBar().setBackgroundDrawable(new ColorDrawable(activity.getResources().getColor(android.R.color.transparent)));
        }

        activity.titleTextView.setText(activity.getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.setStrokeAlpha));
        activity.btn_drawerIcon.setVisibility(View.GONE);
        // LOCK_MODE_LOCKED_CLOSED keeps the drawer from opening by swipe on this screen, matching
        // the hidden drawer icon.
        activity.mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        activity.homeButton.setVisibility(View.VISIBLE);

        // The home button's press goes through onBackPressed, so the toolbar button and the system
        // back key follow the same navigation rules.
        activity.homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.onBackPressed();
            }
        });
        int nextStep = mediaItemIndex + 35;
        searchResultIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 62 / 0;
        }
        return null;
    }

    /**
     * Sets the title and subtitle typeface from the primary font asset named in resources. If that
     * name is empty, nothing changes. If opening the asset or creating the Typeface throws, the
     * method returns and the views keep their current typeface. It must run after setupLayout,
     * since subtitleView is found there.
     */
    private void loadFonts() {
        int zero = 2 % 2;
        int step = mediaItemIndex + 95;
        searchResultIndex = step % 128;
        int parity = step % 2;
        assetFontName = getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.primaryFontAsset);
        assetFontNameSecondary = getResources().getString(getMIGRATION_15_16.MediaBrowserCompatMediaItem.createAllTables);
        AssetManager assets = getResources().getAssets();

        if (!TextUtils.isEmpty(assetFontName)) {
            try {
                // Opening the stream first checks that the asset exists before
                // Typeface.createFromAsset loads it by name. The stream is kept in the inherited
                // isStreamPrimary field.
                this.isStreamPrimary = assets.open(assetFontName);
                if (this.isStreamPrimary == null) {
                    return;
                }
                Typeface font = Typeface.createFromAsset(this.getAssets(), assetFontName);

                titleTextView.setTypeface(font);
                subtitleView.setTypeface(font);
            } catch (Exception e) {
                return;
            }
            int nextStep = mediaItemIndex + 29;
            searchResultIndex = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Takes the SubscriptionList from the starting intent under EXTRA_SUBSCRIPTION_DATA and uses
     * its entries as the list to show. When getIntent() is not null, the extra must be present and
     * must be a SubscriptionList, because getSubscriptions is called on it directly.
     */
    private void readIntentData() {
        int zero = 2 % 2;
        int step = mediaItemIndex + 95;
        searchResultIndex = step % 128;
        if (step % 2 == 0) {
            getIntent();
            throw null;
        }
        if (getIntent() != null) {
            // getSerializableExtra returns the deserialized object, which is cast to
            // SubscriptionList. A different type in the extra throws ClassCastException.
            orderDao = (SubscriptionList) getIntent().getSerializableExtra(EXTRA_SUBSCRIPTION_DATA);
            this.subscriptions = orderDao.getSubscriptions();
        }
        int nextStep = searchResultIndex + 3;
        mediaItemIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Sizes the screen from the values loadScreenSize stored. padding1 is 3.5% of the width,
     * padding2 2.5%, and the button height 6.2% of the height, each truncated to an int. For
     * example, 1080 x 1920 gives padding1 = 37, padding2 = 27 and buttonHeight = 119.
     */
    private void setupLayout() {
        int zero = 2 % 2;
        int padding1 = (int) (screenWidth * 0.035);
        int padding2 = (int) (screenWidth * 0.025);
        int buttonHeight = (int) (screenHeight * 0.062);

        containerLayout = (RelativeLayout) findViewById(getMIGRATION_15_16.IconCompatParcelizer.setOnRefreshListener);
        subtitleView = (TextView) findViewById(getMIGRATION_15_16.IconCompatParcelizer.getPriority);
        recyclerView = findViewById(getMIGRATION_15_16.IconCompatParcelizer.setSliderFadeColor);
        // A horizontal LinearLayoutManager with reverseLayout false places the plans side by side
        // from the start edge.
        recyclerView.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL, false));
        // The adapter receives the current subscriptions list and both paddings, so readIntentData
        // must have run by now for the intent's plans to appear.
        adapter = new SubscriptionPlanAdapter(this, subscriptions, padding1, padding2);
        recyclerView.setAdapter(adapter);

        // This is the only view that gets this activity as click listener, which is why onClick
        // checks just one id.
        subtitleView.setOnClickListener(this);

        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) containerLayout.getLayoutParams();
        // The container gets padding1 on left, top and right and no bottom margin. With a width of
        // 1080 that is 37 pixels on three sides.
        layoutParams.setMargins(padding1, padding1, padding1, 0);
        containerLayout.setLayoutParams(layoutParams);

        // The double negation leaves the resource value unchanged, so the first branch runs when
        // the boolean is true, which is the full-screen layout from onCreate. There the subtitle's
        // bottom margin is padding1 * 2; in the embedded layout it is btmNavHeight, which keeps
        // the button clear of the bottom navigation.
        if (!!getResources().getBoolean(getMIGRATION_15_16.values.create)) {
            ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) subtitleView.getLayoutParams();
            // With padding1 = 37 this gives 74-pixel side and bottom margins and a height of
            // buttonHeight, for example 119 pixels.
            layoutParams2.setMargins(padding1 * 2, 0, padding1 * 2, padding1 * 2);
            layoutParams2.height = buttonHeight;
            subtitleView.setLayoutParams(layoutParams2);
        } else {
            int layoutStep = mediaItemIndex + 107;
            searchResultIndex = layoutStep % 128;
            int layoutParity = layoutStep % 2;
            ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) subtitleView.getLayoutParams();
            layoutParams2.setMargins(padding1 * 2, 0, padding1 * 2, btmNavHeight);
            layoutParams2.height = buttonHeight;
            subtitleView.setLayoutParams(layoutParams2);
        }
        int nextStep = mediaItemIndex + 93;
        searchResultIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Opens SubscriptionDetailsActivity with the same SubscriptionList this screen received, under
     * the same extra key. Clicks from any other view id are ignored.
     */
    @Override
    public void onClick(View v) {
        int zero = 2 % 2;
        int step = searchResultIndex + 17;
        mediaItemIndex = step % 128;
        int parity = step % 2;
        if (v.getId() == getMIGRATION_15_16.IconCompatParcelizer.getPriority) {
            Intent intent = new Intent(this, SubscriptionDetailsActivity.class);
            intent.putExtra(EXTRA_SUBSCRIPTION_DATA, orderDao);
            startActivity(intent);
        }
        int nextStep = mediaItemIndex + 21;
        searchResultIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    /**
     * Invokes the same invokeSuspend hook as onCreate, on the object in the static valueOf field
     * of a reflectively chosen class, before super.onResume. The Method is cached under the same
     * key onCreate uses.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = mediaItemIndex + 41;
            searchResultIndex = step % 128;
            int parity = step % 2;
            Object lifecycleOwner = ((Class) getPickupTypeSelectionEnabled.values(37 - Gravity.getAbsoluteGravity(0, 0),
                    ViewConfiguration.getTouchSlop() >> 8, (char) (TextUtils.indexOf("", '0') + 1))).getField("valueOf")
                    .get(null);
            try {
                Object lifecycleMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(-1887565272);
                if (lifecycleMethod == null) {
                    lifecycleMethod = ((Class) getPickupTypeSelectionEnabled.values(ImageFormat.getBitsPerPixel(0) + 38,
                            View.combineMeasuredStates(0, 0),
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                            .getMethod("invokeSuspend", null);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(-1887565272, lifecycleMethod);
                }
                ((Method) lifecycleMethod).invoke(lifecycleOwner, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onResume();
            int nextStep = mediaItemIndex + 17;
            searchResultIndex = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Invokes a no-argument create method on the object in the static valueOf field, then calls
     * super.onPause. The hook runs before the base class pauses, and its Method is cached under a
     * key separate from the onCreate and onResume hook.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = searchResultIndex + 41;
            mediaItemIndex = step % 128;
            if (step % 2 != 0) {
                int classIndex = TextUtils.getOffsetAfter("", 0) + 37;
                int classOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object lifecycleOwner = ((Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                        .getField("valueOf").get(null);
                try {
                    Object lifecycleMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(29860988);
                    if (lifecycleMethod == null) {
                        lifecycleMethod = ((Class) getPickupTypeSelectionEnabled.values(37
                                - (ViewConfiguration.getFadingEdgeLength() >> 16), TextUtils.getCapsMode("", 0, 0),
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("create", null);
                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(29860988, lifecycleMethod);
                    }
                    ((Method) lifecycleMethod).invoke(lifecycleOwner, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                super.onPause();
                ((Object) null).hashCode();
                throw null;
            }
            Object lifecycleOwner = ((Class) getPickupTypeSelectionEnabled.values(android.os.Process.getGidForName("") + 38,
                    ExpandableListView.getPackedPositionGroup(0L), (char) (TextUtils.indexOf("", '0', 0) + 1)))
                    .getField("valueOf").get(null);
            try {
                Object lifecycleMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(29860988);
                if (lifecycleMethod == null) {
                    int classIndex = 37 - View.getDefaultSize(0, 0);
                    int classOffset = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    lifecycleMethod = ((Class) getPickupTypeSelectionEnabled.values(classIndex, classOffset,
                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1))).getMethod("create", null);
                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(29860988, lifecycleMethod);
                }
                ((Method) lifecycleMethod).invoke(lifecycleOwner, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onPause();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Runs the app integrity checks and stores their results and timestamps.
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        // Runs two cached checks. For each, a stored timestamp is read from a static field of a
        // reflectively chosen class. If the timestamp is set and still recent, the stored result
        // is reused; otherwise the check runs again, and its result and the current clock value
        // are stored back. Field and method names come from decodeStringFromA and decodeXorString,
        // and the clock is a static no-argument method found by name.
        try {
            int zero = 2 % 2;
            // The base context must be attached first, because the checks below pass this activity
            // as a Context to reflective helpers.
            super.attachBaseContext(newBase);
            Class stateClass = (Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getFadingEdgeLength() >> 16) + 25,
                    566 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (-1 - MotionEvent.axisFromString("")));
            byte[] bytes = encodedBytes;
            byte timeNameIndex = (byte) (bytes[10] - 1);
            byte timeNameOffset = (byte) -bytes[3];
            Object[] timeFieldName = new Object[1];
            decodeStringFromA(timeNameIndex, timeNameOffset, (byte) (timeNameOffset & 0xe), timeFieldName);
            // getLong(null) requires a static long field. The value -1 marks that no check has
            // been stored yet.
            long lastCheck = stateClass.getField((String) timeFieldName[0]).getLong(null);
            Throwable error;
            // Three nested labeled blocks route control. Breaking out of firstReady means a usable
            // first result exists. Breaking out of failed or fallbackFailed jumps to the matching
            // handler near the end of the method, which rethrows.
            failed: {
                Throwable fallbackError;
                fallbackFailed: {
                    Object[] firstResult;
                    firstReady: {
                        // A stored time of -1 skips the reuse test and goes straight to computing
                        // the first result.
                        if (lastCheck != -1L) {
                            // The stored time plus a large constant, about 4.6e18. For stored
                            // values below roughly 4.6e18 the sum stays within the long range.
                            long threshold = lastCheck + 4611686018427387908L;
                            char clockSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            int clockOffset = TextUtils.lastIndexOf("", '0', 0) + 1;
                            Object[] clockClassName = new Object[1];
                            decodeXorString(clockSeed, new char[]{}, clockOffset, new char[]{}, new char[]{}, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char clockMethodSeed = (char) (4303 - TextUtils.indexOf("", ""));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int clockMethodOffset = -1839964534
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] clockMethodName = new Object[1];
                            decodeXorString(clockMethodSeed, new char[]{}, clockMethodOffset, new char[]{}, new char[]{}, clockMethodName);
                            // The stored result is reused only while the clock value is not past
                            // the threshold. Otherwise control falls through to the recompute
                            // block below.
                            if (threshold >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int resultClassIndex = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 25;
                                int resultClassOffset = (KeyEvent.getMaxKeyCode() >> 16) + 566;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class resultClass = (Class) getPickupTypeSelectionEnabled.values(resultClassIndex, resultClassOffset,
                                        (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                byte resultNameIndex = (byte) bytes[12];
                                byte resultNameOffset = (byte) bytes[19];
                                byte resultNameLength = (byte) (bytes[10] - 1);
                                Object[] resultFieldName = new Object[1];
                                decodeStringFromA(resultNameIndex, resultNameOffset, resultNameLength, resultFieldName);
                                // Reads the stored first result from a static field whose name is
                                // decoded from table entries 12, 19 and 10.
                                Object storedResult = resultClass.getField((String) resultFieldName[0]).get(null);
                                try {
                                    Object[] checkArgs = new Object[3];
                                    checkArgs[2] = 0;
                                    checkArgs[1] = -1058331118;
                                    checkArgs[0] = storedResult;
                                    Object checkMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1344893642);
                                    if (checkMethod == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        checkMethod = ((Class) getPickupTypeSelectionEnabled.values(30
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 1965,
                                                (char) ExpandableListView.getPackedPositionType(0L)))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1344893642, checkMethod);
                                    }
                                    // A cached static invoke(Object[], int, int) helper turns the
                                    // stored object into the first result array. break firstReady
                                    // then skips the recompute block.
                                    firstResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break firstReady;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                        }
                        // Recompute path. A number is obtained from a reflectively named static
                        // method that takes this activity, and is passed to RuntimeCheck.run
                        // together with a freshly built checker.
                        char signatureSeed = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 6575);
                        int signatureOffset = AndroidCharacter.getMirror('0') - 48;
                        Object[] signatureClassName = new Object[1];
                        decodeXorString(signatureSeed, new char[]{}, signatureOffset, new char[]{}, new char[]{}, signatureClassName);
                        Class<?> signatureClass = Class.forName((String) signatureClassName[0]);
                        char signatureMethodSeed = (char) (TextUtils.getCapsMode("", 0, 0) + 3684);
                        int signatureMethodOffset = Color.argb(0, 0, 0, 0);
                        Object[] signatureMethodName = new Object[1];
                        decodeXorString(signatureMethodSeed, new char[]{}, signatureMethodOffset, new char[]{}, new char[]{}, signatureMethodName);
                        int signatureValue = (Integer) signatureClass.getMethod((String) signatureMethodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // The checker comes from a cached declared constructor that takes a
                            // single int. Any failure goes to the failed handler.
                            Object[] constructorArgs = {-1360835068};
                            Object checkerConstructor = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(107555499);
                            if (checkerConstructor == null) {
                                int constructorClassIndex = 17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int constructorClassOffset = 549 - Color.blue(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                checkerConstructor = ((Class) getPickupTypeSelectionEnabled.values(constructorClassIndex, constructorClassOffset,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getDeclaredConstructor(int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(107555499, checkerConstructor);
                            }
                            checker = ((Constructor) checkerConstructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        firstResult = RuntimeCheck.run(signatureValue, 512, checker, -1058331118);
                        Class resultClass = (Class) getPickupTypeSelectionEnabled.values(TextUtils.indexOf("", '0', 0) + 26,
                                566 - (ViewConfiguration.getTouchSlop() >> 8), (char) View.combineMeasuredStates(0, 0));
                        byte resultNameIndex = (byte) bytes[12];
                        byte resultNameOffset = (byte) bytes[19];
                        byte resultNameLength = (byte) (bytes[10] - 1);
                        Object[] resultFieldName = new Object[1];
                        decodeStringFromA(resultNameIndex, resultNameOffset, resultNameLength, resultFieldName);
                        // set(null, ...) stores the new result in the same static field the reuse
                        // path reads, so the next attach can reuse it.
                        resultClass.getField((String) resultFieldName[0]).set(null, firstResult);
                        long now;
                        try {
                            char clockSeed = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                            int clockOffset = TextUtils.getCapsMode("", 0, 0);
                            Object[] clockClassName = new Object[1];
                            decodeXorString(clockSeed, new char[]{}, clockOffset, new char[]{}, new char[]{}, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            char clockMethodSeed = (char) (4303 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            int clockMethodOffset = -1839964536 - android.os.Process.getGidForName("");
                            Object[] clockMethodName = new Object[1];
                            decodeXorString(clockMethodSeed, new char[]{}, clockMethodOffset, new char[]{}, new char[]{}, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // If reading the clock throws an Exception, a new RuntimeException
                            // with no cause is created and thrown instead. The fallback handler
                            // then rethrows that exception, and the original one is not passed on.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                fallbackError = thrown;
                                break fallbackFailed;
                            }
                        }
                        Long checkTime = now;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class timeClass = (Class) getPickupTypeSelectionEnabled.values(26
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                TextUtils.indexOf("", "") + 566, (char) View.getDefaultSize(0, 0));
                        byte storeNameIndex = (byte) (bytes[10] - 1);
                        byte storeNameOffset = (byte) -bytes[3];
                        Object[] storeFieldName = new Object[1];
                        decodeStringFromA(storeNameIndex, storeNameOffset, (byte) (storeNameOffset & 0xe), storeFieldName);
                        // Stores the clock value in the timestamp field read at the start. It
                        // replaces the -1 sentinel, so the next attach can take the reuse path.
                        timeClass.getField((String) storeFieldName[0]).set(null, checkTime);
                    }
                    // From here firstResult must hold int arrays at indexes 0 and 1, whether it
                    // was reused or recomputed; a different shape throws ClassCastException.
                    int expectedFirst = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] != expectedFirst) {
                        new ArrayList<>().add((String) firstResult[2]);
                    }
                    // The second check follows the same reuse-or-recompute pattern, with its own
                    // timestamp field named from table entries 23 and 5.
                    Class secondStateClass = (Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getKeyRepeatDelay() >> 16)
                            + 23, 471 - ImageFormat.getBitsPerPixel(0), (char) Color.argb(0, 0, 0, 0));
                    byte secondNameIndex = (byte) bytes[23];
                    byte secondNameOffset = (byte) -bytes[5];
                    Object[] secondTimeFieldName = new Object[1];
                    decodeStringFromA(secondNameIndex, secondNameOffset, (byte) (secondNameOffset + 2), secondTimeFieldName);
                    long secondLastCheck = secondStateClass.getField((String) secondTimeFieldName[0]).getLong(null);
                    Object[] secondResult;
                    secondReady: {
                        if (secondLastCheck != -1L) {
                            int checkStep = mediaItemIndex + 65;
                            searchResultIndex = checkStep % 128;
                            int checkParity = checkStep % 2;
                            // Here the reuse window is short: the stored result is kept while the
                            // clock is at most 1975 past the stored time. For example, stored
                            // 10,000 and clock 11,000 gives 11,975 ≥ 11,000, so it is reused; a
                            // clock of 12,000 makes it run again.
                            long secondThreshold = secondLastCheck + 1975L;
                            char clockSeed = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                            int clockOffset = View.combineMeasuredStates(0, 0);
                            Object[] clockClassName = new Object[1];
                            decodeXorString(clockSeed, new char[]{}, clockOffset, new char[]{}, new char[]{}, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char clockMethodSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4304);
                            float maxVolume = AudioTrack.getMaxVolume();
                            int clockMethodOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1839964536;
                            Object[] clockMethodName = new Object[1];
                            decodeXorString(clockMethodSeed, new char[]{}, clockMethodOffset, new char[]{}, new char[]{}, clockMethodName);
                            if (secondThreshold >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                int branchStep = searchResultIndex + 21;
                                mediaItemIndex = branchStep % 128;
                                Object storedCheck;
                                // The parity of searchResultIndex + 21 only changes the last
                                // argument to the cached values(Object[], int, int) helper, 1 or
                                // 0. Both branches read the same stored field.
                                if (branchStep % 2 != 0) {
                                    Class storedClass = (Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 23, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 472,
                                            (char) TextUtils.getOffsetAfter("", 0));
                                    byte storedNameIndex = (byte) (bytes[10] - 1);
                                    byte storedNameOffset = (byte) -bytes[3];
                                    Object[] storedFieldName = new Object[1];
                                    decodeStringFromA(storedNameIndex, storedNameOffset, (byte) (storedNameOffset & 0xe), storedFieldName);
                                    Object storedValue = storedClass.getField((String) storedFieldName[0]).get(null);
                                    try {
                                        Object[] reportArgs = new Object[3];
                                        reportArgs[2] = 1;
                                        reportArgs[1] = -479563260;
                                        reportArgs[0] = storedValue;
                                        Object reportMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1773644218);
                                        if (reportMethod == null) {
                                            reportMethod = ((Class) getPickupTypeSelectionEnabled.values(android.os.Process.getGidForName("")
                                                    + 25, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1920,
                                                    (char) (55248 - (ViewConfiguration.getWindowTouchSlop() >> 8))))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1773644218, reportMethod);
                                        }
                                        storedCheck = ((Method) reportMethod).invoke(null, reportArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                } else {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class storedClass = (Class) getPickupTypeSelectionEnabled.values((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 22, Drawable.resolveOpacity(0, 0) + 472,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte storedNameIndex = (byte) (bytes[10] - 1);
                                    byte storedNameOffset = (byte) -bytes[3];
                                    Object[] storedFieldName = new Object[1];
                                    decodeStringFromA(storedNameIndex, storedNameOffset, (byte) (storedNameOffset & 0xe), storedFieldName);
                                    Object storedValue = storedClass.getField((String) storedFieldName[0]).get(null);
                                    try {
                                        Object[] reportArgs = new Object[3];
                                        reportArgs[2] = 0;
                                        reportArgs[1] = -479563260;
                                        reportArgs[0] = storedValue;
                                        Object reportMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1773644218);
                                        if (reportMethod == null) {
                                            reportMethod = ((Class) getPickupTypeSelectionEnabled.values(23
                                                    - ImageFormat.getBitsPerPixel(0),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1920,
                                                    (char) (55248 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1773644218, reportMethod);
                                        }
                                        storedCheck = ((Method) reportMethod).invoke(null, reportArgs);
                                    } catch (Throwable e) {
                                        error = e;
                                        break failed;
                                    }
                                }
                                try {
                                    // The helper's result must be an Object[]. A different type
                                    // throws ClassCastException, which goes to the failed handler.
                                    secondResult = (Object[]) storedCheck;
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                                int doneStep = searchResultIndex + 113;
                                mediaItemIndex = doneStep % 128;
                                int doneParity = doneStep % 2;
                                break secondReady;
                            }
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char signatureSeed = (char) (6575 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                        int signatureOffset = TextUtils.indexOf("", '0') + 1;
                        Object[] signatureClassName = new Object[1];
                        decodeXorString(signatureSeed, new char[]{}, signatureOffset, new char[]{}, new char[]{}, signatureClassName);
                        Class<?> signatureClass = Class.forName((String) signatureClassName[0]);
                        char signatureMethodSeed = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 3684);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int signatureMethodOffset = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                        Object[] signatureMethodName = new Object[1];
                        decodeXorString(signatureMethodSeed, new char[]{}, signatureMethodOffset, new char[]{}, new char[]{}, signatureMethodName);
                        // Recompute path for the second check. A number is obtained from this
                        // activity through the same reflectively named method, then passed with
                        // two fixed ints to a cached static helper taking (int, int, int).
                        int signatureValue = (Integer) signatureClass.getMethod((String) signatureMethodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] checkArgs = new Object[3];
                            checkArgs[2] = -479563260;
                            checkArgs[1] = 0;
                            checkArgs[0] = signatureValue;
                            Object checkMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1825463541);
                            if (checkMethod == null) {
                                Class checkClass = (Class) getPickupTypeSelectionEnabled.values((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 23, KeyEvent.keyCodeFromString("") + 472,
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1));
                                byte checkNameIndex = (byte) (bytes[10] - 1);
                                byte checkNameOffset = (byte) checkNameIndex;
                                Object[] checkMethodName = new Object[1];
                                decodeStringFromA(checkNameIndex, checkNameOffset, (byte) (checkNameOffset | 7), checkMethodName);
                                checkMethod = checkClass.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1825463541, checkMethod);
                            }
                            secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        float minVolume = AudioTrack.getMinVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class resultClass = (Class) getPickupTypeSelectionEnabled.values((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 23,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 471,
                                (char) Drawable.resolveOpacity(0, 0));
                        byte resultNameIndex = (byte) (bytes[10] - 1);
                        byte resultNameOffset = (byte) -bytes[3];
                        Object[] resultFieldName = new Object[1];
                        decodeStringFromA(resultNameIndex, resultNameOffset, (byte) (resultNameOffset & 0xe), resultFieldName);
                        // Stores the new second result in a static field so the reuse path can
                        // find it.
                        resultClass.getField((String) resultFieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            char clockSeed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                            int clockOffset = ViewConfiguration.getDoubleTapTimeout() >> 16;
                            Object[] clockClassName = new Object[1];
                            decodeXorString(clockSeed, new char[]{}, clockOffset, new char[]{}, new char[]{}, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char clockMethodSeed = (char) (4303 - Color.argb(0, 0, 0, 0));
                            int clockMethodOffset = (ViewConfiguration.getTouchSlop() >> 8) - 1839964535;
                            Object[] clockMethodName = new Object[1];
                            decodeXorString(clockMethodSeed, new char[]{}, clockMethodOffset, new char[]{}, new char[]{}, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                fallbackError = thrown;
                                break fallbackFailed;
                            }
                        }
                        Long checkTime = now;
                        float length = PointF.length(0.0F, 0.0F);
                        Class timeClass = (Class) getPickupTypeSelectionEnabled.values((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 23, 472 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte timeIndex = (byte) bytes[23];
                        byte timeOffset = (byte) -bytes[5];
                        Object[] storeFieldName = new Object[1];
                        decodeStringFromA(timeIndex, timeOffset, (byte) (timeOffset + 2), storeFieldName);
                        // Records the clock value in the second check's timestamp field, which
                        // starts the 1975-unit reuse window.
                        timeClass.getField((String) storeFieldName[0]).set(null, checkTime);
                    }
                    // The second result must hold int arrays at indexes 0 and 1. Their first
                    // elements are compared to choose the branch.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    // On a match the whole result and one int taken from it are passed to the
                    // cached values(Object[], int, int) helper. The parity of mediaItemIndex + 39
                    // decides which entry the int comes from.
                    if (actualSecond == expectedSecond) {
                        int reportStep = mediaItemIndex + 39;
                        searchResultIndex = reportStep % 128;
                        if (reportStep % 2 == 0) {
                            int reportCode = ((int[]) secondResult[47])[1];
                            try {
                                Object[] reportArgs = new Object[3];
                                reportArgs[2] = 0;
                                reportArgs[1] = reportCode;
                                reportArgs[0] = secondResult;
                                Object reportMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1773644218);
                                if (reportMethod == null) {
                                    reportMethod = ((Class) getPickupTypeSelectionEnabled.values(24
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            1920 - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (55247 - TextUtils.lastIndexOf("", '0'))))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1773644218, reportMethod);
                                }
                                ((Method) reportMethod).invoke(null, reportArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        } else {
                            int reportCode = ((int[]) secondResult[9])[0];
                            try {
                                Object[] reportArgs = new Object[3];
                                reportArgs[2] = 0;
                                reportArgs[1] = reportCode;
                                reportArgs[0] = secondResult;
                                Object reportMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1773644218);
                                if (reportMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    reportMethod = ((Class) getPickupTypeSelectionEnabled.values(24
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            TextUtils.indexOf("", "") + 1920, (char) (55248 - Color.blue(0))))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1773644218, reportMethod);
                                }
                                ((Method) reportMethod).invoke(null, reportArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                    } else {
                        List<String> details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        int[] markers = new int[actualSecond];
                        int lastMarker = actualSecond - 1;
                        markers[lastMarker] = 1;
                        Toast.makeText(null, markers[actualSecond * lastMarker % 2 - 1], Toast.LENGTH_LONG).show();
                        // This branch also ends by passing the result and the first int at index 9
                        // to the same helper used on a match.
                        int reportCode = ((int[]) secondResult[9])[0];
                        try {
                            Object[] reportArgs = new Object[3];
                            reportArgs[2] = 0;
                            reportArgs[1] = reportCode;
                            reportArgs[0] = secondResult;
                            Object reportMethod = getPickupTypeSelectionEnabled.createFullyDrawnExecutor.get(1773644218);
                            if (reportMethod == null) {
                                reportMethod = ((Class) getPickupTypeSelectionEnabled.values(KeyEvent.keyCodeFromString("") + 24,
                                        KeyEvent.getDeadChar(0, 0) + 1920, (char) (55248 - Color.argb(0, 0, 0, 0))))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                getPickupTypeSelectionEnabled.createFullyDrawnExecutor.put(1773644218, reportMethod);
                            }
                            ((Method) reportMethod).invoke(null, reportArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                    }
                    // Normal exit. Returning here skips both rethrow handlers that follow the
                    // labeled blocks.
                    return;
                }
                // Rethrows the exception made when a clock read failed. Since it has no cause, the
                // exception itself is thrown.
                Throwable cause = fallbackError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw fallbackError;
            }
            // Handler for every reflective call that failed with break failed. It unwraps the
            // cause from Method.invoke or Constructor.newInstance when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the three XOR keys read by decodeXorString. The static initializer calls it before any
     * other code in this class can run.
     */
    static void initKeys() {
        longXorKey = -8658616194105025528L;
        intXorKey = 476924874;
        charXorKey = '\u4bca';
    }

    @Override
    public void onStart() {
        // Calls only super.onStart and steps the shared counters.
        int zero = 2 % 2;
        int step = mediaItemIndex + 3;
        searchResultIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int nextStep = mediaItemIndex + 43;
        searchResultIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Does the same as the call in onCreate: values ignores the numbers and configureActionBar
     * styles the toolbar. Unlike onCreate, it declares the reflection exceptions that getting the
     * application through ActivityThread.currentApplication can throw.
     */
    private void applyActionBarStyle() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        values(new Object[]{this}, 1468628481, -1468628481,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_czv_whitelist_yes_label)
                .substring(0, 3).length() + 1692752977);
    }

    // Decodes a reflective method name from the padding table.
    private static String decodeMethodName(int indexSeed, int lengthSeed, int valueSeed) {
        // Length, start index and first byte come from the three seeds. Each following byte
        // subtracts the next table entry from the running value. For example, seeds (1, 2, 3) give
        // a length of 9, a start index of 6 and a first byte of 118.
        int length = lengthSeed * 4 + 1;
        byte[] source = paddingBytes;
        int index = indexSeed * 2 + 4;
        int value = 121 - valueSeed;
        byte[] decoded = new byte[length];
        int position;
        // The null branch moves the first value and the start index. For a non-null table the
        // seeds alone set them.
        if (source == null) {
            value = index++ + -value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The byte is written before the length test, so at least one byte is always produced.
            // With lengthSeed 0 the result has one character and the table is never read.
            decoded[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to one
                // char from 0 to 255, with no charset decoding.
                return new String(decoded, 0);
            }
            byte delta = source[index];
            index++;
            value += -delta;
            position = next;
        }
    }

    // Decodes a reflective field or method name from the encoded table.
    private static void decodeStringFromA(int indexSeed, int offsetSeed, short lengthSeed, Object[] out) {
        // Length is 13 - lengthSeed, so lengthSeed must be below 13. At 13 the first write into
        // the empty array throws, and above it the array size is negative. For example, lengthSeed
        // 10 gives three bytes.
        int length = 13 - lengthSeed;
        int value = 118 - indexSeed;
        int index = 27 - offsetSeed;
        byte[] source = encodedBytes;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            value = length + -index + 6;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            // Each next byte is the running value minus the table entry plus 6. Only the low eight
            // bits survive the byte cast, so wraparound past 255 is expected.
            value = value + -source[index] + 6;
            index++;
            position = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T keeps the throwable unchanged at runtime. Because T is inferred
        // as an unchecked type at the call sites, the compiler needs no throws clause, and the
        // RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
