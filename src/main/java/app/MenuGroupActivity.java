/*
 * Shows one level of a menu hierarchy passed in through intent extras, lists its entries in a
 * RecyclerView, and leads on to an item screen, a combo screen or the store details screen.
 * onCreate builds the API client and sends three setup steps through dispatch, which picks
 * initViews, setupContentList or setupFooter from its integer arguments. Those steps fill the view
 * and data fields that the layout, click and title code reads afterwards. Network results come
 * back through onResponse and onError, which match the action name and then hide the loader, store
 * tokens in AppPreferences or pass a menu payload to handleMenuResponse. That method starts
 * LoadMenuTask, which saves the payload off the main thread and then opens ComboItemActivity or
 * ItemDetailActivity, depending on comboEnabled.
 */
package app;

import o.AccountApi;
import o.CategoryItemClickListener;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import o.AppPreferences;
import o.RecyclerItemClickListener;

/**
 * Implements View.OnClickListener for its own header and action buttons, and ResponseListener so
 * that the apiClient built in onCreate can report results back to it. Most members resolve helper
 * classes through ReflectionCache.resolve, keep the resulting Method or Constructor in
 * ReflectionCache.cache under a fixed int key, and reuse it on later calls.
 */
public class MenuGroupActivity extends BaseActivity implements View.OnClickListener, ResponseListener {
    /**
     * Character table that decodeIndexed maps entry by entry through a reflected helper before it
     * indexes into it. initCipher assigns it during static initialization, and nothing else in
     * this class writes it.
     */
    private static char[] cipherTable;
    /**
     * Read by decodeIndexed only when decodeFromBytes is false. Then true selects the char array
     * input and false selects the int array input. initCipher sets it to true.
     */
    private static boolean decodeFromChars;
    /**
     * decodeIndexed checks this flag first. When it is true, the byte array input is used and the
     * int and char arrays are ignored. initCipher is the only writer and sets it to true, so the
     * byte branch is the one taken.
     */
    private static boolean decodeFromBytes;
    /**
     * Passed through a reflected int-to-int helper in decodeIndexed. The result is the shift that
     * is subtracted from every translated table entry in the output.
     */
    private static int cipherOffset;
    /**
     * Delta table walked by decodeMethodName. Its entries 0 and 1 also feed the start, seed and
     * count arguments computed at each reflected method lookup in this class, so a lookup reads
     * this array before it builds any name.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeCounterA and decodeCounterB are running counters that the decode loops update in turn.
     * Each update adds a constant to one of them and stores the sum modulo 128 in the other.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Delta table walked by decodeFieldName. attachBaseContext also reads single entries from it
     * (indices 0, 5, 10, 12, 15, 19 and 23) to build the start, seed and end arguments of each
     * decodeFieldName call.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * flowCounterA and flowCounterB are static, so every instance shares them. Most methods add a
     * constant to one, store the sum modulo 128 in the other and test the parity of the sum. They
     * are also updated from the LoadMenuTask worker thread through saveSelectedItem, with no
     * locking.
     */
    static int flowCounterA;
    static int flowCounterB;
    /**
     * Mask for decodeString: each long returned by the reflected helper is XORed with cipherKey
     * XORed with a fixed constant. It is assigned in the static block right after initCipher.
     */
    private static long cipherKey;
    /**
     * screenHeight and screenWidth hold the pixel sizes captured once in onCreate from the base
     * class helpers. applyLayoutSizes scales every margin and icon from them, and setupContentList
     * passes both to the MenuContentAdapter constructor. Nothing in this class refreshes them
     * later.
     */
    int screenHeight;
    /**
     * Result of a reflected check on this activity, run in initViews. showLoading and hideLoading
     * choose the custom loadingDialog instead of a ProgressDialog only when this and
     * customLoaderEnabled allow it.
     */
    boolean customLoaderAvailable;
    boolean featureFlag;
    ImageView secondaryIcon;
    /**
     * List of the current group's entries. setupContentList installs its adapter, layout manager
     * and item touch listener, and applyLayoutSizes sets its margins and adds a divider
     * decoration.
     */
    androidx.recyclerview.widget.RecyclerView itemRecyclerView;
    LinearLayout footerLayout;
    /**
     * Built by setupContentList only when the hierarchy has at least one content entry, so it
     * stays null when the group is empty.
     */
    MenuContentAdapter contentAdapter;
    /**
     * Created in onCreate before any setup step runs. It is the store for the selected item, the
     * Gson form of the store, the authorization grant and the other values read back by onResponse
     * and onError.
     */
    AppPreferences preferences;
    /**
     * Read from a resource boolean in initViews. Together with customLoaderAvailable it picks
     * which loader is shown and hidden.
     */
    boolean customLoaderEnabled;
    String itemCalories;
    String menuDescription;
    String itemImageUrl;
    TextView infoText;
    ImageView rightIcon;
    ImageView backButton;
    ImageView extraIcon;
    ImageView actionButton;
    RelativeLayout headerLayout;
    TextView subtitleText;
    TextView titleText;
    /**
     * Created by reflection in onCreate with this activity as both its Context and its
     * ResponseListener, so its results arrive in onResponse and onError. It is typed as Object
     * because every call on it goes through a cached Method.
     */
    Object apiClient;
    String itemPrice;
    TextView promptText;
    /**
     * Spinner that showLoading builds when the custom loader is not used. hideLoading and
     * onResponse dismiss it and set the field back to null, so the next showLoading builds a fresh
     * one and a second dismissal is skipped.
     */
    private ProgressDialog progressDialog;
    int screenWidth;
    int activityCount;
    /**
     * itemMinQuantity and itemMaxQuantity are sent as long extras by both openComboItem and
     * openItemDetail.
     */
    private long itemMinQuantity;
    /**
     * Store record taken from the "Store" extra. It is passed on to the next screen, saved as Gson
     * JSON in preferences, and read for getShowCalories when the list is built.
     */
    Store store;
    private long itemMaxQuantity;
    String menuName;
    /**
     * Taken from the "deeplinkbackpresss" extra. Any non-null value makes back presses go through
     * a reflected helper instead of finish().
     */
    String deeplinkBackPress;
    Activity activity;
    /**
     * Custom loader dialog returned by a reflected factory in initViews. It can be null, which
     * both showLoading and hideLoading check before they use it.
     */
    Dialog loadingDialog;
    public String baseImageUrl;
    /**
     * Serializable "category" extra, forwarded unchanged to both item screens.
     */
    public ProductGroup category;
    ExpandableListView expandableList;
    String itemName = "";
    String requestValue = "";
    private String pendingAction = "";
    /**
     * Set by handleMenuResponse from the parsed item slots and read by LoadMenuTask.deliverResult
     * to choose the combo screen. It keeps its earlier value when the combo resource flag is off
     * or the JSON fails to parse.
     */
    boolean comboEnabled = false;
    /**
     * Default empty hierarchy. initViews replaces it with the "hierarchy" extra whenever extras
     * are present.
     */
    public MenuHierarchy hierarchy = new MenuHierarchy();
    /**
     * Starts true and is cleared by initViews as soon as one direct child has type "group". It
     * decides the action icon, its description and what onClick does for the action button.
     */
    boolean isLeafGroup = true;
    /**
     * Id from the "storeId" extra. onClick forwards it to StoreDetailsActivity when the group is a
     * leaf.
     */
    public String storeId = "";

    static {
        methodNameSeed = 81;
        decodeCounterA = 0;
        decodeCounterB = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 64;
        flowCounterA = 0;
        flowCounterB = 1;
        // initCipher has to run here, before any decodeIndexed call, because decodeIndexed reads
        // the table, the offset and both mode flags that it assigns.
        initCipher();
        // Assigned after initCipher; decodeString reads it for every character it unmasks.
        cipherKey = 8298497896674819556L;
        int step = flowCounterA + 107;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            int zero = 91 / 0;
        }
    }

    // Selects one of the setup steps from the three mixed numbers.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The selector mixes multiples of the three arguments with AND, OR and NOT combinations of
        // them. All of it is int arithmetic that wraps on overflow, and only the results 1 and 2
        // are singled out.
        int notThird = ~third;
        int notFirst = ~first;
        int selector = first * 522 + second * -520 + (~(notThird | second) | first) * -1042 + (second | third) * 521
                + (~(first | notThird | second) | (~(third | notFirst) | ~(~second | notFirst))) * 521;
        // Selector 1 runs setupContentList and 2 runs initViews. Any other value, including a
        // wrapped one, runs setupFooter. Each target reads the activity from args[0] and returns
        // null.
        return selector != 1 ? selector != 2 ? setupFooter(args) : initViews(args) : setupContentList(args);
    }

    // Decodes an obfuscated string with helpers loaded by reflection.
    private static void decodeString(char[] encoded, int key, Object[] out) {
        try {
            int remainder = 2 % 2;
            // The state object goes to the reflected helpers twice per call, and it is the only
            // place state.index changes. Both while loops therefore end only if those helpers move
            // the index forward.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // One long per input char. The output string has exactly as many chars as the encoded
            // array.
            long[] decoded = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int step = decodeCounterB + 39;
                decodeCounterA = step % 128;
                int parity = step % 2;
                int index = state.index;
                char c = encoded[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    // The Method is resolved once, stored in ReflectionCache.cache under this
                    // fixed key, and reused by every later decodeString call without a second
                    // lookup.
                    Object cached = ReflectionCache.cache.get(-215325423);
                    if (cached == null) {
                        Class helper = (Class) ReflectionCache.resolve((android.os.Process.myTid() >> 22) + 23,
                                471 - MotionEvent.axisFromString(""), (char) Gravity.getAbsoluteGravity(0, 0));
                        byte seed = methodNameData[1];
                        byte start = (byte) (seed - 1);
                        cached = helper.getMethod(decodeMethodName(start, (byte) (start | 6), (byte) (seed - 1)),
                                int.class, Object.class, Object.class);
                        ReflectionCache.cache.put(-215325423, cached);
                    }
                    // The helper takes the char as an int plus the state object twice and returns
                    // the raw long for this position.
                    longValue = (Long) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is XORed with one fixed mask. Applying the same mask twice restores
                // the original, so the helper's output and this mask only give readable text as a
                // pair.
                decoded[index] = longValue ^ (cipherKey ^ 0xd0f81ee82b9edf58L);
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.cache.get(1634683929);
                    if (cached == null) {
                        Class helper = (Class) ReflectionCache.resolve(Drawable.resolveOpacity(0, 0) + 22,
                                1603 - TextUtils.getOffsetAfter("", 0),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        byte seed = methodNameData[1];
                        byte start = (byte) (seed - 1);
                        cached = helper.getMethod(decodeMethodName(start, (byte) (start | 9), (byte) (seed - 1)),
                                Object.class, Object.class);
                        ReflectionCache.cache.put(1634683929, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = decodeCounterA + 41;
                decodeCounterB = next % 128;
                int nextParity = next % 2;
            }
            char[] result = new char[length];
            // Second pass: the index is reset to zero and each long is narrowed to a char, which
            // keeps only its low 16 bits. For example 0x10041 becomes 0x0041.
            state.index = 0;
            int step = decodeCounterA + 99;
            decodeCounterB = step % 128;
            if (step % 2 == 0) {
                int fraction = 2 / 5;
            }
            while (state.index < encoded.length) {
                // Writes position state.index. As in the first loop, the reflected call below is
                // what moves the index on.
                result[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object cached = ReflectionCache.cache.get(1634683929);
                    if (cached == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helper = (Class) ReflectionCache.resolve((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22,
                                1603 - TextUtils.indexOf("", "", 0, 0), (char) (-1 - MotionEvent.axisFromString("")));
                        byte seed = methodNameData[1];
                        byte start = (byte) (seed - 1);
                        cached = helper.getMethod(decodeMethodName(start, (byte) (start | 9), (byte) (seed - 1)),
                                Object.class, Object.class);
                        ReflectionCache.cache.put(1634683929, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first slot of out is written. Callers read out[0] and intern it before they
            // compare it.
            out[0] = new String(result);
        } catch (Throwable unexpected) {
            // rethrow passes any Throwable upward unchanged, checked ones included, while this
            // method keeps a signature without throws.
            throw rethrow(unexpected);
        }
    }

    /**
     * Static accessor that returns the activity's store field.
     */
    public static Store access$2700(MenuGroupActivity screen) {
        int remainder = 2 % 2;
        int step = flowCounterA + 113;
        flowCounterB = step % 128;
        int parity = step % 2;
        Store store = screen.store;
        if (parity == 0) {
            int zero = 72 / 0;
        }
        return store;
    }

    /**
     * Static accessor that returns activityCount, the int read from the "activityCount" extra.
     */
    public static int access$3200(MenuGroupActivity screen) {
        int remainder = 2 % 2;
        int step = flowCounterA + 3;
        flowCounterB = step % 128;
        int parity = step % 2;
        int activityCount = screen.activityCount;
        if (parity == 0) {
            throw null;
        }
        return activityCount;
    }

    /**
     * Lets LoadMenuTask's constructor call the private showLoading.
     */
    static void access$3300(MenuGroupActivity screen) {
        int remainder = 2 % 2;
        int step = flowCounterB + 103;
        flowCounterA = step % 128;
        int parity = step % 2;
        screen.showLoading();
        int next = flowCounterA + 51;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            int zero = 31 / 0;
        }
    }

    /**
     * Lets LoadMenuTask.deliverResult call the private openItemDetail with ItemDetailActivity as
     * the target.
     */
    static void access$3400(MenuGroupActivity screen, Class target) {
        int remainder = 2 % 2;
        int step = flowCounterB + 71;
        flowCounterA = step % 128;
        int parity = step % 2;
        screen.openItemDetail(target);
        int next = flowCounterB + 45;
        flowCounterA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Lets LoadMenuTask.deliverResult call the private openComboItem, passing comboEnabled as the
     * value of the combo_enable extra.
     */
    static void access$3500(MenuGroupActivity screen, Class target, boolean combo) {
        int remainder = 2 % 2;
        int step = flowCounterB + 13;
        flowCounterA = step % 128;
        int parity = step % 2;
        screen.openComboItem(target, combo);
        int next = flowCounterA + 49;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Decodes a string from index data through the translated cipher table.
    private static void decodeIndexed(int[] intData, char[] charData, byte[] byteData, int offset, Object[] out) {
        try {
            int remainder = 2 % 2;
            IndexedDecodeState state = new IndexedDecodeState();
            // Reads the static table. When it is non-null, each entry is mapped through a
            // reflected char helper into a new array, so the static table itself is never
            // modified.
            char[] table = MenuGroupActivity.cipherTable;
            Throwable error;
            // Every reflected failure leaves this labeled block with error set. The code after the
            // block unwraps InvocationTargetException and rethrows.
            failure: {
                if (table != null) {
                    int length = table.length;
                    char[] translated = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object cached = ReflectionCache.cache.get(1295555027);
                            if (cached == null) {
                                Class helper = (Class) ReflectionCache.resolve(25
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        566 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) TextUtils.indexOf("", "", 0, 0));
                                byte start = (byte) (methodNameData[1] - 1);
                                byte seed = (byte) (start + 3);
                                cached = helper.getMethod(decodeMethodName(start, seed, (byte) (seed - 3)), int.class);
                                ReflectionCache.cache.put(1295555027, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        translated[index] = charValue;
                    }
                    table = translated;
                }
                // The shift is a reflected int function of cipherOffset. It is computed once per
                // call and subtracted from every output char.
                int cipherOffset = MenuGroupActivity.cipherOffset;
                int shift;
                try {
                    Object[] args = {cipherOffset};
                    Object cached = ReflectionCache.cache.get(-258638152);
                    if (cached == null) {
                        Class helper = (Class) ReflectionCache.resolve(TextUtils.lastIndexOf("", '0') + 14,
                                (ViewConfiguration.getTapTimeout() >> 16) + 1706,
                                (char) (-1 - MotionEvent.axisFromString("")));
                        byte[] nameData = methodNameData;
                        byte start = (byte) (nameData[1] - 1);
                        byte seed = (byte) nameData[0];
                        cached = helper.getMethod(decodeMethodName(start, seed, (byte) (seed - 2)), int.class);
                        ReflectionCache.cache.put(-258638152, cached);
                    }
                    shift = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                // Byte input is read back to front: output i comes from byteData[length - 1 - i].
                // For a three-byte input the order is byteData[2], then [1], then [0]. Each byte
                // is signed, so byte + offset must land inside the translated table, or the lookup
                // throws ArrayIndexOutOfBoundsException.
                if (decodeFromBytes) {
                    state.length = byteData.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[byteData[state.length - 1 - state.index] + offset]
                                - shift);
                        try {
                            Object[] args = {state, state};
                            Object cached = ReflectionCache.cache.get(312056871);
                            if (cached == null) {
                                Class helper = (Class) ReflectionCache.resolve(Color.green(0) + 32,
                                        775 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19069));
                                byte start = (byte) (methodNameData[1] - 1);
                                byte seed = (byte) start;
                                cached = helper.getMethod(decodeMethodName(start, seed, (byte) seed), Object.class,
                                        Object.class);
                                ReflectionCache.cache.put(312056871, cached);
                            }
                            ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    // The result goes to out[0], and the method returns without reaching the error
                    // handling after the labeled block.
                    out[0] = new String(result);
                    return;
                }
                if (!decodeFromChars) {
                    state.length = intData.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeCounterB + 115;
                        decodeCounterA = step % 128;
                        int nextIndex;
                        if (step % 2 != 0) {
                            result[state.index] = (char) (table[intData[state.length >> state.index] + offset]
                                    / shift);
                            nextIndex = state.index << 1;
                        } else {
                            result[state.index] = (char) (table[intData[state.length - 1 - state.index]
                                    - offset] - shift);
                            nextIndex = state.index + 1;
                        }
                        state.index = nextIndex;
                    }
                    out[0] = new String(result);
                    return;
                }
                // Char input uses the same reversed order, but offset is subtracted before
                // indexing the table instead of added.
                state.length = charData.length;
                char[] result = new char[state.length];
                state.index = 0;
                while (true) {
                    if (state.index >= state.length) {
                        out[0] = new String(result);
                        return;
                    }
                    int step = decodeCounterA + 35;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    result[state.index] = (char) (table[charData[state.length - 1 - state.index] - offset]
                            - shift);
                    try {
                        Object[] args = {state, state};
                        Object cached = ReflectionCache.cache.get(312056871);
                        if (cached == null) {
                            Class helper = (Class) ReflectionCache.resolve(32
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 775,
                                    (char) (19069 - Gravity.getAbsoluteGravity(0, 0)));
                            byte start = (byte) (methodNameData[1] - 1);
                            byte seed = (byte) start;
                            cached = helper.getMethod(decodeMethodName(start, seed, (byte) seed), Object.class,
                                    Object.class);
                            ReflectionCache.cache.put(312056871, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break;
                    }
                }
            }
            // Reached only through break failure. It unwraps the stored error the same way as the
            // other reflected calls.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Shows a blocking loader: either the custom loadingDialog or a newly built ProgressDialog.
     * The choice comes from customLoaderEnabled, customLoaderAvailable and the parity of the
     * shared counter sum.
     */
    private void showLoading() {
        try {
            int remainder = 2 % 2;
            int step = flowCounterA + 105;
            int counter = flowCounterB = step % 128;
            if ((step % 2 == 0 ? !customLoaderEnabled : customLoaderEnabled) && customLoaderAvailable) {
                int next = counter + 3;
                flowCounterA = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                // A null loadingDialog, meaning the factory in initViews returned none, leaves the
                // screen without a loader instead of failing.
                Dialog loadingDialog = this.loadingDialog;
                if (loadingDialog != null) {
                    loadingDialog.show();
                }
            } else {
                // A RuntimeException while building or showing the spinner is caught and dropped,
                // and the screen carries on without one.
                try {
                    int title = AppResources.string.loading_title;
                    int message = AppResources.string.loading_message;
                    ProgressDialog dialog;
                    try {
                        // The reflected static factory receives this context and the title and
                        // message string resource ids. The array is filled from index 2 down, but
                        // the values reach the method in order 0, 1, 2.
                        Object[] args = new Object[3];
                        args[2] = message;
                        args[1] = title;
                        args[0] = this;
                        Object cached = ReflectionCache.cache.get(-298929018);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolve(TextUtils.getOffsetAfter("", 0) + 17,
                                    Color.alpha(0) + 2215, (char) (45832 - TextUtils.getCapsMode("", 0, 0))))
                                    .getMethod("", android.content.Context.class, int.class, int.class);
                            ReflectionCache.cache.put(-298929018, cached);
                        }
                        dialog = (ProgressDialog) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Both cancel flags are cleared, so neither a back press nor a tap outside
                    // closes the spinner. Only hideLoading and onResponse dismiss it.
                    progressDialog = dialog;
                    dialog.setCancelable(false);
                    progressDialog.setCanceledOnTouchOutside(false);
                    progressDialog.show();
                } catch (RuntimeException e) {}
            }
            int next = flowCounterA + 99;
            flowCounterB = next % 128;
            int nextParity = next % 2;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Undoes showLoading along the same choice. The custom dialog is dismissed only when it exists
     * and is showing. The ProgressDialog goes through several lifecycle checks before dismissal,
     * and every RuntimeException is caught and ignored.
     */
    private void hideLoading() {
        int remainder = 2 % 2;
        int counter = MenuGroupActivity.flowCounterA;
        int step = counter + 101;
        flowCounterB = step % 128;
        int parity = step % 2;
        // Custom path: both flags must be true, and the dialog must be non-null and currently
        // showing before dismiss is called.
        if (customLoaderEnabled && customLoaderAvailable) {
            counter += 39;
            flowCounterB = counter % 128;
            int counterParity = counter % 2;
            Dialog loadingDialog = this.loadingDialog;
            if (loadingDialog != null && loadingDialog.isShowing()) {
                int next = flowCounterB + 89;
                MenuGroupActivity.flowCounterA = next % 128;
                int nextParity = next % 2;
                this.loadingDialog.dismiss();
            }
        } else {
            failure: {
                ProgressDialog progressDialog;
                RuntimeException e;
                try {
                    // ProgressDialog path: returns early when the activity is finishing, when no
                    // spinner was created, or when it is no longer showing. Dismissing a dialog
                    // whose window has gone can throw, and these checks and the catches keep that
                    // away from callers.
                    if (isFinishing()) {
                        return;
                    }
                    progressDialog = this.progressDialog;
                    if (progressDialog == null) {
                        return;
                    }
                } catch (RuntimeException caught) {
                    e = caught;
                    break failure;
                }
                int next = MenuGroupActivity.flowCounterA + 111;
                flowCounterB = next % 128;
                int nextParity = next % 2;
                try {
                    if (!progressDialog.isShowing()) {
                        return;
                    }
                } catch (RuntimeException caught) {
                    e = caught;
                    break failure;
                }
                int after = MenuGroupActivity.flowCounterA + 61;
                flowCounterB = after % 128;
                int afterParity = after % 2;
                // On the branch that calls isDestroyed() directly, a destroyed activity returns
                // before the dialog is touched.
                alive: {
                    boolean destroyed;
                    try {
                        if (afterParity != 0) {
                            if (!isDestroyed()) {
                                break alive;
                            }
                            return;
                        }
                        destroyed = isDestroyed();
                    } catch (RuntimeException caught) {
                        e = caught;
                        break failure;
                    }
                    try {
                        try {
                            int zero = 20 / 0;
                            if (destroyed) {
                                return;
                            }
                        } catch (RuntimeException caught) {
                            e = caught;
                            break failure;
                        }
                    } catch (Throwable caught) {
                        throw caught;
                    }
                }
                try {
                    // The field is cleared after dismissal, so a repeated hideLoading returns at
                    // the null check and the next showLoading creates a new spinner.
                    this.progressDialog.dismiss();
                    this.progressDialog = null;
                } catch (RuntimeException caught) {
                    e = caught;
                }
            }
        }
    }

    /**
     * Before super.onCreate, it reads a static field from a resolved class and invokes a no-arg
     * method on that object. A failure there aborts creation before any layout work.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int remainder = 2 % 2;
            Object monitor = ((Class) ReflectionCache.resolve(TextUtils.getTrimmedLength("") + 37,
                    android.os.Process.myPid() >> 22, (char) Color.blue(0))).getField("valueOf").get(null);
            Throwable error;
            failure: {
                try {
                    Object cached = ReflectionCache.cache.get(-1887565272);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve(View.combineMeasuredStates(0, 0) + 37,
                                -1 - TextUtils.indexOf("", '0'), (char) Color.green(0)))
                                .getMethod("invokeSuspend", null);
                        ReflectionCache.cache.put(-1887565272, cached);
                    }
                    ((Method) cached).invoke(monitor, null);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                // The content view must be in place before the setup steps call findViewById.
                super.onCreate(bundle);
                setContentView(AppResources.layout.activity_menu_group);
                preferences = new AppPreferences(this);
                // Screen sizes are read once here. applyLayoutSizes and the adapter rely on them,
                // and nothing in this class updates them later.
                screenWidth = getScreenWidth();
                screenHeight = getScreenHeight();
                String simpleName = getClass().getSimpleName();
                Object client;
                try {
                    // Constructor arguments are this as the Context, this as the ResponseListener,
                    // and the simple name of the runtime class. The client therefore reports back
                    // into onResponse and onError.
                    Object[] args = {this, this, simpleName};
                    Object cached = ReflectionCache.cache.get(-137139156);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve(23 - Color.red(0),
                                2153 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (40163 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                .getDeclaredConstructor(android.content.Context.class,
                                ResponseListener.class, String.class);
                        ReflectionCache.cache.put(-137139156, cached);
                    }
                    client = ((Constructor) cached).newInstance(args);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                apiClient = client;
                featureFlag = getResources().getBoolean(AppResources.bool.feature_flag);
                activity = this;
                // First dispatch. Its third argument is 15 + 771166371 = 771166386 whenever the
                // resource string has at least 15 characters, since substring(0, 15).length() is
                // then 15. A shorter string throws StringIndexOutOfBoundsException here instead.
                dispatch(new Object[]{this}, 1201362359, -1201362357,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).length() + 771166371);
                // Second dispatch. Its third argument uses the code point at index 10 of the
                // package name, so a package name of ten chars or fewer throws here.
                dispatch(new Object[]{this}, 1985724100, -1985724100,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(10) - 1699547273);
                // applyLayoutSizes, setClickListeners and styleTitle dereference view fields that
                // only initViews assigns. One of the two dispatch calls above must therefore route
                // to initViews, or these calls throw NullPointerException.
                applyLayoutSizes();
                setClickListeners();
                styleTitle();
                // Third dispatch. Its third argument is System.identityHashCode(this), so which
                // step it selects depends on this instance's identity hash.
                dispatch(new Object[]{this}, 1495720483, -1495720482, System.identityHashCode(this));
                int step = flowCounterA + 17;
                flowCounterB = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Reached only through break failure from the reflected monitor call or the client
            // constructor.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Looks up every view, reads the intent extras, decides whether the group is a leaf, and
     * prepares the loader dialog and the labels. It returns null to dispatch.
     */
    private static Object initViews(Object[] args) {
        try {
            MenuGroupActivity screen = (MenuGroupActivity) args[0];
            int remainder = 2 % 2;
            screen.headerLayout = (RelativeLayout) screen.findViewById(AppResources.id.header_layout);
            screen.backButton = (ImageView) screen.findViewById(AppResources.id.back_button);
            screen.titleText = (TextView) screen.findViewById(AppResources.id.title_text);
            screen.rightIcon = (ImageView) screen.findViewById(AppResources.id.right_icon);
            screen.subtitleText = (TextView) screen.findViewById(AppResources.id.subtitle_text);
            screen.extraIcon = (ImageView) screen.findViewById(AppResources.id.extra_icon);
            screen.promptText = (TextView) screen.findViewById(AppResources.id.prompt_text);
            screen.itemRecyclerView = (androidx.recyclerview.widget.RecyclerView) screen.findViewById(AppResources.id.item_recycler_view);
            screen.secondaryIcon = (ImageView) screen.findViewById(AppResources.id.secondary_icon);
            screen.actionButton = (ImageView) screen.findViewById(AppResources.id.action_button);
            screen.infoText = (TextView) screen.findViewById(AppResources.id.info_text);
            (screen.expandableList = (ExpandableListView) screen.findViewById(AppResources.id.expandable_list))
                    .setDividerHeight(10);
            // The expandable list gets a 10-pixel divider height and the list_divider drawable
            // between children. setupContentList hides it whenever the hierarchy has entries to
            // show.
            screen.expandableList.setChildDivider(screen.getResources().getDrawable(AppResources.drawable.list_divider));
            screen.footerLayout = (LinearLayout) screen.findViewById(AppResources.id.footer_layout);
            // Extras are optional. Without them every field keeps its declared default, including
            // the default MenuHierarchy created with the field.
            Bundle extras = screen.getIntent().getExtras();
            if (extras != null) {
                int step = flowCounterA + 85;
                flowCounterB = step % 128;
                int parity = step % 2;
                // getSerializable and getString return null for a missing key, so each of these
                // fields can become null when extras exist but lack that entry. getInt gives 0 for
                // a missing "activityCount".
                screen.category = (ProductGroup) extras.getSerializable("category");
                screen.baseImageUrl = extras.getString("baseImageUrl");
                screen.store = (Store) extras.getSerializable("Store");
                screen.hierarchy = (MenuHierarchy) extras.getSerializable("hierarchy");
                screen.storeId = extras.getString("storeId");
                screen.deeplinkBackPress = extras.getString("deeplinkbackpresss");
                screen.activityCount = extras.getInt("activityCount");
            }
            // The title shows the group name, and the right icon, subtitle and extra icon are
            // hidden on this screen.
            screen.titleText.setText(screen.hierarchy.getGroupName());
            screen.rightIcon.setVisibility(View.GONE);
            screen.subtitleText.setVisibility(View.GONE);
            screen.extraIcon.setVisibility(View.GONE);
            screen.promptText.setText("Pick your favorite menu.");
            // A group is a leaf unless a direct child has type "group". With children typed item,
            // group, item, the loop stops at index 1 with isLeafGroup false. A null or empty list
            // leaves it true.
            if (screen.hierarchy.getContentList() != null
                    && screen.hierarchy.getContentList().size() > 0) {
                int step = flowCounterA + 49;
                flowCounterB = step % 128;
                int parity = step % 2;
                for (int index = 0; index < screen.hierarchy.getContentList().size(); index++) {
                    if (((MenuHierarchy) screen.hierarchy.getContentList().get(index)).getType()
                            .equals("group")) {
                        screen.isLeafGroup = false;
                        break;
                    }
                }
            }
            Throwable error;
            failure: {
                // Leaf groups get the leaf icon and a description built from the prefix and suffix
                // strings. Other groups get the group icon and a single description string. Both
                // descriptions go to the same reflected static helper, which takes a View and a
                // String.
                if (screen.isLeafGroup) {
                    screen.actionButton.setImageDrawable(screen.getResources()
                            .getDrawable(AppResources.drawable.action_icon_leaf));
                    ImageView actionButton = screen.actionButton;
                    String description = screen.getResources()
                            .getString(AppResources.string.action_description_prefix)
                            + screen.getResources().getString(AppResources.string.action_description_suffix);
                    try {
                        Object[] callArgs = {actionButton, description};
                        Object cached = ReflectionCache.cache.get(-757584683);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) ReflectionCache.resolve(15
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    2233 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("values", View.class, String.class);
                            ReflectionCache.cache.put(-757584683, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    // The counter update runs only after the reflected helper has returned without
                    // error.
                    int step = flowCounterB + 7;
                    flowCounterA = step % 128;
                    if (step % 2 != 0) {
                        int modulo = 3 % 5;
                    }
                } else {
                    screen.actionButton.setImageDrawable(screen.getResources()
                            .getDrawable(AppResources.drawable.action_icon_group));
                    ImageView actionButton = screen.actionButton;
                    String description = screen.getResources()
                            .getString(AppResources.string.action_description_group);
                    try {
                        Object[] callArgs = {actionButton, description};
                        Object cached = ReflectionCache.cache.get(-757584683);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolve(14
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 2232,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0))))
                                    .getMethod("values", View.class, String.class);
                            ReflectionCache.cache.put(-757584683, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    int step = flowCounterB + 105;
                    flowCounterA = step % 128;
                    int parity = step % 2;
                }
                // customLoaderAvailable comes from a reflected check on this activity. With the
                // resource flag on the next lines, it decides which loader showLoading and
                // hideLoading use.
                boolean booleanValue;
                try {
                    Object[] callArgs = {screen};
                    Object cached = ReflectionCache.cache.get(474338662);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        cached = ((Class) ReflectionCache.resolve(15
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2232,
                                (char) Color.green(0))).getMethod("ParcelableVolumeInfo", Activity.class);
                        ReflectionCache.cache.put(474338662, cached);
                    }
                    booleanValue = (Boolean) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                screen.customLoaderAvailable = booleanValue;
                screen.customLoaderEnabled = screen.getResources().getBoolean(AppResources.bool.custom_loader_enabled);
                // The custom loader dialog is built here whether or not the flags above will
                // select it, so loadingDialog is set after every successful initViews.
                Dialog dialog;
                try {
                    Object[] callArgs = {screen};
                    Object cached = ReflectionCache.cache.get(-90317650);
                    if (cached == null) {
                        int holderLength = (ViewConfiguration.getScrollBarSize() >> 8) + 14;
                        int holderIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2232;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        cached = ((Class) ReflectionCache.resolve(holderLength, holderIndex,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.cache.put(-90317650, cached);
                    }
                    dialog = (Dialog) ((Method) cached).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                screen.loadingDialog = dialog;
                TextView titleText = screen.titleText;
                String groupName = screen.hierarchy.getGroupName();
                // Applies the same View-and-String helper to the title with the group name.
                // Returning null after this call is the normal exit back to dispatch.
                try {
                    Object[] callArgs = {titleText, groupName};
                    Object cached = ReflectionCache.cache.get(-757584683);
                    if (cached == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int holderLength = 14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        int holderIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2232;
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.resolve(holderLength, holderIndex,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("values", View.class, String.class);
                        ReflectionCache.cache.put(-757584683, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                    return null;
                } catch (Throwable caught) {
                    error = caught;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    // Sizes header, icons and list margins relative to the screen dimensions.
    private void applyLayoutSizes() {
        int remainder = 2 % 2;
        double height = screenHeight;
        double width = screenWidth;
        // On a 1080 x 1920 screen: horizontalMargin is (int) 39.96 = 39, backSize (int) 66.636 =
        // 66, iconSize (int) 93.312 = 93, and verticalMargin (int) 43.008 = 43. The casts truncate
        // toward zero.
        int horizontalMargin = (int) (0.037 * width);
        int backSize = (int) (0.0617 * width);
        int iconSize = (int) (width * 0.0864);
        int verticalMargin = (int) (height * 0.0224);
        // The header height is 0.0899 of the screen height, 172 px in the example above. Each cast
        // names the parent layout's LayoutParams type, so moving one of these views into a
        // different kind of parent makes the cast throw ClassCastException.
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        headerParams.height = (int) (0.0899 * height);
        headerLayout.setLayoutParams(headerParams);
        RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
        // The back button is square at backSize and gets equal left and right margins. The right
        // and action icons share the larger iconSize.
        backParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        backParams.width = backSize;
        backParams.height = backSize;
        backButton.setLayoutParams(backParams);
        LinearLayout.LayoutParams rightParams = (LinearLayout.LayoutParams) rightIcon.getLayoutParams();
        rightParams.setMargins(0, 0, horizontalMargin, 0);
        rightParams.width = iconSize;
        rightParams.height = iconSize;
        rightIcon.setLayoutParams(rightParams);
        LinearLayout.LayoutParams promptParams = (LinearLayout.LayoutParams) promptText.getLayoutParams();
        promptParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, 0);
        promptText.setLayoutParams(promptParams);
        LinearLayout.LayoutParams listParams = (LinearLayout.LayoutParams) itemRecyclerView.getLayoutParams();
        listParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
        itemRecyclerView.setLayoutParams(listParams);
        // Adds a new divider decoration each time it runs. Calling this method twice would draw
        // every divider twice.
        itemRecyclerView.addItemDecoration(new DividerDecoration(this,
                AppResources.drawable.list_divider));
        LinearLayout.LayoutParams actionParams = (LinearLayout.LayoutParams) actionButton.getLayoutParams();
        actionParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
        actionParams.width = iconSize;
        actionParams.height = iconSize;
        actionButton.setLayoutParams(actionParams);
        int step = flowCounterB + 55;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            int zero = 33 / 0;
        }
    }

    /**
     * Registers this activity as the click listener for the back button, the right icon and the
     * action button. onClick tells them apart by view id. The views must already have been
     * assigned by initViews.
     */
    private void setClickListeners() {
        int remainder = 2 % 2;
        int step = flowCounterB + 59;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            backButton.setOnClickListener(this);
            rightIcon.setOnClickListener(this);
            actionButton.setOnClickListener(this);
            throw null;
        }
        backButton.setOnClickListener(this);
        rightIcon.setOnClickListener(this);
        actionButton.setOnClickListener(this);
    }

    /**
     * First runs two reflected no-arg static methods. Then, when the hierarchy has content, it
     * builds the adapter and shows the RecyclerView, and it always attaches the item touch
     * listener for a non-null hierarchy. It returns null to dispatch.
     */
    private static Object setupContentList(Object[] args) {
        try {
            MenuGroupActivity screen = (MenuGroupActivity) args[0];
            int remainder = 2 % 2;
            try {
                Object cached = ReflectionCache.cache.get(158279164);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.resolve((ViewConfiguration.getJumpTapTimeout() >> 16)
                            + 17, 2215 - ExpandableListView.getPackedPositionType(0L),
                            (char) (Drawable.resolveOpacity(0, 0) + 45832))).getMethod("IconCompatParcelizer", null);
                    ReflectionCache.cache.put(158279164, cached);
                }
                ((Method) cached).invoke(null, null);
                Object secondCached = ReflectionCache.cache.get(679061362);
                if (secondCached == null) {
                    secondCached = ((Class) ReflectionCache.resolve(TextUtils.getTrimmedLength("") + 17,
                            2215 - TextUtils.getTrimmedLength(""), (char) (TextUtils.indexOf("", "", 0, 0) + 45832)))
                            .getMethod("valueOf", null);
                    ReflectionCache.cache.put(679061362, secondCached);
                }
                ((Method) secondCached).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (screen.hierarchy != null) {
                Store settings = screen.store;
                MenuHierarchy hierarchy = screen.hierarchy;
                if (hierarchy != null) {
                    int step = flowCounterA + 93;
                    flowCounterB = step % 128;
                    if (step % 2 == 0) {
                        hierarchy.getContentList();
                        throw null;
                    }
                    if (hierarchy.getContentList() != null && !screen.hierarchy.getContentList().isEmpty()) {
                        int next = flowCounterB + 3;
                        flowCounterA = next % 128;
                        int nextParity = next % 2;
                        boolean showCalories;
                        // showCalories is true only when the store exists and getShowCalories() is
                        // non-null and true. A null store or a null flag both give false.
                        if (settings != null && settings.getShowCalories() != null) {
                            int inner = flowCounterB + 25;
                            flowCounterA = inner % 128;
                            int innerParity = inner % 2;
                            if (settings.getShowCalories()) {
                                showCalories = true;
                            } else {
                                showCalories = false;
                            }
                        } else {
                            showCalories = false;
                        }
                        // The adapter receives the live content list, the calorie flag, both
                        // screen sizes and the base image URL used to build item image addresses.
                        screen.contentAdapter = new MenuContentAdapter(screen,
                                screen.hierarchy.getContentList(), showCalories, screen.screenWidth,
                                screen.screenHeight, screen.baseImageUrl);
                        androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(screen.getApplicationContext());
                        screen.itemRecyclerView.setLayoutManager(layoutManager);
                        screen.itemRecyclerView.setAdapter(screen.contentAdapter);
                        // A non-empty group shows the RecyclerView and hides the
                        // ExpandableListView.
                        screen.itemRecyclerView.setVisibility(View.VISIBLE);
                        screen.expandableList.setVisibility(View.GONE);
                        int after = flowCounterB + 43;
                        flowCounterA = after % 128;
                        int afterParity = after % 2;
                    }
                }
                // The touch listener is added whenever the hierarchy is non-null, also when its
                // list is empty or null. Taps are routed to a CategoryItemClickListener built
                // around this activity.
                screen.itemRecyclerView.addOnItemTouchListener(new RecyclerItemClickListener(screen,
                        screen.itemRecyclerView, new CategoryItemClickListener(screen)));
            }
            return null;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Hides the back button, shows the action button, and passes the activity, the footer layout
     * and the label "Menu" to a reflected static helper. Any error from that helper is unwrapped
     * and propagates out of dispatch.
     */
    private static Object setupFooter(Object[] args) {
        try {
            MenuGroupActivity screen = (MenuGroupActivity) args[0];
            int remainder = 2 % 2;
            int step = flowCounterB + 13;
            flowCounterA = step % 128;
            int parity = step % 2;
            screen.backButton.setVisibility(View.GONE);
            screen.backButton.setVisibility(View.GONE);
            screen.actionButton.setVisibility(View.VISIBLE);
            LinearLayout footerLayout = screen.footerLayout;
            try {
                Object[] callArgs = {screen, footerLayout, "Menu"};
                Object cached = ReflectionCache.cache.get(-2036054162);
                if (cached == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    float minVolume = AudioTrack.getMinVolume();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    cached = ((Class) ReflectionCache.resolve((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 16,
                            2215 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 45832)))
                            .getMethod("", Activity.class, LinearLayout.class, String.class);
                    ReflectionCache.cache.put(-2036054162, cached);
                }
                ((Method) cached).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int next = flowCounterA + 95;
            flowCounterB = next % 128;
            int nextParity = next % 2;
            return null;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * When the scale_title_text resource is true, it stretches the title glyphs horizontally by a
     * factor of 1.2, 20% wider at the same height. It then passes this context, a value read from
     * a static field of a resolved class, and a one-element View array holding the title to a
     * reflected helper.
     */
    private void styleTitle() {
        try {
            int remainder = 2 % 2;
            int step = flowCounterA + 45;
            flowCounterB = step % 128;
            scale: {
                if (step % 2 == 0) {
                    boolean scaleTitle = getResources().getBoolean(AppResources.bool.scale_title_text);
                    int zero = 15 / 0;
                    if (!scaleTitle) {
                        break scale;
                    }
                } else if (!getResources().getBoolean(AppResources.bool.scale_title_text)) {
                    break scale;
                }
                int next = flowCounterB + 109;
                flowCounterA = next % 128;
                int nextParity = next % 2;
                titleText.setTextScaleX(1.2F);
            }
            Object styleName = ((Class) ReflectionCache.resolve((android.os.Process.myPid() >> 22) + 17,
                    2215 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (char) (Drawable.resolveOpacity(0, 0) + 45832))).getField("addOnContextAvailableListener").get(null);
            View[] views = {titleText};
            try {
                Object[] args = {this, styleName, views};
                Object cached = ReflectionCache.cache.get(1890076591);
                if (cached == null) {
                    int holderLength = TextUtils.indexOf("", '0', 0) + 18;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    cached = ((Class) ReflectionCache.resolve(holderLength,
                            2215 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            (char) (45832 - Color.blue(0))))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(1890076591, cached);
                }
                ((Method) cached).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Handles the menu payload from the apiClient. It hides the loader, shows a short error toast
     * and stops when failed is true, and otherwise decides comboEnabled and starts LoadMenuTask
     * for a non-empty response.
     */
    private void handleMenuResponse(String response, boolean failed) {
        int remainder = 2 % 2;
        int step = flowCounterB + 47;
        flowCounterA = step % 128;
        int parity = step % 2;
        boolean slotsAvailable = true;
        if (parity != 0) {
            hideLoading();
            int zero = 43 / 0;
            if (failed) {
                Toast.makeText(getApplicationContext(), getString(AppResources.string.error_message), Toast.LENGTH_SHORT)
                        .show();
                return;
            }
        } else {
            // The loader is hidden first, before the failure check, so it disappears whether the
            // call failed or not.
            hideLoading();
            if (failed) {
                Toast.makeText(getApplicationContext(), getString(AppResources.string.error_message), Toast.LENGTH_SHORT)
                        .show();
                return;
            }
        }
        // A null or empty response ends here with only the loader hidden, and no task is started.
        if (!TextUtils.isEmpty(response)) {
            int next = flowCounterA + 21;
            flowCounterB = next % 128;
            // The combo check runs only when the combo_enabled resource is true. Otherwise
            // comboEnabled keeps its earlier value.
            parse: {
                if (next % 2 == 0) {
                    boolean comboSupported = getResources().getBoolean(AppResources.bool.combo_enabled);
                    int zero = 98 / 0;
                    if (!comboSupported) {
                        break parse;
                    }
                } else if (!getResources().getBoolean(AppResources.bool.combo_enabled)) {
                    break parse;
                }
                try {
                    // comboEnabled becomes true only for a non-null slot list with at least one
                    // entry: two slots give true, an empty or null list gives false. A
                    // JSONException is swallowed and leaves comboEnabled unchanged.
                    menu.MenuItem details = menu.MenuItemParser.invoke(new JSONObject(response));
                    comboEnabled = details.getItemSlots() == null
                            || details.getItemSlots().size() <= 0 ? false : slotsAvailable;
                } catch (JSONException e) {}
            }
            // The task's constructor shows the loader right away. THREAD_POOL_EXECUTOR runs it in
            // parallel instead of queueing it behind other AsyncTasks on the default serial
            // executor.
            new MenuGroupActivity.LoadMenuTask(response).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
            int after = flowCounterB + 111;
            flowCounterA = after % 128;
            int afterParity = after % 2;
        }
    }

    @Override
    public void onBackPressed() {
        try {
            int remainder = 2 % 2;
            int step = flowCounterA + 3;
            int counter = step % 128;
            flowCounterB = counter;
            int parity = step % 2;
            // When the deeplink extra was present, a reflected static helper receives the activity
            // and handles the back press. Without it the screen just finishes. super.onBackPressed
            // is not called on either path.
            if (deeplinkBackPress != null) {
                counter += 99;
                flowCounterA = counter % 128;
                int counterParity = counter % 2;
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.cache.get(-1587824032);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.resolve(17 - Color.green(0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 2215,
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 45832)))
                                .getMethod("invoke", Activity.class);
                        ReflectionCache.cache.put(-1587824032, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = flowCounterB + 3;
                flowCounterA = next % 128;
                int nextParity = next % 2;
            } else {
                finish();
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int remainder = 2 % 2;
            int step = flowCounterB + 85;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                view.getId();
                int backButtonId = AppResources.id.back_button;
                throw null;
            }
            int id = view.getId();
            int next;
            // The header back button follows the same path as the system back key.
            if (id == AppResources.id.back_button) {
                onBackPressed();
                next = flowCounterB + 101;
                flowCounterA = next % 128;
            } else {
                // The right icon and any view other than the action button are ignored here, so
                // clicks on the right icon do nothing.
                if (id == AppResources.id.right_icon
                        || id != AppResources.id.action_button) {
                    return;
                }
                // A leaf group opens StoreDetailsActivity. CLEAR_TOP with SINGLE_TOP reuses an
                // existing instance in the task: the activities above it are finished, and the
                // intent goes to its onNewIntent instead of creating a new one.
                if (isLeafGroup) {
                    Intent intent = new Intent(this, StoreDetailsActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("storeId", storeId);
                    char[] encoded = {};
                    int key = 12329 - Gravity.getAbsoluteGravity(0, 0);
                    Object[] out = new Object[1];
                    decodeString(encoded, key, out);
                    // The store is attached under a key produced by decodeString. The receiving
                    // screen must read it under that same key.
                    intent.putExtra(((String) out[0]).intern(), store);
                    startActivity(intent);
                    return;
                }
                // A group with child groups hands the activity to the same reflected helper that
                // onBackPressed uses for deeplinks.
                try {
                    Object[] args = {this};
                    Object cached = ReflectionCache.cache.get(-1587824032);
                    if (cached == null) {
                        int holderLength = 17 - Drawable.resolveOpacity(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.resolve(holderLength,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2215,
                                (char) (45832 - (ViewConfiguration.getJumpTapTimeout() >> 16))))
                                .getMethod("invoke", Activity.class);
                        ReflectionCache.cache.put(-1587824032, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                next = flowCounterA + 19;
                flowCounterB = next % 128;
            }
            int parity = next % 2;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    @Override
    public <T> void onResponse(T result, String action) {
        try {
            int remainder = 2 % 2;
            action.hashCode();
            // The action name is narrowed by hashCode, and each candidate is confirmed with equals
            // against a decodeString result, because different strings can share a hash. Confirmed
            // actions map to 0, 1 or 2, and everything else maps to -1.
            int actionHash = action.hashCode();
            int actionIndex;
            if (actionHash != -1623618745) {
                if (actionHash != -1386205485) {
                    if (actionHash == 1730097193) {
                        char[] encoded = {};
                        int key = 57526 - TextUtils.indexOf("", '0', 0);
                        Object[] out = new Object[1];
                        decodeString(encoded, key, out);
                        if (action.equals(((String) out[0]).intern())) {
                            actionIndex = 2;
                        } else {
                            int step = flowCounterA + 91;
                            flowCounterB = step % 128;
                            int parity = step % 2;
                            actionIndex = -1;
                        }
                    } else {
                        actionIndex = -1;
                    }
                } else {
                    char[] encoded = {};
                    int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).length() + 62253;
                    Object[] out = new Object[1];
                    decodeString(encoded, key, out);
                    if (action.equals(((String) out[0]).intern())) {
                        actionIndex = 1;
                    } else {
                        actionIndex = -1;
                    }
                }
            } else {
                char[] encoded = {};
                int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 57979;
                Object[] out = new Object[1];
                decodeString(encoded, key, out);
                if (action.equals(((String) out[0]).intern())) {
                    actionIndex = 0;
                } else {
                    actionIndex = -1;
                }
            }
            done: {
                Throwable error;
                failure: {
                    // Index 1 is the menu payload. Its text goes to handleMenuResponse as a
                    // success, and control continues to the spinner cleanup at the end.
                    if (actionIndex != 0) {
                        if (actionIndex == 1) {
                            handleMenuResponse(result.toString(), false);
                            break done;
                        }
                        if (actionIndex != 2) {
                            break done;
                        }
                        // Index 2 saves the "authorizationGrant" string from the JSON under a
                        // decoded preference key. Malformed JSON or a missing field throws
                        // JSONException, which skips the save without error.
                        try {
                            AppPreferences preferences = this.preferences;
                            JSONObject json = new JSONObject(result.toString());
                            char[] encoded = {};
                            int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(15) + 3055;
                            Object[] out = new Object[1];
                            decodeString(encoded, key, out);
                            preferences.putString(((String) out[0]).intern(), json.getString("authorizationGrant"));
                        } catch (JSONException e) {}
                        // The follow-up request runs only when pendingAction matches a decoded
                        // action name, ignoring case. Otherwise handling stops here.
                        String pendingAction = this.pendingAction;
                        char[] encoded = {};
                        int key = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 62273;
                        Object[] out = new Object[1];
                        decodeString(encoded, key, out);
                        if (!pendingAction.equalsIgnoreCase(((String) out[0]).intern())) {
                            break done;
                        }
                        int step = flowCounterB + 121;
                        flowCounterA = step % 128;
                        int parity = step % 2;
                        // Calls a String,String method on apiClient with a value read from a
                        // static field of a resolved class and requestValue. Its Boolean result is
                        // unboxed and then discarded.
                        Object client = apiClient;
                        int holderLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Object sessionValue = ((Class) ReflectionCache.resolve(holderLength,
                                2103 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (14617 - (ViewConfiguration.getPressedStateDuration() >> 16))))
                                .getField("createFullyDrawnExecutor").get(null);
                        String requestValue = this.requestValue;
                        try {
                            Object[] args = {sessionValue, requestValue};
                            Object cached = ReflectionCache.cache.get(1286569887);
                            if (cached == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cached = ((Class) ReflectionCache.resolve((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 22,
                                        2153 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (40163 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                                        .getMethod("IconCompatParcelizer", String.class, String.class);
                                ReflectionCache.cache.put(1286569887, cached);
                            }
                            ((Boolean) ((Method) cached).invoke(client, args)).booleanValue();
                            break done;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    } else {
                        // Index 0 hands the token JSON to the AccountApi object held in a static
                        // field. A JSONException skips only this step, and the code below still
                        // reads whatever token info that object already holds.
                        try {
                            ((AccountApi) ((Class) ReflectionCache.resolve((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 14, KeyEvent.normalizeMetaState(0) + 2232,
                                    (char) (TextUtils.indexOf("", '0') + 1))).getField("setLogo").get(null))
                                    .fillTokenInfo(new JSONObject(result.toString()));
                        } catch (JSONException e) {}
                        Object client = apiClient;
                        int holderLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14;
                        int holderIndex = (android.os.Process.myPid() >> 22) + 2232;
                        float length = PointF.length(0.0F, 0.0F);
                        Serializable tokenInfo = ((AccountApi) ((Class) ReflectionCache.resolve(holderLength,
                                holderIndex, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getField("setLogo").get(null))
                                .getTokenInfo();
                        Object accessToken;
                        try {
                            Object cached = ReflectionCache.cache.get(1092649977);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolve(TextUtils.indexOf("", "") + 10,
                                        View.MeasureSpec.getMode(0) + 2279,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L))))
                                        .getMethod("getAccessToken", null);
                                ReflectionCache.cache.put(1092649977, cached);
                            }
                            // The access token is read from the token info through a reflected
                            // no-arg getAccessToken and kept as an Object.
                            accessToken = ((Method) cached).invoke(tokenInfo, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        AppPreferences preferences = this.preferences;
                        char[] encoded = {};
                        int key = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_hzv_cancel_label)
                                .substring(0, 6).length() + 33337;
                        Object[] out = new Object[1];
                        decodeString(encoded, key, out);
                        // A stored preference value under a decoded key is sent together with the
                        // access token to a String,String method on apiClient.
                        String storedValue = preferences.getString(((String) out[0]).intern());
                        try {
                            Object[] args = {accessToken, storedValue};
                            Object cached = ReflectionCache.cache.get(1345868325);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolve(KeyEvent.keyCodeFromString("") + 23,
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2153,
                                        (char) (40211 - AndroidCharacter.getMirror('0'))))
                                        .getMethod("addOnContextAvailableListener", String.class, String.class);
                                ReflectionCache.cache.put(1345868325, cached);
                            }
                            ((Method) cached).invoke(client, args);
                            break done;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                }
                // Reached only through break failure. The wrapped cause is thrown when present,
                // otherwise the error itself.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Every handled or unmatched action ends here. While the activity is not finishing,
            // any open ProgressDialog is dismissed and cleared. The custom loadingDialog is not
            // touched on this path.
            if (!isFinishing()) {
                int step = flowCounterA + 121;
                flowCounterB = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                ProgressDialog progressDialog = this.progressDialog;
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    this.progressDialog = null;
                }
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    @Override
    public void onError(Object result, String action) {
        try {
            int remainder = 2 % 2;
            char[] encoded = {};
            int key = 30881 - (android.os.Process.myTid() >> 22);
            Object[] out = new Object[1];
            decodeString(encoded, key, out);
            // Each branch compares the action against a decodeString result, ignoring case. A
            // match with the first name only hides the loader.
            if (action.equalsIgnoreCase(((String) out[0]).intern())) {
                int step = flowCounterB + 35;
                flowCounterA = step % 128;
                int parity = step % 2;
                hideLoading();
            } else {
                char[] secondEncoded = {};
                int secondKey = TextUtils.getCapsMode("", 0, 0) + 58013;
                Object[] secondOut = new Object[1];
                decodeString(secondEncoded, secondKey, secondOut);
                // A match with the second name skips this block and hides the loader at the end of
                // the method.
                if (!action.equalsIgnoreCase(((String) secondOut[0]).intern())) {
                    char[] thirdEncoded = {};
                    int thirdKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 57527;
                    Object[] thirdOut = new Object[1];
                    decodeString(thirdEncoded, thirdKey, thirdOut);
                    Throwable error;
                    // A third-name match leaves the loader as it is. It calls a three-String
                    // method on apiClient with a stored preference value, the card number from
                    // AccountApi and the refresh token from its token info.
                    if (action.equalsIgnoreCase(((String) thirdOut[0]).intern())) {
                        int step = flowCounterB + 117;
                        flowCounterA = step % 128;
                        int parity = step % 2;
                        Object client = apiClient;
                        AppPreferences preferences = this.preferences;
                        char[] storedEncoded = {};
                        int storedKey = TextUtils.lastIndexOf("", '0', 0, 0) + 33344;
                        Object[] storedOut = new Object[1];
                        decodeString(storedEncoded, storedKey, storedOut);
                        String storedValue = preferences.getString(((String) storedOut[0]).intern());
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        String cardNumber = ((AccountApi) ((Class) ReflectionCache.resolve(15
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2232,
                                (char) (TextUtils.indexOf("", '0') + 1))).getField("setLogo").get(null)).getCardNumber();
                        int holderLength = 14 - Color.argb(0, 0, 0, 0);
                        int holderIndex = 2232 - View.getDefaultSize(0, 0);
                        long elapsedCpuTimeAgain = android.os.Process.getElapsedCpuTime();
                        Serializable tokenInfo = ((AccountApi) ((Class) ReflectionCache.resolve(holderLength,
                                holderIndex, (char) ((elapsedCpuTimeAgain < 0L ? -1 : elapsedCpuTimeAgain == 0L ? 0 : 1) - 1)))
                                .getField("setLogo").get(null)).getTokenInfo();
                        try {
                            Object cached = ReflectionCache.cache.get(-1697537762);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolve(TextUtils.getOffsetAfter("", 0) + 10,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 2279,
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("getRefreshToken", null);
                                ReflectionCache.cache.put(-1697537762, cached);
                            }
                            // The refresh token is read through a reflected no-arg getRefreshToken
                            // on the token info, just before the arguments are assembled.
                            Object[] args = {storedValue, cardNumber, ((Method) cached).invoke(tokenInfo, null)};
                            Object clientMethod = ReflectionCache.cache.get(1412415201);
                            if (clientMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                clientMethod = ((Class) ReflectionCache.resolve((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 23,
                                        2154 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) (Color.blue(0) + 40163)))
                                        .getMethod("IconCompatParcelizer", String.class, String.class, String.class);
                                ReflectionCache.cache.put(1412415201, clientMethod);
                            }
                            ((Method) clientMethod).invoke(client, args);
                            return;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    } else {
                        char[] fourthEncoded = {};
                        int fourthKey = 62272 - ImageFormat.getBitsPerPixel(0);
                        Object[] fourthOut = new Object[1];
                        decodeString(fourthEncoded, fourthKey, fourthOut);
                        // Actions that match none of the four names are ignored, and the loader
                        // stays as it is.
                        if (!action.equalsIgnoreCase(((String) fourthOut[0]).intern())) {
                            return;
                        }
                        // A fourth-name match hides the loader, then passes this context and the
                        // text of result to a reflected static helper.
                        hideLoading();
                        String message = result.toString();
                        try {
                            Object[] args = {this, message};
                            Object cached = ReflectionCache.cache.get(155721802);
                            if (cached == null) {
                                int holderLength = TextUtils.indexOf("", "", 0, 0) + 17;
                                int holderIndex = TextUtils.lastIndexOf("", '0', 0) + 2216;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                cached = ((Class) ReflectionCache.resolve(holderLength, holderIndex,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 45831)))
                                        .getMethod("invoke", android.content.Context.class, Object.class);
                                ReflectionCache.cache.put(155721802, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            return;
                        } catch (Throwable caught) {
                            error = caught;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Shared exit for the second-name match: only the loader is hidden.
                hideLoading();
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Stores item under the "SelectedItem" preference key. LoadMenuTask calls it from a worker
     * thread, so it must not touch views.
     */
    public void saveSelectedItem(String item) {
        int remainder = 2 % 2;
        int step = flowCounterA + 113;
        flowCounterB = step % 128;
        int parity = step % 2;
        preferences.putString("SelectedItem", item);
        int next = flowCounterB + 73;
        flowCounterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards the menu and store fields to target as extras, with BackgroundImageUrl taken from
     * baseImageUrl and combo_enable set from combo. It also saves the store as Gson JSON under
     * "Store" in preferences, hides the loader and starts the screen.
     */
    private void openComboItem(Class<ComboItemActivity> target, boolean combo) {
        int remainder = 2 % 2;
        Intent intent = new Intent(this, target);
        intent.putExtra("BackgroundImageUrl", baseImageUrl);
        intent.putExtra("MenuName", menuName);
        intent.putExtra("MenuDescription", menuDescription);
        intent.putExtra("Store", store);
        intent.putExtra("itemprice", itemPrice);
        intent.putExtra("itemminquantity", itemMinQuantity);
        intent.putExtra("itemmaxquantity", itemMaxQuantity);
        intent.putExtra("combo_enable", combo);
        intent.putExtra("category", category);
        com.google.gson.Gson gson = new com.google.gson.Gson();
        // The JSON copy in preferences is written before startActivity, so it is already in place
        // when the new screen starts.
        preferences.putString("Store", gson.toJson(store));
        hideLoading();
        startActivity(intent);
        int step = flowCounterA + 125;
        flowCounterB = step % 128;
        int parity = step % 2;
    }

    /**
     * Same hand-off as openComboItem, except BackgroundImageUrl comes from itemImageUrl,
     * itemcalories is added and there is no combo_enable extra. The store is saved as Gson JSON
     * under "Store" here as well.
     */
    private void openItemDetail(Class<ItemDetailActivity> target) {
        int remainder = 2 % 2;
        Intent intent = new Intent(this, target);
        intent.putExtra("BackgroundImageUrl", itemImageUrl);
        intent.putExtra("MenuName", menuName);
        intent.putExtra("MenuDescription", menuDescription);
        intent.putExtra("Store", store);
        intent.putExtra("itemprice", itemPrice);
        intent.putExtra("itemcalories", itemCalories);
        intent.putExtra("itemminquantity", itemMinQuantity);
        intent.putExtra("itemmaxquantity", itemMaxQuantity);
        intent.putExtra("category", category);
        com.google.gson.Gson gson = new com.google.gson.Gson();
        preferences.putString("Store", gson.toJson(store));
        // The loader is hidden just before the next screen starts, so it does not remain on top
        // when the user comes back.
        hideLoading();
        startActivity(intent);
        int step = flowCounterA + 29;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            int zero = 69 / 0;
        }
    }

    @Override
    public void onResume() {
        try {
            int remainder = 2 % 2;
            int step = flowCounterB + 81;
            flowCounterA = step % 128;
            int parity = step % 2;
            int holderLength = 37 - (ViewConfiguration.getScrollBarSize() >> 8);
            int normalizeMetaState = KeyEvent.normalizeMetaState(0);
            float complexToFloat = TypedValue.complexToFloat(0);
            // Same pre-step as onCreate: it reads an object from a static field and invokes a
            // no-arg method on it before super.onResume.
            Object monitor = ((Class) ReflectionCache.resolve(holderLength, normalizeMetaState,
                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))).getField("valueOf").get(null);
            try {
                Object cached = ReflectionCache.cache.get(-1887565272);
                if (cached == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    cached = ((Class) ReflectionCache.resolve(38
                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                            android.os.Process.getThreadPriority(0) + 20 >> 6,
                            (char) (-1 - MotionEvent.axisFromString("")))).getMethod("invokeSuspend", null);
                    ReflectionCache.cache.put(-1887565272, cached);
                }
                ((Method) cached).invoke(monitor, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            super.onResume();
            int next = flowCounterB + 25;
            flowCounterA = next % 128;
            if (next % 2 != 0) {
                int zero = 62 / 0;
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    @Override
    public void onPause() {
        try {
            int remainder = 2 % 2;
            int step = flowCounterB + 113;
            flowCounterA = step % 128;
            done: {
                Throwable error;
                failure: {
                    // Both parity branches read an object from a static field, invoke a no-arg
                    // create method on it, and then call super.onPause.
                    if (step % 2 != 0) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Object monitor = ((Class) ReflectionCache.resolve(36
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                KeyEvent.normalizeMetaState(0), (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                .getField("valueOf").get(null);
                        try {
                            Object cached = ReflectionCache.cache.get(29860988);
                            if (cached == null) {
                                int holderLength = TextUtils.getOffsetBefore("", 0) + 37;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                cached = ((Class) ReflectionCache.resolve(holderLength,
                                        1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("create", null);
                                ReflectionCache.cache.put(29860988, cached);
                            }
                            ((Method) cached).invoke(monitor, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        super.onPause();
                        int zero = 75 / 0;
                        break done;
                    }
                    int holderLength = View.MeasureSpec.getSize(0) + 37;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Object monitor = ((Class) ReflectionCache.resolve(holderLength,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1,
                            (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                            .getField("valueOf").get(null);
                    try {
                        Object cached = ReflectionCache.cache.get(29860988);
                        if (cached == null) {
                            int methodHolderLength = 37 - View.combineMeasuredStates(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) ReflectionCache.resolve(methodHolderLength,
                                    complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1)))
                                    .getMethod("create", null);
                            ReflectionCache.cache.put(29860988, cached);
                        }
                        ((Method) cached).invoke(monitor, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    super.onPause();
                    break done;
                }
                // Reached only through break failure. The wrapped cause from the reflected create
                // call is thrown when present.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int next = flowCounterA + 17;
            flowCounterB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    // Reuses stored check results until their timestamps expire, otherwise recomputes and stores them.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int remainder = 2 % 2;
            // super.attachBaseContext runs first, so the base context is installed before any of
            // the checks below.
            super.attachBaseContext(context);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            Class timestampHolder = (Class) ReflectionCache.resolve(24
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 566, (char) Gravity.getAbsoluteGravity(0, 0));
            byte[] data = fieldNameData;
            byte start = (byte) (data[15] - 1);
            byte seed = (byte) (data[10] - 1);
            Object[] nameOut = new Object[1];
            decodeFieldName(start, (byte) (start & 0xe), seed, nameOut);
            // First stored timestamp, read from a static field whose name decodeFieldName builds.
            // A value of -1 means no stored result exists yet.
            long firstTimestamp = timestampHolder.getField((String) nameOut[0]).getLong(null);
            Throwable error;
            failure: {
                Throwable wrappedError;
                wrappedFailure: {
                    Object[] firstResult;
                    firstCheck: {
                        if (firstTimestamp != -1L) {
                            byte[] classData = {};
                            int classKey = ExpandableListView.getPackedPositionChild(0L) + 128;
                            Object[] classOut = new Object[1];
                            decodeIndexed(null, null, classData, classKey, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            byte[] methodData = {};
                            int methodKey = (android.os.Process.myTid() >> 22) + 127;
                            Object[] methodOut = new Object[1];
                            decodeIndexed(null, null, methodData, methodKey, methodOut);
                            // The stored result is reused when the timestamp plus the large
                            // constant is at least the long returned by a reflected no-arg static
                            // method. Otherwise control falls through to recompute.
                            if (firstTimestamp + 4611686018427387851L >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                int step = flowCounterA + 5;
                                flowCounterB = step % 128;
                                int parity = step % 2;
                                int holderLength = 25 - View.getDefaultSize(0, 0);
                                int holderIndex = 566 - TextUtils.indexOf("", "", 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class resultHolder = (Class) ReflectionCache.resolve(holderLength, holderIndex,
                                        (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte nameStart = (byte) data[19];
                                byte nameSeed = (byte) (data[10] - 1);
                                byte nameEnd = (byte) data[12];
                                Object[] resultNameOut = new Object[1];
                                decodeFieldName(nameStart, nameSeed, nameEnd, resultNameOut);
                                Object storedResult = resultHolder.getField((String) resultNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1683768641;
                                    args[0] = storedResult;
                                    Object cached = ReflectionCache.cache.get(1344893642);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.resolve((ViewConfiguration.getLongPressTimeout()
                                                >> 16) + 29, View.resolveSize(0, 0) + 1965,
                                                (char) (Color.rgb(0, 0, 0) + 16777216)))
                                                .getMethod("invoke", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(1344893642, cached);
                                    }
                                    // The reused result goes through a reflected Object[],int,int
                                    // method before the comparison below uses it.
                                    firstResult = (Object[]) ((Method) cached).invoke(null, args);
                                    break firstCheck;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failure;
                                }
                            }
                        }
                        byte[] classData = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classKey = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
                        Object[] classOut = new Object[1];
                        decodeIndexed(null, null, classData, classKey, classOut);
                        Class<?> hashClass = Class.forName((String) classOut[0]);
                        byte[] methodData = {};
                        int methodKey = Gravity.getAbsoluteGravity(0, 0) + 127;
                        Object[] methodOut = new Object[1];
                        decodeIndexed(null, null, methodData, methodKey, methodOut);
                        // To recompute, a reflected static method is applied to this activity to
                        // get an int. That int is passed with 512, a newly constructed argument
                        // object and 1683768641 to IntegrityCheck.instance.verify.
                        int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object checkArgument;
                        try {
                            Object[] args = {-1275638394};
                            Object cached = ReflectionCache.cache.get(107555499);
                            if (cached == null) {
                                int constructorHolderLength = 17 - View.resolveSize(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                cached = ((Class) ReflectionCache.resolve(constructorHolderLength,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 548,
                                        (char) TextUtils.getCapsMode("", 0, 0))).getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(107555499, cached);
                            }
                            checkArgument = ((Constructor) cached).newInstance(args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        firstResult = IntegrityCheck.instance.verify(hash, 512, checkArgument, 1683768641);
                        int holderLength = TextUtils.indexOf("", '0', 0) + 26;
                        int holderIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 566;
                        float length = PointF.length(0.0F, 0.0F);
                        Class resultHolder = (Class) ReflectionCache.resolve(holderLength, holderIndex,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte nameStart = (byte) data[19];
                        byte nameSeed = (byte) (data[10] - 1);
                        byte nameEnd = (byte) data[12];
                        Object[] resultNameOut = new Object[1];
                        decodeFieldName(nameStart, nameSeed, nameEnd, resultNameOut);
                        // The new result is stored in a static field, and the current long value
                        // is stored as the new timestamp below. A later attach within the window
                        // then reuses the result.
                        resultHolder.getField((String) resultNameOut[0]).set(null, firstResult);
                        long longValue;
                        try {
                            byte[] clockClassData = {};
                            int clockClassKey = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            Object[] clockClassOut = new Object[1];
                            decodeIndexed(null, null, clockClassData, clockClassKey, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            byte[] clockMethodData = {};
                            int clockMethodKey = View.getDefaultSize(0, 0) + 127;
                            Object[] clockMethodOut = new Object[1];
                            decodeIndexed(null, null, clockMethodData, clockMethodKey, clockMethodOut);
                            longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                wrappedError = thrown;
                                break wrappedFailure;
                            }
                        }
                        Long currentTime = longValue;
                        Class timestampTarget = (Class) ReflectionCache.resolve(ExpandableListView.getPackedPositionType(0L)
                                + 25, TextUtils.indexOf("", '0', 0, 0) + 567,
                                (char) (TextUtils.indexOf("", '0', 0) + 1));
                        byte timeStart = (byte) (data[15] - 1);
                        byte timeSeed = (byte) (data[10] - 1);
                        Object[] timeNameOut = new Object[1];
                        decodeFieldName(timeStart, (byte) (timeStart & 0xe), timeSeed, timeNameOut);
                        timestampTarget.getField((String) timeNameOut[0]).set(null, currentTime);
                    }
                    // Entries 0 and 1 of the result are int arrays. A mismatch of their first
                    // elements only adds entry 2 to a new local list, and execution continues
                    // either way.
                    int expected = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] != expected) {
                        new ArrayList<>().add((String) firstResult[2]);
                    }
                    Class secondHolder = (Class) ReflectionCache.resolve(23
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 472,
                            (char) ExpandableListView.getPackedPositionGroup(0L));
                    byte secondStart = (byte) -data[5];
                    byte secondSeed = (byte) data[0];
                    byte secondEnd = (byte) data[23];
                    Object[] secondNameOut = new Object[1];
                    decodeFieldName(secondStart, secondSeed, secondEnd, secondNameOut);
                    // Second stored timestamp, read from a field of a different resolved class. -1
                    // again means nothing is stored yet.
                    long secondTimestamp = secondHolder.getField((String) secondNameOut[0]).getLong(null);
                    Object[] secondResult;
                    secondCheck: {
                        if (secondTimestamp != -1L) {
                            byte[] classData = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 126;
                            Object[] classOut = new Object[1];
                            decodeIndexed(null, null, classData, classKey, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            byte[] methodData = {};
                            int methodKey = 127 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            Object[] methodOut = new Object[1];
                            decodeIndexed(null, null, methodData, methodKey, methodOut);
                            // Here the stored result is reused only while the stored timestamp
                            // plus 1939 is at least the current long value. Past that point the
                            // second check is recomputed.
                            if (secondTimestamp + 1939L >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                Class resultHolder = (Class) ReflectionCache.resolve(TextUtils.indexOf("", "", 0, 0)
                                        + 23, TextUtils.lastIndexOf("", '0', 0) + 473,
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte nameStart = (byte) (data[15] - 1);
                                byte nameSeed = (byte) (data[10] - 1);
                                Object[] resultNameOut = new Object[1];
                                decodeFieldName(nameStart, (byte) (nameStart & 0xe), nameSeed, resultNameOut);
                                Object storedResult = resultHolder.getField((String) resultNameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -2080380419;
                                    args[0] = storedResult;
                                    Object cached = ReflectionCache.cache.get(1773644218);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.resolve(24
                                                - TextUtils.getTrimmedLength(""),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 1920,
                                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 55248)))
                                                .getMethod("values", Object[].class, int.class, int.class);
                                        ReflectionCache.cache.put(1773644218, cached);
                                    }
                                    secondResult = (Object[]) ((Method) cached).invoke(null, args);
                                    break secondCheck;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failure;
                                }
                            }
                        }
                        byte[] classData = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int classKey = 128 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        Object[] classOut = new Object[1];
                        decodeIndexed(null, null, classData, classKey, classOut);
                        Class<?> hashClass = Class.forName((String) classOut[0]);
                        byte[] methodData = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int methodKey = 128 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] methodOut = new Object[1];
                        decodeIndexed(null, null, methodData, methodKey, methodOut);
                        int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -2080380419;
                            args[1] = 0;
                            args[0] = hash;
                            Object cached = ReflectionCache.cache.get(1825463541);
                            if (cached == null) {
                                Class checkHolder = (Class) ReflectionCache.resolve(71
                                        - AndroidCharacter.getMirror('0'),
                                        ExpandableListView.getPackedPositionGroup(0L) + 472,
                                        (char) KeyEvent.normalizeMetaState(0));
                                byte checkSeed = data[10];
                                byte checkMiddle = (byte) data[0];
                                Object[] checkNameOut = new Object[1];
                                decodeFieldName((byte) (checkSeed - 1), checkMiddle, (byte) (checkSeed - 1), checkNameOut);
                                cached = checkHolder.getMethod((String) checkNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1825463541, cached);
                            }
                            // To recompute, the reflected int,int,int static method is called with
                            // the hash, 0 and -2080380419, in that order.
                            secondResult = (Object[]) ((Method) cached).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        Class resultHolder = (Class) ReflectionCache.resolve(Drawable.resolveOpacity(0, 0) + 23,
                                472 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                        byte nameStart = (byte) (data[15] - 1);
                        byte nameSeed = (byte) (data[10] - 1);
                        Object[] resultNameOut = new Object[1];
                        decodeFieldName(nameStart, (byte) (nameStart & 0xe), nameSeed, resultNameOut);
                        // As in the first check, the new result and then the current long value
                        // are written to static fields for reuse on later attaches.
                        resultHolder.getField((String) resultNameOut[0]).set(null, secondResult);
                        long longValue;
                        try {
                            byte[] clockClassData = {};
                            int clockClassKey = MotionEvent.axisFromString("") + 128;
                            Object[] clockClassOut = new Object[1];
                            decodeIndexed(null, null, clockClassData, clockClassKey, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            byte[] clockMethodData = {};
                            int clockMethodKey = 127 - Color.alpha(0);
                            Object[] clockMethodOut = new Object[1];
                            decodeIndexed(null, null, clockMethodData, clockMethodKey, clockMethodOut);
                            longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                wrappedError = thrown;
                                break wrappedFailure;
                            }
                        }
                        Long currentTime = longValue;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class timestampTarget = (Class) ReflectionCache.resolve((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 23,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 472, (char) Color.blue(0));
                        byte timeStart = (byte) -data[5];
                        byte timeSeed = (byte) data[0];
                        byte timeEnd = (byte) data[23];
                        Object[] timeNameOut = new Object[1];
                        decodeFieldName(timeStart, timeSeed, timeEnd, timeNameOut);
                        timestampTarget.getField((String) timeNameOut[0]).set(null, currentTime);
                        int step = flowCounterA + 123;
                        flowCounterB = step % 128;
                        int parity = step % 2;
                    }
                    // When the first elements of entries 0 and 1 match, the result and the first
                    // int of entry 9 go to the reflected Object[],int,int method, and
                    // attachBaseContext returns normally.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] == expectedSecond) {
                        int reportCode = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = reportCode;
                            args[0] = secondResult;
                            Object cached = ReflectionCache.cache.get(1773644218);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolve(TextUtils.getOffsetBefore("", 0) + 24,
                                        1920 - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (55248 - Color.red(0))))
                                        .getMethod("values", Object[].class, int.class, int.class);
                                ReflectionCache.cache.put(1773644218, cached);
                            }
                            ((Method) cached).invoke(null, args);
                            return;
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                    }
                    // Otherwise entries 2 to 8 are collected, and throw null raises a
                    // NullPointerException that propagates out of attachBaseContext through
                    // rethrow.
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
                // Reached from the clock failures above. It throws the cause of the constructed
                // RuntimeException when it has one, otherwise that exception itself.
                Throwable cause = wrappedError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw wrappedError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Assigns the table, the offset and both mode flags that decodeIndexed reads. With both flags
     * true, decodeIndexed takes its byte input path.
     */
    static void initCipher() {
        cipherTable = new char[]{};
        cipherOffset = -1312234979;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    @Override
    public void onStart() {
        int remainder = 2 % 2;
        int step = flowCounterB + 119;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = flowCounterB + 91;
        flowCounterA = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Repeats onCreate's second dispatch call with identical arguments, so it selects the same
     * setup step.
     */
    private void dispatchSetupContentList() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1985724100, -1985724100,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(10) - 1699547273);
    }

    /**
     * Repeats onCreate's first dispatch call with identical arguments and the same resource-length
     * rule for the third value.
     */
    private void dispatchInitViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1201362359, -1201362357,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_hzv_header_label)
                .substring(0, 15).length() + 771166371);
    }

    /**
     * Repeats onCreate's third dispatch call. identityHashCode(this) does not change for an
     * instance, so it selects the same step as the call in onCreate.
     */
    private void dispatchSetupFooter() {
        dispatch(new Object[]{this}, 1495720483, -1495720482, System.identityHashCode(this));
    }

    // Builds a method name from the encoded byte table.
    private static String decodeMethodName(byte start, short seed, int count) {
        byte[] data = methodNameData;
        // Deltas start at position 4 - 4*start, and the result has count*3 + 1 bytes. Example with
        // start 0, seed 0 and count 1: the bytes are 112, then 112 + data[4], then that plus
        // data[5], then that plus data[6].
        int position = 4 - start * 4;
        int last = count * 3;
        int value = seed + 112;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            int skip = position;
            skip++;
            index = 0;
            value = position + value;
            position = skip;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the hibyte constructor. Each char is the byte masked to
                // 0..255 with a zero high byte, so a byte of -1 becomes char 255.
                return new String(result, 0);
            }
            index++;
            byte delta = data[position];
            position++;
            value = delta + value;
        }
    }

    // Builds a field name from the encoded byte table.
    private static void decodeFieldName(short start, byte seed, short end, Object[] out) {
        // The output has 13 - seed chars. The first char is 118 - end, and the first delta is read
        // at 27 - start. Each later char is the previous value minus the delta plus 6, with the
        // delta read one position further each step. For seed 3 that gives 10 chars.
        int value = 118 - end;
        byte[] data = fieldNameData;
        int position = 27 - start;
        byte[] result = new byte[13 - seed];
        int last = 12 - seed;
        build: {
            int delta;
            int index;
            if (data == null) {
                delta = value;
                index = 0;
                value = position;
            } else {
                index = 0;
                result[index] = (byte) value;
                if (index == last) {
                    break build;
                }
                delta = data[position];
                index++;
            }
            while (true) {
                position++;
                value = value + -delta + 6;
                result[index] = (byte) value;
                if (index == last) {
                    break;
                }
                delta = data[position];
                index++;
            }
        }
        // Same hibyte conversion as decodeMethodName: every byte becomes a char in 0..255.
        out[0] = new String(result, 0);
    }

    /**
     * The generic cast is unchecked and erased, so the original Throwable is thrown unchanged,
     * checked or not. Callers write throw rethrow(e), so their method needs no return statement
     * after the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Saves the chosen menu payload and runs MenuSync on a worker thread, then opens the combo or
     * item detail screen on the main thread. Each instance is an inner class instance tied to the
     * activity that created it.
     */
    class LoadMenuTask extends AsyncTask {
        String response;

        @Override
        protected Object doInBackground(Object[] params) {
            return loadInBackground((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            deliverResult((Void) result);
        }

        /**
         * Constructing the task shows the loader immediately on the creating thread. Since
         * showLoading shows a dialog, the task has to be built on the main thread.
         */
        public LoadMenuTask(String response) {
            this.response = response;
            MenuGroupActivity.access$3300(MenuGroupActivity.this);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Runs on the executor thread. It stores the payload through saveSelectedItem and then
         * calls MenuSync.run, and it must not touch views.
         */
        protected Void loadInBackground(Void... params) {
            MenuGroupActivity.this.saveSelectedItem(response);
            MenuSync.run();
            return null;
        }

        /**
         * Called from onPostExecute on the main thread. It reads comboEnabled now, not when the
         * task was created, so a later handleMenuResponse call can change which screen opens.
         */
        protected void deliverResult(Void result) {
            super.onPostExecute(result);
            if (MenuGroupActivity.this.comboEnabled) {
                Class<ComboItemActivity> target = ComboItemActivity.class;
                MenuGroupActivity screen = MenuGroupActivity.this;
                MenuGroupActivity.access$3500(screen, target, screen.comboEnabled);
            } else {
                // Without combos the item detail screen opens. Both open methods hide the loader
                // that the constructor showed.
                MenuGroupActivity.access$3400(MenuGroupActivity.this, ItemDetailActivity.class);
            }
        }
    }
}
