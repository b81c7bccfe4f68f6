/*
 * Binds a two-level menu list: each group is a category shown as an uppercased header, and each
 * child is an item row with its name, price range, calorie range, image and a sized availability
 * icon, where tapping the row opens the item detail screen. The constructor stores its inputs,
 * derives every pixel size from baseWidth and baseHeight through computeSizes, and then calls a
 * setup helper. The list then calls getGroupView and getChildView, which read those sizes and the
 * groups list. Styling, price prefixes, price formatting and image loading go through static
 * methods that ReflectionHelper resolves at runtime and caches in its methodCache map under
 * integer keys. Any throwable from these paths leaves the class unchecked through sneakyThrow.
 */
package app;

import o.MenuItem;
import androidx.core.content.ContextCompat;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for an expandable menu: each group is a MenuCategory and each child is a MenuItem
 * from that category's item list. All margins and image sizes are fractions of baseWidth and
 * baseHeight, computed once in the constructor.
 */
public class MenuExpandableListAdapter extends BaseExpandableListAdapter {
    private Activity activity;
    private List<MenuCategory> groups;
    /**
     * Not used for layout; it is only forwarded to the detail screen as the "isFromMayWesuggest"
     * extra when a row is tapped.
     */
    private boolean fromSuggest;
    /**
     * Reference dimensions in pixels that every margin and image size is scaled from. They are set
     * once in the constructor and must be set before computeSizes runs.
     */
    int baseWidth, baseHeight;
    /**
     * Prefix joined directly to each item's image name, with no separator added. An empty value or
     * the literal "null" makes every row show the placeholder image.
     */
    String imageBaseUrl;
    /**
     * Passed whole to the detail screen and also stored as JSON on each tap. putExtra only
     * compiles for it if Store is Serializable or Parcelable.
     */
    Store store;
    /**
     * These size fields stay 0 until computeSizes runs in the constructor. Rows bound before that
     * would be laid out with zero sizes.
     */
    int imageWidth = 0;
    int imageHeight = 0;
    int horizontalMargin = 0;
    int smallMargin = 0;
    int groupMargin = 0;
    int topMargin = 0;
    int iconWidth = 0;
    int iconHeight = 0;

    /**
     * Preference wrapper built from the activity. It is written only in the row click handler,
     * which saves the current store there before opening the detail screen.
     */
    private PreferenceStore storage;

    /**
     * Keeps the activity, the groups list and the sizing inputs, precomputes all pixel sizes, and
     * then hands the activity and its tablet flag to a helper method. Checked exceptions from that
     * helper escape unchecked.
     */
    public MenuExpandableListAdapter(Activity activity, List<MenuCategory> groups,
                                            int baseWidth, int baseHeight, String imageBaseUrl, Store store, boolean fromSuggest) {
        try {
            this.activity = activity;
            this.groups = groups;
            this.baseWidth = baseWidth;
            this.baseHeight = baseHeight;
            this.imageBaseUrl = imageBaseUrl;
            this.store = store;
            storage = new PreferenceStore(activity);
            this.fromSuggest = fromSuggest;

            // Must run after baseWidth and baseHeight are assigned, because computeSizes reads
            // them. Run any earlier, every derived size would be 0.
            computeSizes();
            // The tablet flag comes from a boolean resource, so it follows the device
            // configuration rather than baseWidth.
            boolean isTablet = this.activity.getResources().getBoolean(R.bool.is_tablet);
            // The helper class is resolved at runtime; its method is cached by key.
            try {
                // The arguments match the lookup's parameter types (Context, boolean, String) in
                // order. The third argument is passed as an empty string.
                Object[] args = {this.activity, isTablet, ""};
                // methodCache is keyed by an int. A miss triggers one class load and one
                // getMethod, and the result is stored so later constructions skip the lookup.
                Object method = ReflectionHelper.methodCache.get(-1041320251);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(14 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            View.MeasureSpec.getMode(0) + 2232, (char) KeyEvent.getDeadChar(0, 0)))
                            .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                    ReflectionHelper.methodCache.put(-1041320251, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Rethrowing the cause lets callers see the helper's own exception; exceptions
                // from the lookup itself have no cause and are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Lets checked throwables from reflection leave the constructor without a throws
            // clause.
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Assumes every category returns a non-null item list; a null list throws
        // NullPointerException here.
        return groups.get(groupPosition).getItemList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return getChildItem(groupPosition, childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are simply positions, so hasStableIds returning true holds only while the groups
        // list is not reordered.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Only childPosition is returned, so the first child of every group gets the same id, 0.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            final MenuCategory group = getGroupItem(groupPosition);

            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                convertView = inflater.inflate(R.layout.menu_group_item, parent, false);
            }

            final TextView header = convertView.findViewById(R.id.group_title);
            RelativeLayout relativeLayout = convertView.findViewById(R.id.menu_container);

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
            // Bottom margin is half of groupMargin, with integer division rounding down. For
            // example, a groupMargin of 43 gives a bottom margin of 21.
            layoutParams.setMargins(horizontalMargin, groupMargin, horizontalMargin, groupMargin / 2);
            // Reapplied on every bind because a freshly inflated view starts with the XML margins.
            // Recycled views are set to the same values again.
            relativeLayout.setLayoutParams(layoutParams);

            // Style the header through the runtime-resolved helper.
            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
            // The style argument is read from a static field of a class resolved at runtime. It is
            // fetched again on every bind and is not cached.
            Object headerStyle = ((Class) ReflectionHelper.loadClass(17
                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                    2263 - AndroidCharacter.getMirror('0'), (char) (View.combineMeasuredStates(0, 0) + 45832)))
                    .getField("startActivityForResult").get(null);
            try {
                // The helper takes a View array, so one call can style several views. Here only
                // the header is passed.
                Object[] args = {activity, headerStyle, new View[]{header}};
                // This cache key is shared with both styling calls in getChildView. Whichever call
                // runs first stores the method and the others reuse it.
                Object method = ReflectionHelper.methodCache.get(1890076591);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionHelper.loadClass(17 - View.getDefaultSize(0, 0),
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2214,
                            (char) (45833 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1))))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(1890076591, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // toUpperCase() uses the device's default locale. A null category name throws here.
            header.setText(group.getName().toUpperCase());

            return convertView;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Returns the category at that position directly. An index out of range throws
     * IndexOutOfBoundsException.
     */
    public MenuCategory getGroupItem(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            final MenuItem item = getChildItem(groupPosition, childPosition);

            if (convertView == null) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                convertView = inflater.inflate(R.layout.menu_child_item, parent, false);
            }

            RelativeLayout relativeLayout = convertView.findViewById(R.id.item_layout);
            LinearLayout menu_container = convertView.findViewById(R.id.menu_container);
            LinearLayout textArea = convertView.findViewById(R.id.text_area);
            TextView title = convertView.findViewById(R.id.title);
            final TextView calorie_value = convertView.findViewById(R.id.calorie_value);
            final TextView price_value = convertView.findViewById(R.id.price_value);
            TextView product_description = convertView.findViewById(R.id.product_description);
            ImageView imageView = convertView.findViewById(R.id.item_image);
            LinearLayout view_pricecalorie_label_area = convertView.findViewById(R.id.price_calorie_label_area);
            ImageView availability_icon = convertView.findViewById(R.id.availability_icon);
            View separator = convertView.findViewById(R.id.separator);

            // One params variable is reused for several views. Each view's own params are fetched,
            // changed and set back, so no view shares another's object.
            LinearLayout.LayoutParams imageViewLayoutparams = (LinearLayout.LayoutParams) textArea.getLayoutParams();
            imageViewLayoutparams.setMargins(0, groupMargin, 0, groupMargin);
            textArea.setLayoutParams(imageViewLayoutparams);

            imageViewLayoutparams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            imageViewLayoutparams.setMargins(horizontalMargin, 0, 0, 0);
            // Width and height are fixed pixels from computeSizes. For example, with baseWidth
            // 1080 and baseHeight 1920 they are 320 and 263.
            imageViewLayoutparams.width = imageWidth;
            imageViewLayoutparams.height = imageHeight;
            imageView.setLayoutParams(imageViewLayoutparams);

            imageViewLayoutparams = (LinearLayout.LayoutParams) view_pricecalorie_label_area.getLayoutParams();
            imageViewLayoutparams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            view_pricecalorie_label_area.setLayoutParams(imageViewLayoutparams);

            imageViewLayoutparams = (LinearLayout.LayoutParams) price_value.getLayoutParams();
            // Right margin smallMargin keeps the price apart from the calorie text that follows it
            // in the same row.
            imageViewLayoutparams.setMargins(0, topMargin, smallMargin, 0);
            price_value.setLayoutParams(imageViewLayoutparams);

            imageViewLayoutparams = (LinearLayout.LayoutParams) calorie_value.getLayoutParams();
            imageViewLayoutparams.setMargins(0, topMargin, 0, 0);
            calorie_value.setLayoutParams(imageViewLayoutparams);

            imageViewLayoutparams = (LinearLayout.LayoutParams) product_description.getLayoutParams();
            imageViewLayoutparams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            product_description.setLayoutParams(imageViewLayoutparams);

            RelativeLayout.LayoutParams relativeLayoutParams = (RelativeLayout.LayoutParams) availability_icon.getLayoutParams();
            relativeLayoutParams.setMargins(0, 0, horizontalMargin, 0);
            // The icon is square, because computeSizes gives iconWidth and iconHeight the same
            // value.
            relativeLayoutParams.height = iconHeight;
            relativeLayoutParams.width = iconWidth;
            availability_icon.setLayoutParams(relativeLayoutParams);

            relativeLayoutParams = (RelativeLayout.LayoutParams) separator.getLayoutParams();
            relativeLayoutParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            separator.setLayoutParams(relativeLayoutParams);
            // Set visible on every bind so that a recycled row never keeps another visibility
            // setting.
            separator.setVisibility(View.VISIBLE);

            // Style the title through the runtime-resolved helper.
            Object titleStyle = ((Class) ReflectionHelper.loadClass(-16777199 - Color.rgb(0, 0, 0),
                    2214 - (byte) KeyEvent.getModifierMetaStateMask(),
                    (char) (45832 - TextUtils.indexOf("", "", 0, 0)))).getField("startActivityForResult").get(null);
            try {
                // Same call shape as the group header, but with the title and a separately fetched
                // style value.
                Object[] args = {activity, titleStyle, new View[]{title}};
                Object method = ReflectionHelper.methodCache.get(1890076591);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass(17 - View.MeasureSpec.getSize(0),
                            TextUtils.indexOf("", "") + 2215, (char) (45832 - (KeyEvent.getMaxKeyCode() >> 16))))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(1890076591, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Style the price and calorie labels the same way.
            Object labelStyle = ((Class) ReflectionHelper.loadClass(Color.argb(0, 0, 0, 0) + 17,
                    TextUtils.indexOf("", "", 0, 0) + 2215, (char) (Color.green(0) + 45832))).getField("Keep")
                    .get(null);
            try {
                // One call styles both the price and calorie views with the style read from the
                // "Keep" field.
                Object[] args = {activity, labelStyle, new View[]{price_value, calorie_value}};
                Object method = ReflectionHelper.methodCache.get(1890076591);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionChild(0L) + 18,
                            TextUtils.indexOf("", "", 0) + 2215,
                            (char) (45833 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(1890076591, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            item.getSubItems();
            new ArrayList<>();

            item.isAvailableOnline();

            final double minimumPrice = item.getMinimumPrice();
            final double maximumPrice = item.getMaximumPrice();

            // Decides how the price is shown. Both prices above 0 give a range, only a minimum
            // above 0 gives a single value, and anything else hides the view. A maximum above 0
            // with a minimum of 0 also hides it, because the second branch tests only the minimum.
            if (minimumPrice > 0 && maximumPrice > 0) {
                price_value.setVisibility(View.VISIBLE);
                String minimumPrefix;
                try {
                    // A no-argument helper returns the text placed before each price. Its cache
                    // key is shared with the maximum-price and single-price lookups below.
                    Object method = ReflectionHelper.methodCache.get(1182730376);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionHelper.loadClass(14 - (android.os.Process.myTid() >> 22),
                                2231 - android.os.Process.getGidForName(""),
                                (char) (1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1))))
                                .getMethod("MediaBrowserCompatMediaItem");
                        ReflectionHelper.methodCache.put(1182730376, method);
                    }
                    // The returned Object is cast to String. A different return type throws
                    // ClassCastException, which leaves the method through sneakyThrow.
                    minimumPrefix = (String) ((Method) method).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                double minimumPriceValue = item.getMinimumPrice();
                String formattedMinimum;
                try {
                    Object[] args = {minimumPriceValue};
                    // A helper turns the double into display text. Its key is shared by all three
                    // price-formatting calls in this method.
                    Object method = ReflectionHelper.methodCache.get(-423934940);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(Color.rgb(0, 0, 0) + 16777233,
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2215,
                                (char) (45832 - Color.argb(0, 0, 0, 0)))).getMethod("valueOf", double.class);
                        ReflectionHelper.methodCache.put(-423934940, method);
                    }
                    formattedMinimum = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String maximumPrefix;
                try {
                    Object method = ReflectionHelper.methodCache.get(1182730376);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionHelper.loadClass(14 - View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2232,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))))
                                .getMethod("MediaBrowserCompatMediaItem");
                        ReflectionHelper.methodCache.put(1182730376, method);
                    }
                    maximumPrefix = (String) ((Method) method).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                double maximumPriceValue = item.getMaximumPrice();
                String formattedMaximum;
                try {
                    Object[] args = {maximumPriceValue};
                    Object method = ReflectionHelper.methodCache.get(-423934940);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(16 - ImageFormat.getBitsPerPixel(0),
                                TextUtils.lastIndexOf("", '0', 0) + 2216,
                                (char) (MotionEvent.axisFromString("") + 45833))).getMethod("valueOf", double.class);
                        ReflectionHelper.methodCache.put(-423934940, method);
                    }
                    formattedMaximum = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Builds prefix+min, then " - ", then prefix+max. With prefix P and formatted
                // values A and B, the result is "PA - PB".
                price_value.setText(minimumPrefix + formattedMinimum + " - " + maximumPrefix + formattedMaximum);
            } else if (minimumPrice > 0) {
                price_value.setVisibility(View.VISIBLE);
                String minimumPrefix;
                try {
                    Object method = ReflectionHelper.methodCache.get(1182730376);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionHelper.loadClass(14
                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2232,
                                (char) ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("MediaBrowserCompatMediaItem");
                        ReflectionHelper.methodCache.put(1182730376, method);
                    }
                    minimumPrefix = (String) ((Method) method).invoke(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                double minimumPriceValue = item.getMinimumPrice();
                String formattedMinimum;
                try {
                    Object[] args = {minimumPriceValue};
                    Object method = ReflectionHelper.methodCache.get(-423934940);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionHelper.loadClass(17
                                - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2215,
                                (char) (45832 - TextUtils.getOffsetAfter("", 0))))
                                .getMethod("valueOf", double.class);
                        ReflectionHelper.methodCache.put(-423934940, method);
                    }
                    formattedMinimum = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The single-price text ends with two spaces.
                price_value.setText(minimumPrefix + formattedMinimum + "  ");
            } else {
                // GONE rather than INVISIBLE, so the row collapses the price's space.
                price_value.setVisibility(View.GONE);
            }

            // The item name is set as it is, with no case change, unlike the uppercased group
            // header.
            title.setText(item.getName());

            // The label is hidden only when both calorie values are null, empty or the literal "null".
            if ((TextUtils.isEmpty(item.getCalorieMinimum()) || item.getCalorieMinimum().equalsIgnoreCase("null")) && (TextUtils.isEmpty(item.getCalorieMaximum()) || item.getCalorieMaximum().equalsIgnoreCase("null"))) {
                calorie_value.setVisibility(View.GONE);
            } else {
                calorie_value.setVisibility(View.VISIBLE);
                // Each part is added only when it is non-null and not "null". For example, a
                // minimum of "200" and a maximum of "450" give the calories label, a space, "200 -
                // 450" and then the unit string, while a missing minimum leaves only the maximum
                // and the unit.
                calorie_value.setText(activity.getString(R.string.calories_label) + " " + ((item.getCalorieMinimum() != null && !item.getCalorieMinimum().equalsIgnoreCase("null")) ? item.getCalorieMinimum() + " - " : "") + ((item.getCalorieMaximum() != null && !item.getCalorieMaximum().equalsIgnoreCase("null")) ? item.getCalorieMaximum() + activity.getResources().getString(R.string.calories_unit) : ""));
            }

            // The same image name is used here for the list image and later, at click time, to
            // build the detail background URL.
            final String picOrIconName = item.getImage();
            if (TextUtils.isEmpty(imageBaseUrl) || TextUtils.isEmpty(picOrIconName) || imageBaseUrl.equalsIgnoreCase("null") || picOrIconName.equalsIgnoreCase("null")) {
                // Resets the view to the placeholder, so a recycled row does not keep the previous
                // item's image when this item has none.
                imageView.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.placeholder_image));
            } else {
                // Plain concatenation: a base ending in "/" and a name "a.png" give ".../a.png".
                // Without that slash the two would run together.
                final String url = imageBaseUrl + picOrIconName;
                // Image loading is delegated to the runtime-resolved helper.
                try {
                    // The helper receives the full URL and the target ImageView and loads the
                    // image into it.
                    Object[] args = {activity, url, imageView};
                    Object method = ReflectionHelper.methodCache.get(-258553418);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getPressedStateDuration() >> 16) + 17,
                                2215 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (45832 - ((android.os.Process.getThreadPriority(0) + 20) >> 6))))
                                .getMethod("bzg_", Context.class, String.class, ImageView.class);
                        ReflectionHelper.methodCache.put(-258553418, method);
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

            // A new listener replaces any earlier one on each bind. It captures this position's
            // item, so a recycled row never opens the previous item.
            menu_container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Item fields are read again when tapped rather than copied at bind time, so
                    // the detail screen gets the item's values as they are at click time.
                    final String picOrIconName = item.getImage();
                    final String name = item.getName();
                    final String description = item.getDescription();
                    final double minimumPrice = item.getMinimumPrice();
                    final double maximumPrice = item.getMaximumPrice();
                    String calorie_default = item.getCalorieDefault();

                    Intent BuyIntent = new Intent(activity, ItemDetailActivity.class);
                    // Built even when the image name is empty or "null", so the extra can end in
                    // the literal "null".
                    BuyIntent.putExtra("BackgroundImageUrl", imageBaseUrl + picOrIconName);
                    BuyIntent.putExtra("BackgroundImageBaseUrl", imageBaseUrl);
                    BuyIntent.putExtra("MenuName", name);
                    BuyIntent.putExtra("MenuDescription", description);
                    BuyIntent.putExtra("Store", store);
                    // Prices are sent as strings made by string concatenation. For example, 4.5
                    // becomes "4.5" and 0 becomes "0.0".
                    BuyIntent.putExtra("itemprice", "" + minimumPrice);
                    BuyIntent.putExtra("maximum_price", "" + maximumPrice);
                    BuyIntent.putExtra("front_end_description", item.getFrontEndDescription());

                    BuyIntent.putExtra("itemcalories", calorie_default);
                    // The whole item is also attached. This compiles only if MenuItem is
                    // Serializable or Parcelable.
                    BuyIntent.putExtra("catering_item", item);
                    BuyIntent.putExtra("isFromMayWesuggest", fromSuggest);

                    Gson gson = new Gson();
                    String json = gson.toJson(store);
                    // Stores the store as JSON under "Store" before the screen starts, next to the
                    // "Store" extra, so the detail screen can read it either way.
                    storage.putValue("Store", json);
                    // Always false from this list, because tapping a menu row creates a new
                    // selection rather than editing one.
                    BuyIntent.putExtra("isEditItem", false);
                    activity.startActivity(BuyIntent);
                }
            });

            return convertView;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every row is selectable. Taps are handled by the container's own listener, not by the
        // list's child click callback.
        return true;
    }

    public MenuItem getChildItem(int groupPosition, int childPosition) {
        // The cast assumes every entry in a category's item list is a MenuItem. Any other
        // element throws ClassCastException here.
        return (MenuItem) groups.get(groupPosition).getItemList().get(childPosition);
    }

    /**
     * Scales each size by a fixed fraction of the width or height and truncates toward zero. For
     * example, with 1080x1920: horizontalMargin is 1080*0.037 = 39.96, giving 39; smallMargin is
     * 21; groupMargin is 1920*0.0224 = 43.008, giving 43; topMargin is 14; the icon is 1080*0.0617
     * = 66.636, giving 66.
     */
    private void computeSizes() {
        imageWidth = (int) (baseWidth * 0.2963);
        imageHeight = (int) (baseHeight * 0.1374);
        horizontalMargin = (int) (baseWidth * 0.037);
        smallMargin = (int) (baseWidth * 0.02);
        groupMargin = (int) (baseHeight * 0.0224);
        topMargin = (int) (baseHeight * 0.0075);
        iconWidth = iconHeight = (int) (baseWidth * 0.0617);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // Callers write "throw sneakyThrow(t)" only so the compiler sees the path end.
        throw (T) thrown;
    }
}
