/*
 * Lets the user type a custom amount in a dialog that opens when the amount label is tapped, then
 * writes the confirmed value back to that label and to an AmountStore. The dialog is built once,
 * on first open, and reused after that. Its views are styled and filled through static helper
 * methods that ReflectionCache loads by reflection and caches under numeric keys. A text watcher
 * checks each edit against the optional minAmount and maxAmount bounds and turns the confirm
 * button on or off. Confirm stores the amount and clears any preset choice, while cancel can
 * restore the previous preset choice through updateView.
 */
package app;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Objects;
import o.DecimalDigitsInputFilter;

/**
 * Field values are shared across the dialog's listeners. The dialog and its child views are null
 * until the first showAmountDialog call builds them.
 */
public class AmountActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Static counters are stepped by showAmountDialog. flowCounter holds (flowSeed + 11) % 128 and
     * gates the method on its parity, and flowSeed is reassigned from flowCounter on some
     * branches.
     */
    private static int flowCounter;
    private static int flowSeed = 1;
    EditText amountInput;
    ScreenOptions screenOptions;
    TextView currencyView;
    TextView errorView;
    int defaultSelection;
    /**
     * Holds the last value parsed by the text watcher. It is compared against the parsed bounds on
     * each edit.
     */
    double enteredAmount;
    TextView amountView;
    /**
     * The bounds are kept as text and parsed with Double.parseDouble on every edit, so a non-null
     * value must be numeric. A null bound is not checked, and it shows as "0" in the error
     * message.
     */
    String maxAmount;
    ContainerLayout dialogRoot;
    String minAmount;
    ImageView cancelButton;
    ImageView confirmButton;
    private EditText firstField;
    private EditText secondField;
    private EditText thirdField;
    ContainerLayout amountPreview;
    TextView titleView;
    /**
     * Null until the first open. Later opens only reset the input and show this same instance.
     */
    Dialog amountDialog = null;
    AmountStore amountStore = new AmountStore();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inserts the activity layout at index 0 of the inherited frameLayout, so it becomes that
        // layout's first child and is drawn beneath any children already in it.
        frameLayout.addView(getLayoutInflater().inflate(R.layout.activity_amount, null, false), 0);
        amountView = (TextView) findViewById(R.id.amount_view);
        // Any tap on the amount label goes through onClick, which opens the amount dialog.
        amountView.setOnClickListener(this);
    }

    // Builds the amount dialog on first use; helpers that style and fill the views are
    // loaded by reflection and cached by key.
    private void showAmountDialog() {
        try {
            int i = 2 % 2;
            // With the initial flowSeed of 1, step is 12 and flowCounter becomes 12. That is even,
            // so the method goes on to build or show the dialog.
            int step = flowSeed + 11;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                // Throwing null raises a NullPointerException. The outer catch rethrows it
                // unchanged, so the dialog is not shown on an odd step.
                throw null;
            }
            if (amountDialog == null) {
                (amountDialog = new Dialog(this)).requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
                // Back presses and outside touches do not dismiss the dialog. Only the confirm and
                // cancel handlers close it.
                amountDialog.setCancelable(false);
                View view = getLayoutInflater()
                        .inflate(R.layout.dialog_amount,
                        null);
                amountDialog.setContentView(view);
                dialogRoot = (ContainerLayout) view.findViewById(R.id.dialog_root);
                this.titleView = (TextView) view.findViewById(R.id.title);
                currencyView = (TextView) view.findViewById(R.id.currency);
                errorView = (TextView) view.findViewById(R.id.error);
                amountInput = (EditText) view.findViewById(R.id.amount_input);
                this.amountPreview = (ContainerLayout) view.findViewById(R.id.amount_preview);
                this.confirmButton = (ImageView) view.findViewById(R.id.confirm);
                this.cancelButton = (ImageView) view.findViewById(R.id.cancel);
                // Each reflective call below follows one pattern. It looks up a Method by an int
                // key in ReflectionCache.methods. On a miss it loads the class with
                // ReflectionCache.loadClass, finds the method by name and parameter types, and
                // caches it. Then it invokes the method statically with a null receiver. Any
                // failure breaks out of label l1 to the shared unwrapping code after the block.
                View[] views = {amountInput, currencyView};
                Throwable e;
                l1: {
                    try {
                        Object[] args = {views};
                        Object method = ReflectionCache.methods.get(-151060834);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 14,
                                    2232 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) KeyEvent.getDeadChar(0, 0))).getMethod("invokeSuspend", View[].class);
                            ReflectionCache.methods.put(-151060834, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        // Breaking out of l1 skips the rest of the setup, so the dialog is never
                        // shown when a helper fails during the build.
                        e = e1;
                        break l1;
                    }
                    View[] views1 = {this.amountPreview};
                    try {
                        Object[] args = {views1};
                        Object method = ReflectionCache.methods.get(808913512);
                        if (method == null) {
                            int classIndex = 14 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                    2232 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("invoke", View[].class);
                            ReflectionCache.methods.put(808913512, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Input is capped at 10 characters, and it is also passed through a
                    // DecimalDigitsInputFilter built with 2.
                    amountInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10),
                            new DecimalDigitsInputFilter(2)});
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) dialogRoot.getLayoutParams();
                    // The sizes use integer division before multiplying. For a width of 1080, the
                    // root and the dialog window are 108 * 8 = 864 wide, the preview is 540, and
                    // the input's max width is (int)(108 * 3.5) = 378.
                    layoutParams.width = width / 10 * 8;
                    layoutParams.height = width / 10 * 8;
                    dialogRoot.setLayoutParams(layoutParams);
                    ContainerLayout.LayoutParams layoutParams1 = (ContainerLayout.LayoutParams) this.amountPreview.getLayoutParams();
                    layoutParams1.width = width / 10 * 5;
                    this.amountPreview.setLayoutParams(layoutParams1);
                    ContainerLayout.LayoutParams layoutParams2 = (ContainerLayout.LayoutParams) amountInput.getLayoutParams();
                    amountInput.setLayoutParams(layoutParams2);
                    amountInput.setMaxWidth((int) (width / 10 * 3.5));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Reads a static field, reflectively, from a loaded class. Its value is then
                    // passed as the String argument of the three-argument styling helper, together
                    // with this activity as the Context and the title view.
                    Object titleStyle = ((Class) ReflectionCache.loadClass(14
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2231,
                            (char) (ViewConfiguration.getTapTimeout() >> 16))).getField("invalidateMenu").get(null);
                    View[] views2 = {this.titleView};
                    try {
                        Object[] args = {this, titleStyle, views2};
                        Object method = ReflectionCache.methods.get(-10604904);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 14,
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2232,
                                    (char) (-16777216 - Color.rgb(0, 0, 0))))
                                    .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                            ReflectionCache.methods.put(-10604904, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Object inputStyle = ((Class) ReflectionCache.loadClass(14 - Color.alpha(0),
                            TextUtils.indexOf("", "") + 2232, (char) (TextUtils.indexOf("", '0', 0) + 1)))
                            .getField("onCreate").get(null);
                    View[] views3 = {currencyView, errorView, amountInput};
                    try {
                        Object[] args = {this, inputStyle, views3};
                        // This key is the same one used for the title styling call above. By this
                        // point the cache entry is normally filled, and the class lookup runs only
                        // if that entry is missing.
                        Object method = ReflectionCache.methods.get(-10604904);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(14 - Color.green(0),
                                    2231 - MotionEvent.axisFromString(""), (char) Color.blue(0)))
                                    .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                            ReflectionCache.methods.put(-10604904, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Sets the currency label to the text returned by the no-argument helper
                    // cached under 1182730376. Passing null as the argument array invokes that
                    // zero-parameter method with no arguments. The same helper's text is later
                    // stripped from the amount label as a prefix.
                    TextView view1 = currencyView;
                    CharSequence sequence;
                    try {
                        Object method = ReflectionCache.methods.get(1182730376);
                        if (method == null) {
                            int classIndex = KeyEvent.keyCodeFromString("") + 14;
                            int classOffset = ExpandableListView.getPackedPositionGroup(0L) + 2232;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("MediaBrowserCompatMediaItem", null);
                            ReflectionCache.methods.put(1182730376, method);
                        }
                        sequence = (CharSequence) ((Method) method).invoke(null, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    view1.setText(sequence);
                    // The next calls, and most later ones, use the two-argument helper cached
                    // under -757584683. It takes a view and a string and is applied here to the
                    // confirm button, the cancel button and the title, in turn.
                    ImageView confirm = this.confirmButton;
                    String string = getResources()
                            .getString(R.string.confirm);
                    try {
                        Object[] args = {confirm, string};
                        Object method = ReflectionCache.methods.get(-757584683);
                        if (method == null) {
                            int classIndex = 14 - View.resolveSize(0, 0);
                            int classOffset = MotionEvent.axisFromString("") + 2233;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("values", View.class, String.class);
                            ReflectionCache.methods.put(-757584683, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    ImageView cancel = this.cancelButton;
                    String string1 = getResources()
                            .getString(R.string.cancel);
                    try {
                        Object[] args = {cancel, string1};
                        Object method = ReflectionCache.methods.get(-757584683);
                        if (method == null) {
                            int classIndex = 14 - TextUtils.getOffsetAfter("", 0);
                            int classOffset = 2232 - TextUtils.indexOf("", "", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("values", View.class, String.class);
                            ReflectionCache.methods.put(-757584683, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    TextView title = this.titleView;
                    String string2 = getResources()
                            .getString(R.string.amount_title);
                    try {
                        Object[] args = {title, string2};
                        Object method = ReflectionCache.methods.get(-757584683);
                        if (method == null) {
                            int classIndex = 14 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            int classOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2232;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1)))
                                    .getMethod("values", View.class, String.class);
                            ReflectionCache.methods.put(-757584683, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // While the input is empty, the preview shows the range hint built from
                    // minAmount and maxAmount. String formatting renders a null bound as "null"
                    // here, not as the "0" that the error message uses.
                    if (amountInput.getText().toString().length() == 0) {
                        ContainerLayout preview = this.amountPreview;
                        String string3 = getResources()
                                .getString(R.string.amount_range_hint,
                                minAmount, maxAmount);
                        try {
                            Object[] args = {preview, string3};
                            Object method = ReflectionCache.methods.get(-757584683);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(13
                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2232,
                                        (char) Color.alpha(0))).getMethod("values", View.class, String.class);
                                ReflectionCache.methods.put(-757584683, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // If the label already holds a confirmed amount, the input is pre-filled with
                    // that text minus the currency prefix. For example, a label reading prefix +
                    // "12.50" gives "12.50". Otherwise the input is cleared.
                    if (!amountView.getText().toString()
                            .equalsIgnoreCase(getResources()
                            .getString(R.string.amount_placeholder))) {
                        String s = amountView.getText().toString();
                        CharSequence prefix;
                        try {
                            Object method = ReflectionCache.methods.get(1182730376);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22)
                                        + 14, (ViewConfiguration.getEdgeSlop() >> 16) + 2232,
                                        (char) View.MeasureSpec.getSize(0)))
                                        .getMethod("MediaBrowserCompatMediaItem", null);
                                ReflectionCache.methods.put(1182730376, method);
                            }
                            prefix = (CharSequence) ((Method) method).invoke(null, null);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        String s1 = s.replace(prefix, "");
                        amountInput.setText(s1);
                    } else {
                        int next = flowCounter + 63;
                        flowSeed = next % 128;
                        int parity = next % 2;
                        amountInput.setText("");
                    }
                    // The listeners are registered after the input is pre-filled above. Because of
                    // that, the initial setText does not run the watcher, and the confirm button's
                    // enabled state is not checked against the pre-filled value.
                    this.confirmButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                Throwable e;
                                l1: {
                                    // An input of "." or an empty input cannot be parsed as a
                                    // number. Both go to the error branch below instead of being
                                    // stored.
                                    if (!AmountActivity.this.amountInput.getText().toString().equals(".")
                                            && !AmountActivity.this.amountInput.getText().toString()
                                            .isEmpty()) {
                                        StringBuilder builder = new StringBuilder();
                                        String s;
                                        try {
                                            Object method = ReflectionCache.methods.get(1182730376);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                                        '0', 0) + 15,
                                                        2232 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                        (char) View.combineMeasuredStates(0, 0)))
                                                        .getMethod("MediaBrowserCompatMediaItem", null);
                                                ReflectionCache.methods.put(1182730376,
                                                        method);
                                            }
                                            s = (String) ((Method) method).invoke(null, null);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        // Formatting with Locale.ROOT always gives a dot as the
                                        // decimal separator, so Double.valueOf can parse the text
                                        // back below. For example, "7" becomes prefix + "7.00" and
                                        // "12.5" becomes prefix + "12.50".
                                        String s1 = builder.append(s)
                                                .append(String.format(Locale.ROOT, "%.2f",
                                                Double.valueOf(AmountActivity.this.amountInput.getText()
                                                .toString()))).toString();
                                        AmountActivity.this.amountView.setText(s1);
                                        String s2 = AmountActivity.this.amountView.getText().toString();
                                        CharSequence sequence;
                                        try {
                                            Object method = ReflectionCache.methods.get(1182730376);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode()
                                                        >> 16) + 14, (ViewConfiguration.getScrollBarSize() >> 8) + 2232,
                                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                                        .getMethod("MediaBrowserCompatMediaItem", null);
                                                ReflectionCache.methods.put(1182730376,
                                                        method);
                                            }
                                            sequence = (CharSequence) ((Method) method).invoke(null, null);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l1;
                                        }
                                        // The prefix is stripped again so that only the numeric
                                        // part, such as "12.50", reaches Double.valueOf and the
                                        // store.
                                        String s3 = s2.replace(sequence, "");
                                        AmountActivity.this.amountStore.setAmount(Double.valueOf(s3));
                                        // A typed amount replaces any preset choice, which is
                                        // recorded as selection -1.
                                        AmountActivity.this.amountStore.setSelection(Integer.valueOf(-1));
                                        AmountActivity.this.errorView.setVisibility(View.GONE);
                                        AmountActivity.this.errorView.setText("");
                                        // updateView writes the stored amount in the default
                                        // locale without the prefix. The next line then puts the
                                        // prefixed Locale.ROOT text back, so the label keeps the
                                        // prefix and can be parsed again later.
                                        AmountActivity.this.updateView(false, null);
                                        AmountActivity.this.amountView.setText(s1);
                                        AmountActivity.this.amountDialog.dismiss();
                                        return;
                                    }
                                    // This is reached for an empty input or a lone ".". It shows
                                    // the range error, with a null bound printed as "0", and keeps
                                    // the dialog open.
                                    AmountActivity.this.errorView.setVisibility(View.VISIBLE);
                                    AmountActivity.this.errorView.setText(AmountActivity.this.getResources()
                                            .getString(R.string.amount_range_error,
                                            AmountActivity.this.minAmount != null
                                            ? AmountActivity.this.minAmount : "0",
                                            AmountActivity.this.maxAmount != null
                                            ? AmountActivity.this.maxAmount : "0"));
                                    TextView view1 = AmountActivity.this.errorView;
                                    String s = AmountActivity.this.errorView.getText().toString();
                                    try {
                                        // Passes the error view and its own current text to the
                                        // two-argument helper. On success the handler returns, and
                                        // on failure it falls through to the unwrapping code
                                        // below.
                                        Object[] args = {view1, s};
                                        Object method = ReflectionCache.methods.get(-757584683);
                                        if (method == null) {
                                            int classIndex = 14 - Drawable.resolveOpacity(0, 0);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                                    2233 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0))))
                                                    .getMethod("values", View.class, String.class);
                                            ReflectionCache.methods.put(-757584683, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e1) {
                                        e = e1;
                                    }
                                }
                                // Method.invoke wraps an exception thrown by a helper. When a
                                // cause exists it is unwrapped so the helper's own exception
                                // propagates. Otherwise the reflective failure itself is thrown.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Throwable thrown) {
                                // An interface method cannot declare checked exceptions. The
                                // generic rethrow passes any Throwable through unchanged without
                                // wrapping it.
                                throw rethrow(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Cancel always closes the dialog. It restores a preset only while the label
                    // still shows the placeholder, meaning no amount has been confirmed.
                    this.cancelButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            AmountActivity.this.amountDialog.dismiss();
                            if (AmountActivity.this.amountView.getText().toString()
                                    .equalsIgnoreCase(AmountActivity.this.getResources()
                                    .getString(R.string.amount_placeholder))) {
                                // A selection already in the store is preferred. defaultSelection
                                // is used only when the store holds none.
                                if (AmountActivity.this.amountStore.getSelection()
                                        != null) {
                                    AmountActivity activity = AmountActivity.this;
                                    activity.restoreSelection(activity.amountStore.getSelection());
                                } else {
                                    AmountActivity activity = AmountActivity.this;
                                    activity.restoreSelection(Integer.valueOf(activity.defaultSelection));
                                }
                            }
                        }
                    });
                    amountInput.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
                            try {
                                // For an empty input or a lone ".", no parse is attempted. Confirm
                                // stays enabled, and the confirm handler itself rejects these
                                // values.
                                if (sequence.length() > 0 && !sequence.toString().equals(".")) {
                                    // A lone "-" makes parseDouble throw
                                    // NumberFormatException, which is rethrown from this listener.
                                    AmountActivity.this.enteredAmount = Double.parseDouble(sequence.toString());
                                    // A value is out of range when it is below a non-null
                                    // minAmount or above a non-null maxAmount. For example, with
                                    // bounds "10" and "500", typing "5" disables confirm, while
                                    // "50" enables it. The negated comparisons also treat NaN as
                                    // out of range.
                                    if (AmountActivity.this.minAmount != null
                                            && !(AmountActivity.this.enteredAmount
                                            >= Double.parseDouble(AmountActivity.this.minAmount))
                                            || AmountActivity.this.maxAmount != null
                                            && !(AmountActivity.this.enteredAmount
                                            <= Double.parseDouble(AmountActivity.this.maxAmount))) {
                                        // Disabling confirm stops an out-of-range value from being
                                        // stored. The error text is written first and then passed,
                                        // with the view, to the two-argument helper.
                                        AmountActivity.this.confirmButton.setEnabled(false);
                                        AmountActivity.this.errorView.setVisibility(View.VISIBLE);
                                        AmountActivity.this.errorView.setText(AmountActivity.this.getResources()
                                                .getString(R.string.amount_range_error,
                                                AmountActivity.this.minAmount != null
                                                ? AmountActivity.this.minAmount : "0",
                                                AmountActivity.this.maxAmount != null
                                                ? AmountActivity.this.maxAmount : "0"));
                                        TextView view = AmountActivity.this.errorView;
                                        String s = AmountActivity.this.errorView.getText()
                                                .toString();
                                        try {
                                            Object[] args = {view, s};
                                            Object method = ReflectionCache.methods.get(-757584683);
                                            if (method == null) {
                                                int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14;
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                method = ((Class) ReflectionCache.loadClass(classIndex,
                                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                        + 2231, (char) (android.os.Process.myTid() >> 22)))
                                                        .getMethod("values", View.class, String.class);
                                                ReflectionCache.methods.put(-757584683,
                                                        method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e) {
                                            // A helper exception is unwrapped from Method.invoke's
                                            // wrapper before it is rethrown, just as in the
                                            // confirm handler.
                                            Throwable cause = e.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e;
                                        }
                                    } else {
                                        AmountActivity.this.confirmButton.setEnabled(true);
                                        AmountActivity.this.errorView.setVisibility(View.GONE);
                                    }
                                } else {
                                    AmountActivity.this.confirmButton.setEnabled(true);
                                    AmountActivity.this.errorView.setVisibility(View.GONE);
                                }
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            try {
                                // Keeps the preview in step with the input. It shows the range
                                // hint when the input is empty and the raw typed text otherwise.
                                // Both paths share the cache key in cacheKey.
                                int length = AmountActivity.this.amountInput.getText().toString()
                                        .length();
                                Integer cacheKey = -757584683;
                                Throwable e;
                                // Clearing the input, including the setText("") when the dialog is
                                // opened again, lands here and restores the range hint in the
                                // preview.
                                if (length == 0) {
                                    ContainerLayout preview = AmountActivity.this.amountPreview;
                                    String string = AmountActivity.this.getResources()
                                            .getString(R.string.amount_range_hint,
                                            AmountActivity.this.minAmount,
                                            AmountActivity.this.maxAmount);
                                    try {
                                        Object[] args = {preview, string};
                                        Object method = ReflectionCache.methods.get(cacheKey);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("")
                                                    + 15, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2232,
                                                    (char) (48 - AndroidCharacter.getMirror('0'))))
                                                    .getMethod("values", View.class, String.class);
                                            ReflectionCache.methods.put(cacheKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e1) {
                                        e = e1;
                                    }
                                } else {
                                    // The raw text is shown unformatted, so the preview mirrors
                                    // exactly what was typed, such as "12.".
                                    ContainerLayout preview = AmountActivity.this.amountPreview;
                                    String s = AmountActivity.this.amountInput.getText().toString();
                                    try {
                                        Object[] args = {preview, s};
                                        Object method = ReflectionCache.methods.get(cacheKey);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(14
                                                    - ExpandableListView.getPackedPositionGroup(0L),
                                                    Color.blue(0) + 2232,
                                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                                    .getMethod("values", View.class, String.class);
                                            ReflectionCache.methods.put(cacheKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable e1) {
                                        e = e1;
                                    }
                                }
                                // This is reached only when a reflective call failed, because each
                                // successful path returns above.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        }

                        @Override
                        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // The window attributes are copied first and only the width is changed, so the
                    // dialog keeps its other window settings. Its width matches the root's width /
                    // 10 * 8.
                    WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                    params.copyFrom(amountDialog.getWindow().getAttributes());
                    params.width = width / 10 * 8;
                    amountDialog.getWindow().setAttributes(params);
                    // A ColorDrawable with color 0 is fully transparent, so only the inflated
                    // layout is visible, not the default dialog frame.
                    Objects.requireNonNull(amountDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(0));
                    amountDialog.show();
                    return;
                }
                // This is reached only through break l1 after a failed setup call. The helper's
                // own exception is unwrapped when there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This is the path for later opens, when the dialog already exists. It hides any
            // earlier error, then shows the same dialog instance again.
            errorView.setVisibility(View.GONE);
            // The double negation has no effect. The input is cleared only while the label still
            // shows the placeholder, and it is null-checked because the dialog views might not be
            // set.
            if (!!amountView.getText().toString()
                    .equalsIgnoreCase(getResources()
                    .getString(R.string.amount_placeholder))) {
                EditText text = amountInput;
                if (text != null) {
                    text.setText("");
                    int next = flowCounter + 35;
                    flowSeed = next % 128;
                    int parity = next % 2;
                }
            }
            // The dialog is shown with whatever input text it last held when a confirmed amount is
            // already displayed.
            amountDialog.show();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
        showAmountDialog();
    }

    /** Shows the typed amount, or the placeholder while there is none; a preset is remembered. */
    void updateView(boolean presetChosen, Integer selection) {
        // When presetChosen is false, the stored selection is left as it is, so the confirm
        // handler's earlier setSelection(-1) stands.
        if (presetChosen) {
            this.amountStore.setSelection(selection);
        }
        Double amount = this.amountStore.getAmount();
        // A null amount shows the placeholder, which is also the text the dialog code compares
        // against to detect that nothing has been confirmed. Any other amount is shown with two
        // decimals in the default locale, without a prefix.
        this.amountView.setText(amount == null ? getString(R.string.amount_placeholder)
                : String.format(Locale.getDefault(), "%.2f", amount));
    }

    /** Chooses the preset again that was chosen before the amount dialog opened. */
    void restoreSelection(Integer selection) {
        // Passing true means the given selection is stored before the label is refreshed from the
        // store's current amount.
        updateView(true, selection);
    }

    /**
     * T is inferred as RuntimeException at each call site. The unchecked cast lets checked
     * exceptions escape without being declared, and the method always throws, so the call sites'
     * "throw rethrow(...)" never runs its own throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
