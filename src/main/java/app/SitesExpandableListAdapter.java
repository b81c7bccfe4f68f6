/*
 * Adapts a list of SiteGroup objects for an ExpandableListView. Each group row shows a name and a
 * value with a state icon, and each child row splits an entry's "label:value" text across two text
 * views. Both row builders inflate a layout only when no recycled view is passed in, apply a font
 * from the app's assets, then pass their views to methods found by reflection through
 * ReflectionHelper, whose Method objects are cached in ReflectionHelper.methodCache under fixed
 * integer keys. Group rows also size the icon from two reflected width and height values, and pick
 * the icon, label and hint from the group type, child count, expansion state and resource flags.
 * An accessibility announcement is sent at most once per expansion, tracked in announcedGroups.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Positions are plain indices into groups and into each group's children list. Ids equal those
 * positions and hasStableIds reports false, so the list view does not rely on ids surviving
 * changes to the data.
 */
public class SitesExpandableListAdapter extends BaseExpandableListAdapter {

    private android.content.Context context;
    /**
     * The caller's list is stored as given and read on each call, so every position argument must
     * be within its current size.
     */
    private List<SiteGroup> groups;
    // Expanded groups whose expansion has been announced; a group leaves the set when collapsed.
    private final Set<Integer> announcedGroups = new HashSet<>();

    public SitesExpandableListAdapter(android.content.Context context, List<SiteGroup> groups) {
        this.context = context;
        this.groups = groups;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns the entry's display text rather than the entry object, so callers of getChild
        // receive a String.
        String name = getChildText(groupPosition, childPosition);

        return name;
    }

    public String getChildText(int groupPosition, int childPosition) {
        // Each child must be a SiteGroup.Entry, or the cast throws ClassCastException.
        // Out-of-range positions throw from List.get.
        final SiteGroup.Entry str = (SiteGroup.Entry) groups.get(groupPosition).getChildren().get(childPosition);

        return str.getText();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are unique only within a group; the first child of every group gets id 0.
        return (long) childPosition;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        String details = getChildText(groupPosition, childPosition);
        // A recycled row already holds the child layout, so inflation happens only for new rows.
        // Passing null as the parent means layout_ attributes on the layout's root are not
        // applied.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.list_child_item, null);
        }
        TextView myValue = (TextView) convertView.findViewById(R.id.child_value);
        TextView myValue1 = (TextView) convertView.findViewById(R.id.child_label);
        RelativeLayout mainlay = (RelativeLayout) convertView.findViewById(R.id.child_layout);
        LinearLayout mainlay1 = (LinearLayout) convertView.findViewById(R.id.child_container);

        try {
            // The font is created again on every bind. Any failure, such as a missing asset, is
            // swallowed and the views keep their current typeface.
            Typeface myFont = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.font_path));
            myValue.setTypeface(myFont);
            myValue1.setTypeface(myFont);
        } catch (Exception e) {


        }
        // The reflected method receives all four views as one View array, in the order value,
        // label, row layout, container.
        View[] views = {myValue, myValue1, mainlay, mainlay1};
        // Each reflected method is looked up once and then kept in the cache under its key
        try {
            // Method.invoke takes its arguments as an Object array, so the View array is wrapped
            // as the single argument; passed directly, it would be spread into four separate
            // arguments.
            Object[] args = {views};
            // This key is shared with getGroupView's first reflected call. Whichever row type
            // binds first stores the Method, and the other reuses it without running its own
            // lookup.
            Object method = ReflectionHelper.methodCache.get(-151060834);
            if (method == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                float minVolume = AudioTrack.getMinVolume();
                // ReflectionHelper.loadClass picks the class from three computed arguments, and
                // the public static method invokeSuspend(View[]) is then looked up on it.
                method = ((Class) ReflectionHelper.loadClass(15
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2231,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                        .getMethod("invokeSuspend", View[].class);
                ReflectionHelper.methodCache.put(-151060834, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps an exception thrown by the target in InvocationTargetException.
            // Unwrapping the cause lets the original exception propagate, while lookup errors that
            // have no cause are thrown as they are.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        // Child text must contain a colon. The text before the first colon becomes the label and
        // the text after it the value, so "Speed: 40" shows "Speed" and "40". Text without a
        // colon, or ending in one such as "Speed:", splits into a single element, and parts[1]
        // then throws ArrayIndexOutOfBoundsException. With more colons only the second piece is
        // shown, so "a:b:c" displays "b".
        String[] parts = details.split(":");
        myValue1.setText(parts[0].trim());
        myValue.setText(parts[1].trim());
        return convertView;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // getGroupView uses this count to decide whether the row shows an expand arrow.
        return groups.get(groupPosition).getChildren().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        SiteGroup group = getGroupItem(groupPosition);
        return group;
    }

    public SiteGroup getGroupItem(int position) {
        return groups.get(position);
    }


    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group ids equal positions, so inserting or removing a group shifts the ids of every
        // later group.
        return (long) groupPosition;
    }

    @Override
    public View getGroupView(final int groupPosition, final boolean isExpanded,
                             View convertView, ViewGroup parent) {
        final SiteGroup group = getGroupItem(groupPosition);
        // Once a group is drawn collapsed, its position is forgotten, so the next expansion is
        // announced again. Because the set is keyed by position, reordering groups carries an
        // entry over to whichever group takes that position.
        if (!isExpanded) announcedGroups.remove(groupPosition);
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.list_group_item, null);
        }

        TextView myValue = (TextView) convertView.findViewById(R.id.group_name);
        TextView myValue1 = (TextView) convertView.findViewById(R.id.group_value);
        LinearLayout mainlay = (LinearLayout) convertView.findViewById(R.id.group_layout);
        LinearLayout mainlay1 = (LinearLayout) convertView.findViewById(R.id.group_container);
        ImageView image = (ImageView) convertView.findViewById(R.id.group_indicator);
        // The value text is set again below once show_decimal_values has been read.
        myValue.setText(group.getName());
        myValue1.setText(group.getValue());
        try {
            Typeface myFont = Typeface.createFromAsset(context.getAssets(), context.getResources().getString(R.string.font_path));
            myValue1.setTypeface(myFont);
            myValue.setTypeface(myFont);
        } catch (Exception e) {


        }
        // This uses the same key as the child row's call, so the Method found by either row type
        // serves both.
        View[] views = {myValue, myValue1, image, mainlay};
        try {
            Object[] args = {views};
            Object method = ReflectionHelper.methodCache.get(-151060834);
            if (method == null) {
                float complexToFloat = TypedValue.complexToFloat(0);
                method = ((Class) ReflectionHelper.loadClass(14 - Drawable.resolveOpacity(0, 0),
                        2232 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                        (char) View.MeasureSpec.getSize(0))).getMethod("invokeSuspend", View[].class);
                ReflectionHelper.methodCache.put(-151060834, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        // The container is passed alone, in a one-element array, to a second reflected method,
        // invoke(View[]), which is cached under its own key.
        View[] containerViews = {mainlay1};
        try {
            Object[] args = {containerViews};
            Object method = ReflectionHelper.methodCache.get(808913512);
            if (method == null) {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class) ReflectionHelper.loadClass(14
                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        2232 - Color.blue(0), (char) (-16777216 - Color.rgb(0, 0, 0))))
                        .getMethod("invoke", View[].class);
                ReflectionHelper.methodCache.put(808913512, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        // The arrow is shown only for groups with at least one child. An empty group may instead
        // show an info icon or no icon.
        boolean show_arrow = false;
        if (getChildrenCount(groupPosition) > 0)
            show_arrow = true;
        int screen_width;
        try {
            // The reflected valueOf(Context, String) returns an Integer that is unboxed into the
            // width; a null return would throw NullPointerException on unboxing.
            Object[] args = {context, "width"};
            Object method = ReflectionHelper.methodCache.get(1828748687);
            if (method == null) {
                method = ((Class) ReflectionHelper.loadClass(13
                        - (byte) KeyEvent.getModifierMetaStateMask(), MotionEvent.axisFromString("") + 2233,
                        (char) (android.os.Process.myTid() >> 22)))
                        .getMethod("valueOf", android.content.Context.class, String.class);
                ReflectionHelper.methodCache.put(1828748687, method);
            }
            screen_width = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        int screen_height;
        try {
            Object[] args = {context, "height"};
            // This shares its key with the width lookup, which stored the Method before invoking
            // it. The cache is therefore normally hit here, and this block's loadClass arguments
            // are not evaluated.
            Object method = ReflectionHelper.methodCache.get(1828748687);
            if (method == null) {
                method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 14, (byte) KeyEvent.getModifierMetaStateMask() + 2233,
                        (char) View.resolveSizeAndState(0, 0, 0)))
                        .getMethod("valueOf", android.content.Context.class, String.class);
                ReflectionHelper.methodCache.put(1828748687, method);
            }
            screen_height = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }

        // The cast requires the icon's parent in the layout to be a LinearLayout; any other parent
        // gives a ClassCastException.
        LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) image.getLayoutParams();
        // The icon size is 3% of the width and 2% of the height, truncated and then doubled. A
        // width of 1080 gives (int)32.4 = 32, so 64; a height of 1920 gives (int)38.4 = 38, so 76.
        // Because truncation comes before doubling, both sizes are even.
        params1.width = (int) (screen_width * 0.03) * 2;
        params1.height = (int) (screen_height * 0.02) * 2;
        image.setLayoutParams(params1);

        if (context.getResources().getBoolean(R.bool.show_decimal_values))
            myValue1.setText(group.getValue());
        else {
            // The value is parsed as a double and truncated toward zero, so "12.7" shows as "12"
            // and "-3.9" as "-3". A value that is not a number throws NumberFormatException and
            // fails the bind.
            myValue1.setText(Integer.toString(Double.valueOf(Double.parseDouble(group.getValue())).intValue()));
        }
        // Groups whose type matches the group_type string, ignoring case, take this branch; a null
        // type falls to the other one. The branches differ in how they choose the info icon and in
        // hiding the icon with GONE rather than INVISIBLE. Every path sets the icon's visibility,
        // so a recycled row keeps none from its previous group.
        if (context.getResources().getString(R.string.group_type).equalsIgnoreCase(group.getType())) {
            if (show_arrow) {
                if (isExpanded) {
                    image.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_expanded));
                    image.setVisibility(View.VISIBLE);
                    // The expanded label names only the first child. With group "Site A", value
                    // "5" and first child "Speed: 40", it reads "Site A 5 ", then expanded_prefix,
                    // then "Speed 40". Child 0 exists because show_arrow is true, but its text
                    // must still contain a colon.
                    String[] parts = getChildText(groupPosition, 0).split(":");
                    String name = group.getName() + " " + group.getValue() + " " + context.getResources().getString(R.string.expanded_prefix) + parts[0].trim() + " " + parts[1].trim();
                    String hint = context.getResources().getString(R.string.action_hint);
                    try {
                        // Every label in this method goes through the reflected create(View,
                        // String, String, boolean) on the container, with the label, the hint and
                        // false.
                        Object[] args = {mainlay1, name, hint, false};
                        // All create calls share one key, so whichever branch runs first stores
                        // the Method, and the rest reuse it without evaluating their own loadClass
                        // arguments.
                        Object method = ReflectionHelper.methodCache.get(1993150615);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(13
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    MotionEvent.axisFromString("") + 2233,
                                    (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(1993150615, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    final AccessibilityManager manager
                            = (AccessibilityManager) context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
                    // The announcement is sent only when accessibility is enabled, and once per
                    // expansion, not on each rebind. A null manager is skipped rather than
                    // dereferenced.
                    if (manager != null && manager.isEnabled() && announcedGroups.add(groupPosition)) {
                        final AccessibilityEvent accEvent
                                = AccessibilityEvent.obtain();
                        accEvent.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                        accEvent.setClassName(getClass().getName());
                        accEvent.setPackageName(context.getPackageName());
                        // The announced text is the same label as above with " button" appended.
                        accEvent.getText().add(group.getName() + " " + group.getValue() + " " + context.getResources().getString(R.string.expanded_prefix) + parts[0].trim() + " " + parts[1].trim() + " " + "button");
                        manager.sendAccessibilityEvent(accEvent);
                    }

                } else {
                    image.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_collapsed));
                    image.setVisibility(View.VISIBLE);
                    // The collapsed label reads no child text, so it does not depend on the child
                    // text's format.
                    String name = group.getName() + " " + group.getValue() + " " + context.getResources().getString(R.string.collapsed_suffix);
                    String hint = context.getResources().getString(R.string.action_hint);
                    try {
                        Object[] args = {mainlay1, name, hint, false};
                        Object method = ReflectionHelper.methodCache.get(1993150615);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionHelper.loadClass(14 - ExpandableListView.getPackedPositionGroup(0L),
                                    2231 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(1993150615, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                }
            } else {
                // Childless groups of the matching type show the info icon whenever show_type_info
                // is set, without consulting hasInfo.
                if (context.getResources().getBoolean(R.bool.show_type_info)) {
                    image.setVisibility(View.VISIBLE);
                    image.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_info));
                    String name = group.getName() + " " + group.getValue() + " " + context.getResources().getString(R.string.info_suffix);
                    String hint = context.getResources().getString(R.string.action_hint);
                    try {
                        Object[] args = {mainlay1, name, hint, false};
                        Object method = ReflectionHelper.methodCache.get(1993150615);
                        if (method == null) {
                            int first = 14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionHelper.loadClass(first,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2231,
                                    (char) View.getDefaultSize(0, 0)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(1993150615, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }

                } else {
                    // With nothing more to say, the hint is empty and the icon is GONE, so it
                    // takes no space in the row.
                    String name = group.getName() + " " + group.getValue();
                    try {
                        Object[] args = {mainlay1, name, "", false};
                        Object method = ReflectionHelper.methodCache.get(1993150615);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int first = 14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            int second = 2232 - View.getDefaultSize(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionHelper.loadClass(first, second,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(1993150615, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    image.setVisibility(View.GONE);
                }
            }
        } else {
            if (show_arrow) {
                if (isExpanded) {
                    image.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_expanded));
                    // Unlike the matching branch, this branch sets the icon's visibility once,
                    // after both the expanded and collapsed cases.
                    String[] parts = getChildText(groupPosition, 0).split(":");
                    String name = group.getName() + " " + group.getValue() + " " + context.getResources().getString(R.string.expanded_prefix) + parts[0].trim() + " " + parts[1].trim();
                    String hint = context.getResources().getString(R.string.action_hint);
                    try {
                        Object[] args = {mainlay1, name, hint, false};
                        Object method = ReflectionHelper.methodCache.get(1993150615);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(14
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    2232 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(1993150615, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                    final AccessibilityManager manager
                            = (AccessibilityManager) context.getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
                    // The same conditions apply as in the matching branch: a non-null, enabled
                    // manager and a position not yet in announcedGroups.
                    if (manager != null && manager.isEnabled() && announcedGroups.add(groupPosition)) {
                        final AccessibilityEvent accEvent
                                = AccessibilityEvent.obtain();
                        accEvent.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                        accEvent.setClassName(getClass().getName());
                        accEvent.setPackageName(context.getPackageName());
                        accEvent.getText().add(group.getName() + " " + group.getValue() + " " + context.getResources().getString(R.string.expanded_prefix) + parts[0].trim() + " " + parts[1].trim() + " " + "button");
                        manager.sendAccessibilityEvent(accEvent);
                    }

                } else {
                    image.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_collapsed));
                    String name = group.getName() + " " + group.getValue() + " " + context.getResources().getString(R.string.collapsed_suffix);
                    String hint = context.getResources().getString(R.string.action_hint);
                    try {
                        Object[] args = {mainlay1, name, hint, false};
                        Object method = ReflectionHelper.methodCache.get(1993150615);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int first = 15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int second = TextUtils.indexOf("", '0', 0, 0) + 2233;
                            long elapsedCpuTime1 = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionHelper.loadClass(first, second,
                                    (char) (1 - (elapsedCpuTime1 < 0L ? -1 : elapsedCpuTime1 == 0L ? 0 : 1))))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(1993150615, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                }
                image.setVisibility(View.VISIBLE);
            } else {
                // Here the info icon needs both the show_group_info flag and the group's own
                // hasInfo.
                if ((context.getResources().getBoolean(R.bool.show_group_info)) &&
                        (group.hasInfo())) {
                    image.setVisibility(View.VISIBLE);
                    image.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_info));
                    String name = group.getName() + " " + group.getValue() + " " + context.getResources().getString(R.string.info_suffix);
                    String hint = context.getResources().getString(R.string.action_hint);
                    try {
                        Object[] args = {mainlay1, name, hint, false};
                        Object method = ReflectionHelper.methodCache.get(1993150615);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int first = 14 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int second = 2231 - TextUtils.indexOf("", '0');
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionHelper.loadClass(first, second,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(1993150615, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                } else {
                    // INVISIBLE keeps the icon's space, so these rows stay aligned with rows that
                    // show an icon.
                    image.setVisibility(View.INVISIBLE);
                    String name = group.getName() + " " + group.getValue();
                    try {
                        Object[] args = {mainlay1, name, "", false};
                        Object method = ReflectionHelper.methodCache.get(1993150615);
                        if (method == null) {
                            int first = 13 - TextUtils.indexOf("", '0');
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionHelper.loadClass(first,
                                    2232 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionHelper.methodCache.put(1993150615, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw rethrow(cause != null ? cause : e);
                    }
                }
            }
        }
        if (show_arrow) {
            // The expanded background appears only when the group has children and is expanded.
            // Every other row gets the plain background, which also resets a recycled view.
            mainlay.setBackgroundResource(isExpanded ? R.drawable.group_background_expanded : R.drawable.group_background);

        } else
            mainlay.setBackgroundResource(R.drawable.group_background);

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions and shift when groups or children are added or removed.
        return false;
    }

    @Override
    public boolean isChildSelectable(int arg0, int arg1) {
        // Every child row is selectable, so the list view delivers clicks on children.
        return true;
    }

    // Throws any throwable, checked or not, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable is thrown unchanged. Callers infer T as RuntimeException and need no
        // throws clause. The declared return type lets them write throw rethrow(...), which ends
        // the path for the compiler and keeps screen_width and screen_height definitely assigned
        // after their try blocks.
        throw (T) thrown;
    }

}
