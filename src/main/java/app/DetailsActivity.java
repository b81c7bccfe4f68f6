/*
 * Fills a details screen with values and the text descriptions that go with them. onCreate
 * inflates the details layout into the inherited frame, looks up its views and runs
 * updateDescriptions. updateDescriptions hands those views to static helpers found by reflection,
 * mostly a (View, String) method given one view and a description string from resources. refresh
 * puts a single Integer into the value, count, colour and status views, or, with numberOnly set,
 * only rebuilds the status description through updateNumberDescription. Any failure in a
 * reflective call is unwrapped to its cause and rethrown unchecked through rethrow.
 */
package app;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;

public class DetailsActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Counters shared by every instance because they are static. Each update adds a fixed step and
     * keeps the remainder modulo 128, so starting from zero they stay between 0 and 127.
     */
    private static int cursor;
    private static int savedCursor;
    /**
     * The view fields are set in onCreate from R.id lookups and read by updateDescriptions, the
     * bind methods and updateNumberDescription, so those methods need onCreate to have run first.
     */
    TextView savedText;
    ImageView iconImage;
    TextView secondaryText;
    TextView statusText;
    TextView firstText;
    TextView defaultText;
    TextView lastText;
    TextView labelText;
    RelativeLayout container;
    ImageView arrowImage;
    private EditText inputField;
    TextView readText;
    TextView valueText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent and not attached, then added at index 0, which
        // puts it first among the frame's children so later children are drawn over it.
        frameLayout.addView(getLayoutInflater().inflate(R.layout.activity_details, null, false), 0);
        container = (RelativeLayout) findViewById(R.id.details_container);
        iconImage = (ImageView) findViewById(R.id.icon_image);
        labelText = (TextView) findViewById(R.id.label_text);
        valueText = (TextView) findViewById(R.id.value_text);
        statusText = (TextView) findViewById(R.id.status_text);
        readText = (TextView) findViewById(R.id.read_text);
        savedText = (TextView) findViewById(R.id.saved_text);
        secondaryText = (TextView) findViewById(R.id.secondary_text);
        defaultText = (TextView) findViewById(R.id.default_text);
        lastText = (TextView) findViewById(R.id.last_text);
        inputField = (EditText) findViewById(R.id.input_field);
        // Runs only after every findViewById above, so the views passed to the helpers are the
        // ones just looked up.
        updateDescriptions();
    }

    /**
     * Calls the reflective helpers in a fixed order. The first gets the input field and the second
     * gets the icon and container together. Each call after that gets one view and its description
     * string. The first call that fails stops the rest, because it breaks out of the failed block.
     */
    private void updateDescriptions() {
        try {
            int zero = 2 % 2;
            // The view goes into a View[] because the helper is looked up with View[].class as its
            // parameter type.
            View[] inputViews = {inputField};
            Throwable error;
            failed: {
                // Each helper method is resolved by reflection once and cached under a fixed key
                try {
                    // The View[] is wrapped in an Object[] because a View[] is itself an Object[],
                    // and Method.invoke would otherwise spread it out as its own argument list.
                    Object[] args = {inputViews};
                    // A null from the cache means this key has not been resolved yet; the method
                    // is then looked up and stored, so later calls skip the class load and
                    // getMethod.
                    Object method = ReflectionCache.methods.get(-151060834);
                    if (method == null) {
                        int length = 14 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(length,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 2232,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                                .getMethod("invokeSuspend", View[].class);
                        ReflectionCache.methods.put(-151060834, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    // The caught Throwable is kept and control jumps past the remaining calls to
                    // the unwrapping code after the labelled block.
                    error = caught;
                    break failed;
                }
                // The icon and the container travel together in one array to a second helper with
                // the same View[] parameter type.
                View[] groupedViews = {iconImage, this.container};
                try {
                    Object[] args = {groupedViews};
                    Object method = ReflectionCache.methods.get(808913512);
                    if (method == null) {
                        int length = android.os.Process.getGidForName("") + 15;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(length,
                                2233 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getEdgeSlop() >> 16))).getMethod("invoke", View[].class);
                        ReflectionCache.methods.put(808913512, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                CustomTextView titleView = this.titleTextView;
                // The title view is passed along with its own current text, so its description is
                // the title exactly as it is shown now.
                String title = this.titleTextView.getText().toString();
                try {
                    Object[] args = {titleView, title};
                    // The same cache key serves every (View, String) call below, so after the
                    // first lookup each later call reuses the stored Method.
                    Object method = ReflectionCache.methods.get(-757584683);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 14, TextUtils.indexOf("", '0', 0, 0) + 2233,
                                (char) Drawable.resolveOpacity(0, 0))).getMethod("values", View.class, String.class);
                        ReflectionCache.methods.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                Button homeButton = this.homeButton;
                // The home button, like the title view, is a field this class inherits rather than
                // one looked up in onCreate.
                String homeDescription = getResources()
                        .getString(R.string.home_button_description);
                try {
                    Object[] args = {homeButton, homeDescription};
                    Object method = ReflectionCache.methods.get(-757584683);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 14,
                                2231 - TextUtils.indexOf("", '0'), (char) Color.blue(0)))
                                .getMethod("values", View.class, String.class);
                        ReflectionCache.methods.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                TextView labelText = this.labelText;
                String labelDescription = getResources().getString(R.string.label_description);
                try {
                    Object[] args = {labelText, labelDescription};
                    Object method = ReflectionCache.methods.get(-757584683);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int length = 15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2232;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(length, offset,
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("values", View.class, String.class);
                        ReflectionCache.methods.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                TextView defaultText = this.defaultText;
                String defaultDescription = getResources()
                        .getString(R.string.default_description);
                try {
                    Object[] args = {defaultText, defaultDescription};
                    Object method = ReflectionCache.methods.get(-757584683);
                    if (method == null) {
                        int length = 14 - Color.red(0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass(length,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2231,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                .getMethod("values", View.class, String.class);
                        ReflectionCache.methods.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                TextView lastText = this.lastText;
                String lastDescription = getResources().getString(R.string.last_description);
                try {
                    Object[] args = {lastText, lastDescription};
                    Object method = ReflectionCache.methods.get(-757584683);
                    if (method == null) {
                        int length = 14 - (android.os.Process.myPid() >> 22);
                        int offset = TextUtils.indexOf("", "", 0, 0) + 2232;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(length, offset,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                .getMethod("values", View.class, String.class);
                        ReflectionCache.methods.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                TextView valueText = this.valueText;
                // The value description is formatted with the value view's text as it stands at
                // this moment; a later refresh changes the view but does not run this method
                // again.
                String valueDescription = getResources()
                        .getString(R.string.value_description,
                        this.valueText.getText().toString());
                try {
                    Object[] args = {valueText, valueDescription};
                    Object method = ReflectionCache.methods.get(-757584683);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                + 15, 2231 - TextUtils.indexOf("", '0', 0), (char) TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("values", View.class, String.class);
                        ReflectionCache.methods.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                TextView savedView = savedText;
                // Built the same way as the value description, from the saved view's text at the
                // time of the call.
                String savedDescription = getResources()
                        .getString(R.string.saved_description,
                        savedText.getText().toString());
                try {
                    Object[] args = {savedView, savedDescription};
                    Object method = ReflectionCache.methods.get(-757584683);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(14 - TextUtils.getOffsetBefore("", 0),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 2232,
                                (char) (-1 - MotionEvent.axisFromString(""))))
                                .getMethod("values", View.class, String.class);
                        ReflectionCache.methods.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                ImageView iconView = iconImage;
                String iconDescription = getResources().getString(R.string.icon_description);
                try {
                    Object[] args = {iconView, iconDescription};
                    Object method = ReflectionCache.methods.get(-757584683);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 14,
                                2232 - Color.blue(0), (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask())))
                                .getMethod("values", View.class, String.class);
                        ReflectionCache.methods.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                TextView secondaryText = this.secondaryText;
                String secondaryDescription = getResources()
                        .getString(R.string.secondary_description);
                try {
                    Object[] args = {secondaryText, secondaryDescription};
                    Object method = ReflectionCache.methods.get(-757584683);
                    if (method == null) {
                        int length = (android.os.Process.myTid() >> 22) + 14;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(length,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2233,
                                (char) (-1 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1))))
                                .getMethod("values", View.class, String.class);
                        ReflectionCache.methods.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                RelativeLayout container = this.container;
                // Two separate resource strings are joined with a single space between them to
                // make the container's description.
                String containerDescription = getResources()
                        .getString(R.string.container_description_start) + " "
                        + getResources().getString(R.string.container_description_end);
                try {
                    Object[] args = {container, containerDescription};
                    Object method = ReflectionCache.methods.get(-757584683);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(14 - View.resolveSizeAndState(0, 0, 0),
                                2232 - Color.blue(0), (char) Color.red(0)))
                                .getMethod("values", View.class, String.class);
                        ReflectionCache.methods.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    error = caught;
                    break failed;
                }
                int step = cursor + 13;
                savedCursor = step % 128;
                if (step % 2 == 0) {
                    int trap = 25 / 0;
                }
                return;
            }
            // Method.invoke wraps what the helper itself throws in an InvocationTargetException,
            // so the cause is thrown when one exists and the wrapper only when none is set.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves through rethrow, so this method needs no
            // throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * When numberOnly is false, the same Integer becomes the value text, the count text, the value
     * colour and the status text, and bindStatus then rebuilds the status description. When it is
     * true, only the description is rebuilt from whatever the status view already shows. A null
     * value clears the three texts and leaves the colour unchanged.
     */
    void refresh(boolean numberOnly, Integer value) {
        int zero = 2 % 2;
        int step = savedCursor + 33;
        int next = step % 128;
        cursor = next;
        if (step % 2 != 0) {
            throw null;
        }
        if (!numberOnly) {
            bindValue(value);
            bindCount(value);
            bindColor(value);
            bindStatus(value);
        } else {
            next += 39;
            savedCursor = next % 128;
            int parity = next % 2;
            updateNumberDescription();
        }
    }

    /**
     * Builds a description for the number shown in the status view, but only while that view is
     * visible. If it is invisible or gone, nothing is changed. A failure in a reflective call, or
     * a fraction that is not an integer, leaves through rethrow.
     */
    void updateNumberDescription() {
        try {
            int zero = 2 % 2;
            int step = cursor + 23;
            savedCursor = step % 128;
            if (step % 2 == 0) {
                this.statusText.getVisibility();
                ((Object) null).hashCode();
                throw null;
            }
            done: {
                // 0 is the value of View.VISIBLE.
                if (this.statusText.getVisibility() == 0) {
                    int visibleStep = cursor + 75;
                    savedCursor = visibleStep % 128;
                    int visibleParity = visibleStep % 2;
                    String text = this.statusText.getText().toString();
                    Throwable error;
                    failed: {
                        CharSequence marker;
                        try {
                            // The marker comes from a no-argument reflective helper cached under
                            // its own key, separate from the (View, String) helper.
                            Object method = ReflectionCache.methods.get(1182730376);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(14
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6), 2232 - Color.green(0),
                                        (char) KeyEvent.keyCodeFromString("")))
                                        .getMethod("MediaBrowserCompatMediaItem", null);
                                ReflectionCache.methods.put(1182730376, method);
                            }
                            marker = (CharSequence) ((Method) method).invoke(null, null);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // The marker text is removed before the number is split at the decimal point
                        if (text.contains(marker)) {
                            // Looked up again under the same key. Once the first lookup above has
                            // stored the Method, this fetch finds it in the cache.
                            CharSequence markerToRemove;
                            try {
                                Object method = ReflectionCache.methods.get(1182730376);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 13,
                                            2231 - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) (android.os.Process.myTid() >> 22)))
                                            .getMethod("MediaBrowserCompatMediaItem", null);
                                    ReflectionCache.methods.put(1182730376, method);
                                }
                                markerToRemove = (CharSequence) ((Method) method).invoke(null, null);
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            // replace removes every occurrence of the marker, not only the first.
                            text = text.replace(markerToRemove, "");
                        }
                        // The dot is escaped because split takes a regular expression, in which a
                        // bare dot matches any character. Trailing empty parts are dropped, so
                        // "12." gives just ["12"] and takes the whole-number path.
                        String[] parts = text.split("\\.");
                        if (parts.length != 1) {
                            String fraction = parts[1];
                            // parseInt decides whether the fraction counts. "12.0" gives 0, which
                            // is below 1, so it falls through to the whole-number description with
                            // "12". "3.05" gives 5, so the decimal description follows with "3"
                            // and "05" passed unchanged. A fraction such as "5kg" makes parseInt
                            // throw NumberFormatException, which leaves through rethrow.
                            if (fraction == null || Integer.parseInt(fraction) >= 1) {
                                if (parts.length == 2) {
                                    // The whole part and the fraction are the two format arguments
                                    // of the decimal description. ".5" would pass an empty whole
                                    // part.
                                    Object[] formatArgs = {parts[0], parts[1]};
                                    TextView statusText = this.statusText;
                                    String description = getResources()
                                            .getString(R.string.decimal_number_description,
                                            formatArgs);
                                    try {
                                        Object[] args = {statusText, description};
                                        Object method = ReflectionCache.methods.get(-757584683);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(14 - Color.green(0),
                                                    2232 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                                    .getMethod("values", View.class, String.class);
                                            ReflectionCache.methods.put(-757584683, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        // After a successful decimal call, this jump skips both
                                        // the whole-number path and the unwrapping code.
                                        break done;
                                    } catch (Throwable caught) {
                                        // This call unwraps its own failure here instead of
                                        // breaking to the shared failed block. The unwrapped cause
                                        // is then caught by the outer handler and rethrown.
                                        Throwable cause = caught.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw caught;
                                    }
                                }
                                // Reached when the fraction is 1 or more but there are more than
                                // two parts, as in "1.2.3". The method then ends without changing
                                // the description.
                                break done;
                            }
                        }
                        // Reached when there is no dot, or when the fraction parses to zero. In
                        // both cases only the part before the dot is spoken.
                        Object[] formatArgs = {parts[0]};
                        TextView statusText = this.statusText;
                        String description = getResources()
                                .getString(R.string.whole_number_description, formatArgs);
                        try {
                            Object[] args = {statusText, description};
                            Object method = ReflectionCache.methods.get(-757584683);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int length = 15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                int offset = View.getDefaultSize(0, 0) + 2232;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(length, offset,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                        .getMethod("values", View.class, String.class);
                                ReflectionCache.methods.put(-757584683, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        int wholeStep = cursor + 83;
                        savedCursor = wholeStep % 128;
                        if (wholeStep % 2 == 0) {
                            int ratio = 2 / 3;
                        }
                        break done;
                    }
                    // Same unwrapping as in updateDescriptions: the helper's own exception is
                    // thrown instead of the reflection wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            int exitStep = savedCursor + 23;
            cursor = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onClick(View view) {
    }

    /** Shows the value, or nothing for none. */
    private void bindValue(Integer value) {
        this.valueText.setText(value == null ? "" : String.valueOf(value));
    }

    /** Shows the count that belongs to the value, or nothing for none. */
    private void bindCount(Integer value) {
        this.readText.setText(value == null ? "" : String.valueOf(value));
    }

    /** Colours the value's text with the given colour; none leaves the colour as it is. */
    private void bindColor(Integer value) {
        if (value != null) {
            this.valueText.setTextColor(value);
        }
    }

    /** Shows the status of the value, then rebuilds its spoken description. */
    private void bindStatus(Integer value) {
        this.statusText.setText(value == null ? "" : String.valueOf(value));
        updateNumberDescription();
    }

    /**
     * T is inferred as RuntimeException at each call site, and the cast is erased at runtime, so
     * the original Throwable is thrown unchanged. The return type lets callers write throw
     * rethrow(x), so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
