/*
 * Binds a list of pickup options to icon-and-label cells in a RecyclerView, sizing every cell from
 * a width and height given at construction. The constructor derives pixel margins and the icon
 * size once; ItemHolder reads them when each cell view is created, and bindItem fills in
 * visibility, label, icon, text color and outer margins for one position. Label handling and the
 * CHECK visibility rule go through a string decoder and reflectively loaded helpers, whose
 * resolved Method objects are kept in RuntimeLoader.methodCache so each lookup runs once. Failures
 * from those calls are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import java.lang.reflect.Method;
import java.util.List;

public class IconTextAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {

    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED = 82;
    private static int decodeCounter = 0;
    private static int decodeState = 1;
    private static int flowCounter = 0;
    private static int flowState = 1;
    /**
     * XORed with a fixed constant to unmask each long returned by the per-character helper in
     * decodeString.
     */
    private static long decodeKey = -6244137294538506600L;
    /**
     * Kept by reference, not copied, so getItemCount and bindItem see the caller's list as it is
     * at the time of each call.
     */
    private List<PickupOptions.Option> items;
    private Activity activity;
    LayoutInflater inflater;
    /**
     * Reference size in pixels; only computeDimensions reads totalWidth and totalHeight, so
     * changing them later has no effect unless it runs again.
     */
    int totalWidth;
    int largeHorizontalSpacing;
    int iconHorizontalMargin;
    int iconWidth;
    int iconHeight;
    int labelTopMargin;
    int totalHeight;
    int verticalSpacing;
    int mediumHorizontalSpacing;
    int itemMargin;
    int iconVerticalMargin;

    /**
     * Dimensions are computed before any holder exists because the ItemHolder constructor copies
     * them into layout params; holders created earlier keep the old sizes.
     */
    public IconTextAdapter(Activity activity, List<PickupOptions.Option> list, int totalWidth, int totalHeight) {
        this.activity = activity;
        this.totalWidth = totalWidth;
        this.totalHeight = totalHeight;
        this.items = list;
        this.inflater = activity.getLayoutInflater();
        this.computeDimensions();
    }

    /**
     * Static accessor through which the inner ItemHolder reaches the adapter's activity.
     */
    static Activity activityOf(IconTextAdapter adapter) {
        int zero = 2 % 2;
        int next = flowCounter + 101;
        int wrapped = next % 128;
        flowState = wrapped;
        int parity = next % 2;
        Activity activity = adapter.activity;
        if (parity == 0) {
            throw null;
        }
        wrapped += 81;
        flowCounter = wrapped % 128;
        int nextParity = wrapped % 2;
        return activity;
    }

    // Decodes an obfuscated string through the runtime helper methods.
    private static void decodeString(char[] chars, int key, Object[] out) {
        // Two passes share one DecodeState: the first sends each character through one helper and
        // unmasks its long result, stepping through a second helper; the second pass narrows every
        // long to a char, again calling the second helper, and stores the resulting String in
        // out[0].
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            state.key = key;
            int length = chars.length;
            long[] decoded = new long[length];
            state.index = 0;
            Throwable failure;
            decode: while (true) {
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    while (state.index < chars.length) {
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // The Method is cached under a fixed key that the first pass also
                            // uses, so whichever pass runs first performs the class load and name
                            // lookup, and later calls skip both.
                            Object method = RuntimeLoader.methodCache.get(1634683929);
                            if (method == null) {
                                int nameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                                int offset = KeyEvent.keyCodeFromString("") + 1603;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class type = (Class) RuntimeLoader.loadClass(nameLength, offset,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1));
                                byte seed = (byte) 0;
                                byte nameOffset = (byte) seed;
                                method = type.getMethod(decodeName(seed, nameOffset, (byte) nameOffset), Object.class, Object.class);
                                RuntimeLoader.methodCache.put(1634683929, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int next = decodeCounter + 93;
                        decodeState = next % 128;
                        if (next % 2 == 0) {
                            int ignored = 2 % 4;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = decodeState + 123;
                decodeCounter = next % 128;
                int parity = next % 2;
                // The index is read into a local before the helper calls, which receive the shared
                // state object, so the result is stored at the position the character came from.
                int index = state.index;
                char ch = chars[state.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) ch;
                    Object method = RuntimeLoader.methodCache.get(-215325423);
                    if (method == null) {
                        int nameLength = 22 - TextUtils.indexOf("", '0', 0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) RuntimeLoader.loadClass(nameLength,
                                473 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8));
                        byte seed = (byte) 1;
                        byte nameOffset = (byte) (seed - 1);
                        method = type.getMethod(decodeName(seed, nameOffset, (byte) nameOffset), int.class, Object.class, Object.class);
                        RuntimeLoader.methodCache.put(-215325423, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                // Unmasking is a double XOR: the helper's result with decodeKey, then with the
                // fixed constant.
                decoded[index] = longValue ^ (decodeKey ^ 0xd0f81ee82b9edf58L);
                try {
                    Object[] args = {state, state};
                    Object method = RuntimeLoader.methodCache.get(1634683929);
                    if (method == null) {
                        Class type = (Class) RuntimeLoader.loadClass((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 22, 1603 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte seed = (byte) 0;
                        byte nameOffset = (byte) seed;
                        method = type.getMethod(decodeName(seed, nameOffset, (byte) nameOffset), Object.class, Object.class);
                        RuntimeLoader.methodCache.put(1634683929, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflective calls wrap helper exceptions in InvocationTargetException; rethrowing the
            // cause when present lets callers see the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets any Throwable, checked or not, leave without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Scales margins and icon size from the available width and height.
    private void computeDimensions() {
        int zero = 2 % 2;
        flowCounter = (flowState + 3) % 128;
        int parity = flowCounter % 2;
        // The (int) casts truncate; with totalHeight 1920, labelTopMargin is 9 (9.6),
        // verticalSpacing 26 (26.88) and iconVerticalMargin 21 (21.504).
        this.labelTopMargin = (int)((double)this.totalHeight * 0.005);
        this.mediumHorizontalSpacing = (int)((double)this.totalWidth * 0.037);
        // With totalWidth 1080, iconWidth is 106 (106.704 truncated), itemMargin 31,
        // largeHorizontalSpacing 59, mediumHorizontalSpacing 39 and iconHorizontalMargin 19.
        this.iconWidth = (int)((double)this.totalWidth * 0.0988);
        // Icons are square: the height follows the width-derived size, not totalHeight.
        this.iconHeight = this.iconWidth;
        this.verticalSpacing = (int)((double)this.totalHeight * 0.014);
        this.largeHorizontalSpacing = (int)((double)this.totalWidth * 0.055);
        this.iconHorizontalMargin = (int)((double)this.totalWidth * 0.0185);
        this.iconVerticalMargin = (int)((double)this.totalHeight * 0.0112);
        this.itemMargin = (int)((double)this.totalWidth * 0.029);
        flowState = (flowCounter + 31) % 128;
        if (flowState % 2 == 0) {
            throw null;
        }
    }

    public ItemHolder newViewHolder(ViewGroup viewGroup, int viewType) {
        int zero = 2 % 2;
        // Inflated with the parent but not attached, so the view gets RecyclerView layout params
        // that bindItem later casts, while RecyclerView attaches it itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_icon_label, viewGroup, false);
        ItemHolder holder = new ItemHolder(view);
        int next = flowCounter + 51;
        flowState = next % 128;
        int parity = next % 2;
        return holder;
    }

    @Override
    public int getItemCount() {
        int zero = 2 % 2;
        int next = flowCounter + 9;
        flowState = next % 128;
        int parity = next % 2;
        List<PickupOptions.Option> list = this.items;
        if (parity == 0) {
            list.size();
            throw null;
        }
        return list.size();
    }

    @Override
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int zero = 2 % 2;
        int next = flowState + 67;
        flowCounter = next % 128;
        int parity = next % 2;
        ItemHolder holder = this.newViewHolder(viewGroup, viewType);
        if (parity != 0) {
            int unreachable = 56 / 0;
        }
        int after = flowState + 39;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int unreachable = 23 / 0;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int position) {
        int zero = 2 % 2;
        int next = flowState + 97;
        flowCounter = next % 128;
        int parity = next % 2;
        this.bindItem((ItemHolder)viewHolder, position);
        int after = flowCounter + 89;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Binds one position in a fixed order: visibility from the CHECK rule, label text, a
     * reflective label helper, the icon drawable, text color, then outer margins by position.
     */
    public void bindItem(ItemHolder holder, int position) {
        try {
            int zero = 2 % 2;
            int next = flowState + 55;
            flowCounter = next % 128;
            int parity = next % 2;
            PickupOptions.Option item = this.items.get(position);
            String label = item.getLabel();
            // The match is case-sensitive; every other cell is set VISIBLE explicitly because a
            // recycled holder may still be GONE from an earlier bind.
            if (label.contains("CHECK")) {
                String mode = this.activity.getString(R.string.check_mode);
                int hidden;
                // An empty check_mode resource leaves the cell visible; otherwise the mode is
                // compared case-insensitively with decoded strings, and any match hides the cell.
                if (!TextUtils.isEmpty(mode)) {
                    char[] encoded = {};
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    int key = 7754 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, key, decoded);
                    // A match on the first decoded string hides the cell at once; otherwise
                    // counter parity picks which of two other decoded strings is compared next.
                    if (!mode.equalsIgnoreCase(((String) decoded[0]).intern())) {
                        int step = flowCounter + 13;
                        flowState = step % 128;
                        if (step % 2 == 0) {
                            char[] otherEncoded = {};
                            int otherKey = 10170 - KeyEvent.keyCodeFromString("");
                            Object[] otherDecoded = new Object[1];
                            decodeString(otherEncoded, otherKey, otherDecoded);
                            if (!mode.equalsIgnoreCase(((String) otherDecoded[0]).intern())) {
                                hidden = 0;
                            } else {
                                hidden = 1;
                            }
                        } else {
                            char[] otherEncoded = {};
                            int otherKey = KeyEvent.keyCodeFromString("") + 15913;
                            Object[] otherDecoded = new Object[1];
                            decodeString(otherEncoded, otherKey, otherDecoded);
                            if (!mode.equalsIgnoreCase(((String) otherDecoded[0]).intern())) {
                                hidden = 0;
                            } else {
                                hidden = 1;
                            }
                        }
                    } else {
                        hidden = 1;
                    }
                } else {
                    hidden = 0;
                }
                // GONE removes the cell from layout so it takes no space, unlike INVISIBLE.
                holder.container.setVisibility(hidden != 0 ? View.GONE : View.VISIBLE);
            } else {
                holder.container.setVisibility(View.VISIBLE);
            }
            int iconRes = item.getIconRes();
            holder.label.setText(label);
            TextView labelView = holder.label;
            String labelText = this.activity.getResources().getString(R.string.item_label_text);
            try {
                // Passes the label view, the label, a resource string and false to a static create
                // method on a reflectively loaded class; the Method is cached under its own key
                // after the first bind.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = labelText;
                args[1] = label;
                args[0] = labelView;
                Object method = RuntimeLoader.methodCache.get(1993150615);
                if (method == null) {
                    method = ((Class) RuntimeLoader.loadClass(13 - (byte) KeyEvent.getModifierMetaStateMask(),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2232,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    RuntimeLoader.methodCache.put(1993150615, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the reflective wrapper so the helper's own exception reaches the outer
                // sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            holder.icon.setImageDrawable(this.activity.getResources().getDrawable(iconRes));
            // item_text is used only when it resolves to a color other than the platform
            // transparent value, which would make labels unreadable; otherwise item_text_default
            // applies.
            if (ContextCompat.getColor(this.activity, R.color.item_text) != ContextCompat.getColor(this.activity, android.R.color.transparent)) {
                holder.label.setTextColor(this.activity.getResources().getColor(R.color.item_text));
            } else {
                holder.label.setTextColor(this.activity.getResources().getColor(R.color.item_text_default));
            }
            // This cast relies on the params that newViewHolder's inflate call generated from the
            // RecyclerView parent.
            androidx.recyclerview.widget.RecyclerView.LayoutParams layoutParams = (androidx.recyclerview.widget.RecyclerView.LayoutParams) holder.container.getLayoutParams();
            // setMargins takes left, top, right, bottom: the first cell gets only a right margin
            // and the last only a left one, so the outer edges are flush and neighbours sit
            // 2*itemMargin apart, e.g. 62 px with itemMargin 31. A one-item list matches position
            // 0 first and gets a right margin only.
            if (position == 0) {
                int step = flowState + 85;
                flowCounter = step % 128;
                int stepParity = step % 2;
                layoutParams.setMargins(0, 0, this.itemMargin, 0);
            } else if (position == this.items.size() - 1) {
                layoutParams.setMargins(this.itemMargin, 0, 0, 0);
                int step = flowCounter + 41;
                flowState = step % 128;
                int stepParity = step % 2;
            } else {
                int itemMargin = this.itemMargin;
                layoutParams.setMargins(itemMargin, 0, itemMargin, 0);
            }
            // Setting the params again makes the view request a layout with the new margins.
            holder.container.setLayoutParams(layoutParams);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts from a value derived from seed and emits one byte per step, subtracting successive
     * NAME_BYTES entries starting at offset*4+4, until count (1 - 3*length) bytes are written.
     */
    private static String decodeName(byte seed, int offset, short length) {
        int count = 1 - length * 3;
        byte[] source = NAME_BYTES;
        int value = 121 - seed * 3;
        int position = offset * 4 + 4;
        byte[] result = new byte[count];
        int written;
        if (source == null) {
            value += -position;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            result[written] = (byte) value;
            if (nextWritten == count) {
                // new String(byte[], int) uses its second argument as the high byte of every char,
                // here 0.
                return new String(result, 0);
            }
            value += -source[position];
            position++;
            written = nextWritten;
        }
    }

    /**
     * Erasure turns the cast into a no-op, so the Throwable leaves unchanged while the compiler
     * treats it as unchecked; the RuntimeException return type lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds one cell's container, icon and label and, once at creation, applies the adapter's icon
     * and label sizes before running a reflective helper on the label.
     */
    public class ItemHolder
    extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        private ImageView icon;
        private TextView label;
        private LinearLayout container;

        public ItemHolder(View view) {
            super(view);
            try {
                this.container = (LinearLayout)view.findViewById(R.id.item_container);
                this.icon = (ImageView)view.findViewById(R.id.item_icon);
                this.label = (TextView)view.findViewById(R.id.item_label);
                // The casts require item_icon to sit directly in a FrameLayout and item_label
                // directly in a LinearLayout, or creation fails with ClassCastException.
                FrameLayout.LayoutParams iconParams = (FrameLayout.LayoutParams)this.icon.getLayoutParams();
                iconParams.setMargins(IconTextAdapter.this.iconHorizontalMargin, IconTextAdapter.this.iconVerticalMargin, IconTextAdapter.this.iconHorizontalMargin, IconTextAdapter.this.iconVerticalMargin);
                iconParams.width = IconTextAdapter.this.iconWidth;
                iconParams.height = IconTextAdapter.this.iconHeight;
                this.icon.setLayoutParams(iconParams);
                LinearLayout.LayoutParams labelParams = (LinearLayout.LayoutParams)this.label.getLayoutParams();
                labelParams.setMargins(0, IconTextAdapter.this.labelTopMargin, 0, 0);
                this.label.setLayoutParams(labelParams);
                Activity activity = IconTextAdapter.activityOf(IconTextAdapter.this);
                int nameLength = 17 - TextUtils.indexOf("", "");
                int offset = 2215 - (KeyEvent.getMaxKeyCode() >> 16);
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Reads a static field named Keep from a reflectively loaded class and passes it,
                // with the activity and the label view, to invokeSuspend; that Method is cached
                // after the first holder.
                Object keepValue = ((Class) RuntimeLoader.loadClass(nameLength, offset,
                        (char) (45833 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1))))
                        .getField("Keep").get(null);
                View[] views = {this.label};
                try {
                    Object[] args = {activity, keepValue, views};
                    Object method = RuntimeLoader.methodCache.get(1890076591);
                    if (method == null) {
                        method = ((Class) RuntimeLoader.loadClass(16 - ImageFormat.getBitsPerPixel(0),
                                2215 - View.MeasureSpec.getSize(0),
                                (char) (45832 - (ViewConfiguration.getDoubleTapTimeout() >> 16))))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        RuntimeLoader.methodCache.put(1890076591, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The return skips the catch below; any failure is unwrapped to its cause and
                    // rethrown unchecked by the outer handler.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
