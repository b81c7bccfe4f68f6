/*
 * Binds an amount-selection model to the screen. Either a message replaces the options panel, or
 * the screen shows up to three option strings, an optional custom-amount field and a min–max range
 * line. bindState reads amountSelection, picks first, middle and last indexes, and passes the
 * three option strings to dispatch in the argument shape that bindOptions reads. It then formats
 * the range text. bindOptions labels each option view, highlights the one whose index matches the
 * stored selection, normalises any custom amount, and ends with applySelection. Every displayed
 * amount is prefixed by a string returned from a static method resolved by reflection, which both
 * methods cache in ClassLoaderHelper.methodCache under one shared key.
 */
package app;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.Locale;
import o.ResourceIds;

/**
 * The fields below hold the screen's views and the indexes chosen by bindState. bindOptions reads
 * them through the screen instance passed as the first element of its argument array.
 */
public class ScreenController extends ScreenBase implements View.OnClickListener {
    private static int flowCounter;
    private static int flowSeed;
    ScreenBinding binding;
    /**
     * These are indexes into amountSelection's option list for the first, middle and last option
     * views. bindState sets all three together, and bindOptions compares each against the model's
     * selected index to decide which view to highlight.
     */
    int firstIndex;
    int lastIndex;
    PanelLayout optionsPanel;
    int middleIndex;
    TextView messageView;
    TextView lastOptionView;
    TextView customAmountView;
    /**
     * Holds the raw maximum amount, or "0" when the model has none. It carries no prefix, unlike
     * the text written to rangeView.
     */
    String maxAmountText;
    TextView middleOptionView;
    TextView rangeView;
    PanelLayout extraPanel;
    TextView firstOptionView;
    /**
     * Holds the raw minimum amount, or "0" when the model has none. Like maxAmountText, it stays
     * unprefixed.
     */
    String minAmountText;
    ImageView iconView;
    /**
     * The model shared by both methods: message, option strings, min/max, custom-amount flag,
     * amount and selected index. Both bindState and bindOptions write its amount and selected
     * index, so the last writer decides the visible selection.
     */
    AmountSelection amountSelection = new AmountSelection();

    /**
     * Chooses between message mode and options mode. In options mode it computes the three option
     * indexes, hands the labels on through dispatch, and sets the range line before a final
     * reflective call on rangeView. Any failure inside the labeled block ends up rethrown from the
     * outer catch.
     */
    private void bindState() {
        try {
            int zero = 2 % 2;
            int step = flowSeed + 59;
            flowCounter = step % 128;
            if (step % 2 != 0) {
                amountSelection.getMessage();
            }
            Throwable error;
            failed: {
                // A non-null message takes priority. The options panel is hidden and nothing about
                // options or range is bound.
                if (amountSelection.getMessage() != null) {
                    optionsPanel.setVisibility(8);
                    messageView.setVisibility(View.VISIBLE);
                    StringBuilder builder = new StringBuilder();
                    String prefix;
                    try {
                        // Resolve the text prefix provider once and cache it
                        Object cached = ClassLoaderHelper.methodCache.get(1182730376);
                        // Key 1182730376 is shared by every prefix lookup in both methods.
                        // Whichever site runs first resolves the Method, and all later sites reuse
                        // it. If resolution throws, nothing is stored, so the next lookup tries
                        // again.
                        if (cached == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cached = ((Class) ClassLoaderHelper.resolveClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 13, 2232 - Color.blue(0),
                                    (char) TextUtils.indexOf("", ""))).getMethod("MediaBrowserCompatMediaItem", null);
                            ClassLoaderHelper.methodCache.put(1182730376, cached);
                        }
                        // This is a static, no-argument invoke. The result is cast to String, so
                        // the resolved method must return one.
                        prefix = (String) ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        // A reflective failure leaves the labeled block with the throwable saved
                        // in error, which is rethrown after the block.
                        break failed;
                    }
                    String messageText = builder.append(prefix).append(amountSelection.getMessage()).toString();
                    messageView.setText(messageText);
                    // A null amount together with index -1 means no option index (all are at least
                    // 0) can match, so nothing gets highlighted while the message is shown.
                    amountSelection.setAmount((Double) null);
                    amountSelection.setSelectedIndex(Integer.valueOf(-1));
                    this.rangeView.setVisibility(View.INVISIBLE);
                    // In message mode applySelection receives true and a null index. bindOptions
                    // always passes false.
                    applySelection(true, null);
                    return;
                }
                optionsPanel.setVisibility(0);
                messageView.setVisibility(View.GONE);
                // A null or empty options list skips option binding entirely and leaves
                // customAmountView's visibility as it was. The range line below is still set.
                if (amountSelection.getOptions() != null && amountSelection.getOptions().size() > 0) {
                    if (amountSelection.getOptions().size() % 2 == 0) {
                        // For an even count, middle = size/2 - 1. Four options give indexes 0, 1,
                        // 3 and six give 0, 2, 5, so options between these three positions are
                        // never shown.
                        int middle = amountSelection.getOptions().size() / 2 - 1;
                        firstIndex = 0;
                        middleIndex = middle;
                        lastIndex = amountSelection.getOptions().size() - 1;
                        String firstOption = (String) amountSelection.getOptions().get(0);
                        String middleOption;
                        // With two options middle is 0, the same index as the first. The middle
                        // label is therefore passed as null and its view is hidden rather than
                        // duplicating the first.
                        if (middle != 0) {
                            middleOption = (String) amountSelection.getOptions().get(middle);
                            int next = flowSeed + 35;
                            flowCounter = next % 128;
                            int nextParity = next % 2;
                        } else {
                            middleOption = null;
                        }
                        // Fills the first, middle and last option labels
                        dispatch(new Object[]{this, firstOption, middleOption,
                                amountSelection.getOptions().size() - 1 != 0
                                ? (String) amountSelection.getOptions().get(amountSelection.getOptions().size() - 1) : null}, 893310516,
                                -893310513, System.identityHashCode(this));
                        // The custom-amount field follows the model flag in both the even and odd
                        // branches.
                        if (amountSelection.isCustomAmountEnabled()) {
                            int next = flowSeed + 73;
                            flowCounter = next % 128;
                            int nextParity = next % 2;
                            customAmountView.setVisibility(View.VISIBLE);
                        } else {
                            customAmountView.setVisibility(View.GONE);
                        }
                    } else {
                        // For an odd count, middle = (size+1)/2 - 1, the true centre: three
                        // options give 0, 1, 2 and five give 0, 2, 4. With one option, middle and
                        // last are both 0, so both labels are passed as null and only the first
                        // shows.
                        int middle = (amountSelection.getOptions().size() + 1) / 2 - 1;
                        firstIndex = 0;
                        middleIndex = middle;
                        lastIndex = amountSelection.getOptions().size() - 1;
                        dispatch(new Object[]{this, (String) amountSelection.getOptions().get(0),
                                middle != 0 ? (String) amountSelection.getOptions().get(middle) : null,
                                amountSelection.getOptions().size() - 1 != 0
                                ? (String) amountSelection.getOptions().get(amountSelection.getOptions().size() - 1) : null}, 893310516,
                                -893310513, System.identityHashCode(this));
                        if (amountSelection.isCustomAmountEnabled()) {
                            customAmountView.setVisibility(View.VISIBLE);
                        } else {
                            customAmountView.setVisibility(View.GONE);
                        }
                    }
                }
                String minAmount = amountSelection.getMinAmount();
                // maxText defaults to "0" and is replaced only when a maximum exists. The minimum
                // follows the same rule through minText below.
                String maxText = "0";
                minAmountText = minAmount != null ? amountSelection.getMinAmount() : "0";
                maxAmountText = amountSelection.getMaxAmount()
                        != null ? amountSelection.getMaxAmount() : "0";
                this.rangeView.setVisibility(View.VISIBLE);
                TextView target = this.rangeView;
                Resources resources = getResources();
                // The format resource takes two arguments, min then max, filled in that order. For
                // example, min "5" and max "100" become prefix+"5" and prefix+"100", while a
                // missing bound appears as a bare "0" with no prefix.
                int formatId = ResourceIds.Strings.amountRangeFormat;
                Object[] formatArgs = new Object[2];
                String minText;
                if (amountSelection.getMinAmount() != null) {
                    StringBuilder builder = new StringBuilder();
                    String prefix;
                    try {
                        Object cached = ClassLoaderHelper.methodCache.get(1182730376);
                        if (cached == null) {
                            int first = 14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class) ClassLoaderHelper.resolveClass(first,
                                    2233 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("MediaBrowserCompatMediaItem", null);
                            ClassLoaderHelper.methodCache.put(1182730376, cached);
                        }
                        prefix = (String) ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    minText = builder.append(prefix).append(amountSelection.getMinAmount()).toString();
                } else {
                    minText = "0";
                }
                formatArgs[0] = minText;
                if (amountSelection.getMaxAmount() != null) {
                    StringBuilder builder = new StringBuilder();
                    String prefix;
                    try {
                        Object cached = ClassLoaderHelper.methodCache.get(1182730376);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            cached = ((Class) ClassLoaderHelper.resolveClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 13,
                                    2232 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("MediaBrowserCompatMediaItem", null);
                            ClassLoaderHelper.methodCache.put(1182730376, cached);
                        }
                        prefix = (String) ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    maxText = builder.append(prefix).append(amountSelection.getMaxAmount())
                            .toString();
                }
                formatArgs[1] = maxText;
                target.setText(resources.getString(formatId, formatArgs));
                // The range text just set is read back from the view and passed, with the view
                // itself, to a second static method resolved by reflection. That method takes
                // (View, String) and is cached under its own key, -757584683.
                TextView label = this.rangeView;
                String labelText = label.getText().toString();
                try {
                    Object[] callArgs = {label, labelText};
                    Object cached = ClassLoaderHelper.methodCache.get(-757584683);
                    if (cached == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float length = PointF.length(0.0F, 0.0F);
                        cached = ((Class) ClassLoaderHelper.resolveClass(15
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2231,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("values", View.class, String.class);
                        ClassLoaderHelper.methodCache.put(-757584683, cached);
                    }
                    ((Method) cached).invoke(null, callArgs);
                    // This is the normal exit of options mode. Execution only reaches the code
                    // after the block when a reflective step failed.
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            // Reflection wraps exceptions thrown inside the invoked method in
            // InvocationTargetException, so that cause is rethrown when present. Otherwise the
            // lookup or invoke error itself, such as NoSuchMethodException, is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is routed through sneakyThrow, so bindState
            // declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads args as [screen, first label, middle label, last label], where a null label hides its
     * view. Each shown label is written as prefix+text. Only while no custom amount is set, the
     * view whose stored index equals the model's selected index is highlighted. A set custom
     * amount is reformatted, stored back, and clears the option selection.
     */
    private static Object bindOptions(Object[] args) {
        try {
            ScreenController screen = (ScreenController) args[0];
            String firstOption = (String) args[1];
            String middleOption = (String) args[2];
            String lastOption = (String) args[3];
            int zero = 2 % 2;
            int step = flowCounter + 61;
            flowSeed = step % 128;
            int parity = step % 2;
            Throwable error;
            failed: {
                // The first option view becomes visible with prefixed text when a label is given;
                // otherwise it is set to GONE.
                if (firstOption != null) {
                    screen.firstOptionView.setVisibility(View.VISIBLE);
                    StringBuilder builder = new StringBuilder();
                    String prefix;
                    try {
                        Object cached = ClassLoaderHelper.methodCache.get(1182730376);
                        if (cached == null) {
                            int first = TextUtils.indexOf("", '0', 0, 0) + 15;
                            int second = 2232 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ClassLoaderHelper.resolveClass(first, second,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("MediaBrowserCompatMediaItem", null);
                            ClassLoaderHelper.methodCache.put(1182730376, cached);
                        }
                        prefix = (String) ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    String optionText = builder.append(prefix).append(firstOption).toString();
                    screen.firstOptionView.setText(optionText);
                    // Index highlighting only applies while amount is null, because a custom
                    // amount overrides any option selection further down.
                    if (screen.amountSelection.getAmount() == null) {
                        int next = flowCounter + 99;
                        flowSeed = next % 128;
                        if (next % 2 == 0) {
                            screen.amountSelection.getSelectedIndex().intValue();
                            int index = screen.firstIndex;
                        }
                        // The selected index is unboxed here, so it must be non-null whenever
                        // amount is null and this label is present, or a NullPointerException
                        // follows.
                        int selected = screen.amountSelection.getSelectedIndex();
                        int index = screen.firstIndex;
                        // For example, selected index 0 with firstIndex 0 highlights this view.
                        // Index -1, as written by the message and custom-amount paths, never
                        // matches.
                        if (selected == index) {
                            int inner = flowCounter + 59;
                            flowSeed = inner % 128;
                            int innerParity = inner % 2;
                            screen.highlightOption(Integer.valueOf(index));
                        }
                    }
                } else {
                    screen.firstOptionView.setVisibility(View.GONE);
                }
                if (middleOption != null) {
                    screen.middleOptionView.setVisibility(View.VISIBLE);
                    StringBuilder builder = new StringBuilder();
                    String prefix;
                    try {
                        Object cached = ClassLoaderHelper.methodCache.get(1182730376);
                        if (cached == null) {
                            cached = ((Class) ClassLoaderHelper.resolveClass(Color.green(0) + 14,
                                    2232 - Color.green(0), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("MediaBrowserCompatMediaItem", null);
                            ClassLoaderHelper.methodCache.put(1182730376, cached);
                        }
                        prefix = (String) ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    String optionText = builder.append(prefix).append(middleOption).toString();
                    screen.middleOptionView.setText(optionText);
                    // The middle view uses the same highlight rule as the first, checked against
                    // middleIndex.
                    if (screen.amountSelection.getAmount() == null) {
                        int selected = screen.amountSelection.getSelectedIndex();
                        int index = screen.middleIndex;
                        if (selected == index) {
                            screen.highlightOption(Integer.valueOf(index));
                        }
                    }
                } else {
                    screen.middleOptionView.setVisibility(View.GONE);
                    int next = flowCounter + 31;
                    flowSeed = next % 128;
                    int nextParity = next % 2;
                }
                if (lastOption != null) {
                    screen.lastOptionView.setVisibility(View.VISIBLE);
                    StringBuilder builder = new StringBuilder();
                    String prefix;
                    try {
                        Object cached = ClassLoaderHelper.methodCache.get(1182730376);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int first = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13;
                            int second = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2232;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) ClassLoaderHelper.resolveClass(first, second,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                    .getMethod("MediaBrowserCompatMediaItem", null);
                            ClassLoaderHelper.methodCache.put(1182730376, cached);
                        }
                        prefix = (String) ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    String optionText = builder.append(prefix).append(lastOption).toString();
                    screen.lastOptionView.setText(optionText);
                    // The last view uses the same rule against lastIndex. Since bindState passes
                    // null for a label whose index repeats another, no index is checked by two
                    // visible views.
                    if (screen.amountSelection.getAmount() == null) {
                        int next = flowSeed + 63;
                        flowCounter = next % 128;
                        int nextParity = next % 2;
                        int selected = screen.amountSelection.getSelectedIndex();
                        int index = screen.lastIndex;
                        if (selected == index) {
                            screen.highlightOption(Integer.valueOf(index));
                        }
                    }
                } else {
                    screen.lastOptionView.setVisibility(View.GONE);
                }
                // A set amount takes precedence over option selection. It is shown in the custom
                // field as prefix plus the value with two decimals.
                if (screen.amountSelection.getAmount() != null) {
                    StringBuilder builder = new StringBuilder();
                    String prefix;
                    try {
                        Object cached = ClassLoaderHelper.methodCache.get(1182730376);
                        if (cached == null) {
                            cached = ((Class) ClassLoaderHelper.resolveClass(MotionEvent.axisFromString("") + 15,
                                    2232 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("MediaBrowserCompatMediaItem", null);
                            ClassLoaderHelper.methodCache.put(1182730376, cached);
                        }
                        prefix = (String) ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    String amountText = builder.append(prefix)
                            .append(String.format(Locale.ROOT, "%.2f",
                            Double.valueOf(screen.amountSelection.getAmount().doubleValue()))).toString();
                    screen.highlightOption((Integer) null);
                    screen.customAmountView.setText(amountText);
                    // The text is read back from the view rather than from the local string, so
                    // the stored amount is exactly what is displayed.
                    String shownText = screen.customAmountView.getText().toString();
                    CharSequence prefixSequence;
                    try {
                        Object cached = ClassLoaderHelper.methodCache.get(1182730376);
                        if (cached == null) {
                            int first = 14 - View.MeasureSpec.getMode(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class) ClassLoaderHelper.resolveClass(first,
                                    2232 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("MediaBrowserCompatMediaItem", null);
                            ClassLoaderHelper.methodCache.put(1182730376, cached);
                        }
                        // The same cached prefix method is read here as a CharSequence, which
                        // String.replace needs.
                        prefixSequence = (CharSequence) ((Method) cached).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Strip the prefix again to read back the plain amount
                    String plainAmount = shownText.replace(prefixSequence, "");
                    // The round trip rounds the stored amount to two decimals: 3.14159 is shown as
                    // prefix+"3.14" and stored back as 3.14. Index -1 records that no predefined
                    // option is chosen.
                    screen.amountSelection.setAmount(Double.valueOf(plainAmount));
                    screen.amountSelection.setSelectedIndex(Integer.valueOf(-1));
                }
                // The final sync passes the selected index when there is no custom amount and null
                // otherwise, matching the amount and index pair the model now holds.
                if (screen.amountSelection.getAmount() == null) {
                    screen.applySelection(false, screen.amountSelection.getSelectedIndex());
                    int next = flowSeed + 91;
                    flowCounter = next % 128;
                    int nextParity = next % 2;
                } else {
                    screen.applySelection(false, null);
                }
                // Returns null on every normal path, so callers receive no value.
                return null;
            }
            // Failures are unwrapped and rethrown as in bindState: the invocation cause when
            // present, otherwise the reflective error itself, then routed through sneakyThrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
