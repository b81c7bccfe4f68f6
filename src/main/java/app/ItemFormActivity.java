/*
 * Reacts to edits in several text inputs and to date changes by building a display string and
 * passing it, with a target view, to a static `values(View, String)` method. That method is found
 * by reflection and kept in `ReflectionCache.methods` under one shared key. Static accessors hand
 * the activity's private fields to the anonymous listeners and step the shared static counters
 * `cursor` and `phase` on each call. `dispatch` picks a label getter from the sum of its two keys.
 */
package app;

import android.app.Dialog;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Implements View.OnClickListener, so the activity itself can be registered as a click handler on
 * its views.
 */
public class ItemFormActivity extends BaseActivity implements View.OnClickListener {

    private static long altCipherSeed;
    private static char altCipherChar;
    private static int altCipherOffset;
    private static final byte[] byteTableA = {};
    private static final int byteTableAOffset;
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static final byte[] byteTableB;
    private static final int byteTableBOffset;
    private static final byte[] byteTableC;
    private static final int byteTableCOffset;
    /**
     * Static counter shared with phase; every accessor below reassigns it from a small addition
     * reduced modulo 128, so it stays within 0..127.
     */
    private static int cursor;
    /**
     * Paired with cursor; the two counters leapfrog, each accessor deriving one from the other
     * plus a constant, then reducing modulo 128.
     */
    private static int phase;
    private static long cipherSeed;
    private static int cipherOffset;
    private static char cipherChar;

    static {
        byteTableAOffset = 3;
        decodeCounterA = 0;
        decodeCounterB = 1;
        byteTableB = new byte[]{};
        byteTableBOffset = 46;
        byteTableC = new byte[]{};
        byteTableCOffset = 97;
        cursor = 0;
        phase = 1;
        initStaticKeys();
        cipherSeed = 4833804298476145610L;
        cipherOffset = 476924874;
        cipherChar = '\u524e';
        // If initStaticKeys leaves phase at 1, next is 34 and cursor becomes 34.
        int next = phase + 33;
        cursor = next % 128;
        int parity = next % 2;
    }

    EditText firstInput;
    TextView firstLabel;
    SwitchAppearance switchAppearance;
    TextView extraLabel;
    TextView descriptionLabel;
    ImageView metadataIcon;
    TextView queueLabel;
    int resultCode;
    int tokenValue;
    ItemHolder volumeInfo;
    boolean playbackFlag;
    int customActionIndex;
    Dialog ratingDialog;
    ItemHolder remoteAction;
    boolean accessFlag;
    TextView contentView;
    double menuWeight;
    TextView contextLabel;
    TextView multiWindowLabel;
    TextView newIntentLabel;
    String pictureText;
    TextView trimLabel;
    TextView createLabel;
    ItemHolder fullyDrawnExecutor;
    TextView storeLabel;
    String resultText;
    int creationExtras;
    TextView factoryLabel;
    TextView reporterLabel;
    TextView lastInstanceLabel;
    private DatePicker backPressedPicker;
    TextView savedStateLabel;
    RelativeLayout viewModelLayout;
    /**
     * Replaced with a fresh Calendar each time dateListener fires, so it holds the most recently
     * picked date.
     */
    Calendar menuCalendar;
    ImageView invokeIcon;
    ImageView suspendIcon;
    private EditText hintInput;
    private EditText nameInput;
    private EditText valueInput;
    private TextView activityLabel;
    private EditText searchInput;
    private TextView createdLabel;
    private PreviewMenu panelMenu;
    private int windowMode;
    private TextView closedLabel;
    TextView readLabel;
    ItemHolder valueHolder;
    TextView valuesLabel;
    TextView writeLabel;
    /**
     * Both dialogs start null, so code that shows or dismisses them must check for null first.
     */
    Dialog treeDialog = null;
    Dialog itemDialog = null;
    DeleteAction lifecycleHelper = new DeleteAction();
    /**
     * Watches the search input; every keystroke notifies the activity, and after each edit the
     * non-empty inputs are relabelled.
     */
    private final TextWatcher searchWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // Fires on every change, before afterTextChanged, and goes through the static helper
            // so the shared counters advance.
            ItemFormActivity.notifyInputTextChanged(ItemFormActivity.this);
        }

        @Override
        public void afterTextChanged(Editable editable) {
            try {
                // Each of the three inputs is checked on its own, so one edit can relabel zero,
                // one, two or all three fields.
                int length = getSearchInput(ItemFormActivity.this).getText().toString().length();
                // Every reflective call in this class uses this same cache key, so whichever call
                // site resolves the method first stores it, and the others reuse it without
                // running their own loadClass arguments.
                Integer methodKey = -757584683;
                if (length > 0) {
                    EditText input = getSearchInput(ItemFormActivity.this);
                    // For example, if the search field holds "milk", the text is the newslists_id
                    // string followed directly by "milk", with no separator.
                    String text = getResources().getString(R.string.newslists_id)
                            + getSearchInput(ItemFormActivity.this).getText();
                    try {
                        Object[] args = {input, text};
                        Object method = ReflectionCache.methods.get(methodKey);
                        // The class and method lookup only happens while the cache has no entry,
                        // so it runs at most once per key unless the cache is cleared.
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 14,
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2232,
                                    (char) Color.argb(0, 0, 0, 0))).getMethod("values", View.class, String.class);
                            ReflectionCache.methods.put(methodKey, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException; unwrapping the cause lets callers see the
                        // target's own exception type.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The name field gets the smslists_id string prefix; this lookup is the same as
                // above and is usually skipped because the key is already cached.
                if (getNameInput(ItemFormActivity.this).getText().toString().length() > 0) {
                    EditText input = getNameInput(ItemFormActivity.this);
                    String text = getResources().getString(R.string.smslists_id)
                            + getNameInput(ItemFormActivity.this).getText();
                    try {
                        Object[] args = {input, text};
                        Object method = ReflectionCache.methods.get(methodKey);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 13,
                                    2232 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) Color.argb(0, 0, 0, 0))).getMethod("values", View.class, String.class);
                            ReflectionCache.methods.put(methodKey, method);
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
                // The value field is the last step, so an early return here only skips relabelling
                // that field.
                if (getValueInput(ItemFormActivity.this).getText().toString().length() <= 0) {
                    return;
                }
                EditText input = getValueInput(ItemFormActivity.this);
                String text = getResources().getString(R.string.value)
                        + getValueInput(ItemFormActivity.this).getText();
                try {
                    Object[] args = {input, text};
                    Object method = ReflectionCache.methods.get(methodKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 14,
                                Color.argb(0, 0, 0, 0) + 2232, (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("values", View.class, String.class);
                        ReflectionCache.methods.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                // Checked exceptions from reflection cannot escape afterTextChanged directly, so
                // they are rethrown unchecked with their original type.
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count,
                                      int after) {
        }

        // Generic erasure makes the cast to T unchecked, so the Throwable is thrown as-is without
        // needing a throws clause; the return type only lets callers write "throw
        // sneakyThrow(...)".
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Shows a running character count for the attached input and relabels the hint input whenever
     * it is non-empty.
     */
    private final TextWatcher countWatcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            // For 12 characters the label reads "12/" followed by the integer resource
            // limit_text_backgroung.
            String textCount = charSequence.length() + "/" +
                    getResources().getInteger(R.integer.limit_text_backgroung);
            ((TextView) dispatch(new Object[]{ItemFormActivity.this}, 734488831, -734488831,
                    (int) System.currentTimeMillis())).setText(textCount);
        }

        @Override
        public void afterTextChanged(Editable editable) {
            try {
                // Uses the input's hint plus a space and the add_shopping_name_item string, not
                // the typed text, so the result does not change as the user keeps typing.
                if (getHintInput(ItemFormActivity.this).getText().toString().length() > 0) {
                    EditText input = getHintInput(ItemFormActivity.this);
                    String text = getHintInput(ItemFormActivity.this).getHint().toString() + " "
                            + getResources().getString(R.string.add_shopping_name_item);
                    try {
                        Object[] args = {input, text};
                        Object method = ReflectionCache.methods.get(-757584683);
                        if (method == null) {
                            // Only evaluated while the cache is empty; the result is passed to
                            // ReflectionCache.loadClass unchanged.
                            int classId = 14 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2233,
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                    .getMethod("values", View.class, String.class);
                            ReflectionCache.methods.put(-757584683, method);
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
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count,
                                      int after) {
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Rebuilds menuCalendar from the picker and writes a date caption into the label returned by
     * dispatch.
     */
    DatePicker.OnDateChangedListener dateListener = new DatePicker.OnDateChangedListener() {

        @Override
        public void onDateChanged(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
            try {
                // Reads the values from the picker itself rather than from the callback arguments;
                // getMonth is zero-based, the same as Calendar.MONTH, so no adjustment is needed.
                int day = view.getDayOfMonth();
                int month = view.getMonth();
                int year1 = view.getYear();
                // A new Calendar in the LocaleManager locale keeps the current time of day; only
                // day, month and year are overwritten.
                menuCalendar = Calendar.getInstance(LocaleManager.getInstance().getLocale());
                menuCalendar.set(Calendar.DAY_OF_MONTH, day);
                menuCalendar.set(Calendar.MONTH, month);
                menuCalendar.set(Calendar.YEAR, year1);
                String selectDate = new SimpleDateFormat("", LocaleManager.getInstance().getLocale())
                        .format(menuCalendar.getTime());
                // Keys -1241243823 and 1241243824 sum to 1, so dispatch returns activityLabel.
                TextView dateLabel = (TextView) dispatch(new Object[]{ItemFormActivity.this},
                        -1241243823, 1241243824, (int) System.currentTimeMillis());
                // The caption is the edit_date_title_dialog string, a space, then the formatted
                // date.
                String text = getResources().getString(R.string.edit_date_title_dialog) + " " + selectDate;
                try {
                    Object[] args = {dateLabel, text};
                    Object method = ReflectionCache.methods.get(-757584683);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(14 - View.getDefaultSize(0, 0),
                                2232 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Color.blue(0)))
                                .getMethod("values", View.class, String.class);
                        ReflectionCache.methods.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returns right after a successful invoke; any failure goes to the catch,
                    // which unwraps and rethrows.
                    return;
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

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Initialised when the instance is created, in the locale LocaleManager reports at that
     * moment.
     */
    Calendar c = Calendar.getInstance(LocaleManager.getInstance().getLocale());

    // The target is chosen by keyA + keyB (1, 2, 3, anything else); salt has no effect on the choice.
    public static Object dispatch(Object[] args, int keyA, int keyB, int salt) {
        // Worked example: keyA 734488831 with keyB -734488831 gives index 0 and getCreatedLabel;
        // keyA -1241243823 with keyB 1241243824 gives index 1 and getActivityLabel.
        int notB = ~keyB;
        int mixed = notB | keyA;
        int index = keyA * 624 + keyB * -622 + ~(mixed | salt) * 623 + (~(keyB | ~keyA) | ~salt) * -623
                + (~(keyA | salt) | (~mixed | ~(notB | salt))) * 623;
        // Index 2 and index 3 go to dispatchToSecond and dispatchToThird; every other index,
        // including 0 and negative sums, falls through to getCreatedLabel.
        return index != 1 ? index != 2 ? index != 3 ? getCreatedLabel(args) : dispatchToThird(args)
                : dispatchToSecond(args) : getActivityLabel(args);
    }

    /**
     * Gives the listeners access to the private searchInput. It sets phase from cursor plus 83 and
     * then cursor from phase plus 9, both modulo 128.
     */
    static EditText getSearchInput(ItemFormActivity activity) {
        int zero = 2 % 2;
        int next = cursor + 83;
        int counter = phase = next % 128;
        int parity = next % 2;
        EditText searchInput = activity.searchInput;
        int after = counter + 9;
        cursor = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return searchInput;
    }

    /**
     * Returns nameInput. It sets cursor from phase plus 109, then advances the local copy of phase
     * by 49 to set cursor again; the static phase field is left unchanged.
     */
    static EditText getNameInput(ItemFormActivity activity) {
        int zero = 2 % 2;
        int phase = ItemFormActivity.phase;
        int next = phase + 109;
        cursor = next % 128;
        int parity = next % 2;
        EditText nameInput = activity.nameInput;
        if (parity != 0) {
            throw null;
        }
        phase += 49;
        cursor = phase % 128;
        int afterParity = phase % 2;
        return nameInput;
    }

    /**
     * Returns valueInput. It updates only cursor, to phase plus 9 modulo 128.
     */
    static EditText getValueInput(ItemFormActivity activity) {
        int zero = 2 % 2;
        int next = phase + 9;
        cursor = next % 128;
        int parity = next % 2;
        EditText valueInput = activity.valueInput;
        if (parity != 0) {
            int fault = 19 / 0;
        }
        return valueInput;
    }

    /**
     * Returns hintInput. It updates only phase, to cursor plus 95 modulo 128.
     */
    static EditText getHintInput(ItemFormActivity activity) {
        int zero = 2 % 2;
        int next = cursor + 95;
        phase = next % 128;
        int parity = next % 2;
        EditText hintInput = activity.hintInput;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return hintInput;
    }

    /**
     * Returns backPressedPicker. It sets cursor twice from the same starting phase, so only the
     * second value, phase plus 15 modulo 128, remains.
     */
    static DatePicker getBackPressedPicker(ItemFormActivity activity) {
        int zero = 2 % 2;
        int phase = ItemFormActivity.phase;
        int next = phase + 103;
        cursor = next % 128;
        int parity = next % 2;
        DatePicker backPressedPicker = activity.backPressedPicker;
        int after = phase + 15;
        cursor = after % 128;
        int afterParity = after % 2;
        return backPressedPicker;
    }

    /**
     * Target of dispatch's default branch; args[0] must be an ItemFormActivity or the cast throws
     * ClassCastException.
     */
    private static Object getCreatedLabel(Object[] args) {
        ItemFormActivity activity = (ItemFormActivity) args[0];
        int zero = 2 % 2;
        int next = cursor + 95;
        int counter = phase = next % 128;
        int parity = next % 2;
        TextView createdLabel = activity.createdLabel;
        int after = counter + 19;
        cursor = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return createdLabel;
    }

    /**
     * Target of dispatch when the keys sum to 1. It sets phase to cursor plus 33 modulo 128, then
     * cursor to that plus 91 modulo 128.
     */
    private static Object getActivityLabel(Object[] args) {
        ItemFormActivity activity = (ItemFormActivity) args[0];
        int zero = 2 % 2;
        int next = cursor + 33;
        int counter = next % 128;
        phase = counter;
        int parity = next % 2;
        TextView activityLabel = activity.activityLabel;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter += 91;
        cursor = counter % 128;
        int afterParity = counter % 2;
        return activityLabel;
    }

    /**
     * Forwards search-field edits to the activity's onInputTextChanged, setting phase from cursor
     * plus 111 modulo 128 first.
     */
    static void notifyInputTextChanged(ItemFormActivity activity) {
        int zero = 2 % 2;
        int next = cursor + 111;
        phase = next % 128;
        int parity = next % 2;
        // Runs before the parity check below, so the activity callback is invoked on every call.
        activity.onInputTextChanged();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
