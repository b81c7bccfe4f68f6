/*
 * Shows an item's option groups in an expandable list, checks the user's choices against each
 * group's minimum and maximum counts, and then either returns the selection to the calling screen
 * (add or update) or sends a JSON order through an API client (buy now). onCreate reads positions,
 * ids, flags and two group lists from the launching Intent and from DataHolder. It must run
 * initViews before the sizing, styling, listener and list-filling steps, because those steps use
 * the views and the adapter that initViews creates. onClick drives validation and submission, and
 * onResponse and onError take the client's replies, hide the loader, and then either open the
 * quantity screen or show the errors. Most helper calls are looked up by reflection through
 * ClassLookup and cached in ClassLookup.cache under fixed integer keys, several of which are
 * shared between methods, and nearly every method steps the static counters counterA and counterB.
 */
package app;

import o.ModelPopupFragment;
import o.MenuItemOption;
import o.OptionGroup;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.DialogActionListener;

/**
 * This class would handle all the operations which are to be performed,
 * when the user sees the list of all the options which are defined in the item.
 */
public class ItemOptionsActivity extends BaseActivity implements View.OnClickListener,
        ResponseListener {
    /**
     * Selects the char-array input in decodeString, but only when useByteInput is false;
     * initDecoder sets it to true and no other shown code changes it.
     */
    private static boolean useCharInput;
    /**
     * Passed through a cached reflective int method at the start of each decodeString call; the
     * result is the shift subtracted from every decoded character.
     */
    private static int decodeKey;
    /**
     * Lookup table for decodeString; each entry is mapped through a reflective char method into a
     * fresh array, so the stored table itself is never modified.
     */
    private static char[] decodeTable;
    /**
     * Checked before useCharInput in decodeString, so while it is true the byte-array input wins;
     * initDecoder sets it to true.
     */
    private static boolean useByteInput;
    /**
     * Stores if product is edit product or completely new product
     */
    public static boolean isEditItem;
    /**
     * Source bytes for methodName; after the first character, each character is the previous value
     * minus the next byte of this array.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Step counters used only by decodeString and decipher, kept apart from counterA and counterB;
     * each update is a sum taken modulo 128.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Source bytes for fieldName; attachBaseContext also indexes it directly to derive the keys it
     * passes to fieldName.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Shared step counters that most methods update as (other counter + constant) % 128; they
     * start at 0 and 1 and only ever get non-negative constants added, so they stay within 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Character grid for decipher; every entry is mapped through a reflective char method before
     * use, and cipherWidth, mapped the same way, gives the length of each grid row.
     */
    private static char[] cipherTable;
    private static char cipherWidth;
    /**
     * Result of a reflective Boolean check on this activity in initViews; together with
     * useCustomLoader it decides whether showLoader and hideLoader work on loaderDialog or on
     * progressDialog.
     */
    boolean loaderSupported;
    /**
     * Read from the use_custom_loader boolean resource in initViews; the custom loader is used
     * only when both this and loaderSupported are true.
     */
    boolean useCustomLoader;
    /**
     * Screen width in pixels from getScreenWidth, read once in onCreate; setLayoutConstraints
     * derives margins and icon sizes from it, and the adapter receives it.
     */
    int screenWidth;
    /**
     * Backing store for the quantity, special instructions, recipient, product id, order token and
     * store id, which submitOrder and openQuantityScreen read at the moment they need them.
     */
    PreferenceStore preferences;
    /**
     * Stores screen title
     */
    String menuName;
    /**
     * Null until the first buy-now submit; each submit creates or clears it and then refills it
     * from fullOptionGroups before sending.
     */
    private List<SelectedChoice> selectedChoices;
    private ExpandableListView optionsList;
    /**
     * API client created by reflection in onCreate, with this activity as both Context and
     * ResponseListener; submitOrder invokes a method on it, and replies come back through
     * onResponse and onError.
     */
    private Object apiClient;
    /**
     * Groups shown in the list and examined by the find and validate methods; the adapter is built
     * on this same list.
     */
    private List<OptionGroup> optionGroups;
    /**
     * Created lazily by showLoader when the custom loader is not in use; hideLoader dismisses it
     * and sets it back to null, so the next showLoader builds a new one.
     */
    private ProgressDialog progressDialog;
    /**
     * Wider group list that buy-now validates and uses to build selectedChoices;
     * accessFullOptionGroups exposes it to the confirmation dialog listener.
     */
    private List<OptionGroup> fullOptionGroups;
    private LinearLayout bottomLayout;
    /**
     * Screen height in pixels, read once in onCreate; the header and bottom bar heights are
     * computed as a fraction of it.
     */
    int screenHeight;
    private ImageView menuButton;
    private ImageView backButton;
    private RelativeLayout headerLayout;
    /**
     * Adapter built in initViews; it holds the selection state that validation, the confirmation
     * check and finishWithSelection read back.
     */
    private ModifierOptionsAdapter optionsAdapter;
    /**
     * Stores the selected store
     */
    private Store store;
    public Button buyNowButton;
    private List<String> selectedItems;
    private TextView titleText;
    public Button addButton;
    /**
     * Dialog made by a reflective factory in initViews and shown by showLoader only on the
     * custom-loader path; hideLoader dismisses it and drops the reference.
     */
    Dialog loaderDialog;
    /**
     * Stores if buy now is enabled
     */
    public boolean isBuyNowEnabled;
    /**
     * Stores selected item group position
     */
    int groupPosition = 0;
    /**
     * Stores selected child position of child item
     */
    int childPosition = 0;
    /**
     * Stores group id of selected parent item
     */
    long selectedGroupId = 0L;
    /**
     * Stores child id of selected child item
     */
    long selectedChildId = 0L;
    /**
     * Boolean to check if user decided to proceed with multi
     * selection or not
     */
    boolean isMultiSelectionEnabled = false;

    static {
        // Runs once when the class loads, before any static helper. It sets the seeds and counters
        // first, then initDecoder fills the decodeString state, then the cipher table and width
        // for decipher are assigned.
        methodNameSeed = 14;
        decodeCounterA = 0;
        decodeCounterB = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 152;
        counterA = 0;
        counterB = 1;
        initDecoder();
        cipherTable = new char[]{};
        cipherWidth = '\uc16c';
        // With counterA at 0 the step is 19, so counterB starts the class as 19 % 128 = 19 rather
        // than the 1 assigned above.
        int step = counterA + 19;
        counterB = step % 128;
        int parity = step % 2;
    }

    /**
     * Routes the call to one of the static helpers chosen by the keys.
     */
    public static Object dispatch(Object[] args, int key1, int key2, int key3) {
        // The mixed bitwise and arithmetic terms reduce, bit by bit, to key1 + key2 with int
        // wraparound, so key3 never changes the result. For every combination of the three key
        // bits, the three OR terms add up to the key1 bit plus the key2 bit, and 628 times the sum
        // minus 627 times the sum leaves the sum. Example: 900085095 + -900085095 = 0, which is
        // the call in onCreate.
        int selector = key1 * 628 + key2 * 628 + (key2 | key3 | ~key1) * -627 + (~(~key2 | key3) | key1) * -627
                + (~(key1 | key3) | ~(key2 | ~key3)) * 627;
        // A sum of 1 runs submitOrderFromArgs, 2 runs setSelectedChoices, and any other sum,
        // including the 0 from onCreate and applyViewStyle, runs styleViews. The buy-now dialog
        // passes -1876074199 + 1876074201 = 2 and -828612719 + 828612720 = 1.
        return selector != 1 ? selector != 2 ? styleViews(args) : setSelectedChoices(args) : submitOrderFromArgs(args);
    }

    /**
     * Reached through dispatch with a key sum of 2; args[0] is the activity and args[1] the list
     * that becomes its selectedChoices, and the same list is returned.
     */
    private static Object setSelectedChoices(Object[] args) {
        ItemOptionsActivity activity = (ItemOptionsActivity) args[0];
        List list = (List) args[1];
        int zero = 2 % 2;
        int snapshot = ItemOptionsActivity.counterA;
        int step = snapshot + 17;
        counterB = step % 128;
        int parity = step % 2;
        // Stores the caller's list object itself, so later clear and fill calls made through
        // accessSelectedChoices act on that same list.
        activity.selectedChoices = list;
        if (parity == 0) {
            int crash = 74 / 0;
        }
        snapshot += 121;
        counterB = snapshot % 128;
        int parityOut = snapshot % 2;
        return list;
    }

    /**
     * Static accessor that lets the anonymous buy-now dialog listener read the private
     * fullOptionGroups; it returns the field itself, which is an empty list when onCreate found no
     * Intent.
     */
    static List accessFullOptionGroups(ItemOptionsActivity activity) {
        int zero = 2 % 2;
        int step = counterA + 117;
        int bucket = counterB = step % 128;
        int parity = step % 2;
        List<OptionGroup> list = activity.fullOptionGroups;
        int stepOut = bucket + 59;
        counterA = stepOut % 128;
        int parityOut = stepOut % 2;
        return list;
    }

    /**
     * Reached through dispatch with a key sum of 1; unpacks the activity, product id and choice
     * list in that order, forwards them to submitOrder, and always returns null.
     */
    private static Object submitOrderFromArgs(Object[] args) {
        ItemOptionsActivity activity = (ItemOptionsActivity) args[0];
        String productId = (String) args[1];
        List list = (List) args[2];
        int zero = 2 % 2;
        int step = counterA + 3;
        counterB = step % 128;
        int parity = step % 2;
        activity.submitOrder(productId, list);
        int stepOut = counterB + 109;
        counterA = stepOut % 128;
        int parityOut = stepOut % 2;
        return null;
    }

    /**
     * Lets the add-button confirmation listener call the private finishWithSelection, which sets
     * the result and closes the screen.
     */
    static void accessFinishWithSelection(ItemOptionsActivity activity) {
        int zero = 2 % 2;
        int step = counterB + 1;
        counterA = step % 128;
        int parity = step % 2;
        activity.finishWithSelection();
        int stepOut = counterA + 117;
        counterB = stepOut % 128;
        if (stepOut % 2 == 0) {
            int crash = 92 / 0;
        }
    }

    /**
     * Returns selectedChoices as it is; the buy-now dialog listener checks it for null to decide
     * whether to create the list or clear it.
     */
    static List accessSelectedChoices(ItemOptionsActivity activity) {
        int zero = 2 % 2;
        int step = counterB + 111;
        int bucket = step % 128;
        counterA = bucket;
        int parity = step % 2;
        List<SelectedChoice> list = activity.selectedChoices;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        bucket += 73;
        counterB = bucket % 128;
        if (bucket % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * The setup order matters. A no-argument method is invoked on a tracker object before
     * super.onCreate. The layout is set before any findViewById, the Intent data is read before
     * initViews builds the adapter from it, and initViews runs before every later step that
     * touches its views. A failure in either reflective step jumps out of the setup block, and its
     * cause is rethrown when there is one.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int trackerIndex = View.resolveSize(0, 0) + 37;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // The tracker is the value of a public static field on a class resolved through
            // ClassLookup; get(null) works only because the field is static.
            Object tracker = ((Class) ClassLookup.resolve(trackerIndex,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1,
                    (char) KeyEvent.normalizeMetaState(0))).getField("valueOf").get(null);
            Throwable failure;
            setup: {
                try {
                    // Checks the cache first, and only on a miss resolves the Method and stores
                    // it, so the resolution arguments are evaluated once per cache key for the
                    // life of the process.
                    Object method = ClassLookup.cache.get(-1887565272);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassLookup.resolve(38
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) View.combineMeasuredStates(0, 0))).getMethod("invokeSuspend", null);
                        ClassLookup.cache.put(-1887565272, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                // Runs only after the tracker call succeeded, and must come before setContentView
                // and before any view is touched.
                super.onCreate(bundle);
                setContentView(R.layout.activity_item_options);
                String simpleName = getClass().getSimpleName();
                Object client;
                try {
                    // Constructor arguments: this activity as Context, this activity again as
                    // ResponseListener, so replies land in onResponse and onError here, and the
                    // class's simple name as the String.
                    Object[] args = {this, this, simpleName};
                    Object constructor = ClassLookup.cache.get(-137139156);
                    if (constructor == null) {
                        int clientIndex = 23 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        constructor = ((Class) ClassLookup.resolve(clientIndex,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2152,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 40164)))
                                .getDeclaredConstructor(android.content.Context.class,
                                ResponseListener.class, String.class);
                        // Cached under its own key, so later instances reuse the same Constructor
                        // instead of resolving the class again.
                        ClassLookup.cache.put(-137139156, constructor);
                    }
                    client = ((Constructor) constructor).newInstance(args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break setup;
                }
                apiClient = client;
                selectedItems = new ArrayList<>();
                preferences = new PreferenceStore(this);
                // The screen size is read before initViews because both the adapter and
                // setLayoutConstraints take these values.
                screenHeight = getScreenHeight();
                screenWidth = getScreenWidth();
                int step;
                int bucket;
                if (getIntent() != null) {
                    int intentStep = counterA + 19;
                    counterB = intentStep % 128;
                    int intentParity = intentStep % 2;
                    // Positions default to 0 when absent; the long defaults on the next lines, 499
                    // + -499L and 983 + -983L, both evaluate to 0L.
                    groupPosition = getIntent().getIntExtra("OptionsGroupPosition", 0);
                    childPosition = getIntent().getIntExtra("OptionsGroupChildPosition", 0);
                    selectedGroupId = getIntent().getLongExtra("SelectedGroupID", 499 + -499L);
                    selectedChildId = getIntent().getLongExtra("SelectedChildID", 983 + -983L);
                    menuName = getIntent().getStringExtra("MenuName");
                    // The group lists are not carried in the Intent itself; the Intent carries
                    // integer keys, defaulting to -1, and the lists are fetched from DataHolder
                    // under those keys.
                    int groupsKey = getIntent().getIntExtra("OptionsGroup", -1);
                    (optionGroups = (List) DataHolder.getInstance().get(groupsKey)).size();
                    DataHolder.getInstance().release();
                    AndroidCharacter.getMirror('0');
                    ExpandableListView.getPackedPositionChild(0L);
                    isMultiSelectionEnabled = getIntent().getBooleanExtra("isMultiSelectionEnable", false);
                    int fullGroupsKey = getIntent().getIntExtra("OptionsGroupFullList", -1);
                    fullOptionGroups = (List) DataHolder.getInstance().get(fullGroupsKey);
                    // The Store arrives as a Serializable extra and can be null, in which case
                    // initViews turns calories off.
                    store = (Store) getIntent().getSerializableExtra("Store");
                    // Both flags must be read before initViews, which passes them to the adapter
                    // and uses isEditItem to set up the buttons.
                    isEditItem = getIntent().getBooleanExtra("is_edit_item", false);
                    isBuyNowEnabled = getIntent().getBooleanExtra("is_buy_now_enabled", false);
                    step = counterA + 93;
                    bucket = step % 128;
                } else {
                    // With no Intent, both lists are empty, so the adapter shows no groups and
                    // validateGroups returns true for each list.
                    optionGroups = new ArrayList<>();
                    fullOptionGroups = new ArrayList<>();
                    step = counterA + 113;
                    bucket = step % 128;
                }
                counterB = bucket;
                int parity = step % 2;
                // initViews creates the views and the adapter that every following call
                // dereferences, so it has to stay first in this sequence.
                initViews();
                setLayoutConstraints();
                // The key sum 900085095 + -900085095 = 0 routes to styleViews, which scales and
                // styles the title and both buttons.
                dispatch(new Object[]{this}, 900085095, -900085095, System.identityHashCode(this));
                updateHeaderButtons();
                setClickListeners();
                showTitleAndList();
                return;
            }
            // Reflective failures usually arrive wrapped, for example as
            // InvocationTargetException, so the wrapped cause is thrown when present and the
            // failure itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets a checked throwable leave a method that declares no checked
            // exceptions, without wrapping it.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes a string from one of the given inputs into result[0].
     */
    private static void decodeString(int[] codes, char[] chars, byte[] bytes, int offset, Object[] result) {
        // Every shown caller passes null codes and chars together with a byte array, and
        // initDecoder sets useByteInput to true, so the byte branch is the one taken. Each branch
        // fills the output back to front. Position i reads input element length - 1 - i, looks it
        // up in the mapped table (the offset is added for bytes and subtracted for chars and
        // ints), and subtracts the shift. For a 3-element input, position 0 reads element 2 and
        // position 2 reads element 0.
        try {
            int zero = 2 % 2;
            // The cursor holds the position and length. In the byte and char branches, only the
            // reflective call after each character can move the position, so that call is what
            // ends those loops.
            DecodeCursor cursor = new DecodeCursor();
            char[] table = ItemOptionsActivity.decodeTable;
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                // Maps each table entry through a cached static method that takes an int and
                // returns a Character, writing into a new array so decodeTable keeps its stored
                // values.
                for (int i = 0; i < tableLength; i++) {
                    int step = decodeCounterA + 53;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ClassLookup.cache.get(1295555027);
                        if (method == null) {
                            int ownerIndex = 25 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ClassLookup.resolve(ownerIndex,
                                    566 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1));
                            byte base = (byte) 0;
                            byte nameStep = (byte) base;
                            method = owner.getMethod(methodName(base, nameStep, (byte) nameStep), int.class);
                            ClassLookup.cache.put(1295555027, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedTable[i] = charValue;
                }
                table = decodedTable;
            }
            // The shift comes from passing decodeKey through another cached int-to-Integer method;
            // a failure there breaks out of the decode block and is rethrown below.
            int key = ItemOptionsActivity.decodeKey;
            Throwable failure;
            decode: {
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ClassLookup.cache.get(-258638152);
                    if (method == null) {
                        int ownerIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 13;
                        int ownerOffset = 1705 - TextUtils.lastIndexOf("", '0', 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ClassLookup.resolve(ownerIndex, ownerOffset,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        byte base = (byte) 0;
                        byte nameStep = (byte) (base + 1);
                        method = owner.getMethod(methodName(base, nameStep, (byte) (nameStep - 1)), int.class);
                        ClassLookup.cache.put(-258638152, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // Byte branch: the output length equals bytes.length, so an empty array gives an
                // empty string.
                if (useByteInput) {
                    cursor.length = bytes.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    while (cursor.position < cursor.length) {
                        int step = decodeCounterB + 87;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        // Bytes are signed, so the offset added here shifts the range of indices;
                        // every byte plus offset must still land inside the table.
                        decoded[cursor.position] = (char) (table[bytes[cursor.length - 1 - cursor.position] + offset]
                                - shift);
                        try {
                            // This call receives the same cursor twice and is the only step in the
                            // loop that can change cursor.position.
                            Object[] args = {cursor, cursor};
                            Object method = ClassLookup.cache.get(312056871);
                            if (method == null) {
                                Class owner = (Class) ClassLookup.resolve((ViewConfiguration.getTouchSlop()
                                        >> 8) + 32, AndroidCharacter.getMirror('0') + 727,
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 19069));
                                byte base = (byte) 0;
                                byte nameStep = (byte) (base + 3);
                                method = owner.getMethod(methodName(base, nameStep, (byte) (nameStep - 3)), Object.class,
                                        Object.class);
                                ClassLookup.cache.put(312056871, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    // The string is delivered through result[0] rather than returned; callers read
                    // that slot and cast it.
                    result[0] = new String(decoded);
                    return;
                }
                // Char branch: the same back-to-front walk as the byte branch, except that the
                // offset is subtracted from each char before the table lookup.
                if (!!useCharInput) {
                    cursor.length = chars.length;
                    char[] decoded = new char[cursor.length];
                    cursor.position = 0;
                    int entryStep = decodeCounterB + 33;
                    decodeCounterA = entryStep % 128;
                    if (entryStep % 2 != 0) {
                        int remainder = 5 % 4;
                    }
                    while (cursor.position < cursor.length) {
                        int step = decodeCounterA + 33;
                        decodeCounterB = step % 128;
                        int parity = step % 2;
                        decoded[cursor.position] = (char) (table[chars[cursor.length - 1 - cursor.position] - offset]
                                - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassLookup.cache.get(312056871);
                            if (method == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class owner = (Class) ClassLookup.resolve(32
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 775,
                                        (char) (19069 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                                byte base = (byte) 0;
                                byte nameStep = (byte) (base + 3);
                                method = owner.getMethod(methodName(base, nameStep, (byte) (nameStep - 3)), Object.class,
                                        Object.class);
                                ClassLookup.cache.put(312056871, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Int branch, reached only when both flags are false; it advances the cursor
                // itself, so no reflective call is needed per character.
                cursor.length = codes.length;
                char[] decoded = new char[cursor.length];
                cursor.position = 0;
                while (cursor.position < cursor.length) {
                    int step = decodeCounterB + 85;
                    decodeCounterA = step % 128;
                    int parity = step % 2;
                    decoded[cursor.position] = (char) (table[codes[cursor.length - 1 - cursor.position] - offset] - shift);
                    cursor.position++;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Scales the texts when large text is configured and applies the style to the views.
     */
    private static Object styleViews(Object[] args) {
        // Reached through dispatch with a key sum of 0. When the is_large_text resource is true,
        // the title and both buttons are stretched horizontally by a factor of 1.2 before styling;
        // otherwise scaling is skipped and only the styling call runs.
        try {
            ItemOptionsActivity activity = (ItemOptionsActivity) args[0];
            int zero = 2 % 2;
            int step = counterA + 83;
            counterB = step % 128;
            scaling: {
                if (step % 2 == 0) {
                    boolean largeText = activity.getResources().getBoolean(R.bool.is_large_text);
                    int crash = 84 / 0;
                    if (!largeText) {
                        break scaling;
                    }
                } else if (!activity.getResources().getBoolean(R.bool.is_large_text)) {
                    break scaling;
                }
                activity.titleText.setTextScaleX(1.2F);
                activity.addButton.setTextScaleX(1.2F);
                activity.buyNowButton.setTextScaleX(1.2F);
                int scaledStep = counterA + 29;
                counterB = scaledStep % 128;
                int scaledParity = scaledStep % 2;
            }
            // Reads a public static field from a resolved class; the next call's parameter list
            // (Context, String, View[]) shows that the value is passed as the String.
            int styleIndex = TextUtils.lastIndexOf("", '0') + 18;
            int styleOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2215;
            float maxVolume = AudioTrack.getMaxVolume();
            Object styleValue = ((Class) ClassLookup.resolve(styleIndex, styleOffset,
                    (char) (45833 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                    .getField("addOnContextAvailableListener").get(null);
            // The array holds the title and both buttons found in initViews, so styleViews must
            // not run before initViews.
            View[] views = {activity.titleText, activity.addButton, activity.buyNowButton};
            try {
                Object[] styleArgs = {activity, styleValue, views};
                // The helper is resolved once and cached; it receives the activity, that value and
                // the three views.
                Object method = ClassLookup.cache.get(1890076591);
                if (method == null) {
                    int ownerIndex = KeyEvent.normalizeMetaState(0) + 17;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ClassLookup.resolve(ownerIndex,
                            2216 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (45832
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1))))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ClassLookup.cache.put(1890076591, method);
                }
                ((Method) method).invoke(null, styleArgs);
                return null;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void updateHeaderButtons() {
        int zero = 2 % 2;
        int step = counterA + 29;
        counterB = step % 128;
        ImageView menuButton;
        int visibility;
        if (step % 2 == 0) {
            backButton.setVisibility(111);
            menuButton = this.menuButton;
            visibility = 1;
        } else {
            // View.GONE removes the back button from the layout, and the 0 chosen next equals
            // View.VISIBLE, so the menu button is shown.
            backButton.setVisibility(View.GONE);
            menuButton = this.menuButton;
            visibility = 0;
        }
        menuButton.setVisibility(visibility);
        int stepOut = counterA + 117;
        counterB = stepOut % 128;
        int parityOut = stepOut % 2;
    }

    /**
     * To initialise all the views of the screen
     */
    private void initViews() {
        // Finds every view by id in the layout set in onCreate, then builds the adapter and the
        // inputs for both loaders. It must run after setContentView and after onCreate has read
        // the Intent, since the adapter receives optionGroups, isBuyNowEnabled and isEditItem.
        try {
            int zero = 2 % 2;
            int step = counterB + 9;
            counterA = step % 128;
            int parity = step % 2;
            headerLayout = (RelativeLayout) findViewById(R.id.header_layout);
            backButton = (ImageView) findViewById(R.id.back_button);
            titleText = (TextView) findViewById(R.id.title_text);
            menuButton = (ImageView) findViewById(R.id.menu_button);
            optionsList = (ExpandableListView) findViewById(R.id.options_list);
            addButton = (Button) findViewById(R.id.add_button);
            buyNowButton = (Button) findViewById(R.id.buy_now_button);
            bottomLayout = (LinearLayout) findViewById(R.id.bottom_layout);
            // Calories are shown only when a store exists and its getShowCalories returns a
            // non-null true; a null store and a null Boolean both give false, and the null check
            // avoids unboxing a null.
            Store config = getStore();
            boolean showCalories;
            if (config != null) {
                int configStep = counterB + 45;
                counterA = configStep % 128;
                int configParity = configStep % 2;
                if (config.getShowCalories() != null) {
                    int caloriesStep = counterA + 93;
                    counterB = caloriesStep % 128;
                    if (caloriesStep % 2 == 0) {
                        boolean booleanValue = config.getShowCalories();
                        int crash = 78 / 0;
                        if (!booleanValue) {
                            showCalories = false;
                        } else {
                            showCalories = true;
                        }
                    } else if (!config.getShowCalories()) {
                        showCalories = false;
                    } else {
                        showCalories = true;
                    }
                } else {
                    showCalories = false;
                }
            } else {
                showCalories = false;
            }
            // The adapter receives this activity twice, once as Context and once as a second
            // collaborator, along with the displayed groups, the calories flag, the screen size
            // and both launch flags.
            optionsAdapter = new ModifierOptionsAdapter(this, this, optionGroups, showCalories, screenWidth, screenHeight,
                    isBuyNowEnabled, isEditItem);
            boolean supported;
            try {
                // Cached static check that takes this Activity and returns a Boolean; the value
                // becomes loaderSupported.
                Object[] args = {this};
                Object method = ClassLookup.cache.get(474338662);
                if (method == null) {
                    method = ((Class) ClassLookup.resolve(14 - ExpandableListView.getPackedPositionType(0L),
                            2231 - TextUtils.indexOf("", '0'), (char) (android.os.Process.myPid() >> 22)))
                            .getMethod("ParcelableVolumeInfo", Activity.class);
                    ClassLookup.cache.put(474338662, method);
                }
                supported = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            loaderSupported = supported;
            useCustomLoader = getResources().getBoolean(R.bool.use_custom_loader);
            Dialog dialog;
            try {
                // The custom loader dialog is created here once per activity by a cached static
                // factory that takes a Context, even when the progress-dialog path ends up being
                // used.
                Object[] args = {this};
                Object method = ClassLookup.cache.get(-90317650);
                if (method == null) {
                    method = ((Class) ClassLookup.resolve(View.resolveSizeAndState(0, 0, 0) + 14,
                            2232 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) View.combineMeasuredStates(0, 0))).getMethod("", android.content.Context.class);
                    ClassLookup.cache.put(-90317650, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            loaderDialog = dialog;
            // In edit mode the main button gets the update_item label and buy-now is hidden; for a
            // new item it gets add_to_order and buy-now is made visible.
            if (isEditItem) {
                addButton.setText(getResources().getString(R.string.update_item));
                buyNowButton.setVisibility(View.GONE);
            } else {
                addButton.setText(getResources().getString(R.string.add_to_order));
                buyNowButton.setVisibility(View.VISIBLE);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Deciphers pairs of characters with the cipher table into result[0].
     */
    private static void decipher(byte shift, char[] input, int length, Object[] result) {
        // Turns the input into a string in four stages. First the cipher table and its width are
        // mapped through a reflective char method, then a trailing unpaired character is handled,
        // then the rest is transformed two characters at a time on a grid of keyWidth columns, and
        // finally every character is XORed with 0x359a. The string is delivered in result[0].
        try {
            int zero = 2 % 2;
            PairState state = new PairState();
            // Works on a mapped copy, so cipherTable keeps its stored values between calls.
            char[] table = ItemOptionsActivity.cipherTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    int i = 0;
                    while (i < tableLength) {
                        int step = decodeCounterA + 27;
                        decodeCounterB = step % 128;
                        if (step % 2 == 0) {
                            char c = table[i];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ClassLookup.cache.get(-676327556);
                                if (method == null) {
                                    Class owner = (Class) ClassLookup.resolve(31
                                            - KeyEvent.getDeadChar(0, 0),
                                            ExpandableListView.getPackedPositionType(0L) + 495,
                                            (char) (KeyEvent.getMaxKeyCode() >> 16));
                                    byte base = (byte) 0;
                                    method = owner.getMethod(methodName(base, (byte) (base | 0x30), base), int.class);
                                    ClassLookup.cache.put(-676327556, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decodedTable[i] = charValue;
                            i >>>= 1;
                            continue;
                        }
                        char c = table[i];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ClassLookup.cache.get(-676327556);
                            if (method == null) {
                                Class owner = (Class) ClassLookup.resolve(31
                                        - View.resolveSizeAndState(0, 0, 0), 495 - View.resolveSizeAndState(0, 0, 0),
                                        (char) TextUtils.getTrimmedLength(""));
                                byte base = (byte) 0;
                                method = owner.getMethod(methodName(base, (byte) (base | 0x30), base), int.class);
                                ClassLookup.cache.put(-676327556, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decodedTable[i] = charValue;
                        i++;
                    }
                    table = decodedTable;
                }
                // The grid width passes through the same cached char method before use; every
                // row-times-width index below depends on it.
                char width = ItemOptionsActivity.cipherWidth;
                char keyWidth;
                try {
                    Object[] args = {(int) width};
                    Object method = ClassLookup.cache.get(-676327556);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ClassLookup.resolve((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 31,
                                495 - (ViewConfiguration.getEdgeSlop() >> 16), (char) Color.alpha(0));
                        byte base = (byte) 0;
                        method = owner.getMethod(methodName(base, (byte) (base | 0x30), base), int.class);
                        ClassLookup.cache.put(-676327556, method);
                    }
                    keyWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                // For an odd length the last character is handled alone and only the indices below
                // it are paired. With length 5 the pairs are (0,1) and (2,3), and in the branch
                // that sets pairLength to length - 1, index 4 becomes input[4] minus the shift.
                char[] output = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int step = decodeCounterB + 21;
                    decodeCounterA = step % 128;
                    if (step % 2 != 0) {
                        pairLength = length + 72;
                        output[pairLength] = (char) (input[pairLength] / shift);
                    } else {
                        pairLength = length - 1;
                        output[pairLength] = (char) (input[pairLength] - shift);
                    }
                } else {
                    pairLength = length;
                }
                // Each pair is read from input as first and second. Equal characters are each
                // reduced by the shift. Differing ones go through a reflective call that receives
                // state and keyWidth, after which the row and column fields of state are read.
                if (pairLength > 1) {
                    state.index = 0;
                    while (state.index < pairLength) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - shift);
                            output[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int lookupValue;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) keyWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) keyWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) keyWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) keyWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassLookup.cache.get(-773340716);
                                if (method == null) {
                                    int ownerIndex = TextUtils.lastIndexOf("", '0', 0) + 13;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ClassLookup.resolve(ownerIndex,
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2141,
                                            (char) (47559 - Color.blue(0))))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ClassLookup.cache.put(-773340716, method);
                                }
                                lookupValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            // When the returned value equals col2, the first output index comes
                            // from a second reflective helper and the second is row2 * keyWidth +
                            // col2.
                            if (lookupValue == state.col2) {
                                int step = decodeCounterA + 23;
                                decodeCounterB = step % 128;
                                int parity = step % 2;
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) keyWidth;
                                    args[8] = state;
                                    args[7] = (int) keyWidth;
                                    args[6] = (int) keyWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) keyWidth;
                                    args[2] = (int) keyWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassLookup.cache.get(1553439522);
                                    if (method == null) {
                                        int ownerIndex = (ViewConfiguration.getTouchSlop() >> 8) + 30;
                                        int ownerOffset = 204 - (android.os.Process.myTid() >> 22);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ClassLookup.resolve(ownerIndex, ownerOffset,
                                                (char) ((currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 32163)))
                                                .getMethod("", Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class);
                                        ClassLookup.cache.put(1553439522, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                                int secondIndex = state.row2 * keyWidth + state.col2;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.row1 == state.row2) {
                                // Same row: each column steps one place to the left with
                                // wraparound as (col + keyWidth - 1) % keyWidth; with keyWidth 5,
                                // column 0 becomes 4 and column 3 becomes 2.
                                state.col1 = (state.col1 + keyWidth - 1) % keyWidth;
                                state.col2 = (state.col2 + keyWidth - 1) % keyWidth;
                                int firstIndex = state.row1 * keyWidth + state.col1;
                                int secondIndex = state.row2 * keyWidth + state.col2;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                // Different rows and columns: the columns are swapped across the
                                // two rows. With keyWidth 5, row1 1, col1 2, row2 3 and col2 0,
                                // the outputs are table[1*5+0] = table[5] and table[3*5+2] =
                                // table[17].
                                int firstIndex = state.row1 * keyWidth + state.col2;
                                int secondIndex = state.row2 * keyWidth + state.col1;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                                int step = decodeCounterA + 51;
                                decodeCounterB = step % 128;
                                int parity = step % 2;
                            }
                        }
                        // Advances by a full pair, so each pass reads two characters; pairLength
                        // is kept even by the odd-length handling above in the branch that
                        // subtracts one.
                        state.index += 2;
                    }
                }
                // The final XOR covers all length characters, including the unpaired last one.
                for (int i = 0; i < length; i++) {
                    output[i] ^= 0x359a;
                }
                String text = new String(output);
                int step = decodeCounterA + 17;
                decodeCounterB = step % 128;
                int parity = step % 2;
                result[0] = text;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the constraints for all the views
     */
    private void setLayoutConstraints() {
        // Sizes the header, icons and bottom bar as fixed fractions of the screen, so it must run
        // after onCreate has read screenWidth and screenHeight and after initViews has found the
        // views.
        try {
            int zero = 2 % 2;
            int step = counterB + 1;
            counterA = step % 128;
            int parity = step % 2;
            // Example for a 1080 x 1920 screen: header 1920 * 0.0821 = 157.6, truncated to 157;
            // margin 39.96 to 39, back icon 66.6 to 66 and menu icon 93.3 to 93, each truncated by
            // the int cast.
            int headerHeight = (int) (screenHeight * 0.0821);
            double width = screenWidth;
            int margin = (int) (0.037 * width);
            int backSize = (int) (0.0617 * width);
            int menuSize = (int) (width * 0.0864);
            // These casts fix the parent types: the header sits in a LinearLayout, the back button
            // in a RelativeLayout and the menu button in a LinearLayout; any other parent in the
            // layout makes these casts throw ClassCastException.
            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
            headerParams.height = headerHeight;
            headerLayout.setLayoutParams(headerParams);
            RelativeLayout.LayoutParams backParams = (RelativeLayout.LayoutParams) backButton.getLayoutParams();
            backParams.setMargins(margin, 0, margin, 0);
            backParams.width = backSize;
            backParams.height = backSize;
            backButton.setLayoutParams(backParams);
            LinearLayout.LayoutParams menuParams = (LinearLayout.LayoutParams) this.menuButton.getLayoutParams();
            menuParams.setMargins(margin, 0, margin, 0);
            menuParams.width = menuSize;
            menuParams.height = menuSize;
            this.menuButton.setLayoutParams(menuParams);
            // Gives the menu button the initial focus on this screen.
            this.menuButton.requestFocus();
            ImageView menuButton = this.menuButton;
            String description = getResources().getString(R.string.menu_button_description);
            String hint = getResources().getString(R.string.menu_button_hint);
            try {
                // Passes the menu button, its description and hint strings, and false to a cached
                // reflective helper; showTitleAndList calls the same cached Method with true.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = hint;
                args[1] = description;
                args[0] = menuButton;
                Object method = ClassLookup.cache.get(1993150615);
                if (method == null) {
                    int ownerIndex = 14 - View.resolveSizeAndState(0, 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ClassLookup.resolve(ownerIndex,
                            2233 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ClassLookup.cache.put(1993150615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            RelativeLayout.LayoutParams bottomParams = (RelativeLayout.LayoutParams) bottomLayout.getLayoutParams();
            // The bottom bar reuses the header height, so both bars are always the same size.
            bottomParams.height = headerHeight;
            bottomLayout.setLayoutParams(bottomParams);
            int stepOut = counterB + 77;
            counterA = stepOut % 128;
            int parityOut = stepOut % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Updates the title of the selected item on the screen
     */
    private void showTitleAndList() {
        // Must run after initViews and setLayoutConstraints. It sets the title text, hands the
        // title to the shared reflective helper, attaches the adapter, blocks group taps and
        // expands every group.
        try {
            int zero = 2 % 2;
            this.titleText.setText(menuName);
            TextView title = this.titleText;
            String name = menuName;
            try {
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = name;
                args[0] = title;
                // Same cache key as in setLayoutConstraints, so whichever method runs first
                // resolves the Method and the other reuses it.
                Object method = ClassLookup.cache.get(1993150615);
                if (method == null) {
                    method = ((Class) ClassLookup.resolve((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 14, TextUtils.getOffsetAfter("", 0) + 2232,
                            (char) ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ClassLookup.cache.put(1993150615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            optionsList.setAdapter(optionsAdapter);
            //Prevent a click event on parent item of expandable list view
            optionsList.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
                @Override
                public boolean onGroupClick(ExpandableListView listView, View view, int groupIndex, long groupId) {
                    // Returning true marks the tap as handled, so the list never collapses or
                    // re-expands a group on tap and the groups stay as expandAllGroups left them.
                    return true;
                }
            });
            // Expansion has to follow setAdapter, because the group count comes from the attached
            // adapter.
            expandAllGroups();
            int step = counterB + 1;
            counterA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Expands the list view, shows the entire list on display
     */
    private void expandAllGroups() {
        // Walks group from 1 up to the adapter's group count and expands group - 1, which covers
        // indices 0 to count - 1; with 3 groups it expands 0, 1 and 2, and with none the loop body
        // never runs.
        int zero = 2 % 2;
        int groupCount = optionsAdapter.getGroupCount();
        int step = counterB + 75;
        counterA = step % 128;
        int parity = step % 2;
        int group = 1;
        while (group <= groupCount) {
            int loopStep = counterB + 75;
            counterA = loopStep % 128;
            if (loopStep % 2 != 0) {
                optionsList.expandGroup(group);
                group += 48;
                continue;
            }
            optionsList.expandGroup(group - 1);
            group++;
        }
        int stepOut = counterA + 5;
        counterB = stepOut % 128;
        int parityOut = stepOut % 2;
    }

    /**
     * Applies on click listener on the views which are on display
     */
    private void setClickListeners() {
        // Points all four header and footer controls at onClick, which tells them apart by view
        // id; this must run after initViews has found them.
        int zero = 2 % 2;
        int step = counterA + 5;
        counterB = step % 128;
        int parity = step % 2;
        backButton.setOnClickListener(this);
        menuButton.setOnClickListener(this);
        addButton.setOnClickListener(this);
        buyNowButton.setOnClickListener(this);
        int stepOut = counterB + 45;
        counterA = stepOut % 128;
        if (stepOut % 2 != 0) {
            throw null;
        }
    }

    /**
     * Finishes the current screen and passes the selected information to the previous screen
     */
    private void finishWithSelection() {
        // Returns the edited selection to the calling screen. The adapter's groups go back under
        // the same OptionsGroup key, the positions are echoed unchanged from the launching Intent,
        // and AnyItemSelected is always true.
        int zero = 2 % 2;
        Intent intent = new Intent();
        // The groups list must be Serializable at run time, or this cast throws
        // ClassCastException.
        intent.putExtra("OptionsGroup", (Serializable) optionsAdapter.getGroups());
        intent.putExtra("OptionsGroupPosition", groupPosition);
        intent.putExtra("OptionsGroupChildPosition", childPosition);
        intent.putExtra("AnyItemSelected", true);
        intent.putExtra("isMultiSelectionEnable", isMultiSelectionEnabled);
        // Result code 1 is what the caller receives in its onActivityResult, and finish then
        // closes this screen so the result is delivered.
        setResult(1, intent);
        finish();
        int step = counterA + 75;
        counterB = step % 128;
        int parity = step % 2;
    }

    /**
     * To check if user has selected all mandatory options and
     * all multi select options in the correct count
     *
     * @param mainGroupsOnly true to validate only the displayed groups, false to validate the full list as well
     * @return If false is returned then validation has failed and vice versa.
     */
    public boolean validateSelections(boolean mainGroupsOnly) {
        // The list of groups returned here is not used; the checks below go through
        // validateGroups.
        int zero = 2 % 2;
        int step = counterB + 47;
        counterA = step % 128;
        int parity = step % 2;
        optionsAdapter.getGroups();
        boolean valid;
        // With mainGroupsOnly true, only the displayed groups are checked. With false, the
        // displayed groups are checked first, and the full list is checked only if they pass,
        // because || stops at the first failing list.
        if (mainGroupsOnly) {
            int branchStep = counterA + 85;
            counterB = branchStep % 128;
            int branchParity = branchStep % 2;
            valid = validateGroups(this, optionGroups);
            int validStep = counterB + 29;
            counterA = validStep % 128;
            int validParity = validStep % 2;
        } else if (!validateGroups(this, optionGroups) || !validateGroups(this, fullOptionGroups)) {
            valid = false;
        } else {
            int branchStep = counterA + 123;
            counterB = branchStep % 128;
            int branchParity = branchStep % 2;
            valid = true;
        }
        return valid;
    }

    /**
     * Finds the first selected or mandatory group with more selections than its maximum.
     *
     * @return The group which has failed validation
     */
    private OptionGroup findGroupOverMaximum() {
        // Scans the displayed groups in order and returns the first one that is mandatory or
        // already has a selection, has a maximum that is neither empty nor the text null, and has
        // more selected options than that maximum. Returns null when no group qualifies.
        try {
            int zero = 2 % 2;
            int step = counterB + 97;
            counterA = step % 128;
            int parity = step % 2;
            int index = 0;
            while (index < optionGroups.size()) {
                int loopStep = counterB + 1;
                counterA = loopStep % 128;
                int loopParity = loopStep % 2;
                OptionGroup group = optionGroups.get(index);
                // Optional groups with no selection are skipped; mandatory groups are checked even
                // before anything is selected.
                if ((group.isMandatory() || optionsAdapter.isGroupSelected(index))
                        && !TextUtils.isEmpty(group.getMaxSelects())) {
                    int checkStep = counterB + 29;
                    counterA = checkStep % 128;
                    int checkParity = checkStep % 2;
                    // A maximum stored as the text null, in any letter case, counts as no maximum,
                    // the same as an empty one.
                    if (!group.getMaxSelects().equalsIgnoreCase("null")) {
                        String maxSelects = group.getMaxSelects();
                        int maximum;
                        try {
                            Object[] args = {maxSelects};
                            Object method = ClassLookup.cache.get(-562729752);
                            if (method == null) {
                                int ownerIndex = KeyEvent.normalizeMetaState(0) + 17;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ClassLookup.resolve(ownerIndex,
                                        2215 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) ((KeyEvent.getMaxKeyCode() >> 16) + 45832)))
                                        .getMethod("invoke", String.class);
                                ClassLookup.cache.put(-562729752, method);
                            }
                            // A cached reflective helper turns the maximum text into an int; any
                            // failure is unwrapped and rethrown.
                            maximum = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // A maximum of 0 or below means no upper limit. Example: maximum 2 with 3
                        // selections returns the group, while 2 selections pass.
                        if (maximum > 0) {
                            int limitStep = counterB + 31;
                            counterA = limitStep % 128;
                            int limitParity = limitStep % 2;
                            if (maximum < optionsAdapter.getSelectedCount(index)) {
                                return group;
                            }
                        }
                    }
                }
                index++;
                int nextStep = counterB + 107;
                counterA = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Finds the first group which has fewer selections than its minimum.
     *
     * @param selectedOnly true to return the first group which is not selected at all
     * @return The group which has failed validation
     */
    private OptionGroup findGroupUnderMinimum(boolean selectedOnly) {
        // Returns the first displayed group whose selections fall below its minimum, or null.
        // Mandatory groups and selected optional groups are always checked, and an unselected
        // optional group is skipped only when its minimum is empty or the text null. With
        // selectedOnly true, a group with no selection at all is returned before any count check.
        try {
            int zero = 2 % 2;
            int snapshot = ItemOptionsActivity.counterA;
            int step = snapshot + 69;
            counterB = step % 128;
            int parity = step % 2;
            int secondStep = snapshot + 41;
            counterB = secondStep % 128;
            int secondParity = secondStep % 2;
            // Groups are checked in list order, so the first failing group is the one returned and
            // the one named in onClick's message.
            for (int index = 0; index < optionGroups.size(); index++) {
                int loopStep = counterB + 91;
                ItemOptionsActivity.counterA = loopStep % 128;
                int loopParity = loopStep % 2;
                OptionGroup group = optionGroups.get(index);
                if (selectedOnly) {
                    int selectedStep = ItemOptionsActivity.counterA + 83;
                    counterB = selectedStep % 128;
                    if (selectedStep % 2 == 0) {
                        optionsAdapter.isGroupSelected(index);
                        throw null;
                    }
                    // In this mode an unselected group is returned at once, whatever its minimum
                    // is.
                    if (!optionsAdapter.isGroupSelected(index)) {
                        return group;
                    }
                }
                eligible: {
                    // A non-mandatory group reaches the count check when it is selected, or when
                    // it is unselected but carries a real minimum.
                    if (!group.isMandatory()) {
                        int optionalStep = counterB + 31;
                        ItemOptionsActivity.counterA = optionalStep % 128;
                        if (optionalStep % 2 != 0) {
                            boolean selected = optionsAdapter.isGroupSelected(index);
                            int crash = 68 / 0;
                            if (selected) {
                                break eligible;
                            }
                        } else if (!!optionsAdapter.isGroupSelected(index)) {
                            break eligible;
                        }
                        int emptyStep = counterB + 21;
                        ItemOptionsActivity.counterA = emptyStep % 128;
                        if (emptyStep % 2 != 0) {
                            TextUtils.isEmpty(group.getMinSelects());
                            throw null;
                        }
                        if (TextUtils.isEmpty(group.getMinSelects()) || group.getMinSelects().equalsIgnoreCase("null")) {
                            continue;
                        }
                    }
                }
                // Mandatory groups reach this point with whatever minSelects holds, including an
                // empty string, which goes straight to the parsing helper.
                String minSelects = group.getMinSelects();
                Throwable failure;
                check: {
                    int minimum;
                    try {
                        Object[] args = {minSelects};
                        Object method = ClassLookup.cache.get(-562729752);
                        if (method == null) {
                            int ownerIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 17;
                            int ownerOffset = KeyEvent.getDeadChar(0, 0) + 2215;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ClassLookup.resolve(ownerIndex, ownerOffset,
                                    (char) (45833 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                    .getMethod("invoke", String.class);
                            ClassLookup.cache.put(-562729752, method);
                        }
                        minimum = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    // A minimum of -1 or below turns the count check off for this group.
                    if (minimum > -1) {
                        List<MenuItemOption> options = group.getOptions();
                        int selectedCount;
                        try {
                            // One count comes from a cached reflective helper given this Context
                            // and the group's options; the other is the adapter's own count for
                            // this index.
                            Object[] args = {this, options};
                            Object method = ClassLookup.cache.get(1059388441);
                            if (method == null) {
                                int ownerIndex = 17 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ClassLookup.resolve(ownerIndex,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2215,
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 45832)))
                                        .getMethod("invokeSuspend", android.content.Context.class, List.class);
                                ClassLookup.cache.put(1059388441, method);
                            }
                            selectedCount = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        // The group fails only when both counts are under the minimum. Example:
                        // minimum 1 with a helper count of 0 and an adapter count of 0 returns the
                        // group, while an adapter count of 1 lets it pass.
                        if (selectedCount < minimum && optionsAdapter.getSelectedCount(index) < minimum) {
                            int foundStep = ItemOptionsActivity.counterA + 9;
                            counterB = foundStep % 128;
                            int foundParity = foundStep % 2;
                            return group;
                        }
                    }
                    continue;
                }
                // Failures from either reflective call arrive here and are rethrown, which ends
                // the scan.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Opens the item quantity screen for the selected store
     */
    private void openQuantityScreen() {
        // Opens the quantity screen after a successful order. The store id and the Store object go
        // in as extras, with the Store under a key produced by decipher, and this activity then
        // finishes, so pressing back does not return to it.
        int zero = 2 % 2;
        Intent intent = new Intent(this, ItemQuantityActivity.class);
        intent.putExtra("storeId", getStoreId());
        // combineMeasuredStates(0, 0) is 0 and getOffsetBefore("", 0) is 0, so decipher gets a
        // shift of 104 and a length of 5.
        byte shift = (byte) (104 - View.combineMeasuredStates(0, 0));
        char[] input = {};
        int length = TextUtils.getOffsetBefore("", 0) + 5;
        Object[] result = new Object[1];
        decipher(shift, input, length, result);
        // The Store can be null here when the launching Intent had none, and it is then stored as
        // a null extra.
        intent.putExtra(((String) result[0]).intern(), store);
        intent.putExtra("IsItemQuantityScreen", true);
        startActivity(intent);
        finish();
        int step = counterB + 97;
        counterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    /**
     * Handles the click on an option of the list view.
     *
     * @param groupIndex position of the group
     * @param childIndex position of the option within the group
     */
    public void onOptionClicked(long groupIndex, long childIndex) {
        // Receives list positions as longs and casts them to int. An index out of range for either
        // the groups or their options is caught and ignored, so a stray click does nothing.
        // Otherwise the chosen option's modifier groups go to a cached reflective helper that
        // takes a List.
        try {
            int zero = 2 % 2;
            OptionGroup group = null;
            lookup: {
                try {
                    group = optionGroups.get((int) groupIndex);
                } catch (Exception e) {
                    break lookup;
                }
                int step = counterB + 59;
                counterA = step % 128;
                int parity = step % 2;
            }
            // A failed group lookup leaves group null, so everything after it is skipped.
            if (group != null) {
                List<MenuItemOption> options = group.getOptions();
                // A group without an options list is ignored.
                if (options != null) {
                    int childPosition = (int) childIndex;
                    MenuItemOption option = null;
                    try {
                        option = options.get(childPosition);
                    } catch (Exception e) {}
                    if (option != null) {
                        int optionStep = counterB + 39;
                        counterA = optionStep % 128;
                        int optionParity = optionStep % 2;
                        List<OptionGroup> modifiers = option.getModifiers();
                        try {
                            Object[] args = {modifiers};
                            // Same cache key as in onBackPressed, which passes the displayed
                            // groups to this helper.
                            Object method = ClassLookup.cache.get(292596957);
                            if (method == null) {
                                method = ((Class) ClassLookup.resolve(17 - Gravity.getAbsoluteGravity(0, 0),
                                        2215 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (android.os.Process.getGidForName("") + 45833)))
                                        .getMethod("invokeSuspend", List.class);
                                ClassLookup.cache.put(292596957, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                }
            }
            int stepOut = counterB + 101;
            counterA = stepOut % 128;
            int parityOut = stepOut % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Prepares the JSON object to be sent to the webservice on click of place order
     */
    private void submitOrder(String productId, List<SelectedChoice> choices) {
        // The request body is {"products": [product]}, where product holds productid, quantity,
        // specialinstructions and recipient, plus a choices array built from the given list.
        try {
            int zero = 2 % 2;
            int step = counterB + 95;
            counterA = step % 128;
            int parity = step % 2;
            // Without a stored order token, nothing is built or sent and no loader is shown.
            if (hasOrderToken()) {
                JSONObject order = new JSONObject();
                JSONObject product = new JSONObject();
                JSONArray products = new JSONArray();
                built: {
                    failed: {
                        JSONArray choiceArray;
                        Iterator<SelectedChoice> iterator;
                        JSONException error;
                        try {
                            // Quantity, instructions and recipient are read from preferences at
                            // this moment rather than passed in, so they hold whatever values were
                            // saved last.
                            product.put("productid", productId);
                            product.put("quantity", getQuantity());
                            product.put("specialinstructions", getSpecialInstructions());
                            product.put("recipient", getRecipient());
                            choiceArray = new JSONArray();
                            iterator = choices.iterator();
                        } catch (JSONException thrown) {
                            error = thrown;
                            break failed;
                        }
                        // Each non-null choice becomes {"choiceid", "quantity", "customfields":
                        // []}; null entries in the list are skipped.
                        while (true) {
                            try {
                                if (!iterator.hasNext()) {
                                    // Once the iterator is exhausted, the choices array is
                                    // attached, the product is added, the order is completed, and
                                    // control leaves the build block.
                                    product.put("choices", choiceArray);
                                    products.put(product);
                                    order.put("products", products);
                                    break built;
                                }
                            } catch (JSONException thrown) {
                                error = thrown;
                                break;
                            }
                            int loopStep = counterA + 3;
                            counterB = loopStep % 128;
                            int loopParity = loopStep % 2;
                            SelectedChoice choice;
                            fetched: {
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    if (loopParity != 0) {
                                        choice = iterator.next();
                                        if (choice != null) {
                                            break fetched;
                                        }
                                        continue;
                                    }
                                    choice = iterator.next();
                                } catch (JSONException thrown) {
                                    error = thrown;
                                    break;
                                }
                                int crash = 53 / 0;
                                try {
                                    if (false) {
                                        throw (JSONException) null;
                                    }
                                    if (choice == null) {
                                        continue;
                                    }
                                } catch (JSONException thrown) {
                                    error = thrown;
                                    break;
                                }
                            }
                            try {
                                JSONObject choiceObject = new JSONObject();
                                choiceObject.put("choiceid", choice.getId());
                                choiceObject.put("quantity", choice.getQuantity());
                                choiceObject.put("customfields", new JSONArray());
                                choiceArray.put(choiceObject);
                            } catch (JSONException thrown) {
                                error = thrown;
                                break;
                            }
                        }
                    }
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                    int targetSdkVersion = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                }
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.mendocinofarms.R.string.stripe_3ds2_bzv_issuer_image_description);
                ViewConfiguration.getFadingEdgeLength();
                // The loader is shown before the request, so that onResponse or onError can hide
                // it.
                showLoader();
                Object client = apiClient;
                // The token and the order go to a cached method invoked on apiClient itself, not
                // statically; its Boolean result is not used, and the reply arrives through the
                // listener callbacks.
                String orderToken = getOrderToken();
                try {
                    Object[] args = {orderToken, order};
                    Object method = ClassLookup.cache.get(1646836909);
                    if (method == null) {
                        method = ((Class) ClassLookup.resolve(Color.alpha(0) + 23,
                                2153 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (40162 - TextUtils.indexOf("", '0'))))
                                .getMethod("values", String.class, JSONObject.class);
                        ClassLookup.cache.put(1646836909, method);
                    }
                    ((Boolean) ((Method) method).invoke(client, args)).booleanValue();
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Displays the progress dialog
     */
    private void showLoader() {
        // When useCustomLoader and loaderSupported are both true, shows loaderDialog, or does
        // nothing if it is null. Otherwise reuses progressDialog when it exists, or creates one
        // through a cached factory that takes this Context and the loading title and message ids.
        // A RuntimeException while showing is caught, and the method returns without rethrowing
        // it.
        try {
            int zero = 2 % 2;
            if (useCustomLoader && loaderSupported) {
                Dialog dialog = this.loaderDialog;
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                int step;
                shown: {
                    RuntimeException error;
                    create: {
                        try {
                            ProgressDialog dialog = progressDialog;
                            if (dialog == null) {
                                break create;
                            }
                            dialog.show();
                        } catch (RuntimeException thrown) {
                            error = thrown;
                            return;
                        }
                        step = counterA + 43;
                        counterB = step % 128;
                        break shown;
                    }
                    int createStep = counterA + 45;
                    counterB = createStep % 128;
                    int createParity = createStep % 2;
                    try {
                        int titleId = R.string.loading_title;
                        int messageId = R.string.loading_message;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[3];
                            args[2] = messageId;
                            args[1] = titleId;
                            args[0] = this;
                            Object method = ClassLookup.cache.get(-298929018);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ClassLookup.resolve((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 18,
                                        2215 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (45832 - (android.os.Process.myPid() >> 22))))
                                        .getMethod("", android.content.Context.class, int.class, int.class);
                                ClassLookup.cache.put(-298929018, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // The new dialog can be cancelled neither by back nor by touching outside
                        // it, so it stays until hideLoader dismisses it.
                        progressDialog = dialog;
                        dialog.setCancelable(false);
                        progressDialog.setCanceledOnTouchOutside(false);
                        progressDialog.show();
                    } catch (RuntimeException thrown) {
                        error = thrown;
                        return;
                    }
                    step = counterB + 97;
                    counterA = step % 128;
                }
                int parity = step % 2;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * It dismisses the progress dialog if it is displayed
     */
    private void hideLoader() {
        // Makes the same choice as showLoader. On the custom path the dialog is dismissed only
        // when it is showing, and the reference is then dropped. On the progress path a null or
        // hidden dialog returns at once; otherwise it is dismissed and set to null, so the next
        // showLoader creates a fresh one.
        int zero = 2 % 2;
        if (useCustomLoader && loaderSupported) {
            Dialog dialog = this.loaderDialog;
            if (dialog != null) {
                int step = counterA + 123;
                counterB = step % 128;
                if (step % 2 == 0) {
                    boolean showing = dialog.isShowing();
                    int crash = 48 / 0;
                    if (!showing) {
                        return;
                    }
                } else if (!dialog.isShowing()) {
                    return;
                }
                this.loaderDialog.dismiss();
                this.loaderDialog = null;
            }
        } else {
            dismiss: {
                RuntimeException error;
                try {
                    ProgressDialog dialog = progressDialog;
                    if (dialog == null) {
                        return;
                    }
                    // A dialog that exists but is no longer showing is left as it is.
                    if (!dialog.isShowing()) {
                        return;
                    }
                } catch (RuntimeException thrown) {
                    error = thrown;
                    break dismiss;
                }
                int step = counterB + 93;
                counterA = step % 128;
                int parity = step % 2;
                try {
                    if (parity == 0) {
                        progressDialog.dismiss();
                        progressDialog = null;
                        return;
                    }
                    progressDialog.dismiss();
                    progressDialog = null;
                } catch (RuntimeException thrown) {
                    error = thrown;
                    break dismiss;
                }
                try {
                    try {
                        throw null;
                    } catch (RuntimeException thrown) {
                        error = thrown;
                    }
                } catch (Throwable thrown) {
                    throw thrown;
                }
            }
        }
    }

    /**
     * To validate all mandatory options and multiselect options
     *
     * @param context Needs to pass context as an argument
     * @param list    groups which would be validated
     * @return If false is returned then validation has failed and vice versa.
     */
    public boolean validateGroups(android.content.Context context, List<OptionGroup> list) {
        // Makes two passes over the list, each calling a different cached static helper with the
        // Context, the group and selectedGroupId. Every group must pass the first check before any
        // second check runs, and the first false returns false. An empty list returns true.
        try {
            int zero = 2 % 2;
            int first = 0;
            Throwable failure;
            while (true) {
                if (first < list.size()) {
                    OptionGroup group = list.get(first);
                    // selectedGroupId comes from the launching Intent and is passed unchanged for
                    // every group.
                    long groupId = selectedGroupId;
                    boolean valid;
                    try {
                        Object[] args = new Object[3];
                        args[2] = groupId;
                        args[1] = group;
                        args[0] = context;
                        Object method = ClassLookup.cache.get(584667224);
                        if (method == null) {
                            int ownerIndex = Gravity.getAbsoluteGravity(0, 0) + 17;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ClassLookup.resolve(ownerIndex,
                                    2216 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (45832 - (ViewConfiguration.getKeyRepeatDelay() >> 16))))
                                    .getMethod("valueOf", android.content.Context.class, OptionGroup.class,
                                    long.class);
                            ClassLookup.cache.put(584667224, method);
                        }
                        valid = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    if (!valid) {
                        int step = counterA + 17;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            throw null;
                        }
                        return false;
                    }
                    first++;
                    continue;
                }
                // The second pass starts only after every group has passed the first.
                int second = 0;
                while (true) {
                    if (second < list.size()) {
                        int step = counterB + 35;
                        counterA = step % 128;
                        int parity = step % 2;
                        OptionGroup group = list.get(second);
                        long groupId = selectedGroupId;
                        boolean valid;
                        try {
                            Object[] args = new Object[3];
                            args[2] = groupId;
                            args[1] = group;
                            args[0] = context;
                            Object method = ClassLookup.cache.get(-691985964);
                            if (method == null) {
                                int ownerIndex = (ViewConfiguration.getJumpTapTimeout() >> 16) + 17;
                                float length = PointF.length(0.0F, 0.0F);
                                float length1 = PointF.length(0.0F, 0.0F);
                                method = ((Class) ClassLookup.resolve(ownerIndex,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 2215,
                                        (char) ((length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1) + 45832)))
                                        .getMethod("create", android.content.Context.class, OptionGroup.class,
                                        long.class);
                                ClassLookup.cache.put(-691985964, method);
                            }
                            valid = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        if (!valid) {
                            return false;
                        }
                        second++;
                        continue;
                    }
                    int step = counterB + 15;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        int crash = 40 / 0;
                    }
                    // Reached only when every group has passed both checks.
                    return true;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Defines all the on click listeners on the views on the screen with respect to the
     * user-view interaction
     */
    @Override
    public void onClick(View view) {
        // Routes clicks by view id: add returns the selection to the caller, buy-now submits an
        // order, menu goes to a reflective helper, and any other id does nothing. For add and
        // buy-now the under-minimum search runs first, so when a group breaks its minimum the
        // minimum message is shown even if another group breaks its maximum.
        try {
            int zero = 2 % 2;
            int step = counterA + 19;
            counterB = step % 128;
            int parity = step % 2;
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            int targetSdkVersion = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            int id = view.getId();
            int addButtonId = R.id.add_button;
            // Fallback minimum text used in messages when the group gives no usable minimum.
            String minimum = "1";
            handled: {
                Throwable failure;
                failed: {
                    if (id == addButtonId) {
                        try {
                            // Add and buy-now both pass the clicked view to this same cached
                            // helper before validating.
                            Object[] args = {view};
                            Object method = ClassLookup.cache.get(309975549);
                            if (method == null) {
                                int ownerIndex = 14 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                int ownerOffset = 2232 - View.getDefaultSize(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ClassLookup.resolve(ownerIndex, ownerOffset,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("invoke", View.class);
                                ClassLookup.cache.put(309975549, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Both searches run before either result is examined.
                        OptionGroup underMinimum = findGroupUnderMinimum(false);
                        OptionGroup overMaximum = findGroupOverMaximum();
                        if (underMinimum == null) {
                            if (overMaximum == null) {
                                // When the adapter reports that changes need confirmation and the
                                // confirm_option_changes resource is true, a yes/no popup decides.
                                // Yes validates the displayed groups again and finishes only if
                                // they pass, and both answers dismiss the dialog.
                                if (optionsAdapter.needsConfirmation() && getResources()
                                        .getBoolean(R.bool.confirm_option_changes)) {
                                    ModelPopupFragment.showWithActionButtons(this, "",
                                            getResources().getString(R.string.confirm_changes_message),
                                            getString(R.string.dialog_yes),
                                            getString(R.string.dialog_no),
                                            ModelPopupFragment.DialogType.ALERTDELETE, new DialogActionListener() {
                                        @Override
                                        public void onActionSelected(int action, Dialog dialog, String tag) {
                                            if (action == AlertR.id.positive_button) {
                                                if (ItemOptionsActivity.this.validateSelections(true)) {
                                                    ItemOptionsActivity.accessFinishWithSelection(ItemOptionsActivity.this);
                                                }
                                                dialog.dismiss();
                                            } else if (action == AlertR.id.negative_button) {
                                                dialog.dismiss();
                                            }
                                        }
                                    });
                                    break handled;
                                }
                                // Without confirmation the same validation gates
                                // finishWithSelection directly; a failure leaves the screen open
                                // with no message from this branch.
                                if (validateSelections(true)) {
                                    int finishStep = counterA + 79;
                                    counterB = finishStep % 128;
                                    int finishParity = finishStep % 2;
                                    finishWithSelection();
                                }
                                break handled;
                            }
                            overMaximum.getMinSelects();
                            overMaximum.getMaxSelects();
                            // Range message: prefix, the minimum (or 1 when minSelects is empty),
                            // separator, the maximum, suffix, then the group description. Example:
                            // an empty minSelects and a maxSelects of 3 give prefix, 1, separator,
                            // 3.
                            String message = new StringBuilder()
                                    .append(getString(R.string.select_range_prefix))
                                    .append(!TextUtils.isEmpty(overMaximum.getMinSelects()) ? overMaximum.getMinSelects() : minimum)
                                    .append(getResources().getString(R.string.select_range_separator))
                                    .append(overMaximum.getMaxSelects())
                                    .append(getString(R.string.select_suffix))
                                    .append(overMaximum.getDescription()).toString();
                            // The message is shown through a cached static helper that takes the
                            // Context and the text; the same key serves every message in onClick.
                            try {
                                Object[] args = {this, message};
                                Object method = ClassLookup.cache.get(1199027931);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ClassLookup.resolve(18
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            2215 - Color.green(0), (char) (45832 - TextUtils.getOffsetAfter("", 0))))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                            android.content.Context.class, String.class);
                                    ClassLookup.cache.put(1199027931, method);
                                }
                                ((Method) method).invoke(null, args);
                                break handled;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        }
                        underMinimum.getMinSelects();
                        underMinimum.getMaxSelects();
                        StringBuilder builder = new StringBuilder()
                                .append(getString(R.string.select_minimum_prefix));
                        // The add path keeps 1 unless minSelects is non-empty, not the text null,
                        // and not 0. Example: 2 is used as it is, while 0 or null leave 1.
                        if (!TextUtils.isEmpty(underMinimum.getMinSelects())
                                && !underMinimum.getMinSelects().equalsIgnoreCase("null")) {
                            int minimumStep = counterB + 5;
                            counterA = minimumStep % 128;
                            if (minimumStep % 2 != 0) {
                                underMinimum.getMinSelects().equalsIgnoreCase("0");
                                throw null;
                            }
                            if (!underMinimum.getMinSelects().equalsIgnoreCase("0")) {
                                minimum = underMinimum.getMinSelects();
                            }
                        }
                        String message = builder.append(minimum)
                                .append(getString(R.string.select_suffix))
                                .append(underMinimum.getDescription()).toString();
                        try {
                            Object[] args = {this, message};
                            Object method = ClassLookup.cache.get(1199027931);
                            if (method == null) {
                                method = ((Class) ClassLookup.resolve(17 - Color.argb(0, 0, 0, 0),
                                        2215 - View.getDefaultSize(0, 0), (char) (45832 - View.resolveSize(0, 0))))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                        android.content.Context.class, String.class);
                                ClassLookup.cache.put(1199027931, method);
                            }
                            ((Method) method).invoke(null, args);
                            break handled;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    } else {
                        // Ids other than add, buy-now and menu fall through with nothing done.
                        if (id != R.id.buy_now_button) {
                            // The menu button hands this Activity to a cached reflective helper.
                            if (id == R.id.menu_button) {
                                try {
                                    Object[] args = {this};
                                    Object method = ClassLookup.cache.get(-1587824032);
                                    if (method == null) {
                                        method = ((Class) ClassLookup.resolve((KeyEvent.getMaxKeyCode()
                                                >> 16) + 17, 2214 - ImageFormat.getBitsPerPixel(0),
                                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 45832)))
                                                .getMethod("invoke", Activity.class);
                                        ClassLookup.cache.put(-1587824032, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    break handled;
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                            break handled;
                        }
                        // Buy-now first passes the view to the shared helper, then asks a cached
                        // Boolean check given this Context; false triggers a prompt through
                        // another helper and stops here, before any validation.
                        try {
                            Object[] args = {view};
                            Object method = ClassLookup.cache.get(309975549);
                            if (method == null) {
                                method = ((Class) ClassLookup.resolve(14 - TextUtils.getOffsetBefore("", 0),
                                        KeyEvent.keyCodeFromString("") + 2232,
                                        (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("invoke", View.class);
                                ClassLookup.cache.put(309975549, method);
                            }
                            ((Method) method).invoke(null, args);
                            Object[] checkArgs = {this};
                            Object checkMethod = ClassLookup.cache.get(-2036953533);
                            if (checkMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                checkMethod = ((Class) ClassLookup.resolve(18
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        2215 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 45833)))
                                        .getMethod("write", android.content.Context.class);
                                ClassLookup.cache.put(-2036953533, checkMethod);
                            }
                            if (!(Boolean) ((Method) checkMethod).invoke(null, checkArgs)) {
                                Object[] promptArgs = {this};
                                Object promptMethod = ClassLookup.cache.get(-1629243239);
                                if (promptMethod == null) {
                                    int ownerIndex = 16 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    int ownerOffset = 2215 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    promptMethod = ((Class) ClassLookup.resolve(ownerIndex, ownerOffset,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45831)))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                            android.content.Context.class);
                                    ClassLookup.cache.put(-1629243239, promptMethod);
                                }
                                ((Method) promptMethod).invoke(null, promptArgs);
                                break handled;
                            }
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        OptionGroup underMinimum = findGroupUnderMinimum(false);
                        OptionGroup overMaximum = findGroupOverMaximum();
                        if (underMinimum == null) {
                            if (overMaximum == null) {
                                if (optionsAdapter.needsConfirmation() && getResources()
                                        .getBoolean(R.bool.confirm_option_changes)) {
                                    // Buy-now confirmation: yes validates both group lists,
                                    // rebuilds selectedChoices from fullOptionGroups and submits;
                                    // both answers dismiss the dialog.
                                    ModelPopupFragment.showWithActionButtons(this, "",
                                            getResources().getString(R.string.confirm_changes_message),
                                            getString(R.string.dialog_yes),
                                            getString(R.string.dialog_no),
                                            ModelPopupFragment.DialogType.ALERTDELETE, new DialogActionListener() {
                                        // Counters kept by the listener class itself, separate
                                        // from the activity's counters.
                                        private static int dialogCounterA;
                                        private static int dialogCounterB = 1;
                                        private static char[] dialogTable = {};
                                        private static char dialogWidth = '\uc16a';

                                        @Override
                                        public void onActionSelected(int action, Dialog dialog, String tag) {
                                            try {
                                                int zero = 2 % 2;
                                                if (action == AlertR.id.positive_button) {
                                                    boolean valid = ItemOptionsActivity.this.validateSelections(false);
                                                    KeyEvent.normalizeMetaState(0);
                                                    MotionEvent.axisFromString("");
                                                    if (valid) {
                                                        // The product id is read from preferences when yes
                                                        // is pressed, not when the dialog opened.
                                                        String productId = ItemOptionsActivity.this.getProductId();
                                                        if (ItemOptionsActivity.accessSelectedChoices(ItemOptionsActivity.this)
                                                                == null) {
                                                            // The key sum -1876074199 + 1876074201 = 2 goes to
                                                            // setSelectedChoices, which installs the new empty
                                                            // list as selectedChoices.
                                                            List created = (List) ItemOptionsActivity.dispatch(new Object[]{ItemOptionsActivity.this,
                                                                    new ArrayList()}, -1876074199, 1876074201,
                                                                    (int) System.currentTimeMillis());
                                                        } else {
                                                            ItemOptionsActivity.accessSelectedChoices(ItemOptionsActivity.this)
                                                                    .clear();
                                                        }
                                                        List groups = ItemOptionsActivity.accessFullOptionGroups(ItemOptionsActivity.this);
                                                        List choices = ItemOptionsActivity.accessSelectedChoices(ItemOptionsActivity.this);
                                                        try {
                                                            // Fills choices from the full group list through a
                                                            // cached helper that takes two Lists; the target is
                                                            // the list now held in selectedChoices.
                                                            Object[] args = {groups, choices};
                                                            Object method = ClassLookup.cache.get(1386152032);
                                                            if (method == null) {
                                                                int ownerIndex = ExpandableListView.getPackedPositionChild(0L)
                                                                        + 18;
                                                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                                                float length = PointF.length(0.0F, 0.0F);
                                                                method = ((Class) ClassLookup.resolve(ownerIndex,
                                                                        2216 - (currentThreadTimeMillis < -1L ? -1
                                                                        : currentThreadTimeMillis == -1L ? 0 : 1),
                                                                        (char) (45832
                                                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))))
                                                                        .getMethod("create", List.class, List.class);
                                                                ClassLookup.cache.put(1386152032, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable thrown) {
                                                            Throwable cause = thrown.getCause();
                                                            if (cause != null) {
                                                                throw cause;
                                                            }
                                                            throw thrown;
                                                        }
                                                        Object[] submitArgs = new Object[3];
                                                        ItemOptionsActivity activity = ItemOptionsActivity.this;
                                                        submitArgs[0] = activity;
                                                        submitArgs[1] = productId;
                                                        submitArgs[2] = ItemOptionsActivity.accessSelectedChoices(activity);
                                                        // The key sum -828612719 + 828612720 = 1 goes to
                                                        // submitOrderFromArgs, which calls submitOrder with
                                                        // the product id and the filled choices.
                                                        ItemOptionsActivity.dispatch(submitArgs, -828612719, 828612720,
                                                                (int) System.currentTimeMillis());
                                                        int step = dialogCounterB + 29;
                                                        dialogCounterA = step % 128;
                                                        int parity = step % 2;
                                                    }
                                                    dialog.dismiss();
                                                } else if (action == AlertR.id.negative_button) {
                                                    int step = dialogCounterA + 23;
                                                    dialogCounterB = step % 128;
                                                    int parity = step % 2;
                                                    dialog.dismiss();
                                                    if (parity == 0) {
                                                        ((Object) null).hashCode();
                                                        throw null;
                                                    }
                                                }
                                            } catch (Throwable undeclared) {
                                                throw sneakyThrow(undeclared);
                                            }
                                        }

                                        // Same unchecked rethrow as the activity's sneakyThrow,
                                        // used by this listener's catch block.
                                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
                                                throws T {
                                            throw (T) thrown;
                                        }
                                    });
                                    break handled;
                                }
                                // Direct buy-now path: validates both lists, then resets
                                // selectedChoices (created on first use, cleared otherwise so no
                                // choices from an earlier attempt remain), fills it from
                                // fullOptionGroups and submits.
                                if (validateSelections(false)) {
                                    String productId = getProductId();
                                    List<SelectedChoice> list = selectedChoices;
                                    if (list == null) {
                                        selectedChoices = new ArrayList<>();
                                    } else {
                                        list.clear();
                                    }
                                    List<OptionGroup> groups = fullOptionGroups;
                                    List<SelectedChoice> choices = selectedChoices;
                                    try {
                                        Object[] args = {groups, choices};
                                        Object method = ClassLookup.cache.get(1386152032);
                                        if (method == null) {
                                            method = ((Class) ClassLookup.resolve(16
                                                    - TextUtils.indexOf("", '0', 0, 0),
                                                    2215 - TextUtils.getOffsetAfter("", 0),
                                                    (char) (45832 - Color.argb(0, 0, 0, 0))))
                                                    .getMethod("create", List.class, List.class);
                                            ClassLookup.cache.put(1386152032, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break failed;
                                    }
                                    submitOrder(productId, selectedChoices);
                                }
                                break handled;
                            }
                            overMaximum.getMinSelects();
                            overMaximum.getMaxSelects();
                            StringBuilder builder = new StringBuilder()
                                    .append(getString(R.string.select_range_prefix));
                            // In the buy-now range message the minimum replaces 1 whenever
                            // minSelects is non-empty, with no separate check for the text null.
                            if (!TextUtils.isEmpty(overMaximum.getMinSelects())) {
                                int minimumStep = counterB + 9;
                                counterA = minimumStep % 128;
                                if (minimumStep % 2 != 0) {
                                    overMaximum.getMinSelects();
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                minimum = overMaximum.getMinSelects();
                            }
                            String message = builder.append(minimum)
                                    .append(getResources().getString(R.string.select_range_separator))
                                    .append(overMaximum.getMaxSelects())
                                    .append(getString(R.string.select_suffix))
                                    .append(overMaximum.getDescription()).toString();
                            try {
                                Object[] args = {this, message};
                                Object method = ClassLookup.cache.get(1199027931);
                                if (method == null) {
                                    method = ((Class) ClassLookup.resolve(View.MeasureSpec.getSize(0) + 17,
                                            2214 - TextUtils.indexOf("", '0'),
                                            (char) (TextUtils.indexOf("", '0', 0) + 45833)))
                                            .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                            android.content.Context.class, String.class);
                                    ClassLookup.cache.put(1199027931, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            int shownStep = counterB + 121;
                            counterA = shownStep % 128;
                            int shownParity = shownStep % 2;
                            break handled;
                        }
                        underMinimum.getMinSelects();
                        underMinimum.getMaxSelects();
                        StringBuilder builder = new StringBuilder()
                                .append(getString(R.string.select_minimum_prefix));
                        // Buy-now minimum message: a non-empty minSelects other than the text null
                        // replaces 1, and a value of 0 is used as it is.
                        if (!TextUtils.isEmpty(underMinimum.getMinSelects())) {
                            if (underMinimum.getMinSelects().equalsIgnoreCase("null")) {
                                int nullStep = counterB + 27;
                                counterA = nullStep % 128;
                                if (nullStep % 2 != 0) {
                                    int remainder = 5 % 4;
                                }
                            } else {
                                minimum = underMinimum.getMinSelects();
                            }
                        }
                        String message = builder.append(minimum)
                                .append(getString(R.string.select_suffix))
                                .append(underMinimum.getDescription()).toString();
                        try {
                            Object[] args = {this, message};
                            Object method = ClassLookup.cache.get(1199027931);
                            if (method == null) {
                                method = ((Class) ClassLookup.resolve(KeyEvent.normalizeMetaState(0) + 17,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 2215,
                                        (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 45832)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                        android.content.Context.class, String.class);
                                ClassLookup.cache.put(1199027931, method);
                            }
                            ((Method) method).invoke(null, args);
                            break handled;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                }
                // Reflective failures collected by the failed block are unwrapped here and
                // rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int stepOut = counterA + 105;
            counterB = stepOut % 128;
            int parityOut = stepOut % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * To trigger when Activity to pass data to activity has completed
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Handles only request code 1 with non-null data. When AnyItemSelected is true, the
        // adapter selects the returned child of the returned group, with both positions defaulting
        // to 0.
        int zero = 2 % 2;
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == 1 && intent != null) {
            int step = counterB + 37;
            counterA = step % 128;
            int parity = step % 2;
            int groupIndex = intent.getIntExtra("OptionsGroupPosition", 0);
            int childIndex = intent.getIntExtra("OptionsGroupChildPosition", 0);
            boolean anyItemSelected = intent.getBooleanExtra("AnyItemSelected", false);
            intent.getParcelableArrayListExtra("OptionsGroup");
            intent.getBooleanExtra("isMultiSelectionEnable", false);
            if (anyItemSelected) {
                int selectStep = counterB + 3;
                counterA = selectStep % 128;
                int selectParity = selectStep % 2;
                optionsAdapter.selectChild(groupIndex, childIndex, false);
                int doneStep = counterB + 49;
                counterA = doneStep % 128;
                int doneParity = doneStep % 2;
            }
        }
    }

    /**
     * To override back pressed action on the screen.
     */
    @Override
    public void onBackPressed() {
        // Before leaving, passes the displayed groups to the same cached List helper that
        // onOptionClicked uses for an option's modifiers, then lets the default back handling
        // finish the activity.
        try {
            int zero = 2 % 2;
            int step = counterB + 125;
            counterA = step % 128;
            if (step % 2 != 0) {
                List<OptionGroup> list = optionGroups;
                try {
                    Object[] args = {list};
                    Object method = ClassLookup.cache.get(292596957);
                    if (method == null) {
                        method = ((Class) ClassLookup.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                + 17, 2215 - View.MeasureSpec.getSize(0),
                                (char) (45832 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))))
                                .getMethod("invokeSuspend", List.class);
                        ClassLookup.cache.put(292596957, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                super.onBackPressed();
                ((Object) null).hashCode();
                throw null;
            }
            List<OptionGroup> list = optionGroups;
            try {
                Object[] args = {list};
                Object method = ClassLookup.cache.get(292596957);
                if (method == null) {
                    method = ((Class) ClassLookup.resolve(17 - (android.os.Process.myPid() >> 22),
                            2214 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 45833))).getMethod("invokeSuspend", List.class);
                    ClassLookup.cache.put(292596957, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            super.onBackPressed();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Getter for the full list of option groups
     *
     * @return full list of option groups
     */
    public List<OptionGroup> getFullOptionGroups() {
        // Public getter that returns the same list object, not a copy.
        int zero = 2 % 2;
        int snapshot = ItemOptionsActivity.counterA;
        int step = snapshot + 97;
        counterB = step % 128;
        int parity = step % 2;
        List<OptionGroup> list = fullOptionGroups;
        int stepOut = snapshot + 93;
        counterB = stepOut % 128;
        int parityOut = stepOut % 2;
        return list;
    }

    /**
     * Reads the stored quantity text under the key quantity; submitOrder sends it as the product
     * quantity.
     */
    public String getQuantity() {
        int zero = 2 % 2;
        int step = counterA + 89;
        counterB = step % 128;
        int parity = step % 2;
        String quantity = preferences.getValue("quantity");
        int stepOut = counterA + 35;
        counterB = stepOut % 128;
        int parityOut = stepOut % 2;
        return quantity;
    }

    /**
     * Reads the text stored under SpecialInstruction for the order body.
     */
    public String getSpecialInstructions() {
        int zero = 2 % 2;
        int step = counterB + 63;
        counterA = step % 128;
        int parity = step % 2;
        PreferenceStore store = preferences;
        if (parity != 0) {
            store.getValue("SpecialInstruction");
            ((Object) null).hashCode();
            throw null;
        }
        return store.getValue("SpecialInstruction");
    }

    /**
     * Reads the value stored under recipient for the order body.
     */
    public String getRecipient() {
        int zero = 2 % 2;
        int step = counterB + 109;
        counterA = step % 128;
        int parity = step % 2;
        String recipient = preferences.getValue("recipient");
        int stepOut = counterA + 43;
        counterB = stepOut % 128;
        int parityOut = stepOut % 2;
        return recipient;
    }

    /**
     * True when the stored order token is non-empty; TextUtils.isEmpty treats null as empty, so a
     * missing token counts as absent and submitOrder sends nothing.
     */
    public boolean hasOrderToken() {
        int zero = 2 % 2;
        int step = counterA + 33;
        counterB = step % 128;
        int parity = step % 2;
        boolean present = !TextUtils.isEmpty(getOrderToken());
        int stepOut = counterA + 49;
        counterB = stepOut % 128;
        if (stepOut % 2 == 0) {
            int crash = 10 / 0;
        }
        return present;
    }

    /**
     * The preference key is produced by decipher on each call rather than held as a constant; in
     * the even-parity branch the length is 8, because getFadingEdgeLength() >> 16 is 0 for any
     * value below 65536.
     */
    public String getOrderToken() {
        int zero = 2 % 2;
        int step = counterB + 87;
        counterA = step % 128;
        int parity = step % 2;
        PreferenceStore store = preferences;
        Object key;
        if (parity != 0) {
            byte shift = (byte) (android.os.Process.getGidForName("") * 50);
            char[] input = {};
            int length = 72 << ViewConfiguration.getFadingEdgeLength() + 40;
            Object[] result = new Object[1];
            decipher(shift, input, length, result);
            key = result[0];
        } else {
            byte shift = (byte) (96 - android.os.Process.getGidForName(""));
            char[] input = {};
            int length = 8 - (ViewConfiguration.getFadingEdgeLength() >> 16);
            Object[] result = new Object[1];
            decipher(shift, input, length, result);
            key = result[0];
        }
        return store.getValue(((String) key).intern());
    }

    /**
     * Reads the product id stored under productid; both buy-now paths read it just before
     * submitting.
     */
    public String getProductId() {
        int zero = 2 % 2;
        int step = counterB + 109;
        counterA = step % 128;
        int parity = step % 2;
        String productId = preferences.getValue("productid");
        int stepOut = counterB + 85;
        counterA = stepOut % 128;
        int parityOut = stepOut % 2;
        return productId;
    }

    /**
     * As in getOrderToken, the preference key comes from decipher on each call; in the odd-parity
     * branch the length is 7, since getPackedPositionType(0L) is 0, and the shift is 66 plus the
     * sign of the elapsed CPU time.
     */
    public String getStoreId() {
        int zero = 2 % 2;
        int step = counterA + 93;
        counterB = step % 128;
        int parity = step % 2;
        PreferenceStore store = preferences;
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        Object key;
        if (parity == 0) {
            char[] input = {};
            int length = 121 % ExpandableListView.getPackedPositionType(1L);
            Object[] result = new Object[1];
            decipher((byte) (88 - (elapsedCpuTime < 1L ? -1 : elapsedCpuTime == 1L ? 0 : 1)), input, length, result);
            key = result[0];
        } else {
            char[] input = {};
            int length = 7 - ExpandableListView.getPackedPositionType(0L);
            Object[] result = new Object[1];
            decipher((byte) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 66), input, length, result);
            key = result[0];
        }
        return store.getValue(((String) key).intern());
    }

    /**
     * Hides the loader first for every reply. Only a tag equal to the deciphered string is handled
     * further. The response text is parsed as a JSON object; a non-empty errors array sends one of
     * its entries to a cached error helper with this Context and stops, and a reply without errors
     * leads to the quantity screen.
     */
    @Override
    public <T> void onResponse(T response, String tag) {
        try {
            int zero = 2 % 2;
            int step = counterB + 87;
            counterA = step % 128;
            int parity = step % 2;
            hideLoader();
            tag.hashCode();
            // Drawable.resolveOpacity(0, 0) returns 0, so the shift is 75, and with a touch slop
            // below 256 the length is 25.
            byte shift = (byte) (Drawable.resolveOpacity(0, 0) + 75);
            char[] input = {};
            int length = (ViewConfiguration.getTouchSlop() >> 8) + 25;
            Object[] result = new Object[1];
            decipher(shift, input, length, result);
            if (tag.equals(((String) result[0]).intern())) {
                proceed: {
                    parseFailed: {
                        JSONArray errors;
                        JSONException error;
                        try {
                            // optJSONArray returns null when errors is missing or is not an array,
                            // and that counts the same as an empty array.
                            errors = new JSONObject(response.toString()).optJSONArray("errors");
                            // A missing or empty errors array counts as success and skips straight
                            // to the quantity screen.
                            if (errors == null || errors.length() <= 0) {
                                break proceed;
                            }
                            if (errors.length() <= 0) {
                                break proceed;
                            }
                        } catch (JSONException thrown) {
                            error = thrown;
                            break parseFailed;
                        }
                        int errorStep = counterB + 61;
                        counterA = errorStep % 128;
                        int errorParity = errorStep % 2;
                        try {
                            if (errorParity != 0) {
                                JSONObject errorObject = errors.optJSONObject(1);
                                try {
                                    Object[] args = {this, errorObject};
                                    Object method = ClassLookup.cache.get(155721802);
                                    if (method == null) {
                                        int ownerIndex = 17 - View.getDefaultSize(0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) ClassLookup.resolve(ownerIndex,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 2214,
                                                (char) (45832 - View.resolveSize(0, 0))))
                                                .getMethod("invoke", android.content.Context.class, Object.class);
                                        ClassLookup.cache.put(155721802, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            }
                            JSONObject errorObject = errors.optJSONObject(0);
                            try {
                                Object[] args = {this, errorObject};
                                Object method = ClassLookup.cache.get(155721802);
                                if (method == null) {
                                    method = ((Class) ClassLookup.resolve(TextUtils.getCapsMode("", 0, 0)
                                            + 17, 2214 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (45831 - TextUtils.lastIndexOf("", '0', 0))))
                                            .getMethod("invoke", android.content.Context.class, Object.class);
                                    ClassLookup.cache.put(155721802, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                        } catch (JSONException thrown) {
                            error = thrown;
                        }
                    }
                }
                // openQuantityScreen starts the next screen and finishes this one.
                openQuantityScreen();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Hides the loader, then passes the raw error response to the same error helper that
     * onResponse uses, but only when the tag equals the deciphered string.
     */
    @Override
    public void onError(Object response, String tag) {
        try {
            int zero = 2 % 2;
            int step = counterA + 95;
            counterB = step % 128;
            handled: {
                if (step % 2 == 0) {
                    hideLoader();
                    tag.hashCode();
                    byte shift = (byte) (TextUtils.lastIndexOf("", ']') * 39);
                    char[] input = {};
                    int length = 13 >> ViewConfiguration.getMaximumFlingVelocity() % 43;
                    Object[] result = new Object[1];
                    decipher(shift, input, length, result);
                    // Errors for other tags are not shown; only the loader is hidden.
                    if (!tag.equals(((String) result[0]).intern())) {
                        break handled;
                    }
                } else {
                    hideLoader();
                    tag.hashCode();
                    byte shift = (byte) (TextUtils.lastIndexOf("", '0') + 76);
                    char[] input = {};
                    int length = 25 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] result = new Object[1];
                    decipher(shift, input, length, result);
                    if (!tag.equals(((String) result[0]).intern())) {
                        break handled;
                    }
                }
                try {
                    Object[] args = {this, response};
                    Object method = ClassLookup.cache.get(155721802);
                    if (method == null) {
                        int ownerIndex = 16 - ExpandableListView.getPackedPositionChild(0L);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassLookup.resolve(ownerIndex,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2215,
                                (char) (45832 - View.resolveSizeAndState(0, 0, 0))))
                                .getMethod("invoke", android.content.Context.class, Object.class);
                        ClassLookup.cache.put(155721802, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int shownStep = counterB + 19;
                counterA = shownStep % 128;
                int shownParity = shownStep % 2;
            }
            int stepOut = counterB + 77;
            counterA = stepOut % 128;
            if (stepOut % 2 != 0) {
                int crash = 51 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the Store from the launching Intent, or null when none came; initViews uses it for
     * the calories flag.
     */
    public Store getStore() {
        int zero = 2 % 2;
        int snapshot = ItemOptionsActivity.counterA;
        int step = snapshot + 81;
        counterB = step % 128;
        int parity = step % 2;
        Store store = this.store;
        int stepOut = snapshot + 33;
        counterB = stepOut % 128;
        int parityOut = stepOut % 2;
        return store;
    }

    /**
     * Calls a cached no-argument method on the tracker field before super.onResume; it uses the
     * same cache key as the tracker call in onCreate, so whichever runs first resolves the Method.
     */
    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int step = counterB + 25;
            counterA = step % 128;
            int parity = step % 2;
            Object tracker = ((Class) ClassLookup.resolve((android.os.Process.myPid() >> 22) + 37,
                    ViewConfiguration.getLongPressTimeout() >> 16, (char) (48 - AndroidCharacter.getMirror('0'))))
                    .getField("valueOf").get(null);
            try {
                Object method = ClassLookup.cache.get(-1887565272);
                if (method == null) {
                    method = ((Class) ClassLookup.resolve(37
                            - ExpandableListView.getPackedPositionGroup(0L), TextUtils.indexOf("", "", 0, 0),
                            (char) (AndroidCharacter.getMirror('0') - 48))).getMethod("invokeSuspend", null);
                    ClassLookup.cache.put(-1887565272, method);
                }
                ((Method) method).invoke(tracker, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            super.onResume();
            int stepOut = counterA + 23;
            counterB = stepOut % 128;
            if (stepOut % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls a different cached no-argument method on the tracker before super.onPause; a failure
     * skips super.onPause and is rethrown.
     */
    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            int step = counterA + 31;
            counterB = step % 128;
            Throwable failure;
            pause: {
                if (step % 2 == 0) {
                    Object tracker = ((Class) ClassLookup.resolve(37
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.lastIndexOf("", '0', 0) + 1,
                            (char) (android.os.Process.myTid() >> 22))).getField("valueOf").get(null);
                    try {
                        Object method = ClassLookup.cache.get(29860988);
                        if (method == null) {
                            int ownerIndex = 37 - (KeyEvent.getMaxKeyCode() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ClassLookup.resolve(ownerIndex,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1,
                                    (char) Color.blue(0))).getMethod("create", null);
                            ClassLookup.cache.put(29860988, method);
                        }
                        ((Method) method).invoke(tracker, null);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break pause;
                    }
                    super.onPause();
                    int crash = 86 / 0;
                    return;
                }
                int ownerIndex = 85 - AndroidCharacter.getMirror('0');
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Object tracker = ((Class) ClassLookup.resolve(ownerIndex,
                        convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1))).getField("valueOf")
                        .get(null);
                try {
                    Object method = ClassLookup.cache.get(29860988);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassLookup.resolve(38
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                length > 0.0F ? 1 : length == 0.0F ? 0 : -1, (char) (android.os.Process.myPid() >> 22)))
                                .getMethod("create", null);
                        ClassLookup.cache.put(29860988, method);
                    }
                    ((Method) method).invoke(tracker, null);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break pause;
                }
                super.onPause();
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * In the branch for an even step, runs two self-checks after attaching the base context, and
     * both have the same shape. Each reads a stored timestamp and reuses the stored result while
     * it is recent; otherwise it computes a new result and stores both the result and the current
     * time. It then compares two int codes in the result. A mismatch in the second check throws a
     * RuntimeException carrying the code, while a match passes the result on and returns.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            int step = counterB + 35;
            counterA = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(context);
                int stateIndex = 24 - TextUtils.indexOf("", '0');
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // The static field names come from fieldName with keys taken from fieldNameBytes,
                // and the classes that own them come from ClassLookup.
                Class stateClass = (Class) ClassLookup.resolve(stateIndex,
                        567 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                        (char) (48 - AndroidCharacter.getMirror('0')));
                byte[] nameBytes = fieldNameBytes;
                byte nameStart = (byte) (nameBytes[10] - 1);
                Object[] timeField = new Object[1];
                fieldName((byte) 6, nameStart, (byte) (nameStart | 0x17), timeField);
                long lastCheck = stateClass.getField((String) timeField[0]).getLong(null);
                Throwable failure;
                check: {
                    Throwable invocationFailure;
                    invocation: {
                        Object[] firstResult;
                        firstCheck: {
                            // A timestamp of -1 means there is no earlier result, which forces the
                            // compute path below.
                            if (lastCheck != -1L) {
                                byte[] clockBytes = {};
                                int clockOffset = 127 - TextUtils.getTrimmedLength("");
                                Object[] clockClassName = new Object[1];
                                // The clock's class and method names are produced by decodeString
                                // and looked up by reflection; the method is static and takes no
                                // arguments.
                                decodeString(null, null, clockBytes, clockOffset, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] clockMethodBytes = {};
                                int clockMethodOffset = 127 - Color.alpha(0);
                                Object[] clockMethodName = new Object[1];
                                decodeString(null, null, clockMethodBytes, clockMethodOffset, clockMethodName);
                                // The stored result is reused while the saved time plus this
                                // offset is at least the current clock reading; past that point
                                // the code below computes it again.
                                if (lastCheck + 4611686018427387934L
                                        >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    int cachedStep = counterA + 73;
                                    counterB = cachedStep % 128;
                                    Object cached;
                                    if (cachedStep % 2 == 0) {
                                        int resultIndex = 24 - TextUtils.indexOf("", '0', 0, 0);
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                        Class resultClass = (Class) ClassLookup.resolve(resultIndex,
                                                567 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (char) (1
                                                - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1)));
                                        byte first = (byte) (nameBytes[10] - 1);
                                        byte second = (byte) nameBytes[12];
                                        byte third = (byte) nameBytes[19];
                                        Object[] resultField = new Object[1];
                                        fieldName(first, second, third, resultField);
                                        // The stored result is passed with 783720675 and 0 to a
                                        // cached helper, and the helper's return value, cast to
                                        // Object[], becomes firstResult.
                                        Object stored = resultClass.getField((String) resultField[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = 783720675;
                                            args[0] = stored;
                                            Object method = ClassLookup.cache.get(1344893642);
                                            if (method == null) {
                                                method = ((Class) ClassLookup.resolve(29 - Color.blue(0),
                                                        1965 - View.resolveSizeAndState(0, 0, 0),
                                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                                ClassLookup.cache.put(1344893642, method);
                                            }
                                            cached = ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            invocationFailure = thrown;
                                            break invocation;
                                        }
                                    } else {
                                        Class resultClass = (Class) ClassLookup.resolve(25
                                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                566 - TextUtils.getTrimmedLength(""), (char) View.resolveSize(0, 0));
                                        byte first = (byte) (nameBytes[10] - 1);
                                        byte second = (byte) nameBytes[12];
                                        byte third = (byte) nameBytes[19];
                                        Object[] resultField = new Object[1];
                                        fieldName(first, second, third, resultField);
                                        Object stored = resultClass.getField((String) resultField[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 0;
                                            args[1] = 783720675;
                                            args[0] = stored;
                                            Object method = ClassLookup.cache.get(1344893642);
                                            if (method == null) {
                                                method = ((Class) ClassLookup.resolve(29
                                                        - (android.os.Process.myPid() >> 22),
                                                        1964 - TextUtils.lastIndexOf("", '0', 0, 0),
                                                        (char) Color.argb(0, 0, 0, 0)))
                                                        .getMethod("invoke", Object[].class, int.class, int.class);
                                                ClassLookup.cache.put(1344893642, method);
                                            }
                                            cached = ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            invocationFailure = thrown;
                                            break invocation;
                                        }
                                    }
                                    try {
                                        firstResult = (Object[]) cached;
                                        break firstCheck;
                                    } catch (Throwable thrown) {
                                        invocationFailure = thrown;
                                        break invocation;
                                    }
                                }
                            }
                            byte[] identityBytes = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int identityOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
                            Object[] identityClassName = new Object[1];
                            decodeString(null, null, identityBytes, identityOffset, identityClassName);
                            Class<?> identityClass = Class.forName((String) identityClassName[0]);
                            byte[] identityMethodBytes = {};
                            int identityMethodOffset = 126 - ImageFormat.getBitsPerPixel(0);
                            Object[] identityMethodName = new Object[1];
                            decodeString(null, null, identityMethodBytes, identityMethodOffset, identityMethodName);
                            // An int identity for this activity comes from a decoded class and
                            // method name, invoked statically with the activity as its argument.
                            int identity = (Integer) identityClass.getMethod((String) identityMethodName[0], Object.class)
                                    .invoke(null, this);
                            Object seed;
                            try {
                                Object[] args = {21774388};
                                Object constructor = ClassLookup.cache.get(107555499);
                                if (constructor == null) {
                                    constructor = ((Class) ClassLookup.resolve(16
                                            - android.os.Process.getGidForName(""),
                                            548 - TextUtils.indexOf("", '0', 0, 0), (char) Color.alpha(0)))
                                            .getDeclaredConstructor(int.class);
                                    ClassLookup.cache.put(107555499, constructor);
                                }
                                // The seed object comes from a cached constructor that takes an
                                // int and is given 21774388.
                                seed = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable thrown) {
                                invocationFailure = thrown;
                                break invocation;
                            }
                            // IntegrityCodec.compute takes the identity, 512, the seed and
                            // 783720675; the same constant is passed when a stored result is
                            // reused.
                            firstResult = IntegrityCodec.compute(identity, 512, seed, 783720675);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class resultClass = (Class) ClassLookup.resolve(25
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 565,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte first = (byte) (nameBytes[10] - 1);
                            byte second = (byte) nameBytes[12];
                            byte third = (byte) nameBytes[19];
                            Object[] resultField = new Object[1];
                            fieldName(first, second, third, resultField);
                            // The fresh result is saved into the static field before the time, so
                            // the saved time always refers to this computation.
                            resultClass.getField((String) resultField[0]).set(null, firstResult);
                            long now;
                            try {
                                byte[] clockBytes = {};
                                int clockOffset = 127 - TextUtils.getCapsMode("", 0, 0);
                                Object[] clockClassName = new Object[1];
                                decodeString(null, null, clockBytes, clockOffset, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] clockMethodBytes = {};
                                int clockMethodOffset = 127 - View.combineMeasuredStates(0, 0);
                                Object[] clockMethodName = new Object[1];
                                decodeString(null, null, clockMethodBytes, clockMethodOffset, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    // A failure reading the clock is replaced by a new
                                    // RuntimeException with no message, which ends this method
                                    // through the failure path.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break check;
                                }
                            }
                            Long checkedAt = now;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class timeClass = (Class) ClassLookup.resolve((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 25, Color.alpha(0) + 566,
                                    (char) View.combineMeasuredStates(0, 0));
                            byte timeStart = (byte) (nameBytes[10] - 1);
                            Object[] timeFieldName = new Object[1];
                            fieldName((byte) 6, timeStart, (byte) (timeStart | 0x17), timeFieldName);
                            timeClass.getField((String) timeFieldName[0]).set(null, checkedAt);
                        }
                        // Compares the first elements of the int arrays held at indices 0 and 1 of
                        // the result.
                        int expected = ((int[]) firstResult[1])[0];
                        if (((int[]) firstResult[0])[0] != expected) {
                            new ArrayList<>().add((String) firstResult[2]);
                        }
                        Class secondStateClass = (Class) ClassLookup.resolve(View.combineMeasuredStates(0, 0) + 23,
                                471 - android.os.Process.getGidForName(""), (char) (Color.rgb(0, 0, 0) + 16777216));
                        byte secondFirst = (byte) (nameBytes[17] - 1);
                        byte secondSecond = (byte) nameBytes[23];
                        byte secondThird = (byte) -nameBytes[2];
                        Object[] secondTimeField = new Object[1];
                        fieldName(secondFirst, secondSecond, secondThird, secondTimeField);
                        // The second check follows the same pattern, with its own field names and
                        // a reuse window of 1893 clock units after the saved time.
                        long lastSecondCheck = secondStateClass.getField((String) secondTimeField[0]).getLong(null);
                        Object[] secondResult;
                        secondCheck: {
                            if (lastSecondCheck != -1L) {
                                byte[] clockBytes = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int clockOffset = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                Object[] clockClassName = new Object[1];
                                decodeString(null, null, clockBytes, clockOffset, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] clockMethodBytes = {};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int clockMethodOffset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
                                Object[] clockMethodName = new Object[1];
                                decodeString(null, null, clockMethodBytes, clockMethodOffset, clockMethodName);
                                if (lastSecondCheck + 1893L >= (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null)) {
                                    int cachedStep = counterA + 33;
                                    counterB = cachedStep % 128;
                                    int cachedParity = cachedStep % 2;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class resultClass = (Class) ClassLookup.resolve(24
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 472,
                                            (char) TextUtils.getOffsetAfter("", 0));
                                    byte resultStart = (byte) (nameBytes[10] - 1);
                                    Object[] resultField = new Object[1];
                                    fieldName((byte) 6, resultStart, (byte) (resultStart | 0x17), resultField);
                                    Object stored = resultClass.getField((String) resultField[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        // A recent stored result is passed with -442945638 and 0
                                        // to a cached helper, whose Object[] return becomes
                                        // secondResult.
                                        args[1] = -442945638;
                                        args[0] = stored;
                                        Object method = ClassLookup.cache.get(1773644218);
                                        if (method == null) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ((Class) ClassLookup.resolve(24
                                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    1920 - (KeyEvent.getMaxKeyCode() >> 16),
                                                    (char) (55247 - TextUtils.lastIndexOf("", '0', 0))))
                                                    .getMethod("values", Object[].class, int.class, int.class);
                                            ClassLookup.cache.put(1773644218, method);
                                        }
                                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                                        break secondCheck;
                                    } catch (Throwable thrown) {
                                        invocationFailure = thrown;
                                        break invocation;
                                    }
                                }
                            }
                            byte[] identityBytes = {};
                            int identityOffset = MotionEvent.axisFromString("") + 128;
                            Object[] identityClassName = new Object[1];
                            decodeString(null, null, identityBytes, identityOffset, identityClassName);
                            Class<?> identityClass = Class.forName((String) identityClassName[0]);
                            byte[] identityMethodBytes = {};
                            int identityMethodOffset = 127 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] identityMethodName = new Object[1];
                            decodeString(null, null, identityMethodBytes, identityMethodOffset, identityMethodName);
                            int identity = (Integer) identityClass.getMethod((String) identityMethodName[0], Object.class)
                                    .invoke(null, this);
                            try {
                                // Otherwise a new result comes from a static method, named through
                                // fieldName, that takes the identity, 0 and -442945638.
                                Object[] args = new Object[3];
                                args[2] = -442945638;
                                args[1] = 0;
                                args[0] = identity;
                                Object method = ClassLookup.cache.get(1825463541);
                                if (method == null) {
                                    Class owner = (Class) ClassLookup.resolve(View.MeasureSpec.getSize(0)
                                            + 23, 472 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (char) KeyEvent.getDeadChar(0, 0));
                                    byte methodFirst = (byte) (nameBytes[17] - 1);
                                    byte methodSecond = (byte) (nameBytes[10] - 1);
                                    Object[] methodField = new Object[1];
                                    fieldName(methodFirst, methodSecond, (byte) methodSecond, methodField);
                                    method = owner.getMethod((String) methodField[0], int.class, int.class, int.class);
                                    ClassLookup.cache.put(1825463541, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                invocationFailure = thrown;
                                break invocation;
                            }
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class resultClass = (Class) ClassLookup.resolve((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 22, 471 - ImageFormat.getBitsPerPixel(0),
                                    (char) TextUtils.indexOf("", ""));
                            byte resultStart = (byte) (nameBytes[10] - 1);
                            Object[] resultField = new Object[1];
                            fieldName((byte) 6, resultStart, (byte) (resultStart | 0x17), resultField);
                            // Stores the new result and then the current time under the second
                            // check's own fields.
                            resultClass.getField((String) resultField[0]).set(null, secondResult);
                            long now;
                            try {
                                byte[] clockBytes = {};
                                int clockOffset = TextUtils.lastIndexOf("", '0', 0) + 128;
                                Object[] clockClassName = new Object[1];
                                decodeString(null, null, clockBytes, clockOffset, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                byte[] clockMethodBytes = {};
                                int clockMethodOffset = TextUtils.indexOf("", "") + 127;
                                Object[] clockMethodName = new Object[1];
                                decodeString(null, null, clockMethodBytes, clockMethodOffset, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break check;
                                }
                            }
                            Long checkedAt = now;
                            int timeIndex = 23 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float minVolume = AudioTrack.getMinVolume();
                            Class timeClass = (Class) ClassLookup.resolve(timeIndex,
                                    473 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte timeFirst = (byte) (nameBytes[17] - 1);
                            byte timeSecond = (byte) nameBytes[23];
                            byte timeThird = (byte) -nameBytes[2];
                            Object[] timeFieldName = new Object[1];
                            fieldName(timeFirst, timeSecond, timeThird, timeFieldName);
                            timeClass.getField((String) timeFieldName[0]).set(null, checkedAt);
                        }
                        int expectedCode = ((int[]) secondResult[1])[0];
                        int actualCode = ((int[]) secondResult[0])[0];
                        // When the codes match, element 0 of the int array at index 9 is passed
                        // back with the result to the cached helper, and the method returns
                        // normally.
                        if (actualCode == expectedCode) {
                            int resultValue = ((int[]) secondResult[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = resultValue;
                                args[0] = secondResult;
                                Object method = ClassLookup.cache.get(1773644218);
                                if (method == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ClassLookup.resolve((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 23,
                                            ExpandableListView.getPackedPositionGroup(0L) + 1920,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 55249)))
                                            .getMethod("values", Object[].class, int.class, int.class);
                                    ClassLookup.cache.put(1773644218, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                invocationFailure = thrown;
                                break invocation;
                            }
                            int doneStep = counterB + 61;
                            counterA = doneStep % 128;
                            int doneParity = doneStep % 2;
                            return;
                        }
                        // On a mismatch, a RuntimeException whose message is the actual code in
                        // decimal is thrown through the failure path, so attachBaseContext fails.
                        List details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        String code = String.valueOf(actualCode);
                        try {
                            Object[] args = {code};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                    }
                    // Reflective failures are unwrapped to their cause when one is present.
                    Throwable cause = invocationFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationFailure;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            super.attachBaseContext(context);
            Class stateClass = (Class) ClassLookup.resolve((byte) KeyEvent.getModifierMetaStateMask() + 26,
                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 566,
                    (char) (ViewConfiguration.getScrollBarSize() >> 8));
            byte nameStart = (byte) (fieldNameBytes[10] - 1);
            Object[] timeField = new Object[1];
            fieldName((byte) 6, nameStart, (byte) (nameStart | 0x17), timeField);
            stateClass.getField((String) timeField[0]).getLong(null);
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the decodeString inputs: the table, the key that yields the shift, and both input
     * flags; the static initializer calls it before any decoding can happen.
     */
    static void initDecoder() {
        decodeTable = new char[]{};
        decodeKey = -1312234516;
        useCharInput = true;
        useByteInput = true;
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = counterB + 41;
        counterA = step % 128;
        int parity = step % 2;
        super.onStart();
        int stepOut = counterA + 29;
        counterB = stepOut % 128;
        if (stepOut % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Same dispatch as in onCreate: the keys sum to 0, so it runs styleViews on this activity.
     */
    private void applyViewStyle() {
        dispatch(new Object[]{this}, 900085095, -900085095, System.identityHashCode(this));
    }

    /**
     * Builds a method name from the name bytes.
     */
    private static String methodName(int lengthKey, byte valueKey, int indexKey) {
        // Builds a name one byte per character. The length is 1 - 3 * lengthKey, the first byte is
        // 115 - valueKey, and each following byte subtracts the next source byte, with the index
        // starting at 3 - 4 * indexKey and incremented before each read. Every shown caller passes
        // lengthKey 0, so the length is 1, only the first byte is written, and source is never
        // read.
        int value = 115 - valueKey;
        int length = 1 - lengthKey * 3;
        int index = 3 - indexKey * 4;
        byte[] source = methodNameBytes;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = length + -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            index++;
            if (++position == length) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same low 8 bits, so negative bytes become chars 128 to 255.
                return new String(result, 0);
            }
            value += -source[index];
        }
    }

    /**
     * Builds a field name from the name bytes into result[0].
     */
    private static void fieldName(short lengthKey, int valueKey, short indexKey, Object[] result) {
        // Builds a name of 13 - lengthKey characters. The first is 118 - valueKey, and each
        // following one is the previous value minus source[index] plus 6, reading source from 27 -
        // indexKey upward. With lengthKey 6, as in most calls, the name has 7 characters and reads
        // 6 source bytes.
        int index = 27 - indexKey;
        byte[] source = fieldNameBytes;
        int value = 118 - valueKey;
        byte[] name = new byte[13 - lengthKey];
        int last = 12 - lengthKey;
        build: {
            int delta;
            int position;
            if (source == null) {
                delta = last;
                position = 0;
            } else {
                position = 0;
                name[position] = (byte) value;
                if (position == last) {
                    break build;
                }
                position++;
                delta = source[index];
            }
            while (true) {
                value = value + -delta + 6;
                index++;
                name[position] = (byte) value;
                if (position == last) {
                    break;
                }
                position++;
                delta = source[index];
            }
        }
        // The name is delivered in result[0]; callers cast it to String and use it as a field or
        // method name for reflection.
        result[0] = new String(name, 0);
    }

    /**
     * T is inferred as RuntimeException at each call, so the compiler accepts throwing any
     * Throwable without a throws clause. The declared return type lets callers write throw
     * sneakyThrow(x) to end a path, and the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
