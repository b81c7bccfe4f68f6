/*
 * Formats two numeric text labels by stripping a marker from their text, splitting it at the
 * decimal point and writing back a formatted resource string. updateFirst and updateSecond each
 * act only on a visible label. Each gets the marker and a text-setting helper from static methods
 * that are resolved reflectively and kept in ReflectionRegistry.memberCache, then picks a primary
 * or secondary format string. updateFirst picks by comparing num with matchValue, and updateSecond
 * picks by whether num is null. onResume invokes a method on a reflectively fetched shared object
 * before handing over to the superclass, and every reflective failure is unwrapped to its cause
 * and rethrown unchecked through rethrow$.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * Extends BaseFragment, so getResources and the onResume chain come from the fragment base; both
 * update methods take a nullable Integer and change only label text, never visibility or other
 * state.
 */
public class ValueDisplayFragment extends BaseFragment implements View.OnClickListener {
    // Scratch counters stepped along the control flow.
    private static int flowCounter;
    private static int flowSeed;
    /**
     * Read only by updateFirst, where equality with a non-null num selects the primary format
     * strings; a null num never counts as a match.
     */
    int matchValue;
    TextView firstLabel;
    TextView secondLabel;
    PageLoadCallback onFirstPageLoadFinished;
    ImageView tick;

    void updateFirst(Integer num) {
        try {
            int i = 2 % 2;
            // Each step adds a constant and keeps the remainder mod 128, so from a non-negative
            // start the counters stay in 0..127; for example flowSeed 30 gives (30 + 107) % 128 =
            // 9 here.
            int step = ValueDisplayFragment.flowSeed + 107;
            flowCounter = step % 128;
            int parity = step % 2;
            // 0 is View.VISIBLE; an invisible or gone label is left untouched and the method ends
            // without doing any work.
            if (this.firstLabel.getVisibility() == 0) {
                String text = this.firstLabel.getText().toString();
                CharSequence marker;
                try {
                    // Members are resolved reflectively once and cached by key.
                    Object method = ReflectionRegistry.memberCache.get(1182730376);
                    // On a cache miss the Method is looked up once and stored, so later calls from
                    // either update method reuse the same object under this key.
                    if (method == null) {
                        method = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                + 14, TextUtils.getOffsetAfter("", 0) + 2232,
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("MediaBrowserCompatMediaItem", null);
                        ReflectionRegistry.memberCache.put(1182730376, method);
                    }
                    // The null receiver and null argument array mean the marker comes from a
                    // static no-argument method.
                    marker = (CharSequence) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    // Method.invoke wraps an exception thrown by its target in
                    // InvocationTargetException; getCause exposes the original so callers see that
                    // exception rather than the wrapper, while lookup errors without a cause are
                    // rethrown unchanged.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                Throwable error;
                // Any reflective failure inside this block breaks out with error set and lands on
                // the shared cause-unwrapping code after it; every successful path returns from
                // inside the block.
                failure: {
                    // Every occurrence of the marker is removed before splitting, so it cannot end
                    // up inside the integer or fraction part.
                    if (text.contains(marker)) {
                        int markerStep = ValueDisplayFragment.flowSeed + 45;
                        flowCounter = markerStep % 128;
                        int markerParity = markerStep % 2;
                        CharSequence removed;
                        try {
                            Object method = ReflectionRegistry.memberCache.get(1182730376);
                            if (method == null) {
                                int count = Color.rgb(0, 0, 0) + 16777230;
                                int offset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2232;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionRegistry.loadClass(count, offset,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                                        .getMethod("MediaBrowserCompatMediaItem", null);
                                ReflectionRegistry.memberCache.put(1182730376, method);
                            }
                            removed = (CharSequence) ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        text = text.replace(removed, "");
                    }
                    // split takes a regex, so the dot is escaped to mean a literal period; "12.5"
                    // gives ["12", "5"], "12" gives ["12"], and trailing empty parts are dropped,
                    // so "12." also gives ["12"].
                    String[] parts = text.split("\\.");
                    if (parts.length != 1) {
                        String fraction = parts[1];
                        // A fraction that parses to zero, such as "00" in "12.00", falls through
                        // to the whole-number path, so the label then shows only "12". A
                        // non-numeric fraction, or one too large for an int, throws
                        // NumberFormatException, which propagates.
                        if (fraction == null || Integer.parseInt(fraction) >= 1) {
                            // With three or more parts, as in "1.2.3", nothing is written and the
                            // method returns after this branch.
                            if (parts.length == 2) {
                                int seed = ValueDisplayFragment.flowSeed;
                                int lengthStep = seed + 29;
                                flowCounter = lengthStep % 128;
                                String first;
                                String second;
                                notMatching: {
                                    // Both parity arms pass the integer part, then the fraction,
                                    // to the format string, so "12.5" is passed as ("12", "5").
                                    if (lengthStep % 2 != 0) {
                                        first = parts[0];
                                        second = parts[1];
                                        if (num == null) {
                                            break notMatching;
                                        }
                                    } else {
                                        first = parts[0];
                                        second = parts[1];
                                        if (num == null) {
                                            break notMatching;
                                        }
                                    }
                                    seed += 101;
                                    flowCounter = seed % 128;
                                    int matchParity = seed % 2;
                                    // Only a non-null num equal to matchValue selects the primary
                                    // decimal format; a null num breaks out above and reaches the
                                    // secondary format below.
                                    if (num.intValue() == matchValue) {
                                        TextView label = this.firstLabel;
                                        // getString fills the format arguments in order, integer
                                        // part first; for example "12.5" with a matching num
                                        // becomes decimal_format_primary applied to "12" and "5".
                                        String string = getResources()
                                                .getString(R.string.decimal_format_primary,
                                                first, second);
                                        try {
                                            // Sets the label text through a reflectively resolved helper.
                                            Object[] args = {label, string};
                                            Object method = ReflectionRegistry.memberCache.get(-757584683);
                                            // This key is shared by every text-setting call site
                                            // in the class, so whichever site runs first fills the
                                            // cache for all of them.
                                            if (method == null) {
                                                int count = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 14;
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                method = ((Class) ReflectionRegistry.loadClass(count,
                                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2231,
                                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                        .getMethod("values", View.class, String.class);
                                                ReflectionRegistry.memberCache.put(-757584683,
                                                        method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            // Returning here skips the secondary write below.
                                            return;
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failure;
                                        }
                                    }
                                }
                                // Reached when num is null or differs from matchValue; the label
                                // gets the secondary decimal format built from the same two parts.
                                TextView label = this.firstLabel;
                                String string = getResources()
                                        .getString(R.string.decimal_format_secondary,
                                        first, second);
                                try {
                                    Object[] args = {label, string};
                                    Object method = ReflectionRegistry.memberCache.get(-757584683);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) ReflectionRegistry.loadClass((maxVolume > 0.0F ? 1
                                                : maxVolume == 0.0F ? 0 : -1) + 13,
                                                android.os.Process.getGidForName("") + 2233,
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                                .getMethod("values", View.class, String.class);
                                        ReflectionRegistry.memberCache.put(-757584683, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                            }
                            return;
                        }
                    }
                    // Whole-number path, reached when there is no dot or the fraction parsed below
                    // 1; for example "7" with num equal to matchValue yields whole_format_primary
                    // filled with "7".
                    String whole = parts[0];
                    // The null check comes first so that intValue is never called on a null num.
                    if (num != null && num.intValue() == matchValue) {
                        TextView label = this.firstLabel;
                        String string = getResources()
                                .getString(R.string.whole_format_primary, whole);
                        try {
                            Object[] args = {label, string};
                            Object method = ReflectionRegistry.memberCache.get(-757584683);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass(14 - TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2232,
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("values", View.class, String.class);
                                ReflectionRegistry.memberCache.put(-757584683, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        // A null or non-matching num gets the secondary whole-number format.
                        TextView label = this.firstLabel;
                        String string = getResources()
                                .getString(R.string.whole_format_secondary,
                                whole);
                        try {
                            Object[] args = {label, string};
                            Object method = ReflectionRegistry.memberCache.get(-757584683);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass(14 - View.MeasureSpec.getMode(0),
                                        TextUtils.lastIndexOf("", '0') + 2233, (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("values", View.class, String.class);
                                ReflectionRegistry.memberCache.put(-757584683, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // The error here comes from a failed reflective step in the block above, and its
                // cause, when present, is the exception the invoked helper really threw.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // rethrow$ lets the checked Throwables rethrown above leave a method that declares
            // none; the throw keyword tells the compiler control ends here.
            throw rethrow$(thrown);
        }
    }

    /**
     * Follows the same strip, split and format steps as updateFirst, but the format choice depends
     * only on num being null (primary strings) or non-null (secondary strings); matchValue is not
     * read here.
     */
    void updateSecond(Integer num) {
        try {
            int i = 2 % 2;
            if (this.secondLabel.getVisibility() == 0) {
                String text = this.secondLabel.getText().toString();
                // While the label still shows the placeholder text, it only gets the prefix placed
                // in front and the method returns without parsing; for example the placeholder
                // becomes prefix plus placeholder.
                if (text.equals(getResources().getString(R.string.value_placeholder))) {
                    TextView label = this.secondLabel;
                    String prefixed = getResources().getString(R.string.value_prefix)
                            + this.secondLabel.getText().toString();
                    try {
                        Object[] args = {label, prefixed};
                        Object method = ReflectionRegistry.memberCache.get(-757584683);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(TextUtils.getOffsetBefore("", 0) + 14,
                                    2232 - View.resolveSize(0, 0), (char) Color.argb(0, 0, 0, 0)))
                                    .getMethod("values", View.class, String.class);
                            ReflectionRegistry.memberCache.put(-757584683, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unwraps the InvocationTargetException from the setter call so the
                        // helper's own exception propagates to the outer handler.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int step = flowSeed + 59;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    return;
                }
                Throwable error;
                // Every reflective failure from here on breaks out with error set and reaches the
                // unwrapping code after this block.
                failure: {
                    CharSequence marker;
                    try {
                        Object method = ReflectionRegistry.memberCache.get(1182730376);
                        if (method == null) {
                            method = ((Class) ReflectionRegistry.loadClass(14 - View.MeasureSpec.getMode(0),
                                    TextUtils.getOffsetBefore("", 0) + 2232,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("MediaBrowserCompatMediaItem", null);
                            ReflectionRegistry.memberCache.put(1182730376, method);
                        }
                        marker = (CharSequence) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // The marker is removed from the text before it is split, the same as in
                    // updateFirst.
                    if (text.contains(marker)) {
                        CharSequence removed;
                        try {
                            Object method = ReflectionRegistry.memberCache.get(1182730376);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionRegistry.loadClass(15
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        2232 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                        .getMethod("MediaBrowserCompatMediaItem", null);
                                ReflectionRegistry.memberCache.put(1182730376, method);
                            }
                            removed = (CharSequence) ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        text = text.replace(removed, "");
                    }
                    // Uses the same split rules as updateFirst: a literal dot, with trailing empty
                    // parts dropped.
                    String[] parts = text.split("\\.");
                    wholeOnly: {
                        if (parts.length != 1) {
                            int step = flowSeed + 7;
                            flowCounter = step % 128;
                            fractionCheck: {
                                String fraction;
                                // Both parity arms check parts[1] as the fraction. A non-numeric
                                // fraction throws NumberFormatException.
                                if (step % 2 != 0) {
                                    fraction = parts[1];
                                    if (fraction == null) {
                                        break fractionCheck;
                                    }
                                } else {
                                    fraction = parts[1];
                                    if (fraction == null) {
                                        break fractionCheck;
                                    }
                                }
                                // A fraction that parses below 1, such as "0" in "3.0", sends
                                // control to the whole-number path; non-numeric or oversized
                                // fractions throw NumberFormatException.
                                if (Integer.parseInt(fraction) < 1) {
                                    break wholeOnly;
                                }
                            }
                            // Text with three or more parts returns at the end of this branch
                            // without writing anything.
                            if (parts.length == 2) {
                                String first = parts[0];
                                String second = parts[1];
                                // Both parity arms below write decimal_format_primary with the
                                // same two parts, so a null num gets that format whatever the
                                // counter holds.
                                if (num == null) {
                                    int nullStep = flowSeed + 47;
                                    flowCounter = nullStep % 128;
                                    if (nullStep % 2 != 0) {
                                        TextView label = this.secondLabel;
                                        String string = getResources()
                                                .getString(R.string.decimal_format_primary,
                                                first, second);
                                        try {
                                            Object[] args = {label, string};
                                            Object method = ReflectionRegistry.memberCache.get(-757584683);
                                            if (method == null) {
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                int count = (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 13;
                                                int offset = 2231 - TextUtils.lastIndexOf("", '0', 0, 0);
                                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                                method = ((Class) ReflectionRegistry.loadClass(count, offset,
                                                        (char) (1
                                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                                        .getMethod("values", View.class, String.class);
                                                ReflectionRegistry.memberCache.put(-757584683,
                                                        method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failure;
                                        }
                                    } else {
                                        TextView label = this.secondLabel;
                                        String string = getResources()
                                                .getString(R.string.decimal_format_primary,
                                                first, second);
                                        try {
                                            Object[] args = {label, string};
                                            Object method = ReflectionRegistry.memberCache.get(-757584683);
                                            if (method == null) {
                                                method = ((Class) ReflectionRegistry.loadClass(View.resolveSizeAndState(0,
                                                        0, 0) + 14, (ViewConfiguration.getEdgeSlop() >> 16) + 2232,
                                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                                        .getMethod("values", View.class, String.class);
                                                ReflectionRegistry.memberCache.put(-757584683,
                                                        method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failure;
                                        }
                                    }
                                    int doneStep = flowSeed + 9;
                                    flowCounter = doneStep % 128;
                                    int doneParity = doneStep % 2;
                                    return;
                                }
                                // A non-null num gets the secondary decimal format.
                                TextView label = this.secondLabel;
                                String string = getResources()
                                        .getString(R.string.decimal_format_secondary,
                                        first, second);
                                try {
                                    Object[] args = {label, string};
                                    Object method = ReflectionRegistry.memberCache.get(-757584683);
                                    if (method == null) {
                                        method = ((Class) ReflectionRegistry.loadClass(14
                                                - View.getDefaultSize(0, 0), 2232 - View.resolveSize(0, 0),
                                                (char) View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("values", View.class, String.class);
                                        ReflectionRegistry.memberCache.put(-757584683, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                            }
                            return;
                        }
                    }
                    // Whole-number path, reached for text without a dot or with a fraction below
                    // 1; for example "3.0" shows "3" here.
                    String whole = parts[0];
                    if (num == null) {
                        // This step reverses the roles of the two counters, reading flowCounter
                        // and writing flowSeed, still mod 128.
                        int wholeStep = flowCounter + 37;
                        flowSeed = wholeStep % 128;
                        int wholeParity = wholeStep % 2;
                        TextView label = this.secondLabel;
                        String string = getResources()
                                .getString(R.string.whole_format_primary, whole);
                        try {
                            Object[] args = {label, string};
                            Object method = ReflectionRegistry.memberCache.get(-757584683);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass(14 - View.MeasureSpec.getSize(0),
                                        ImageFormat.getBitsPerPixel(0) + 2233, (char) (-1 - TextUtils.indexOf("", '0'))))
                                        .getMethod("values", View.class, String.class);
                                ReflectionRegistry.memberCache.put(-757584683, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    } else {
                        // A non-null num gets the secondary whole-number format.
                        TextView label = this.secondLabel;
                        String string = getResources()
                                .getString(R.string.whole_format_secondary,
                                whole);
                        try {
                            Object[] args = {label, string};
                            Object method = ReflectionRegistry.memberCache.get(-757584683);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 14, KeyEvent.getDeadChar(0, 0) + 2232,
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("values", View.class, String.class);
                                ReflectionRegistry.memberCache.put(-757584683, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                }
                // The error here comes from a failed reflective step in the block above; as in
                // updateFirst, the cause is thrown in place of the wrapper when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Runs the reflective call before super.onResume, so if that call fails the superclass resume
     * is never reached and the exception propagates unchecked.
     */
    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int step = flowCounter + 35;
            flowSeed = step % 128;
            int parity = step % 2;
            // These computed values are passed only to ReflectionRegistry.loadClass; the field
            // valueOf is then read with a null receiver, so it must be a static field of the
            // loaded class.
            int count = View.resolveSize(0, 0) + 37;
            int offset = ViewConfiguration.getJumpTapTimeout() >> 16;
            float minVolume = AudioTrack.getMinVolume();
            // Fetches a shared instance reflectively and calls a method on it before resuming.
            Object instance = ((Class) ReflectionRegistry.loadClass(count, offset,
                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getField("valueOf").get(null);
            // The invokeSuspend Method is cached under its own key, but the instance it is called
            // on is fetched again on every resume.
            try {
                Object method = ReflectionRegistry.memberCache.get(-1887565272);
                if (method == null) {
                    method = ((Class) ReflectionRegistry.loadClass(37 - Drawable.resolveOpacity(0, 0),
                            TextUtils.getCapsMode("", 0, 0), (char) ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("invokeSuspend", null);
                    ReflectionRegistry.memberCache.put(-1887565272, method);
                }
                ((Method) method).invoke(instance, null);
            } catch (Throwable thrown) {
                // Unwraps the InvocationTargetException so the target's own exception, not the
                // wrapper, reaches rethrow$.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Reached only after the reflective call succeeds.
            super.onResume();
            int endStep = flowCounter + 113;
            flowSeed = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Empty body: a click delivered to this listener has no effect.
     */
    @Override
    public void onClick(View view) {
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable is thrown unchanged;
     * call sites infer T as RuntimeException, which lets checked exceptions pass through without a
     * throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
