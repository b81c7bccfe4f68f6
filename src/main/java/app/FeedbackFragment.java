/*
 * Shows a feedback screen: a title and a RecyclerView of options read from a string array, with
 * rows 0 and 1 paired with an image from a fixed two-entry table. onViewCreated reads the stored
 * screen width and height, then builds the item list and adapter. setUpList then attaches a
 * divider decoration and a click listener, sizes margins as fractions of the screen, fills the
 * items and passes the title view to a helper method found through ClassResolver. Tapping row 0 or
 * 1 asks the host OrderFeedbackActivity to show a follow-up fragment and reports the choice
 * through a second reflectively resolved method. The static counters sequence and slot are
 * rewritten on many calls, and some of their values decide whether a throw happens.
 */
package app;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import o.CommonR;
import o.PreferenceStore;
import o.RecyclerItemClickListener;

/**
 * Runs inside a BaseActivity, but the click path casts the host to OrderFeedbackActivity, so rows
 * can only be tapped when it is hosted by one.
 */
public class FeedbackFragment extends BaseFragment {
    /**
     * Filled by initEncodedChars during class loading.
     */
    private static char[] encodedChars;
    /**
     * Indexed by adapter position: 0 gives the happy drawable and 1 the sad one; any higher
     * position falls into the IndexOutOfBoundsException catch in bindViewHolder.
     */
    private static final Integer[] imageResources;
    public static final String TAG;
    // Counters that drive the opaque branches below
    private static int sequence;
    /**
     * Every assignment to slot or sequence takes a non-negative sum modulo 128, so both stay in 0
     * to 127.
     */
    private static int slot;

    static {
        TAG = "FeedbackFragment";
        sequence = 1;
        initEncodedChars();
        imageResources = new Integer[]{R.drawable.ic_feedback_happy, R.drawable.ic_feedback_sad};
        // With sequence at 1, n2 is 12, slot becomes 12 and the even result skips the throw.
        final int n2 = sequence + 11;
        slot = n2 % 128;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Creates the fragment with no arguments bundle. It returns only when slot + 71 is odd; with
     * slot at 12 after class load, n is 83, sequence becomes 83 and the fragment is returned.
     */
    public static FeedbackFragment newInstance() {
        final int n0 = 2 % 2;
        final FeedbackFragment fragment = new FeedbackFragment();
        final int n = FeedbackFragment.slot + 71;
        FeedbackFragment.sequence = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    /**
     * Read from PreferenceStore in onViewCreated; ItemAdapter reads them in its constructor, so
     * they must be set before the adapter is built.
     */
    int screenHeight;
    int screenWidth;
    /**
     * Set and cleared around each handled click; a click that arrives while it is set is ignored.
     */
    boolean busy = false;

    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private List<String> items;
    private TextView title;
    private ItemAdapter adapter;
    private PreferenceStore prefs;

    /**
     * The attachToRoot flag is n3 != 0. For example, with sequence at 83, n2 is 184, slot becomes
     * 56 and the layout is inflated without attaching to viewGroup.
     */
    @Override
    public View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        final int n = 2 % 2;
        final int n2 = FeedbackFragment.sequence + 101;
        FeedbackFragment.slot = n2 % 128;
        final int n3 = n2 % 2;
        return layoutInflater.inflate(R.layout.fragment_feedback, viewGroup, n3 != 0);
    }

    @Override
    public void onViewCreated(final View view, final Bundle bundle) {
        final int n = 2 % 2;
        super.onViewCreated(view, bundle);

        final BaseActivity activity = this.getHostActivity();
        prefs = new PreferenceStore(activity);
        screenWidth = prefs.getInt("ScreenWidth");
        screenHeight = prefs.getInt("ScreenHeight");
        items = new ArrayList<String>();
        adapter = new ItemAdapter();
        title = (TextView) view.findViewById(R.id.title);
        recyclerView = (androidx.recyclerview.widget.RecyclerView) view.findViewById(R.id.recycler_view);
        // Runs last because it uses recyclerView, title, items and adapter, all assigned just
        // above.
        this.setUpList();
        final int n2 = FeedbackFragment.slot + 5;
        FeedbackFragment.sequence = n2 % 128;
        final int n3 = n2 % 2;
    }

    /**
     * Any throwable from the steps below, checked or not, is rethrown unchanged through
     * sneakyThrow.
     */
    private void setUpList() {
        try {
            final int n = 2 % 2;

            recyclerView.setAdapter(adapter);

            // Draws the divider drawable across the list width between padding, one strip under
            // each child's bottom margin.
            final DividerDecoration dividerDecoration = new DividerDecoration(this.getHostActivity(), R.drawable.divider) {
                @Override
                public void onDraw(final Canvas canvas, final androidx.recyclerview.widget.RecyclerView recyclerView, final androidx.recyclerview.widget.RecyclerView.State state) {
                    final int paddingLeft = recyclerView.getPaddingLeft();
                    final int width = recyclerView.getWidth();
                    final int paddingRight = recyclerView.getPaddingRight();
                    // No divider is drawn below the last child
                    for (int childCount = recyclerView.getChildCount(), i = 0; i <= childCount - 2; ++i) {
                        final View child = recyclerView.getChildAt(i);
                        final int bottom = child.getBottom();
                        final int bottomMargin = ((androidx.recyclerview.widget.RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
                        final int intrinsicHeight = this.divider.getIntrinsicHeight();
                        // Example: a child bottom of 200, a bottom margin of 8 and an intrinsic
                        // height of 2 give a strip from y 208 to 210.
                        this.divider.setBounds(paddingLeft, bottom + bottomMargin, width - paddingRight, intrinsicHeight + (bottom + bottomMargin));
                        this.divider.draw(canvas);
                    }
                }
            };
            recyclerView.addItemDecoration(dividerDecoration);
            final RecyclerItemClickListener itemClickListener = new RecyclerItemClickListener(this.getHostActivity(), recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
                // Reports the selection through a reflectively loaded helper
                public void logEvent(final String s, final String s2) {
                    // Null arguments are replaced with "clicked" and "label". The four arguments
                    // are ordered to match the create signature (Activity, int, String, String)
                    // and are invoked on a static method.
                    try {
                        final BaseActivity activity = FeedbackFragment.this.getHostActivity();
                        final String s3 = s;
                        String s4;
                        if (s3 == null) {
                            s4 = "clicked";
                        }
                        else {
                            s4 = s3;
                        }
                        try {
                            String s6;
                            final String s5 = s6 = s2;
                            if (s5 == null) {
                                s6 = "label";
                            }
                            final Object[] args = new Object[4];
                            args[3] = s6;
                            args[2] = s4;
                            args[1] = 3;
                            args[0] = activity;
                            // The resolved Method is cached in ClassResolver.methodCache under
                            // this key, so class lookup and getMethod run only on the first click.
                            Object method = ClassResolver.methodCache.get(-557977614);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve(14
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        2232 - View.MeasureSpec.getSize(0),
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("create", Activity.class, int.class, String.class, String.class);
                                ClassResolver.methodCache.put(-557977614, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            // Reflective invoke wraps the helper's own exception, so its cause is
                            // rethrown when present; otherwise the original throwable goes up.
                            final Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // The cast to T is erased, so the throwable passes out unchanged without a throws
                // clause. Returning RuntimeException lets callers write throw sneakyThrow(...).
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }

                @Override
                public void onItemClick(final View view, final int n) {
                    if (busy) {
                        return;
                    }
                    // Position 0 opens FeedbackHappyFragment and position 1 opens
                    // o.FeedbackFragment's fragment, each under its own tag. Any other position
                    // does nothing.
                    if (n == 0) {
                        busy = true;
                        ((OrderFeedbackActivity) FeedbackFragment.this.getHostActivity()).valueOf(FeedbackHappyFragment.create(), FeedbackHappyFragment.FEEDBACK_TAG, true);
                        // Logs the localized option text with a fixed English label, after the
                        // fragment switch has been requested.
                        logEvent(FeedbackFragment.this.getResources().getString(CommonR.string.feedback_happy), "Happy");
                        busy = false;
                    }
                    else if (n == 1) {
                        busy = true;
                        ((OrderFeedbackActivity) FeedbackFragment.this.getHostActivity()).valueOf(o.FeedbackFragment.invoke(), o.FeedbackFragment.FEEDBACK_SAD_FRAGMENT, true);
                        logEvent(FeedbackFragment.this.getResources().getString(CommonR.string.feedback_sad), "Sad");
                        busy = false;
                    }
                }
            });
            recyclerView.addOnItemTouchListener(itemClickListener);
            // Horizontal margins use 3.7% of the width and vertical ones 3.7% of the height. A
            // 1080 by 1920 screen gives 39 and 71 after truncation.
            final int n2 = (int)(screenWidth * 0.037);
            final int n3 = (int)(screenHeight * 0.037);
            // The casts require both views to sit directly inside a LinearLayout; any other parent
            // throws ClassCastException.
            final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            layoutParams.setMargins(n2, 0, n2, 0);
            recyclerView.setLayoutParams(layoutParams);
            final LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) title.getLayoutParams();
            layoutParams2.setMargins(n2, n3, n2, n3);
            title.setLayoutParams(layoutParams2);
            // The items are added after the adapter is attached; the adapter reads this same list
            // for its count and labels.
            items.addAll(Arrays.asList(getResources().getStringArray(R.array.feedback_options)));
            // Passes the title view to a reflectively loaded helper
            final BaseActivity activity = this.getHostActivity();
            final int classArg = 17 - KeyEvent.keyCodeFromString("");
            final float complexToFloat = TypedValue.complexToFloat(0);
            final float complexToFloat1 = TypedValue.complexToFloat(0);
            // Reads the static field Keep from the resolved class and passes it as the String
            // argument of invokeSuspend.
            final Object keep = ((Class) ClassResolver.resolve(classArg,
                    2215 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                    (char) ((complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1) + 45832))).getField("Keep")
                    .get(null);
            final View[] views = {title};
            try {
                final Object[] args = {activity, keep, views};
                // This cache key is shared with the ItemViewHolder constructor, so whichever runs
                // first stores the Method and the other reuses it.
                Object method = ClassResolver.methodCache.get(1890076591);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(17 - Color.blue(0),
                            2215 - KeyEvent.keyCodeFromString(""), (char) (View.resolveSizeAndState(0, 0, 0) + 45832)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(1890076591, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            final int n4 = FeedbackFragment.slot + 3;
            FeedbackFragment.sequence = n4 % 128;
            if (n4 % 2 == 0) {
                final int n5 = 59 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Called once from the static initializer.
     */
    static void initEncodedChars() {
        FeedbackFragment.encodedChars = new char[] { '\u3fac', '\u3e1a', '\u3e18', '\u3e1d', '\u3e1a', '\u3e16', '\u3e22', '\u3e1f', '\u3e00' };
    }

    /**
     * Same pass-through rethrow as the anonymous listener's helper, used by the outer catch of
     * setUpList.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Uses the raw Adapter type, so onBindViewHolder casts each holder to ItemViewHolder. Sizes
     * are computed once in the constructor from the screen dimensions current at that moment.
     */
    class ItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
        private int imageWidth;
        private int imageHeight;
        private int iconWidth;
        private int iconHeight;
        private int verticalMargin;
        private int horizontalMargin;

        private ItemAdapter() {
            super();
            initSizes();
        }

        @Override
        public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return this.inflateViewHolder(viewGroup, i);
        }

        @Override
        public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int i) {
            this.bindViewHolder((ItemViewHolder) holder, i);
        }

        public ItemViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
            // Inflating against the list without attaching keeps the layout params declared on the
            // inflated root rather than the list's own defaults.
            return new ItemViewHolder(LayoutInflater.from(FeedbackFragment.this.getHostActivity())
                    .inflate(R.layout.item_feedback, viewGroup, false));
        }

        /**
         * The image lookup is guarded separately so that rows beyond the image table still get
         * their label text.
         */
        public void bindViewHolder(final ItemViewHolder itemViewHolder, final int n) {
            try {
                itemViewHolder.image.setImageResource(FeedbackFragment.imageResources[n]);
            }
            catch (final IndexOutOfBoundsException ex) {
                // Positions without an image keep the layout's default
            }
            // Label text comes from items at the same position, so items must hold at least
            // getItemCount() entries, which holds because the count is items.size().
            itemViewHolder.label.setText((CharSequence) FeedbackFragment.this.items.get(n));
        }

        @Override
        public int getItemCount() {
            return FeedbackFragment.this.items.size();
        }

        /**
         * For a 1080 by 1920 screen: imageHeight is 66, iconHeight is 159, verticalMargin is 28
         * and horizontalMargin is 53. Widths copy heights, so both images are square.
         */
        private void initSizes() {
            this.imageHeight = (int) (FeedbackFragment.this.screenWidth * 0.0617);
            this.imageWidth = this.imageHeight;
            this.iconHeight = (int) (FeedbackFragment.this.screenWidth * 0.1481);
            this.iconWidth = this.iconHeight;
            this.verticalMargin = (int) (FeedbackFragment.this.screenHeight * 0.0149);
            this.horizontalMargin = (int) (FeedbackFragment.this.screenWidth * 0.0493);
        }

        /**
         * Looks up the row's views and applies the adapter's precomputed sizes and margins once
         * per holder, not on every bind.
         */
        public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
            private ImageView image;
            private TextView label;
            private ImageView icon;
            private RelativeLayout container;

            public ItemViewHolder(final View view) {
                super(view);
                try {
                    image = (ImageView) view.findViewById(R.id.image);
                    label = (TextView) view.findViewById(R.id.label);
                    icon = (ImageView) view.findViewById(R.id.icon);
                    container = (RelativeLayout) view.findViewById(R.id.container);

                    // The icon view gets the image* dimensions and the image view gets the icon*
                    // dimensions, so icon is the smaller square and image the larger. Neither of
                    // these two reads is null-checked.
                    final RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) icon.getLayoutParams();
                    layoutParams2.width = imageWidth;
                    layoutParams2.height = imageHeight;
                    icon.setLayoutParams(layoutParams2);

                    final LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) image.getLayoutParams();
                    layoutParams3.width = iconWidth;
                    layoutParams3.height = iconHeight;
                    image.setLayoutParams(layoutParams3);

                    final ViewGroup.MarginLayoutParams layoutParams4 = (ViewGroup.MarginLayoutParams) container.getLayoutParams();
                    // Margins for the container and label are applied only when layout params
                    // exist.
                    if (layoutParams4 != null) {
                        layoutParams4.setMargins(0, verticalMargin, 0, verticalMargin);
                        container.setLayoutParams(layoutParams4);
                    }

                    final LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) label.getLayoutParams();
                    if (layoutParams5 != null) {
                        layoutParams5.setMargins(horizontalMargin, 0, 0, 0);
                        label.setLayoutParams(layoutParams5);
                    }

                    // Passes the label view to a reflectively loaded helper
                    final BaseActivity activity = FeedbackFragment.this.getHostActivity();
                    final Object keep = ((Class) ClassResolver.resolve(17
                            - (ViewConfiguration.getScrollBarSize() >> 8),
                            2215 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45832))).getField("Keep")
                            .get(null);
                    final View[] views = {label};
                    try {
                        final Object[] args = {activity, keep, views};
                        // Shares key 1890076591 with setUpList, so the lookup below normally runs
                        // only if no earlier call has filled it.
                        Object method = ClassResolver.methodCache.get(1890076591);
                        if (method == null) {
                            final int classArg = 17 - ExpandableListView.getPackedPositionType(0L);
                            final int classArg1 = 2215 - ExpandableListView.getPackedPositionType(0L);
                            final long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ClassResolver.resolve(classArg, classArg1,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 45831)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    View[].class);
                            ClassResolver.methodCache.put(1890076591, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        // As in setUpList, the wrapped cause is rethrown when present so the
                        // helper's own failure reaches the caller.
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Lets the constructor rethrow checked throwables without declaring them.
             */
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
