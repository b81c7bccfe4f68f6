/*
 * Adapter for a settings list whose ItemViewHolder constructor finds every row view, stores most
 * of them in the adapter's own fields, sizes and spaces them from the adapter's pixel fields, and
 * picks one of two layouts by what isWide reports. Styling goes through the public static methods
 * create and invokeSuspend, called by reflection; their Method objects are kept in
 * ReflectionCache.members under fixed integer keys, so later calls skip the lookup. Because the
 * views sit in adapter fields, each new holder overwrites them. Any failure ends construction and
 * leaves through sneakyThrow, unwrapped to its cause when it came from a reflective call.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;

/**
 * Extends the raw RecyclerView.Adapter type, so generics fix no holder type.
 */
public class SettingsListAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * This and the other view fields below are assigned by each ItemViewHolder constructor, so
     * once several holders exist they refer to the views of the one built last.
     */
    TextView valueView;
    /**
     * When true, the header and the non-wide container drop their left margins: header left margin
     * 0, and container left margin 0 instead of startInset.
     */
    boolean compactMode;
    ImageView arrowIcon;
    LinearLayout containerLayout;
    RelativeLayout extraLayout;
    ImageView iconView;
    /**
     * Height in pixels of the leading, right, separator, close and arrow icons; itemWidth gives
     * their width, and half of itemWidth becomes leftLayout's left margin in the wide layout.
     */
    int itemHeight;
    int itemWidth;
    TextView labelView;
    RelativeLayout leftLayout;
    MessageVersion messageVersion;
    RelativeLayout endLayout;
    ImageView closeIcon;
    TextView descriptionView;
    View rowView;
    View separatorView;
    /**
     * The margin fields go straight into setMargins, which takes left, top, right and bottom in
     * pixels rather than start and end.
     */
    int startMargin;
    int endMargin;
    int sideMargin;
    int innerMargin;
    int verticalMargin;
    LinearLayout footerLayout;
    RelativeLayout topLayout;
    /**
     * Left container margin in the non-wide layout when compactMode is false.
     */
    int startInset;
    TextView hintView;
    TextView primaryText;
    TextView statusView;
    TextView subtitleView;
    TextView detailView;
    TextView captionView;

    /** Binds the views of one settings row and sizes them for the current layout mode. */
    public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        /**
         * The only view kept on the holder itself rather than on the adapter.
         */
        TextView headerView;

        /**
         * Does all binding and layout work once per holder; the outer try catches every Throwable,
         * so no exception leaves except through sneakyThrow.
         */
        public ItemViewHolder(View view) {
            super(view);
            try {
                // A cast fails with ClassCastException if the layout uses other view types; such a
                // failure skips the cause unwrapping and goes straight to the outer catch.
                containerLayout = (LinearLayout) view.findViewById(R.id.iconListItemClick);
                leftLayout = (RelativeLayout) view.findViewById(R.id.settingsListLeft);
                subtitleView = (TextView) view.findViewById(R.id.subtitleTextView);
                topLayout = (RelativeLayout) view.findViewById(R.id.settingsTopSeparator);
                extraLayout = (RelativeLayout) view.findViewById(R.id.tagGroupScrollView);
                arrowIcon = (ImageView) view.findViewById(R.id.tagGroupFrontIconImageView);
                rowView = view.findViewById(R.id.groupTagEditText);
                iconView = (ImageView) view.findViewById(R.id.settingsListIconRight);
                primaryText = (TextView) view.findViewById(R.id.settingsListMainText);
                hintView = (TextView) view.findViewById(R.id.settingsListAddText);
                captionView = (TextView) view.findViewById(R.id.textViewStart);
                labelView = (TextView) view.findViewById(R.id.textViewId);
                valueView = (TextView) view.findViewById(R.id.textViewEnd);
                statusView = (TextView) view.findViewById(R.id.textViewBottomId);
                detailView = (TextView) view.findViewById(R.id.textViewBody);
                headerView = (TextView) view.findViewById(R.id.textViewHeader);
                footerLayout = (LinearLayout) view.findViewById(R.id.settingsBottomLinearLayout);
                descriptionView = (TextView) view.findViewById(R.id.textViewFooter);
                separatorView = view.findViewById(R.id.settingsSeparator);
                endLayout = (RelativeLayout) view.findViewById(R.id.settingsListRight);
                View separator = separatorView;
                // These two resource strings become the second and third arguments of create, with
                // false as the fourth.
                String reachedByPickup = getActivity(SettingsListAdapter.this).getResources()
                        .getString(R.string.REACHED_BY_PICKUP);
                String areaCovered = getActivity(SettingsListAdapter.this).getResources()
                        .getString(R.string.AREA_COVERED_BY_NON_IMPORTANT_PUBLIC_SCHRIFTEN);
                // Set only in the catch clauses; the code after the labeled block is reached only
                // by a break or by the last catch, since success returns first, so e is always
                // assigned there.
                Throwable e;
                // Breaking out of this block skips all remaining setup and jumps to the rethrow
                // below.
                setup: {
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = areaCovered;
                        args[1] = reachedByPickup;
                        args[0] = separator;
                        // The styling method is looked up once by reflection and cached by id.
                        Object cached = ReflectionCache.members.get(1993150615);
                        // First use: load the class and find create(View, String, String,
                        // boolean); invoking it with a null target below only works if it is
                        // static.
                        if (cached == null) {
                            // loadClass receives three values computed from platform calls, and
                            // its result is cast to Class.
                            int i = 14 - KeyEvent.getDeadChar(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cached = ((Class) ReflectionCache.loadClass(i,
                                    2233 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (-1 - TextUtils.indexOf("", '0'))))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            // Stored so the second create call and later holders reuse the Method
                            // without another lookup.
                            ReflectionCache.members.put(1993150615, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps an exception thrown by the called method in
                        // InvocationTargetException; the cause is unwrapped after the block.
                        e = t;
                        break setup;
                    }
                    // Assigned before the wide layout sizes and shows it.
                    closeIcon = (ImageView) view.findViewById(R.id.settingsSpace);
                    // dispatch receives the adapter and the leading icon found by id, two fixed
                    // numbers and the current time truncated to int; it runs before getLeadingIcon
                    // is first read, and that view must carry RelativeLayout params or the cast
                    // below fails.
                    SettingsListAdapter.dispatch(new Object[]{SettingsListAdapter.this,
                            (ImageView) view.findViewById(R.id.settingsListIconLeft)},
                            2075201737, -2075201737, (int) System.currentTimeMillis());
                    RelativeLayout.LayoutParams leadingParams = (RelativeLayout.LayoutParams) getLeadingIcon(SettingsListAdapter.this)
                            .getLayoutParams();
                    // Leading and right icons share the itemWidth by itemHeight size; for example
                    // 48 and 48 give a 48-pixel square.
                    leadingParams.width = itemWidth;
                    leadingParams.height = itemHeight;
                    getLeadingIcon(SettingsListAdapter.this).setLayoutParams(leadingParams);
                    RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
                    // sideMargin goes on both the left and the right of the right icon.
                    iconParams.setMargins(sideMargin, 0, sideMargin, 0);
                    iconParams.width = itemWidth;
                    iconParams.height = itemHeight;
                    iconView.setLayoutParams(iconParams);
                    ImageView icon = iconView;
                    String iconReachedByPickup = getActivity(SettingsListAdapter.this).getResources()
                            .getString(R.string.REACHED_BY_PICKUP);
                    String iconAreaCovered = getActivity(SettingsListAdapter.this).getResources()
                            .getString(R.string.AREA_COVERED_BY_NON_IMPORTANT_PUBLIC_SCHRIFTEN);
                    // Same create call as above, now for the right icon, with both strings read
                    // from resources again.
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = iconAreaCovered;
                        args[1] = iconReachedByPickup;
                        args[0] = icon;
                        Object cached = ReflectionCache.members.get(1993150615);
                        if (cached == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13;
                            int j = 2232 - KeyEvent.normalizeMetaState(0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            cached = ((Class) ReflectionCache.loadClass(i, j,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1))).getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionCache.members.put(1993150615, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable t) {
                        e = t;
                        break setup;
                    }
                    // Header spacing by compactMode: non-compact gives startMargin left and
                    // innerMargin right and bottom; compact keeps only innerMargin below.
                    if (!compactMode) {
                        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerView.getLayoutParams();
                        headerParams.setMargins(startMargin, 0, innerMargin, innerMargin);
                        headerView.setLayoutParams(headerParams);
                    } else {
                        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerView.getLayoutParams();
                        headerParams.setMargins(0, 0, 0, innerMargin);
                        headerView.setLayoutParams(headerParams);
                    }
                    RelativeLayout.LayoutParams valueParams = (RelativeLayout.LayoutParams) valueView.getLayoutParams();
                    // The top margin is a fixed 5 pixels, not scaled by density, with startMargin
                    // on the right.
                    valueParams.setMargins(0, 5, startMargin, 0);
                    valueView.setLayoutParams(valueParams);
                    RelativeLayout.LayoutParams labelParams = (RelativeLayout.LayoutParams) labelView.getLayoutParams();
                    labelParams.setMargins(startMargin, 0, startMargin, 0);
                    labelView.setLayoutParams(labelParams);
                    RelativeLayout.LayoutParams statusParams = (RelativeLayout.LayoutParams) statusView.getLayoutParams();
                    statusParams.setMargins(startMargin, 0, 0, 0);
                    statusView.setLayoutParams(statusParams);
                    RelativeLayout.LayoutParams detailParams = (RelativeLayout.LayoutParams) detailView.getLayoutParams();
                    detailParams.setMargins(innerMargin, 0, innerMargin, 0);
                    detailView.setLayoutParams(detailParams);
                    // verticalMargin above and below the top separator layout.
                    LinearLayout.LayoutParams topParams = (LinearLayout.LayoutParams) topLayout.getLayoutParams();
                    topParams.setMargins(0, verticalMargin, 0, verticalMargin);
                    topLayout.setLayoutParams(topParams);
                    RelativeLayout.LayoutParams separatorParams = (RelativeLayout.LayoutParams) separatorView.getLayoutParams();
                    separatorParams.setMargins(innerMargin, 0, innerMargin, 0);
                    // The separator is sized like the icons, itemWidth by itemHeight, with
                    // innerMargin on both sides.
                    separatorParams.width = itemWidth;
                    separatorParams.height = itemHeight;
                    separatorView.setLayoutParams(separatorParams);
                    // The right-hand layout gets only a right margin, endMargin.
                    RelativeLayout.LayoutParams endParams = (RelativeLayout.LayoutParams) endLayout.getLayoutParams();
                    endParams.setMargins(0, 0, endMargin, 0);
                    endLayout.setLayoutParams(endParams);
                    // Wide layout: a framed background, the status, header, right icon, separator
                    // and leading icon hidden, and extraLayout shown; the non-wide branch instead
                    // clears the background and shows statusView.
                    if (isWide(SettingsListAdapter.this)) {
                        containerLayout.setBackground(getActivity(SettingsListAdapter.this)
                                .getResources().getDrawable(R.drawable.settings_white_wide_top_bottom_small));
                        statusView.setVisibility(View.GONE);
                        headerView.setVisibility(View.GONE);
                        iconView.setVisibility(View.GONE);
                        separatorView.setVisibility(View.GONE);
                        // 8 is the value of View.GONE.
                        getLeadingIcon(SettingsListAdapter.this).setVisibility(8);
                        extraLayout.setVisibility(View.VISIBLE);
                        // Collapsed rows show the arrow, close icon and separator again after the
                        // separator was hidden just above; expanded rows hide all three.
                        if (isCollapsed(SettingsListAdapter.this)) {
                            arrowIcon.setVisibility(View.VISIBLE);
                            closeIcon.setVisibility(View.VISIBLE);
                            separatorView.setVisibility(View.VISIBLE);
                        } else {
                            arrowIcon.setVisibility(View.GONE);
                            closeIcon.setVisibility(View.GONE);
                            separatorView.setVisibility(View.GONE);
                        }
                        LinearLayout.LayoutParams leftParams = (LinearLayout.LayoutParams) leftLayout.getLayoutParams();
                        // Left margin is half the icon width by integer division: itemWidth 48
                        // gives 24, and 49 also gives 24.
                        leftParams.setMargins(itemWidth / 2, verticalMargin, 0, verticalMargin);
                        leftLayout.setLayoutParams(leftParams);
                        RelativeLayout.LayoutParams wideLabelParams = (RelativeLayout.LayoutParams) labelView.getLayoutParams();
                        wideLabelParams.setMargins(startMargin, 0, startMargin, 0);
                        labelView.setLayoutParams(wideLabelParams);
                        LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) containerLayout.getLayoutParams();
                        // Collapsed rows inset the container by startMargin on both sides;
                        // expanded rows keep only the vertical margins.
                        if (isCollapsed(SettingsListAdapter.this)) {
                            containerParams.setMargins(startMargin, verticalMargin, startMargin, verticalMargin);
                        } else {
                            containerParams.setMargins(0, verticalMargin, 0, verticalMargin);
                        }
                        containerLayout.setLayoutParams(containerParams);
                        // Close and arrow icons are sized like the others, with innerMargin on the
                        // left, top and right.
                        RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) closeIcon.getLayoutParams();
                        closeParams.setMargins(innerMargin, innerMargin, innerMargin, 0);
                        closeParams.width = itemWidth;
                        closeParams.height = itemHeight;
                        closeIcon.setLayoutParams(closeParams);
                        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowIcon.getLayoutParams();
                        arrowParams.setMargins(innerMargin, innerMargin, innerMargin, 0);
                        arrowParams.width = itemWidth;
                        arrowParams.height = itemHeight;
                        arrowIcon.setLayoutParams(arrowParams);
                        Activity activity = getActivity(SettingsListAdapter.this);
                        // A public static field named startActivityForResult is read from a class
                        // loadClass returns; this lookup is not cached and runs for every holder,
                        // and a failure here lies outside the inner try and goes straight to the
                        // outer catch. Its value fills invokeSuspend's String parameter, so it
                        // must be a String or null.
                        Object fieldValue = ((Class) ReflectionCache.loadClass(16 - ImageFormat.getBitsPerPixel(0),
                                (ViewConfiguration.getTapTimeout() >> 16) + 2215,
                                (char) (45832 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                .getField("startActivityForResult").get(null);
                        // In the wide layout subtitleView and detailView are styled together.
                        View[] views = {subtitleView, detailView};
                        try {
                            // invokeSuspend takes a Context, a String and a View array; the
                            // Activity fills the Context parameter.
                            Object[] args = {activity, fieldValue, views};
                            // Key 1890076591 is shared by all three invokeSuspend call sites, so
                            // whichever runs first fills the cache for the others.
                            Object cachedMethod = ReflectionCache.members.get(1890076591);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 17, 2215 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        (char) (45832 - (ViewConfiguration.getEdgeSlop() >> 16))))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        View[].class);
                                ReflectionCache.members.put(1890076591, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break setup;
                        }
                    } else {
                        // Non-wide layout: extraLayout is hidden.
                        extraLayout.setVisibility(View.GONE);
                        // Container margins here depend only on compactMode: 0 or startInset on
                        // the left, startMargin on the right, verticalMargin above and below; for
                        // example compactMode false with startInset 16 gives a left margin of 16.
                        if (isCollapsed(SettingsListAdapter.this)) {
                            if (compactMode) {
                                LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) containerLayout.getLayoutParams();
                                containerParams.setMargins(0, verticalMargin, startMargin, verticalMargin);
                                containerLayout.setLayoutParams(containerParams);
                            } else {
                                LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) containerLayout.getLayoutParams();
                                containerParams.setMargins(startInset, verticalMargin, startMargin, verticalMargin);
                                containerLayout.setLayoutParams(containerParams);
                            }
                        } else {
                            if (compactMode) {
                                LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) containerLayout.getLayoutParams();
                                containerParams.setMargins(0, verticalMargin, startMargin, verticalMargin);
                                containerLayout.setLayoutParams(containerParams);
                            } else {
                                LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) containerLayout.getLayoutParams();
                                containerParams.setMargins(startInset, verticalMargin, startMargin, verticalMargin);
                                containerLayout.setLayoutParams(containerParams);
                            }
                            // Only expanded rows hide the right icon, leading icon and separator;
                            // collapsed rows keep them as laid out above.
                            iconView.setVisibility(View.GONE);
                            getLeadingIcon(SettingsListAdapter.this).setVisibility(8);
                            separatorView.setVisibility(View.GONE);
                        }
                        // In the non-wide layout the header margins are set again: compact gives
                        // zero on all sides, otherwise startMargin left and right.
                        if (compactMode) {
                            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerView.getLayoutParams();
                            headerParams.setMargins(0, 0, 0, 0);
                            headerView.setLayoutParams(headerParams);
                        } else {
                            LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerView.getLayoutParams();
                            headerParams.setMargins(startMargin, 0, startMargin, 0);
                            headerView.setLayoutParams(headerParams);
                        }
                        // Removes any background the row layout assigned, the counterpart of the
                        // framed background in the wide layout.
                        containerLayout.setBackground(null);
                        statusView.setVisibility(View.VISIBLE);
                        Activity activity = getActivity(SettingsListAdapter.this);
                        int i = 17 - TextUtils.indexOf("", "", 0, 0);
                        int j = 2215 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // Reads a static field named Keep the same way, again without caching, to
                        // style hintView.
                        Object fieldValue = ((Class) ReflectionCache.loadClass(i, j,
                                (char) (45833 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getField("Keep").get(null);
                        // Only hintView is styled in this branch.
                        View[] views = {hintView};
                        try {
                            Object[] args = {activity, fieldValue, views};
                            Object cachedMethod = ReflectionCache.members.get(1890076591);
                            if (cachedMethod == null) {
                                cachedMethod = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                        + 18, 2215 - Drawable.resolveOpacity(0, 0),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 45832)))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        View[].class);
                                ReflectionCache.members.put(1890076591, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break setup;
                        }
                    }
                    // Runs for both layouts after the branch: the five text views are styled with
                    // the Keep field value, read once more.
                    Activity activity = getActivity(SettingsListAdapter.this);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Object fieldValue = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 16,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2214,
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45832))).getField("Keep")
                            .get(null);
                    View[] views = {captionView, labelView, statusView, descriptionView, valueView};
                    try {
                        Object[] args = {activity, fieldValue, views};
                        Object cachedMethod = ReflectionCache.members.get(1890076591);
                        if (cachedMethod == null) {
                            cachedMethod = ((Class) ReflectionCache.loadClass(17 - Color.green(0),
                                    2215 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (Drawable.resolveOpacity(0, 0) + 45832)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    View[].class);
                            ReflectionCache.members.put(1890076591, cachedMethod);
                        }
                        ((Method) cachedMethod).invoke(null, args);
                        // Success leaves the constructor here, so the unwrapping below runs only
                        // after a failure.
                        return;
                    } catch (Throwable t) {
                        // A failure of this last call falls out of the block the same way a break
                        // does.
                        e = t;
                    }
                }
                // A failed reflective call reports its real cause.
                Throwable cause = e.getCause();
                // When there is no cause, e itself is rethrown.
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable thrown) {
                // Every throwable, the two rethrows just above included, passes through
                // sneakyThrow before leaving the constructor.
                throw sneakyThrow(thrown);
            }
        }
    }
}
