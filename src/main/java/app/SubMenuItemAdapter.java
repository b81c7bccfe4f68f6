/*
 * Binds a list of Product entries into RecyclerView rows, one row per position, showing a name,
 * price, calories, an image and a sold-out mark. The constructor derives pixel sizes from a
 * reference width and height. ItemViewHolder applies those sizes to each inflated row, and
 * bindItem fills the row's views from the Product at that position. All rows share one set of view
 * fields, so bindItem looks each view up again in the holder it is binding before writing to it.
 * Several steps call static methods found by reflection, cached by integer key in
 * ReflectionCache.methods, with their failures rethrown unwrapped. Resource booleans such as
 * useHtmlLineBreaks, showCost, showDisplayPrice and showSoldOut decide which branches run.
 */
package app;

import o.Product;
import androidx.core.content.ContextCompat;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.IllegalFormatConversionException;
import java.util.List;

/**
 * The adapter is a raw RecyclerView.Adapter, so onCreateViewHolder and onBindViewHolder take the
 * base ViewHolder type and cast it to ItemViewHolder.
 */
public class SubMenuItemAdapter extends RecyclerView.Adapter {

    // Views of the holder being bound; set by ItemViewHolder and by bindItem, and used while binding.
    LinearLayout optionsContainer;
    LinearLayout detailsContainer;
    ImageView itemImage;
    TextView priceText;
    TextView nameText;
    RelativeLayout rootLayout;
    TextView soldOutText;
    LinearLayout contentContainer;
    TextView caloriesText;
    /**
     * These pixel sizes stay 0 until computeDimensions runs in the constructor. Each
     * ItemViewHolder reads them when it sizes its views.
     */
    int imageWidth = 0;
    int imageHeight = 0;
    int horizontalMargin = 0;
    int bottomMargin = 0;
    int detailsMargin = 0;
    int priceMargin = 0;
    int rootWidth = 0;
    int rootHeight = 0;
    /**
     * Reference dimensions taken from the constructor; computeDimensions derives every size as a
     * fraction of one of them.
     */
    int referenceWidth;
    int referenceHeight;
    /**
     * When false, bindItem hides the calories view, but only on the branch where useHtmlLineBreaks
     * is false.
     */
    private boolean showCalories;
    /**
     * The list is stored as passed in. A null list gives zero rows in getItemCount, and null
     * entries are skipped when binding and clicking.
     */
    private List<Product> items;
    private LayoutInflater inflater = null;
    private Activity activity;
    /**
     * Joined with each Product's image suffix to form the image address. An empty value or the
     * text "null" turns that path off.
     */
    String imageBaseUrl;
    ContextHelper contextHelper;

    /**
     * Stores the arguments and computes the row sizes from refWidth and refHeight. It then passes
     * the activity and its isTablet resource flag to a static method resolved by reflection.
     * computeDimensions must run here because ItemViewHolder reads its results as soon as rows are
     * created.
     */
    public SubMenuItemAdapter(Activity activity, List<Product> model, boolean showCalories, int refWidth, int refHeight, String imageBaseUrl) {
        this.activity = activity;
        this.items = model;
        referenceHeight = refHeight;
        referenceWidth = refWidth;
        this.imageBaseUrl = imageBaseUrl;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        contextHelper = new ContextHelper(this.activity.getApplicationContext());
        this.showCalories = showCalories;
        computeDimensions();
        boolean isTablet = activity.getResources().getBoolean(AppResources.Bools.isTablet);
        // Methods below are resolved reflectively and cached by key.
        try {
            // A null from the map means first use. The method is then looked up once by name and
            // parameter types and stored under the same key, so later calls skip getMethod.
            Object method = ReflectionCache.methods.get(-1041320251);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(Color.blue(0) + 14,
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 2232,
                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                        .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                ReflectionCache.methods.put(-1041320251, method);
            }
            ((Method) method).invoke(null, activity, isTablet, "");
        } catch (Throwable e) {
            // Reflective invoke wraps the callee's exception in InvocationTargetException;
            // rethrowCause throws the inner cause, so callers see the original exception type.
            throw rethrowCause(e);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Delegates to inflateViewHolder. viewType is not used, since every type inflates the same
        // row layout.
        return inflateViewHolder(parent, viewType);
    }

    /**
     * Inflates subMenuItemRow with attachToRoot false: the parent is used only to resolve layout
     * params, and RecyclerView attaches the row itself.
     */
    public ItemViewHolder inflateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(AppResources.Layouts.subMenuItemRow, parent, false);

        return new ItemViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because inflateViewHolder is the only place this adapter creates holders,
        // and it returns ItemViewHolder.
        bindItem((ItemViewHolder) holder, position);
    }

    /**
     * Fills one row from items at position, and the order of steps matters. The display-price or
     * price branch can overwrite the text the cost block put in priceText. contentDescription is
     * rebuilt several times for different views.
     */
    public void bindItem(final ItemViewHolder holder, int position) {
        // Views are found again in this holder, because the shared fields may still point at the
        // views of whichever holder was created or bound last.
        rootLayout = (RelativeLayout) holder.itemView.findViewById(AppResources.Ids.rootId);
        contentContainer = (LinearLayout) holder.itemView.findViewById(AppResources.Ids.contentId);
        nameText = (TextView) holder.itemView.findViewById(AppResources.Ids.nameId);
        caloriesText = (TextView) holder.itemView.findViewById(AppResources.Ids.caloriesId);
        priceText = (TextView) holder.itemView.findViewById(AppResources.Ids.priceId);
        itemImage = (ImageView) holder.itemView.findViewById(AppResources.Ids.imageId);
        soldOutText = (TextView) holder.itemView.findViewById(AppResources.Ids.soldOutId);
        // get throws IndexOutOfBoundsException for a position past the end of the list. A null
        // entry skips all content and only installs the click listener.
        Product data = items.get(position);

        if (data != null) {
            final String name = data.getName();
            final double cost = data.getCost();
            final String price = data.getPrice();
            String displayPrice = data.getDisplayPrice();
            final String snImagePrefix = data.getImageUrlSuffix();
            final List<String> images = data.getImages();
            String calories;
            String baseCalories = "";
            String maxCalories = "";
            String separator = "";

            // contains is used rather than equals, so any value holding the text "null" anywhere
            // is dropped, not only the exact word.
            if (data.getBaseCalories() != null && !data.getBaseCalories().contains("null")) {
                baseCalories = data.getBaseCalories() + " ";
            }

            if (data.getMaxCalories() != null && !data.getMaxCalories().contains("null")) {
                maxCalories = data.getMaxCalories() + " ";
            }

            // The separator is added only when both ends exist. Example: base "250", max "480" and
            // separator "-" give "250 - 480 " with a trailing space; base alone gives "250 ".
            if (!TextUtils.isEmpty(baseCalories) && !TextUtils.isEmpty(maxCalories) && data.getCaloriesSeparator() != null && !data.getCaloriesSeparator().contains("null")) {
                separator = data.getCaloriesSeparator() + " ";
            }

            calories = baseCalories + separator + maxCalories;


            nameText.setText(name);
            String contentDescription;
            // With showCost on, contentContainer gets a description made of prefix, name and
            // suffix joined by single spaces. The create method's cache key is shared with the
            // rootLayout call further down.
            if (activity.getResources().getBoolean(AppResources.Bools.showCost)) {
                contentDescription = activity.getResources().getString(AppResources.Strings.itemLabelPrefix) + " " + name + " " + activity.getResources().getString(AppResources.Strings.itemLabelSuffix);
                try {
                    Object method = ReflectionCache.methods.get(1993150615);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(15
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                -16774984 - Color.rgb(0, 0, 0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methods.put(1993150615, method);
                    }
                    ((Method) method).invoke(null, contentContainer, contentDescription, "", false);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            }



            // Cost text is built only for a positive cost. Example: prefix P and formatted cost F
            // give "(P F)". A cost of zero or below leaves priceText with whatever it held before.
            if (cost > 0) {
                priceText.setVisibility(View.VISIBLE);
                StringBuilder costText = new StringBuilder("(");
                String pricePrefix;
                try {
                    Object method = ReflectionCache.methods.get(1182730376);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(14 - TextUtils.getTrimmedLength(""),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 2232,
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                .getMethod("MediaBrowserCompatMediaItem");
                        ReflectionCache.methods.put(1182730376, method);
                    }
                    // The prefix comes from a static method with no arguments. If it returns null,
                    // StringBuilder.append writes the text "null".
                    pricePrefix = (String) ((Method) method).invoke(null);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                costText.append(pricePrefix).append(" ");
                String formattedCost;
                try {
                    Object method = ReflectionCache.methods.get(-423934940);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 17,
                                2215 - Color.blue(0), (char) (Color.rgb(0, 0, 0) + 16823048)))
                                .getMethod("valueOf", double.class);
                        ReflectionCache.methods.put(-423934940, method);
                    }
                    // The cost is turned into text by a static valueOf(double) on the resolved
                    // class, not by a format string here.
                    formattedCost = (String) ((Method) method).invoke(null, cost);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
                priceText.setText(costText.append(formattedCost).append(")").toString());
            }



            // The display price is used only when both useHtmlLineBreaks and showDisplayPrice are
            // true; otherwise the plain price is used. Either branch can replace the cost text set
            // above.
            if(activity.getResources().getBoolean(AppResources.Bools.useHtmlLineBreaks) && activity.getResources().getBoolean(AppResources.Bools.showDisplayPrice)) {

                // displayPrice goes through Html.fromHtml, so any tags in it render as formatting
                // rather than showing as text.
                if (displayPrice != null && !TextUtils.isEmpty(displayPrice)) {
                    priceText.setVisibility(View.VISIBLE);

                    if(displayPrice.length() > 0){
                        String pricePrefix;
                        try {
                            // This is the same key as in the cost block, so after the first lookup
                            // all three prefix calls share one cached method.
                            Object method = ReflectionCache.methods.get(1182730376);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(14
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        TextUtils.getTrimmedLength("") + 2232,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("MediaBrowserCompatMediaItem");
                                ReflectionCache.methods.put(1182730376, method);
                            }
                            pricePrefix = (String) ((Method) method).invoke(null);
                        } catch (Throwable e) {
                            throw rethrowCause(e);
                        }
                        // Example: prefix P and display price D become "P D" before HTML parsing.
                        // An empty prefix shows D alone.
                        if (pricePrefix.length() > 0){
                            String priceSeparatorString = " ";
                            String currentPrefix;
                            try {
                                // The prefix is fetched a second time instead of reusing
                                // pricePrefix. The key is already cached by this point, so the
                                // same method runs again.
                                Object method = ReflectionCache.methods.get(1182730376);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(Color.red(0) + 14,
                                            2231 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("MediaBrowserCompatMediaItem");
                                    ReflectionCache.methods.put(1182730376, method);
                                }
                                currentPrefix = (String) ((Method) method).invoke(null);
                            } catch (Throwable e) {
                                throw rethrowCause(e);
                            }
                            priceText.setText(Html.fromHtml(new StringBuilder().append(currentPrefix).append(priceSeparatorString).append(displayPrice).toString()));
                        }else{
                            priceText.setText(Html.fromHtml(displayPrice));
                        }

                    }else{
                        priceText.setText(Html.fromHtml(displayPrice));
                    }
                }

            }else {
                // A null or empty price leaves priceText unchanged.
                if (price != null && !TextUtils.isEmpty(price)) {
                    priceText.setVisibility(View.VISIBLE);
                    if (activity.getResources().getBoolean(AppResources.Bools.useHtmlLineBreaks)) {
                        // Commas become HTML line breaks, so "Small 2.00,Large 3.00" shows on two
                        // lines.
                        String newPrice = price.replace(",", "<br>");
                        priceText.setText(Html.fromHtml(newPrice));
                    } else {
                        priceText.setText(Html.fromHtml(price));
                    }
                }
            }

            // Calories are handled only when useHtmlLineBreaks is false. Otherwise caloriesText
            // keeps whatever visibility and text it already had.
            if (!activity.getResources().getBoolean(AppResources.Bools.useHtmlLineBreaks)) {

                if (showCalories && !calories.isEmpty()) {
                    caloriesText.setVisibility(View.VISIBLE);
                    try {
                        // getString with an argument formats caloriesFormat. If the format expects
                        // a non-string argument, String.format throws
                        // IllegalFormatConversionException, and the unformatted string is shown
                        // instead.
                        caloriesText.setText(activity.getResources().getString(AppResources.Strings.caloriesFormat, calories));
                    } catch (IllegalFormatConversionException e) {
                        caloriesText.setText(activity.getResources().getString(AppResources.Strings.caloriesFormat));
                    }
                } else {
                    caloriesText.setVisibility(View.GONE);
                }
            }

            // Image source, in order: base URL plus suffix, when both are non-empty and neither
            // equals "null" in any letter case; else, with useHtmlLineBreaks, each entry of the
            // images list; else the placeholder drawable. Example: base "img/" and suffix "a.png"
            // load "img/a.png".
            if (!TextUtils.isEmpty(imageBaseUrl) && !TextUtils.isEmpty(snImagePrefix) && !imageBaseUrl.equalsIgnoreCase("null") && !snImagePrefix.equalsIgnoreCase("null")) {
                // The cached loader receives the activity, this address and the row's ImageView.
                String imageUrl = imageBaseUrl + snImagePrefix;
                try {
                    Object method = ReflectionCache.methods.get(-258553418);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 17;
                        float minVolume = AudioTrack.getMinVolume();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                2215 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (45832
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1))))
                                .getMethod("bzg_", Context.class, String.class, ImageView.class);
                        ReflectionCache.methods.put(-258553418, method);
                    }
                    ((Method) method).invoke(null, activity, imageUrl, itemImage);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            } else if(activity.getResources().getBoolean(AppResources.Bools.useHtmlLineBreaks) && images != null){
                // Every URL is handed to the same itemImage, one after another. An empty list
                // leaves the image as it was.
                for (String url : images){
                    try {
                        Object method = ReflectionCache.methods.get(-258553418);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(16
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    2214 - ExpandableListView.getPackedPositionChild(0L),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 45832)))
                                    .getMethod("bzg_", Context.class, String.class, ImageView.class);
                            ReflectionCache.methods.put(-258553418, method);
                        }
                        ((Method) method).invoke(null, activity, url, itemImage);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                }
            } else {
                // Also reached when useHtmlLineBreaks is true but the images list is null.
                itemImage.setImageDrawable(ContextCompat.getDrawable(activity, AppResources.Drawables.placeholderDrawable));
            }


            // The sold-out view is changed only when showSoldOut is true; otherwise its visibility
            // is left as it was.
            if (activity.getResources().getBoolean(AppResources.Bools.showSoldOut)) {
                if (data.isSoldOut) {
                    soldOutText.setVisibility(View.VISIBLE);
                    // The parts are joined with no spaces added, so any spacing must come from the
                    // label and suffix strings. The result is set on contentContainer through the
                    // cached values method.
                    contentDescription = name + activity.getResources().getString(AppResources.Strings.soldOutLabel) + data.getPrice()+this.activity.getString(AppResources.Strings.soldOutSuffix);
                    try {
                        Object method = ReflectionCache.methods.get(-757584683);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(14 - Color.red(0),
                                    2231 - TextUtils.lastIndexOf("", '0', 0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("values", View.class, String.class);
                            ReflectionCache.methods.put(-757584683, method);
                        }
                        ((Method) method).invoke(null, contentContainer, contentDescription);
                    } catch (Throwable e) {
                        throw rethrowCause(e);
                    }
                } else {
                    soldOutText.setVisibility(View.GONE);
                }
            }

            // This description is built for every non-null item and goes to rootLayout, not
            // contentContainer. It reuses the create method cached under the same key as the
            // showCost block.
            contentDescription = activity.getResources().getString(AppResources.Strings.itemLabelPrefix) + " " + name + " " + activity.getResources().getString(AppResources.Strings.nameLabel);
            try {
                Object method = ReflectionCache.methods.get(1993150615);
                if (method == null) {
                    int classIndex = 14 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    int classOffset = 2232 - KeyEvent.keyCodeFromString("");
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass(classIndex, classOffset,
                            (char) (1
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.methods.put(1993150615, method);
                }
                ((Method) method).invoke(null, rootLayout, contentDescription, "", false);
            } catch (Throwable e) {
                throw rethrowCause(e);
            }

            // Joining the Spanned from Html.fromHtml calls its toString, so tags are dropped and
            // only text reaches the description. Example: name "Tea", separator ", " and price
            // "<b>2.00</b>" give "Tea, 2.00".
            if (data.getPrice() != null && !TextUtils.isEmpty(data.getPrice())) {
                contentDescription = name + activity.getResources().getString(AppResources.Strings.priceSeparator) + Html.fromHtml(data.getPrice());
                try {
                    Object method = ReflectionCache.methods.get(-757584683);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(14
                                - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                MotionEvent.axisFromString("") + 2233, (char) TextUtils.getOffsetAfter("", 0)))
                                .getMethod("values", View.class, String.class);
                        ReflectionCache.methods.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, rootLayout, contentDescription);
                } catch (Throwable e) {
                    throw rethrowCause(e);
                }
            }
        }

        // The position is stored as a tag so the listener reads the position from the view as of
        // its last bind.
        contentContainer.setTag(position);

        // The listener is attached even when the item data is null. A click on a null entry
        // does nothing.
        contentContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag holds an Integer and is unboxed here. items.get throws if the list has
                // shrunk below that position since the row was bound.
                int position = (int) v.getTag();
                if (items.get(position) == null) {
                    return;
                }
                // The click is logged with the item's name as the label, or "Sub menu Item" when
                // the name is null.
                String action = activity.getResources().getString(EventStrings.Keys.CLICK_ACTION);
                String label = (items.get(position).getName() != null) ?items.get(position).getName() : "Sub menu Item";
                logEvent(action, label);
                items.get(position).getId();
            }
        });

    }

    /**
     * Null action and label are replaced with defaults. Then the activity, the constant 3, the
     * action and the label are passed to a static create method resolved by reflection.
     */
    public void logEvent(String action, String label) {
        if (action == null) {
            action = "clicked";
        }
        if (label == null) {
            label = "label";
        }
        try {
            Object method = ReflectionCache.methods.get(-557977614);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(14 - View.resolveSizeAndState(0, 0, 0),
                        2232 - View.MeasureSpec.getMode(0), (char) Color.red(0)))
                        .getMethod("create", Activity.class, int.class, String.class, String.class);
                ReflectionCache.methods.put(-557977614, method);
            }
            ((Method) method).invoke(null, activity, 3, action, label);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    @Override
    public int getItemCount() {
        // A null or empty list counts as zero rows, so RecyclerView binds nothing.
        return (items != null && items.size() > 0) ? items.size() : 0;
    }

    /**
     * Each size is a fixed fraction of a reference dimension, cut toward zero by the int cast.
     * Example with width 1080 and height 1920: image 320 by 263, horizontal margin 39, bottom
     * margin 21, details margin 43, price margin 14. The background is 66 by 66, because both of
     * its sides come from the width.
     */
    private void computeDimensions() {
        imageWidth = (int) (referenceWidth * 0.2963);
        imageHeight = (int) (referenceHeight * 0.1374);

        horizontalMargin = (int) (referenceWidth * 0.037);
        bottomMargin = (int) (referenceWidth * 0.02);
        detailsMargin = (int) (referenceHeight * 0.0224);
        priceMargin = (int) (referenceHeight * 0.0075);

        rootWidth = (int) (referenceWidth * 0.0617);
        rootHeight = (int) (referenceWidth * 0.0617);
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, and RecyclerView reuses a recycled row only for the
        // same type. A row is therefore reused only at its own position, and every other position
        // gets a newly created holder.
        return position;
    }

    // Rethrows what a reflective call threw, unwrapped and unchecked.
    private static RuntimeException rethrowCause(Throwable thrown) {
        // An exception without a cause is rethrown as it is.
        Throwable cause = thrown.getCause();
        throw throwUnchecked(cause != null ? cause : thrown);
    }

    /**
     * The cast to T is erased at run time, so a checked exception passes through without being
     * declared. The RuntimeException return type only lets callers write throw before the call, so
     * the compiler treats that branch as ended. The method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /**
     * The constructor writes the found views into the adapter's shared fields, not its own.
     * bindItem points those fields at the views of the holder being bound before using them.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * The row background, sized rootWidth by rootHeight; it is the only view this holder keeps
         * in its own field.
         */
        ImageView backgroundImage;


        /**
         * Applies the computed sizes and margins to the row's layout params, then styles the name
         * and price views through reflective calls. The casts expect each view's parent to be the
         * layout type named; any other parent throws ClassCastException.
         */
        public ItemViewHolder(View view) {
            super(view);

            rootLayout = (RelativeLayout) view.findViewById(AppResources.Ids.rootId);
            // Lets the row take focus both from keys and in touch mode.
            rootLayout.setFocusable(true);
            rootLayout.setFocusableInTouchMode(true);


            contentContainer = (LinearLayout) view.findViewById(AppResources.Ids.contentId);
            detailsContainer = (LinearLayout) view.findViewById(AppResources.Ids.detailsId);
            nameText = (TextView) view.findViewById(AppResources.Ids.nameId);
            caloriesText = (TextView) view.findViewById(AppResources.Ids.caloriesId);
            priceText = (TextView) view.findViewById(AppResources.Ids.priceId);
            itemImage = (ImageView) view.findViewById(AppResources.Ids.imageId);
            optionsContainer = (LinearLayout) view.findViewById(AppResources.Ids.optionsId);
            backgroundImage = (ImageView) view.findViewById(AppResources.Ids.backgroundId);
            soldOutText = (TextView) view.findViewById(AppResources.Ids.soldOutId);

            //details section
            LinearLayout.LayoutParams detailsParams = (LinearLayout.LayoutParams) detailsContainer.getLayoutParams();
            // Only the top and bottom margins are set; left and right are 0.
            detailsParams.setMargins(0, detailsMargin, 0, detailsMargin);
            detailsContainer.setLayoutParams(detailsParams);

            //image
            LinearLayout.LayoutParams imageLayoutParams = (LinearLayout.LayoutParams) itemImage.getLayoutParams();
            // The image gets a fixed pixel size, replacing whatever the row layout declared.
            imageLayoutParams.width = imageWidth;
            imageLayoutParams.height = imageHeight;
            itemImage.setLayoutParams(imageLayoutParams);

            //options section
            LinearLayout.LayoutParams optionLayoutParams = (LinearLayout.LayoutParams) optionsContainer.getLayoutParams();
            // Only the left and right margins are set; top and bottom are 0.
            optionLayoutParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            optionsContainer.setLayoutParams(optionLayoutParams);

            //price section
            LinearLayout.LayoutParams priceLayoutParams = (LinearLayout.LayoutParams) priceText.getLayoutParams();
            // priceMargin goes on top and bottomMargin on the right; the left and bottom stay 0.
            priceLayoutParams.setMargins(0, priceMargin, bottomMargin, 0);
            priceText.setLayoutParams(priceLayoutParams);

            //calories section
            LinearLayout.LayoutParams caloriesLayoutParams = (LinearLayout.LayoutParams) caloriesText.getLayoutParams();
            caloriesLayoutParams.setMargins(0, priceMargin, 0, 0);
            caloriesText.setLayoutParams(caloriesLayoutParams);

            //background section
            RelativeLayout.LayoutParams backgroundLayoutParams = (RelativeLayout.LayoutParams) backgroundImage.getLayoutParams();
            // Both sides come from rootWidth and rootHeight, which computeDimensions sets equal,
            // so the background is square.
            backgroundLayoutParams.height = rootHeight;
            backgroundLayoutParams.width = rootWidth;
            backgroundImage.setLayoutParams(backgroundLayoutParams);

            // A static field's value is read from a class loaded by reflection and passed as the
            // String argument of the styling call below. Field reads are not cached the way
            // methods are, so this runs for every new holder.
            Object nameViewsStyle;
            try {
                nameViewsStyle = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0) + 18,
                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2215,
                        (char) (45832 - View.MeasureSpec.makeMeasureSpec(0, 0)))).getField("startActivityForResult")
                        .get(null);
            } catch (Throwable thrown) {
                // Failures here are rethrown as they are, without unwrapping a cause.
                throw throwUnchecked(thrown);
            }
            // The name and sold-out views are styled together with one value.
            View[] nameViews = {nameText, soldOutText};
            try {
                // invoke receives the activity, the style value and the View[] packed into one
                // Object[], so the array arrives as the third argument.
                Object method = ReflectionCache.methods.get(1890076591);
                if (method == null) {
                    int classIndex = 16 - android.os.Process.getGidForName("");
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass(classIndex,
                            2215 - (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 45832)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(1890076591, method);
                }
                ((Method) method).invoke(null, new Object[]{activity, nameViewsStyle, nameViews});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }

            // A second static field supplies the style for the price and calories views.
            Object priceViewsStyle;
            try {
                priceViewsStyle = ((Class) ReflectionCache.loadClass(17
                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.indexOf("", '0') + 2216,
                        (char) (45832 - (KeyEvent.getMaxKeyCode() >> 16)))).getField("Keep").get(null);
            } catch (Throwable thrown) {
                // As above, this failure is rethrown without unwrapping.
                throw throwUnchecked(thrown);
            }
            // The price and calories views go to the same method, cached under the key used for
            // the name views.
            View[] priceViews = {priceText, caloriesText};
            try {
                Object method = ReflectionCache.methods.get(1890076591);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 16, View.resolveSize(0, 0) + 2215,
                            (char) (TextUtils.indexOf("", '0', 0) + 45833)))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionCache.methods.put(1890076591, method);
                }
                ((Method) method).invoke(null, new Object[]{activity, priceViewsStyle, priceViews});
            } catch (Throwable e) {
                throw rethrowCause(e);
            }
        }
    }
}
