/*
 * Turns a list of Order objects into the rows of a RecyclerView order-history list. The
 * constructor stores the list, two size inputs and two flags, and works out pixel sizes once in
 * computeSizes. When a row is created, RowHolder applies those sizes, styles and visibility rules,
 * and bindRow then fills in each position's text, favorite icon, tags and click listeners. Several
 * helpers are reached through methods that ReflectionLoader loads and caches under integer keys;
 * decodeBytes and decryptString build the names and one date pattern that those calls need. The
 * view fields are shared across rows, and clicks go to the host activity when it implements
 * OrderClickListener.
 */
package o;

import app.SourceFlow;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class FinancialConnectionsSheetNativeActivity extends RecyclerView.Adapter {
    /**
     * The same list object the caller passed in, with no copy made; getItemCount, bindRow and the
     * click listeners all read it, so changes the caller makes to it show up here.
     */
    private ArrayList<Order> items;
    /**
     * Static, so it is shared by every adapter instance; this class only ever sets it to true.
     * While it is true, the open-click listener returns without doing anything.
     */
    public static boolean clickInProgress;
    private Activity activity;
    private LayoutInflater inflater = null;
    /**
     * totalWidth and baseSize are the inputs that computeSizes scales into the margin and icon
     * fields below.
     */
    int totalWidth;
    int baseSize;
    /**
     * These three left margins are set only when both showFavorites and hasFavoriteSupport are
     * false; otherwise they keep their default of 0.
     */
    int vendorLeftMargin;
    int vendorTopMargin;
    int placedLeftMargin;
    int totalLeftMargin;
    int toggleSize = 0;
    int toggleWidth = 0;
    int iconHeight = 0;
    int iconWidth = 0;
    int smallSpacing;
    int tinySpacing;
    /**
     * The view fields are per adapter, not per row: each RowHolder constructor and each bindRow
     * call points them at that row's views, so they refer to whichever row was touched last.
     */
    TextView placedTimeView;
    TextView vendorNameView;
    TextView totalView;
    ImageView secondIcon;
    ImageView favoriteIcon;
    ImageView moreIcon;
    LinearLayout rowContainer;
    /**
     * Both flags are fixed at construction; together they decide sizing in computeSizes and icon
     * visibility in RowHolder and bindRow.
     */
    private boolean showFavorites;
    private boolean hasFavoriteSupport;
    private static final int cipherSalt = 143;
    private static final byte[] decodeTable = {};
    /**
     * Static counters that the methods below step and reduce modulo 128.
     */
    private static int stateIndex = 0;
    private static int stateCounter = 1;
    private static int guardIndex = 0;
    private static int guardMark = 1;
    /**
     * These three values are combined with one fixed constant into every output char in
     * decryptString.
     */
    private static long keyMask = 4833804298476145610L;
    private static int keySeed = 476924874;
    private static char keyChar = '\ufa74';

    /**
     * Ignores seed, mask and stamp and returns the adapter's list through readItems; the click
     * listeners use it to reach the current list.
     */
    public static Object fetchItems(Object[] args, int seed, int mask, int stamp) {
        return readItems(args);
    }

    private static Object readItems(Object[] args) {
        // args[0] must be an instance of this adapter, or the cast throws ClassCastException.
        FinancialConnectionsSheetNativeActivity adapter = (FinancialConnectionsSheetNativeActivity) args[0];
        int check = 2 % 2;
        int next = guardIndex + 17;
        guardMark = next % 128;
        int parity = next % 2;
        ArrayList<Order> list = adapter.items;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int viewType) {
        int check = 2 % 2;
        int next = guardIndex + 17;
        guardMark = next % 128;
        int parity = next % 2;
        RowHolder holder = createRowHolder(group, viewType);
        int after = guardMark + 19;
        guardIndex = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int check = 2 % 2;
        int next = guardIndex + 123;
        guardMark = next % 128;
        int parity = next % 2;
        bindRow((RowHolder) holder, position);
        int after = guardIndex + 67;
        guardMark = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The order matters: the sizes and flags are stored before computeSizes reads them, and
     * RowHolder reads the computed sizes, so they must be ready before the first row is created.
     */
    public FinancialConnectionsSheetNativeActivity(Activity activity, ArrayList<Order> items, int baseSize, int totalWidth, boolean showFavorites, boolean hasFavoriteSupport) {
        this.activity = activity;
        this.items = items;
        this.totalWidth = totalWidth;
        this.baseSize = baseSize;
        this.showFavorites = showFavorites;
        this.hasFavoriteSupport = hasFavoriteSupport;
        // Looks up the inflater service by its string name; activity must be non-null.
        this.inflater = (LayoutInflater) activity.getSystemService("layout_inflater");
        computeSizes();
    }

    // Decodes an obfuscated string and stores it in result[0].
    private static void decryptString(char[] key, char xorKey, int offset, char[] input, char[] table, Object[] result) {
        // Works on copies of key and table, so the caller's arrays stay unchanged while the loop
        // rewrites entries. key needs at least four chars, because the loop reads index % 4, and
        // table needs at least three chars, because index 2 is adjusted. The loop produces exactly
        // one output char per input char.
        try {
            int check = 2 % 2;
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Only the copies are seeded: the first key char is XORed with xorKey, and table entry
            // 2 is shifted by offset.
            keyCopy[0] ^= xorKey;
            tableCopy[2] += (char) offset;
            int outLength = input.length;
            char[] output = new char[outLength];
            state.index = 0;
            int next = stateCounter + 95;
            stateIndex = next % 128;
            int parity = next % 2;
            // state.index is the shared cursor; it advances only at the end of an iteration in
            // which all four reflective calls succeeded.
            while (state.index < outLength) {
                int step = stateIndex + 27;
                stateCounter = step % 128;
                int stepParity = step % 2;
                Throwable error;
                // Any failing reflective call breaks out of this labeled block with its Throwable,
                // which skips the rest of the iteration and goes to the shared unwrapping code
                // after the block.
                failed: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        // On the first use the method is loaded and stored under its key, and
                        // later iterations and later calls take it from the cache.
                        Object method = ReflectionLoader.cache.get(-1479138856);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class loaded = (Class) ReflectionLoader.loadClass(20
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    1474 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (25278 - AndroidCharacter.getMirror('0')));
                            byte seed = (byte) 0;
                            byte mark = (byte) seed;
                            // decodeBytes supplies the method name used for the reflective lookup.
                            method = loaded.getMethod(decodeBytes(seed, mark, (byte) mark), Object.class);
                            ReflectionLoader.cache.put(-1479138856, method);
                        }
                        // first and second are indices returned by the two helpers given the
                        // state; first indexes tableCopy, and second indexes both tableCopy and
                        // keyCopy, so both must be in range.
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = ReflectionLoader.cache.get(1524970893);
                        if (method2 == null) {
                            Class loaded = (Class) ReflectionLoader.loadClass(18 - View.MeasureSpec.getMode(0),
                                    TextUtils.indexOf("", '0', 0, 0) + 1224,
                                    (char) (53410 - KeyEvent.keyCodeFromString("")));
                            byte seed = (byte) 0;
                            byte mark = (byte) (seed + 1);
                            method2 = loaded.getMethod(decodeBytes(seed, mark, (byte) (mark - 1)), Object.class);
                            ReflectionLoader.cache.put(1524970893, method2);
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Uses the key char at index % 4 of the current position, so positions 0, 4, 8
                    // and so on share a key slot.
                    int scaled = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = scaled;
                        args[0] = state;
                        Object method = ReflectionLoader.cache.get(-1781300412);
                        if (method == null) {
                            Class loaded = (Class) ReflectionLoader.loadClass(TextUtils.indexOf("", '0', 0, 0)
                                    + 26, Color.green(0) + 1399, (char) (-1 - TextUtils.indexOf("", '0')));
                            byte seed = (byte) 0;
                            byte mark = (byte) (seed + 5);
                            method = loaded.getMethod(decodeBytes(seed, mark, (byte) (mark - 5)), Object.class, int.class, int.class);
                            ReflectionLoader.cache.put(-1781300412, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int scaledSecond = keyCopy[second] * 32718;
                    char firstChar = tableCopy[first];
                    char mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) firstChar;
                        args[0] = scaledSecond;
                        Object method = ReflectionLoader.cache.get(-1797955127);
                        if (method == null) {
                            int sizeSeed = 18 - Drawable.resolveOpacity(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class loaded = (Class) ReflectionLoader.loadClass(sizeSeed,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1102,
                                    (char) (21596 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)));
                            byte seed = (byte) 0;
                            method = loaded.getMethod(decodeBytes(seed, (byte) (seed | 8), seed), int.class, int.class);
                            ReflectionLoader.cache.put(-1797955127, method);
                        }
                        // The fourth helper returns a boxed Character, and it becomes the new
                        // table entry at second.
                        mixed = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Writing back into the copies makes each later char depend on every earlier
                    // step.
                    tableCopy[second] = mixed;
                    // The key slot takes whatever state.current holds once the helpers have run.
                    keyCopy[second] = state.current;
                    int position = state.index;
                    char inputChar = input[state.index];
                    // The whole XOR is narrowed to char, so only the low 16 bits of the long and
                    // int terms affect the output.
                    output[position] = (char) (int) (keyCopy[second] ^ inputChar
                            ^ (keyMask ^ 0x43151f661c6d4bcaL)
                            ^ (int) (keySeed ^ 0x43151f661c6d4bcaL)
                            ^ (char) (int) (keyChar ^ 0x43151f661c6d4bcaL));
                    state.index++;
                    continue;
                }
                // Method.invoke wraps a helper's own exception in InvocationTargetException, so
                // the cause is thrown when there is one; otherwise the raw Throwable is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // result[0] is set only when every char was produced; on failure it is left as it was.
            result[0] = new String(output);
        } catch (Throwable thrown) {
            // rethrow lets any checked Throwable leave this method without a throws clause.
            throw rethrow(thrown);
        }
    }

    public RowHolder createRowHolder(ViewGroup viewGroup, int viewType) {
        int check = 2 % 2;
        // attachToRoot is false because RecyclerView attaches the row itself; attaching here as
        // well would add the view twice.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.order_history_row, viewGroup, false);
        // The RowHolder constructor does the per-row layout and styling, so every new row gets its
        // sizes before its first bind.
        RowHolder rowHolder = new RowHolder(view);
        int next = guardIndex + 49;
        guardMark = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return rowHolder;
    }

    public void bindRow(RowHolder rowHolder, int position) {
        try {
            int check = 2 % 2;
            int next = guardMark + 73;
            guardIndex = next % 128;
            if (next % 2 != 0) {
                Order item = items.get(position);
                ((Object) null).hashCode();
                throw null;
            }
            // position comes from RecyclerView and lies within getItemCount, so get does not go
            // out of range unless the list changed underneath.
            Order item = items.get(position);
            View row = rowHolder.itemView;
            // The views are looked up again from this holder's itemView because the shared fields
            // may still point at another row from an earlier create or bind.
            this.rowContainer = row.findViewById(R.id.order_row_container);
            this.vendorNameView = row.findViewById(R.id.vendor_name);
            this.placedTimeView = row.findViewById(R.id.time_placed);
            this.totalView = row.findViewById(R.id.order_total);
            this.secondIcon = row.findViewById(R.id.second_icon);
            this.favoriteIcon = row.findViewById(R.id.favorite_icon);
            this.moreIcon = row.findViewById(R.id.more_icon);
            // A null item skips all filling, so a recycled row keeps the text and listeners from
            // its previous bind.
            if (item != null) {
                String vendorName = item.getVendorName();
                String total = item.getTotal();
                String timePlaced = item.getTimePlaced();
                boolean isFavoriteOrder = item.isFavoriteOrder();
                Throwable error;
                failed: {
                    Object brand;
                    try {
                        // The reflective create call runs first and its result is discarded; the
                        // invokeSuspend call that follows returns the value compared below.
                        Object createMethod = ReflectionLoader.cache.get(1456763978);
                        if (createMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int sizeSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11;
                            int offsetSeed = 2141 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            createMethod = ((Class) ReflectionLoader.loadClass(sizeSeed, offsetSeed,
                                    (char) (47560 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1))))
                                    .getMethod("create", null);
                            ReflectionLoader.cache.put(1456763978, createMethod);
                        }
                        ((Method) createMethod).invoke(null, null);
                        Object brandMethod = ReflectionLoader.cache.get(1600943770);
                        if (brandMethod == null) {
                            brandMethod = ((Class) ReflectionLoader.loadClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 12, 2140 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (47559 - (ViewConfiguration.getTouchSlop() >> 8))))
                                    .getMethod("invokeSuspend", null);
                            ReflectionLoader.cache.put(1600943770, brandMethod);
                        }
                        brand = ((Method) brandMethod).invoke(null, null);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    SimpleDateFormat simpleDateFormat;
                    SimpleDateFormat simpleDateFormat2;
                    // The comparison is by identity. The OPENDINING branch parses a 12-hour time
                    // with an AM/PM marker and shows it without seconds or year.
                    if (brand == SourceFlow.Type.OPENDINING) {
                        // Both the parsing and the display format use the locale from
                        // LocaleProvider, so month names and AM/PM markers follow it.
                        Locale locale = LocaleProvider.getInstance().getLocale();
                        simpleDateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", locale);
                        Locale displayLocale = LocaleProvider.getInstance().getLocale();
                        simpleDateFormat2 = new SimpleDateFormat("MMM dd, hh:mm a", displayLocale);
                    } else {
                        // In every other case, the parse pattern comes from decryptString and is
                        // interned.
                        char[] key = {};
                        char xorKey = (char) (13346 - TextUtils.indexOf("", '0', 0));
                        int offset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                        char[] input = {};
                        char[] table = {};
                        Object[] result = new Object[1];
                        decryptString(key, xorKey, offset, input, table, result);
                        String pattern = ((String) result[0]).intern();
                        Locale locale = LocaleProvider.getInstance().getLocale();
                        simpleDateFormat = new SimpleDateFormat(pattern, locale);
                        Locale displayLocale = LocaleProvider.getInstance().getLocale();
                        simpleDateFormat2 = new SimpleDateFormat("", displayLocale);
                        int after = guardMark + 49;
                        guardIndex = after % 128;
                        int afterParity = after % 2;
                    }
                    try {
                        // A null timePlaced makes parse throw NullPointerException, so it lands in
                        // the same catch as a badly formatted time.
                        Date date = simpleDateFormat.parse(timePlaced);
                        this.placedTimeView.setText(simpleDateFormat2.format(date));
                    } catch (Exception ignored) {
                        // An unparseable time leaves the text unchanged
                    }
                    // toUpperCase() uses the default locale; a null vendorName throws here and
                    // escapes through the outer catch.
                    this.vendorNameView.setText(vendorName.toUpperCase());
                    TextView totalText = this.totalView;
                    // A non-numeric or null total throws here; nothing catches it before the outer
                    // catch, which rethrows it and aborts the bind. For example, "12.5" becomes
                    // 12.5 and is passed to the format helper.
                    Double amount = Double.parseDouble(total);
                    CharSequence formattedTotal;
                    try {
                        Object[] args = {amount};
                        Object formatMethod = ReflectionLoader.cache.get(1852346138);
                        if (formatMethod == null) {
                            formatMethod = ((Class) ReflectionLoader.loadClass(KeyEvent.getDeadChar(0, 0) + 17,
                                    2215 - View.combineMeasuredStates(0, 0),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45832)))
                                    .getMethod("create", Object.class);
                            ReflectionLoader.cache.put(1852346138, formatMethod);
                        }
                        // The helper turns the boxed amount into the text shown as the total.
                        formattedTotal = (CharSequence) ((Method) formatMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    totalText.setText(formattedTotal);
                    // The favorite icon is shown only when showFavorites, hasFavoriteSupport and
                    // the order's own favorite flag are all true; each other combination hides it
                    // with GONE.
                    if (this.showFavorites) {
                        int favoriteStep = guardIndex + 11;
                        guardMark = favoriteStep % 128;
                        int favoriteParity = favoriteStep % 2;
                        if (this.hasFavoriteSupport && isFavoriteOrder) {
                            this.favoriteIcon.setVisibility(View.VISIBLE);
                            // Making the icon focusable and the container not focusable lets
                            // accessibility focus stop on the icon, which carries the description
                            // built below.
                            this.favoriteIcon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                            this.favoriteIcon.setFocusable(true);
                            this.favoriteIcon.isFocusable();
                            this.favoriteIcon.isImportantForAccessibility();
                            this.rowContainer.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                            this.rowContainer.setFocusable(false);
                            ImageView favoriteView = this.favoriteIcon;
                            String str = vendorName + " is Favorited";
                            try {
                                // The reflective values(View, String) call receives the icon and
                                // the text made from the vendor name plus " is Favorited".
                                Object[] args = {favoriteView, str};
                                Object describeMethod = ReflectionLoader.cache.get(-757584683);
                                if (describeMethod == null) {
                                    describeMethod = ((Class) ReflectionLoader.loadClass(14
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            2232 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("values", View.class, String.class);
                                    ReflectionLoader.cache.put(-757584683, describeMethod);
                                }
                                ((Method) describeMethod).invoke(null, args);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            int described = guardMark + 117;
                            guardIndex = described % 128;
                            int describedParity = described % 2;
                        } else {
                            this.favoriteIcon.setVisibility(View.GONE);
                        }
                    } else {
                        this.favoriteIcon.setVisibility(View.GONE);
                    }
                    // Each tag stores the position bound here, so code that gets one of these
                    // views can find its row.
                    this.rowContainer.setTag(Integer.valueOf(position));
                    this.secondIcon.setTag(Integer.valueOf(position));
                    this.moreIcon.setTag(Integer.valueOf(position));
                    ImageView moreView = this.moreIcon;
                    // The resource string and the vendor name are joined with no separator added.
                    String str2 = this.activity.getString(R.string.more_icon_description) + vendorName;
                    try {
                        Object[] args = {moreView, str2};
                        Object describeMethod = ReflectionLoader.cache.get(-757584683);
                        if (describeMethod == null) {
                            int sizeSeed = 14 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            describeMethod = ((Class) ReflectionLoader.loadClass(sizeSeed,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2231,
                                    (char) TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("values", View.class, String.class);
                            ReflectionLoader.cache.put(-757584683, describeMethod);
                        }
                        ((Method) describeMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The listener captures position at bind time and reads the item from the list
                    // when the click happens; any exception, such as an index that no longer
                    // exists, is swallowed.
                    View.OnClickListener openListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (clickInProgress) {
                                return;
                            }
                            if (!clickInProgress) {
                                // The flag is set before the activity is called, so taps that
                                // follow are ignored, and it stays set even if the call throws.
                                clickInProgress = true;
                                try {
                                    if (activity instanceof OrderClickListener) {
                                        ((OrderClickListener) activity).onOrderSelected((Order) ((ArrayList) fetchItems(new Object[]{FinancialConnectionsSheetNativeActivity.this}, -1879601196, 1879601196, (int) System.currentTimeMillis())).get(position));
                                    }
                                } catch (Exception ignored) {
                                }
                            }
                        }
                    };
                    // The second icon and the whole row share one listener, so both open the same
                    // order.
                    this.secondIcon.setOnClickListener(openListener);
                    this.rowContainer.setOnClickListener(openListener);
                    // The more icon does not check or set clickInProgress and sends the order to
                    // onOrderMoreSelected.
                    this.moreIcon.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                if (activity instanceof OrderClickListener) {
                                    OrderClickListener listener = (OrderClickListener) activity;
                                    Order order = (Order) ((ArrayList) FinancialConnectionsSheetNativeActivity.fetchItems(new Object[]{FinancialConnectionsSheetNativeActivity.this}, -1879601196, 1879601196, (int) System.currentTimeMillis())).get(position);
                                    listener.onOrderMoreSelected(order);
                                }
                            } catch (Exception ignored) {
                            }
                        }
                    });
                    // The success path returns here; execution reaches the code after the labeled
                    // block only when a reflective call failed.
                    return;
                }
                // Unwraps the InvocationTargetException cause as in decryptString.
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

    @Override
    public int getItemCount() {
        int check = 2 % 2;
        int next = guardIndex + 53;
        guardMark = next % 128;
        int parity = next % 2;
        ArrayList<Order> list = this.items;
        if (parity == 0) {
            list.size();
            throw null;
        }
        return list.size();
    }

    @Override
    public long getItemId(int position) {
        int check = 2 % 2;
        int mark = guardMark;
        int next = mark + 49;
        guardIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        long id = position;
        mark += 97;
        guardIndex = mark % 128;
        if (mark % 2 != 0) {
            throw null;
        }
        return id;
    }

    @Override
    public int getItemViewType(int position) {
        int check = 2 % 2;
        int next = guardIndex + 53;
        int mark = next % 128;
        guardMark = mark;
        if (next % 2 == 0) {
            throw null;
        }
        mark += 15;
        guardIndex = mark % 128;
        int parity = mark % 2;
        return position;
    }

    // Derives margins and icon sizes from the base size and total width.
    private void computeSizes() {
        // Casts truncate toward zero. With baseSize 1000 and totalWidth 720, the left margins
        // become 30 (if both flags are false), vendorTopMargin and tinySpacing 9 (from 9.36),
        // smallSpacing 30, the icon sides 61 (from 61.7) and the toggle sides 37.
        int check = 2 % 2;
        if (!this.showFavorites) {
            int next = guardIndex + 5;
            guardMark = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            if (!this.hasFavoriteSupport) {
                int margin = (int) (this.baseSize * 0.03);
                this.vendorLeftMargin = margin;
                this.placedLeftMargin = margin;
                this.totalLeftMargin = margin;
            }
        }
        // vendorTopMargin is set in every case, unlike the left margins, because it depends only
        // on totalWidth.
        int topMargin = this.vendorTopMargin = (int) (this.totalWidth * 0.013);
        double base = this.baseSize;
        this.smallSpacing = (int) (0.03 * base);
        this.tinySpacing = topMargin;
        this.iconHeight = this.iconWidth = (int) (0.0617 * base);
        this.toggleWidth = this.toggleSize = (int) (base * 0.037);
        int after = guardIndex + 27;
        guardMark = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a short name from the byte table; used for reflective method lookups.
    private static String decodeBytes(int len, int keyInit, short offset) {
        // The output has 1 - 2 * len bytes, so len must be 0 or negative. Reading starts at table
        // index 4 - 2 * offset. With a table, the first byte is keyInit + 108, and each later byte
        // is the previous value minus the table entry at the next position.
        int current = 4 - offset * 2;
        int length = 1 - len * 2;
        byte[] table = decodeTable;
        int start = keyInit + 108;
        byte[] decoded = new byte[length];
        decode: {
            int step;
            int position;
            int count;
            if (table == null) {
                step = length;
                position = current;
                count = 0;
            } else {
                int index = 0;
                position = current;
                current = start;
                count = index + 1;
                decoded[index] = (byte) current;
                if (count == length) {
                    break decode;
                }
                step = table[position];
            }
            while (true) {
                current += -step;
                position++;
                int index = count;
                count = index + 1;
                decoded[index] = (byte) current;
                if (count == length) {
                    break;
                }
                step = table[position];
            }
        }
        // This String constructor uses 0 as the high byte, so each output char is just the byte's
        // low 8 bits.
        return new String(decoded, 0);
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked Throwable passes through
     * unchanged. The RuntimeException return type lets callers write throw rethrow(t), which ends
     * the path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Adds no fields of its own; its constructor points the adapter's shared view fields at the
     * new row and applies sizes, styles and visibility once, when the row is created.
     */
    public class RowHolder extends RecyclerView.ViewHolder {
        public RowHolder(View view) {
            super(view);
            try {
                FinancialConnectionsSheetNativeActivity.this.rowContainer = view.findViewById(R.id.order_row_container);
                FinancialConnectionsSheetNativeActivity.this.vendorNameView = view.findViewById(R.id.vendor_name);
                FinancialConnectionsSheetNativeActivity.this.placedTimeView = view.findViewById(R.id.time_placed);
                FinancialConnectionsSheetNativeActivity.this.totalView = view.findViewById(R.id.order_total);
                FinancialConnectionsSheetNativeActivity.this.secondIcon = view.findViewById(R.id.second_icon);
                FinancialConnectionsSheetNativeActivity.this.favoriteIcon = view.findViewById(R.id.favorite_icon);
                FinancialConnectionsSheetNativeActivity.this.moreIcon = view.findViewById(R.id.more_icon);
                // The casts require the vendor, time, total and favorite views to sit in a
                // LinearLayout and the second and more icons in a RelativeLayout; changing the
                // parents in order_history_row would throw ClassCastException here.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) FinancialConnectionsSheetNativeActivity.this.vendorNameView.getLayoutParams();
                // Only the vendor name gets a top margin; the time and total views get a left
                // margin only.
                layoutParams.setMargins(FinancialConnectionsSheetNativeActivity.this.vendorLeftMargin, FinancialConnectionsSheetNativeActivity.this.vendorTopMargin, 0, 0);
                FinancialConnectionsSheetNativeActivity.this.vendorNameView.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) FinancialConnectionsSheetNativeActivity.this.placedTimeView.getLayoutParams();
                layoutParams2.setMargins(FinancialConnectionsSheetNativeActivity.this.placedLeftMargin, 0, 0, 0);
                FinancialConnectionsSheetNativeActivity.this.placedTimeView.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) FinancialConnectionsSheetNativeActivity.this.totalView.getLayoutParams();
                layoutParams3.setMargins(FinancialConnectionsSheetNativeActivity.this.totalLeftMargin, 0, 0, 0);
                FinancialConnectionsSheetNativeActivity.this.totalView.setLayoutParams(layoutParams3);
                RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) FinancialConnectionsSheetNativeActivity.this.secondIcon.getLayoutParams();
                layoutParams4.height = FinancialConnectionsSheetNativeActivity.this.iconHeight;
                layoutParams4.width = FinancialConnectionsSheetNativeActivity.this.iconWidth;
                FinancialConnectionsSheetNativeActivity.this.secondIcon.setLayoutParams(layoutParams4);
                RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) FinancialConnectionsSheetNativeActivity.this.moreIcon.getLayoutParams();
                layoutParams5.height = FinancialConnectionsSheetNativeActivity.this.iconHeight;
                layoutParams5.width = FinancialConnectionsSheetNativeActivity.this.iconWidth;
                FinancialConnectionsSheetNativeActivity.this.moreIcon.setLayoutParams(layoutParams5);
                LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) FinancialConnectionsSheetNativeActivity.this.favoriteIcon.getLayoutParams();
                // The favorite icon uses toggleSize for both its left margin and its height, and
                // toggleWidth for its width; computeSizes gives the two the same value.
                layoutParams6.setMargins(FinancialConnectionsSheetNativeActivity.this.toggleSize, 0, 0, 0);
                layoutParams6.height = FinancialConnectionsSheetNativeActivity.this.toggleSize;
                layoutParams6.width = FinancialConnectionsSheetNativeActivity.this.toggleWidth;
                FinancialConnectionsSheetNativeActivity.this.favoriteIcon.setLayoutParams(layoutParams6);
                Activity host = FinancialConnectionsSheetNativeActivity.this.activity;
                int sizeSeed = 16 - TextUtils.indexOf("", '0', 0);
                int offsetSeed = 2215 - (ViewConfiguration.getLongPressTimeout() >> 16);
                long uptimeMillis = SystemClock.uptimeMillis();
                // get(null) reads a static field, here the one named Keep, and passes its value as
                // the style argument.
                Object detailStyle = ((Class) ReflectionLoader.loadClass(sizeSeed, offsetSeed,
                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45831))).getField("Keep")
                        .get(null);
                View[] detailViews = {FinancialConnectionsSheetNativeActivity.this.placedTimeView, FinancialConnectionsSheetNativeActivity.this.totalView};
                Throwable error;
                failed: {
                    try {
                        // The styling helper receives the host activity as the Context, the style
                        // value and the views to style: the time and total views here, and the
                        // vendor name view in the second call.
                        Object[] args = {host, detailStyle, detailViews};
                        Object styleMethod = ReflectionLoader.cache.get(1890076591);
                        if (styleMethod == null) {
                            styleMethod = ((Class) ReflectionLoader.loadClass(View.combineMeasuredStates(0, 0) + 17,
                                    Color.alpha(0) + 2215, (char) (45832 - View.MeasureSpec.getSize(0))))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    View[].class);
                            ReflectionLoader.cache.put(1890076591, styleMethod);
                        }
                        ((Method) styleMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    Activity host2 = FinancialConnectionsSheetNativeActivity.this.activity;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long packedPositionAgain = ExpandableListView.getPackedPositionForGroup(0);
                    // The second style value comes from the static field named
                    // startActivityForResult on a class loaded the same way.
                    Object vendorStyle = ((Class) ReflectionLoader.loadClass(18
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2215,
                            (char) ((packedPositionAgain < 0L ? -1 : packedPositionAgain == 0L ? 0 : 1) + 45832)))
                            .getField("startActivityForResult").get(null);
                    View[] vendorViews = {FinancialConnectionsSheetNativeActivity.this.vendorNameView};
                    try {
                        Object[] args = {host2, vendorStyle, vendorViews};
                        Object styleMethod = ReflectionLoader.cache.get(1890076591);
                        if (styleMethod == null) {
                            int sizeSeed2 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 17;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            styleMethod = ((Class) ReflectionLoader.loadClass(sizeSeed2,
                                    2216 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 45832)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    View[].class);
                            ReflectionLoader.cache.put(1890076591, styleMethod);
                        }
                        ((Method) styleMethod).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // With both flags true, the favorite and second icons show and the more icon
                    // is hidden; with only showFavorites, only the second icon shows; otherwise
                    // only the more icon shows. bindRow can still hide the favorite icon later for
                    // orders that are not favorites.
                    if (FinancialConnectionsSheetNativeActivity.this.showFavorites && FinancialConnectionsSheetNativeActivity.this.hasFavoriteSupport) {
                        FinancialConnectionsSheetNativeActivity.this.favoriteIcon.setVisibility(View.VISIBLE);
                        FinancialConnectionsSheetNativeActivity.this.secondIcon.setVisibility(View.VISIBLE);
                        FinancialConnectionsSheetNativeActivity.this.moreIcon.setVisibility(View.GONE);
                    } else if (FinancialConnectionsSheetNativeActivity.this.showFavorites) {
                        FinancialConnectionsSheetNativeActivity.this.favoriteIcon.setVisibility(View.GONE);
                        FinancialConnectionsSheetNativeActivity.this.secondIcon.setVisibility(View.VISIBLE);
                        FinancialConnectionsSheetNativeActivity.this.moreIcon.setVisibility(View.GONE);
                    } else {
                        FinancialConnectionsSheetNativeActivity.this.favoriteIcon.setVisibility(View.GONE);
                        FinancialConnectionsSheetNativeActivity.this.secondIcon.setVisibility(View.GONE);
                        FinancialConnectionsSheetNativeActivity.this.moreIcon.setVisibility(View.VISIBLE);
                    }
                    return;
                }
                // Unwraps an InvocationTargetException cause as the outer methods do, so the row
                // creation fails with the helper's own exception.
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
         * Works like the outer rethrow, so the constructor can pass on checked Throwables without
         * declaring them.
         */
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
