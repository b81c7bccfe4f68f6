/*
 * Turns a list of OrderProduct entries into RecyclerView rows built from the order_item_row
 * layout. The constructors store the item sizes and derive pixel margins from them. They read
 * three boolean resources and call a static method that is looked up by reflection, passing it the
 * activity, the init_flag value and an empty string. ItemViewHolder finds each new row's child
 * views, sets their margins, and passes five of them to a second reflective method. bindViewHolder
 * then fills a row in one of two layouts. The stacked layout is used for combo parents and
 * children when stacked_choices is true. The flat layout covers every other item. Reflected Method
 * objects are cached in ReflectionCache.methods under fixed integer keys, and every Throwable is
 * rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

/**
 * Binds order lines into rows. Every view field below is written by ItemViewHolder's constructor
 * and again by bindViewHolder from the holder being bound, so binding draws into that holder's
 * row views.
 */
public class OrderItemsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * Source of every resource lookup. Also the first argument of the reflective calls in the
     * constructors, in ItemViewHolder and in the stacked title setup.
     */
    private Activity activity;
    /**
     * Stays null when the four-argument constructor is used. Binding runs coupon matching only
     * when this list is non-null and non-empty. Otherwise couponView's visibility is not touched,
     * so a recycled row keeps whatever the last bind set.
     */
    List<ItemCoupon> coupons;
    /**
     * Row height in pixels. computeMargins reads it, together with itemWidth, to size iconMargin
     * and textMargin.
     */
    int itemHeight;
    int itemWidth;
    /**
     * Backing list; getItemCount returns its size, so it must be non-null. A null entry still
     * counts as a row. Binding it looks up the views but sets nothing on them.
     */
    private List<OrderProduct> items;
    /**
     * Both are read once, from the stacked_choices and show_quantity boolean resources, in either
     * constructor. stacked chooses how choices are formatted and joined, and whether combo items
     * get the stacked layout. showQuantity allows the "N x " prefix on choices.
     */
    private boolean stacked, showQuantity;
    /**
     * Pixel margins derived in computeMargins. iconMargin and sideMargin are used in
     * ItemViewHolder and bindViewHolder.
     */
    int textMargin, iconMargin, sideMargin;
    TextView choicesView;
    LinearLayout choicesLayout;
    TextView titleView, sizeView;
    TextView comboPriceView, couponView;
    View divider;
    TextView specialInstructionsView;

    /**
     * Passes the view type on unchanged, but createItemViewHolder never reads it, so every row
     * uses the same layout.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return createItemViewHolder(viewGroup, i);
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates ItemViewHolder instances.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(androidx.recyclerview.widget.RecyclerView.ViewHolder viewHolder, int i) {
        bindViewHolder((ItemViewHolder) viewHolder, i);
    }

    /**
     * Constructor without coupons. coupons stays null, so rows built by this adapter never show a
     * coupon line.
     */
    public OrderItemsAdapter(Activity activity, List<OrderProduct> list, int i, int i2) {
        try {
            this.activity = activity;
            this.itemWidth = i;
            this.itemHeight = i2;
            this.items = list;
            // Must run after itemWidth and itemHeight are assigned. Called any earlier, it would
            // read zeros and every margin would be 0.
            computeMargins();
            showQuantity = activity.getResources().getBoolean(R.bool.show_quantity);
            this.stacked = activity.getResources().getBoolean(R.bool.stacked_choices);
            // Its value becomes the boolean second argument of the reflective call below.
            boolean initFlag = this.activity.getResources().getBoolean(R.bool.init_flag);
            try {
                // The argument order must match the (Context, boolean, String) parameter list
                // passed to getMethod. Otherwise invoke throws IllegalArgumentException.
                Object[] args = {this.activity, initFlag, ""};
                // Resolved reflectively on first use and cached by key.
                Object method = ReflectionCache.methods.get(-1041320251);
                // On a cache miss, a class is resolved from three computed arguments and its
                // public method invokeSuspend(Context, boolean, String) is looked up. It is
                // invoked with a null receiver, so it has to be static. Both constructors share
                // the key -1041320251, so only the first resolution ever evaluates its arguments.
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.resolveClass(14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2232, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1))).getMethod("invokeSuspend", android.content.Context.class, boolean.class, String.class);
                    ReflectionCache.methods.put(-1041320251, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in InvocationTargetException.
                // Rethrowing the cause surfaces the original exception. A lookup failure such as
                // NoSuchMethodException has no cause and is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            // rethrowUnchecked lets checked throwables leave a constructor that declares none,
            // without wrapping them.
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Same setup as the other constructor, but it also keeps the coupon list, which enables the
     * coupon lines in bindViewHolder.
     */
    public OrderItemsAdapter(Activity activity, List<OrderProduct> list, int i, int i2, List<ItemCoupon> list2) {
        try {
            this.activity = activity;
            this.itemWidth = i;
            this.itemHeight = i2;
            this.items = list;
            computeMargins();
            this.showQuantity = activity.getResources().getBoolean(R.bool.show_quantity);
            this.stacked = activity.getResources().getBoolean(R.bool.stacked_choices);
            // Only the reference is stored. Changes made later to list2 are seen by the next bind,
            // and getItemCount does not depend on this list.
            this.coupons = list2;
            boolean initFlag = activity.getResources().getBoolean(R.bool.init_flag);
            try {
                Object[] args = {activity, initFlag, ""};
                // Resolved reflectively on first use and cached by key.
                Object method = ReflectionCache.methods.get(-1041320251);
                if (method == null) {
                    // Uses the same cache key as the first constructor. If that constructor has
                    // already filled the cache, this resolution expression is never evaluated.
                    method = ((Class) ReflectionCache.resolveClass(14 - Drawable.resolveOpacity(0, 0), (byte) KeyEvent.getModifierMetaStateMask() + 2233, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("invokeSuspend", android.content.Context.class, boolean.class, String.class);
                    ReflectionCache.methods.put(-1041320251, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Each margin is a fixed fraction of a row dimension, and the int cast truncates toward zero.
     * With itemHeight 1000 and itemWidth 1080: iconMargin = 14, textMargin = (int) 14.9 = 14,
     * sideMargin = (int) 39.96 = 39.
     */
    private void computeMargins() {
        this.iconMargin = (int) (((double) this.itemHeight) * 0.014d);
        this.textMargin = (int) (((double) this.itemHeight) * 0.0149d);
        this.sideMargin = (int) (((double) this.itemWidth) * 0.037d);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        // Row count follows items directly, so changes to the list need the usual notify calls to
        // be reflected.
        return this.items.size();
    }

    /**
     * attachToRoot is false because RecyclerView attaches row views itself. Attaching here as well
     * would make the framework throw.
     */
    public ItemViewHolder createItemViewHolder(ViewGroup viewGroup, int i) {
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.order_item_row, viewGroup, false));
    }

    /**
     * Fills one row. It takes one of two layouts: stacked for combo parents and children when
     * stacked is true, and flat otherwise. It formats choices, price, size and instructions, and
     * looks up a matching coupon.
     */
    public void bindViewHolder(ItemViewHolder itemViewHolder, int i) {
        try {
            View rowView = itemViewHolder.itemView;
            // These lookups must come first. The shared view fields may still point at views of
            // another row, from the last ItemViewHolder created or the last bind, and every
            // setText below goes through them.
            this.titleView = (TextView) rowView.findViewById(R.id.item_title);
            this.choicesView = (TextView) rowView.findViewById(R.id.item_choices);
            this.couponView = (TextView) rowView.findViewById(R.id.item_coupon);
            this.choicesLayout = (LinearLayout) rowView.findViewById(R.id.choices_layout);
            this.comboPriceView = (TextView) rowView.findViewById(R.id.combo_price);
            this.sizeView = (TextView) rowView.findViewById(R.id.item_size);
            this.divider = rowView.findViewById(R.id.item_divider);
            this.specialInstructionsView = (TextView) rowView.findViewById(R.id.special_instructions);
            // position comes from RecyclerView and lies in 0 to getItemCount() - 1.
            OrderProduct orderItem = this.items.get(i);
            // For a null entry nothing below runs, so a recycled holder shows the previous item's
            // content unchanged.
            if (orderItem != null) {
                String name = orderItem.getName();
                String totalCost = orderItem.getTotalCost();
                long quantity = orderItem.getQuantity();
                String comboName = orderItem.getComboName();
                orderItem.getTotalCost();
                String baseCost = orderItem.getBaseCost();
                String size = orderItem.getSize();
                boolean isComboParent = orderItem.isComboParent();
                boolean isComboChild = orderItem.isComboChild();
                boolean isComboLastChild = orderItem.isComboLastChild();
                double price = orderItem.getPrice();
                String specialInstructions = orderItem.getSpecialInstructions();
                // Locale.ROOT fixes '.' as the decimal separator and the pattern forces exactly
                // two decimals: 3.5 formats as "3.50", 12 as "12.00".
                DecimalFormat decimalFormat = new DecimalFormat("0.00", new DecimalFormatSymbols(Locale.ROOT));
                // Rounds totalCost to two decimals by formatting it and parsing the result again:
                // "7.456" becomes "7.46" and then 7.46. Null or empty gives 0.0. Non-numeric text
                // throws NumberFormatException, which the outer catch rethrows.
                double totalValue = (totalCost == null || totalCost.length() <= 0) ? 0.0d : Double.parseDouble(String.format(Locale.ROOT, "%.2f", new Object[]{Double.valueOf(Double.parseDouble(totalCost))}));
                List<getCancelReason> choices = orderItem.getChoices();
                String choicesText;
                // With no choices the text stays empty, and both layouts then hide choicesView.
                if (choices == null || choices.size() <= 0) {
                    choicesText = "";
                } else {
                    choicesText = "";
                    for (int index = 0; index < choices.size(); index++) {
                        getCancelReason choice = choices.get(index);
                        String choiceName = choice.getName();
                        String choiceQuantity = choice.getQuantity();
                        String choicePrice = choice.getPrice();
                        // Stacked entries read "+Name" or "+Name (P0.50)", with the price run
                        // through decimalFormat. Flat entries read "Name +P" plus the raw price
                        // string, or just the name when there is no price. choicePrice must be
                        // non-null because length() is called on it.
                        if (this.stacked) {
                            if (choicePrice.length() > 0) {
                                String currency;
                                try {
                                    // Resolved reflectively on first use and cached by key.
                                    Object method = ReflectionCache.methods.get(1182730376);
                                    // The no-argument static method MediaBrowserCompatMediaItem
                                    // returns the String placed in front of each price. Many call
                                    // sites share key 1182730376, so whichever runs first resolves
                                    // it and every other site reuses that Method.
                                    if (method == null) {
                                        int gidOffset = android.os.Process.getGidForName("") + 15;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ReflectionCache.resolveClass(gidOffset, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2232, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("MediaBrowserCompatMediaItem", null);
                                        ReflectionCache.methods.put(1182730376, method);
                                    }
                                    currency = (String) ((Method) method).invoke(null, null);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // With name "Cheese", price "0.5" and a returned prefix P, this
                                // gives "+Cheese (P0.50)". A price that is not a number throws
                                // here.
                                choiceName = "+" + choice.getName() + " (" + currency + decimalFormat.format(Double.parseDouble(choicePrice)) + ")";
                            } else {
                                choiceName = "+" + choice.getName();
                            }
                        } else if (choicePrice.length() > 0) {
                            String currency;
                            try {
                                Object method = ReflectionCache.methods.get(1182730376);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getJumpTapTimeout() >> 16) + 14, View.MeasureSpec.getMode(0) + 2232, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)))).getMethod("MediaBrowserCompatMediaItem", null);
                                    ReflectionCache.methods.put(1182730376, method);
                                }
                                currency = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Unlike the stacked form, the price string is used unformatted: "0.5"
                            // gives "Cheese +P0.5".
                            choiceName = choice.getName() + " +" + currency + choicePrice;
                        }
                        // The prefix is added only when the quantity parses to more than 1. "2"
                        // turns "Cheese" into "2 x Cheese". "1", "0" or "abc" leave the name
                        // unchanged, and parse failures are swallowed.
                        if (this.showQuantity && choiceQuantity != null && choiceQuantity.length() > 0) {
                            try {
                                if (Integer.parseInt(choiceQuantity) > 1) {
                                    choiceName = choiceQuantity + " x " + choiceName;
                                }
                            } catch (NumberFormatException ignored) {
                            }
                        }
                        // Stacked joins use only the line separator: ["A", "B"] becomes "A⏎B".
                        // Flat joins use a comma, then the separator, then two spaces: "A,⏎  B".
                        // The flat branch tests for empty text rather than index 0, so a first
                        // choice with an empty name still gets no leading separator.
                        if (this.stacked) {
                            String joined;
                            if (index == 0) {
                                joined = choicesText + choiceName;
                            } else {
                                joined = choicesText + System.getProperty("line.separator") + choiceName;
                            }
                            choicesText = joined;
                        } else if (choicesText.length() == 0) {
                            choicesText = choiceName;
                        } else {
                            choicesText = choicesText + "," + System.getProperty("line.separator") + "  " + choiceName;
                        }
                    }
                }
                // Only combo parents and children take the stacked layout, and only when stacked
                // is true. Every other item, including combos when stacked is false, falls through
                // to the flat layout below.
                if (this.stacked && (isComboParent || isComboChild)) {
                    // These params are changed in both combo sub-branches and applied to titleView
                    // only once, after them, at setLayoutParams.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
                    // Reads the static field Keep from a reflectively resolved class. It is passed
                    // as the second argument of invokeSuspend(Context, String, View[]), so its
                    // value has to be a String or null.
                    Object keepValue = ((Class) ReflectionCache.resolveClass(Color.blue(0) + 17, 2215 - TextUtils.getOffsetAfter("", 0), (char) (45831 - android.os.Process.getGidForName("")))).getField("Keep").get(null);
                    try {
                        Object[] args = {this.activity, keepValue, new View[]{this.titleView}};
                        // Key 1890076591 is shared with ItemViewHolder's constructor, so whichever
                        // call happens first resolves the Method for both.
                        Object method = ReflectionCache.methods.get(1890076591);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(17 - Color.green(0), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2215, (char) (45832 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                            ReflectionCache.methods.put(1890076591, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (price > 0.0d) {
                        Double.parseDouble(String.format(Locale.ROOT, "%.2f", new Object[]{Double.valueOf(price)}));
                    }
                    // Only the combo parent shows the combo summary line and the choices layout.
                    // Children show just their own title line.
                    if (isComboParent) {
                        String formattedTotal;
                        try {
                            // The static create(Object) method receives the boxed rounded total
                            // and its String result is shown as the price.
                            Object[] args = {Double.valueOf(totalValue)};
                            Object method = ReflectionCache.methods.get(1852346138);
                            if (method == null) {
                                int redOffset = Color.red(0) + 17;
                                int pressedOffset = 2215 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.resolveClass(redOffset, pressedOffset, (char) (45832 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))).getMethod("create", Object.class);
                                ReflectionCache.methods.put(1852346138, method);
                            }
                            formattedTotal = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // With quantity 2, comboName "Meal" and a formatted total F, the summary
                        // reads "2 x Meal: F".
                        this.comboPriceView.setText(quantity + " x " + comboName + ": " + formattedTotal);
                        // baseCost is parsed without rounding. The coloured price in brackets is
                        // added only when it is above zero, so "0" or an empty string leaves just
                        // the bold "quantity x name".
                        if (baseCost != null && !baseCost.isEmpty()) {
                            double baseValue = Double.parseDouble(baseCost);
                            if (baseValue > 0.0d) {
                                // The colour resource is a packed int and goes into the font tag
                                // as a decimal number.
                                int color = this.activity.getResources().getColor(R.color.price_color);
                                String formattedBase;
                                try {
                                    Object[] args = {Double.valueOf(baseValue)};
                                    Object method = ReflectionCache.methods.get(1852346138);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 17, 2214 - TextUtils.lastIndexOf("", '0'), (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45832))).getMethod("create", Object.class);
                                        ReflectionCache.methods.put(1852346138, method);
                                    }
                                    formattedBase = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                String priceHtml = "<font color=" + color + "> (" + formattedBase + ")</font>";
                                this.titleView.setText(Html.fromHtml("<b>" + quantity + " x " + name + "</b> " + priceHtml));
                            } else {
                                this.titleView.setText(Html.fromHtml("<b>" + quantity + " x " + name + "</b> "));
                            }
                        } else {
                            this.titleView.setText(Html.fromHtml("<b>" + quantity + " x " + name + "</b> "));
                        }
                        // The size line appears only for a non-empty size, and its text is the raw
                        // size string.
                        if (size == null || size.isEmpty()) {
                            this.sizeView.setVisibility(View.GONE);
                        } else {
                            this.sizeView.setVisibility(View.VISIBLE);
                            this.sizeView.setText(size);
                        }
                        this.choicesLayout.setVisibility(View.VISIBLE);
                        // Parents get a fixed 5 px top margin. Children get a slightly negative
                        // one, set in the other branch.
                        layoutParams.setMargins(this.sideMargin, 5, 0, 0);
                        String quantityLabel = this.activity.getResources().getString(R.string.item_quantity_label);
                        String currency;
                        try {
                            Object method = ReflectionCache.methods.get(1182730376);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 14, 2232 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("MediaBrowserCompatMediaItem", null);
                                ReflectionCache.methods.put(1182730376, method);
                            }
                            currency = (String) ((Method) method).invoke(null, null);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // This uses totalValue, so a null or empty total on a combo parent reads
                        // as 0.00.
                        String comboDescription = quantity + " " + quantityLabel + " " + comboName + " is  " + currency + " " + decimalFormat.format(totalValue);
                        // comboDescription and the combo price view go to the static values(View,
                        // String) method. For a combo parent, this call and the next one each pass
                        // a view together with a sentence built from the quantity label.
                        try {
                            Object[] args = {this.comboPriceView, comboDescription};
                            Object method = ReflectionCache.methods.get(-757584683);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(14 - (android.os.Process.myTid() >> 22), 2232 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (android.os.Process.myTid() >> 22))).getMethod("values", View.class, String.class);
                                ReflectionCache.methods.put(-757584683, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The title sentence is built from plain values rather than the view text,
                        // so it carries no HTML and no price.
                        String titleDescription = quantity + " " + this.activity.getResources().getString(R.string.item_quantity_label) + " " + name;
                        try {
                            Object[] args = {this.titleView, titleDescription};
                            Object method = ReflectionCache.methods.get(-757584683);
                            if (method == null) {
                                int sizeOffset = View.resolveSizeAndState(0, 0, 0) + 14;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.resolveClass(sizeOffset, (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2232, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("values", View.class, String.class);
                                ReflectionCache.methods.put(-757584683, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        // For combo children the title uses the same base-cost rule as for
                        // parents, but no combo summary line is produced.
                        if (baseCost != null && !baseCost.isEmpty()) {
                            double baseValue = Double.parseDouble(baseCost);
                            if (baseValue > 0.0d) {
                                int color = this.activity.getResources().getColor(R.color.price_color);
                                String formattedBase;
                                try {
                                    Object[] args = {Double.valueOf(baseValue)};
                                    Object method = ReflectionCache.methods.get(1852346138);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.resolveClass(17 - (ViewConfiguration.getScrollBarSize() >> 8), 2214 - TextUtils.lastIndexOf("", '0', 0, 0), (char) (android.os.Process.getGidForName("") + 45833))).getMethod("create", Object.class);
                                        ReflectionCache.methods.put(1852346138, method);
                                    }
                                    formattedBase = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                String priceHtml = "<font color=" + color + "> (" + formattedBase + ")</font>";
                                this.titleView.setText(Html.fromHtml("<b>" + quantity + " x " + name + "</b> " + priceHtml));
                            } else {
                                this.titleView.setText(Html.fromHtml("<b>" + quantity + " x " + name + "</b> "));
                            }
                        } else {
                            this.titleView.setText(Html.fromHtml("<b>" + quantity + " x " + name + "</b> "));
                        }
                        if (size == null || size.isEmpty()) {
                            this.sizeView.setVisibility(View.GONE);
                        } else {
                            this.sizeView.setVisibility(View.VISIBLE);
                            this.sizeView.setText(size);
                        }
                        this.choicesLayout.setVisibility(View.GONE);
                        // The top margin is -iconMargin / 4, and integer division truncates toward
                        // zero: iconMargin 14 gives -3.
                        layoutParams.setMargins(this.sideMargin, (-this.iconMargin) / 4, 0, 0);
                        // Uses the text already shown by titleView, with the HTML tags gone. Each
                        // ':' is replaced by the colon_replacement string with a space on each
                        // side.
                        String titleDescription = this.titleView.getText().toString().replaceAll(":", " " + this.activity.getResources().getString(R.string.colon_replacement) + " ");
                        this.activity.getResources().getString(R.string.item_quantity_label);
                        try {
                            Object[] args = {this.titleView, titleDescription};
                            Object method = ReflectionCache.methods.get(-757584683);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 14, 2232 - Drawable.resolveOpacity(0, 0), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)))).getMethod("values", View.class, String.class);
                                ReflectionCache.methods.put(-757584683, method);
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
                    // Applying the changed params again makes the margin change take effect in the
                    // next layout pass.
                    this.titleView.setLayoutParams(layoutParams);
                    // Only the last child of a combo shows the divider, which closes off that
                    // combo group.
                    if (isComboLastChild) {
                        this.divider.setVisibility(View.VISIBLE);
                    } else {
                        this.divider.setVisibility(View.GONE);
                    }
                    this.choicesView.setVisibility(View.GONE);
                    if (choicesText == null || choicesText.length() <= 0) {
                        this.choicesView.setVisibility(View.GONE);
                    } else {
                        this.choicesView.setText(choicesText);
                        this.choicesView.setVisibility(View.VISIBLE);
                    }
                    // Instructions are shown verbatim. A null or empty value hides the view so
                    // recycled rows don't keep old text.
                    if (specialInstructions == null || specialInstructions.isEmpty()) {
                        this.specialInstructionsView.setVisibility(View.GONE);
                    } else {
                        this.specialInstructionsView.setText(specialInstructions);
                        this.specialInstructionsView.setVisibility(View.VISIBLE);
                    }
                    // Uses a linear search for the first coupon whose menu item and id both match
                    // the item's, compared as text without regard to case. coupon.getMenuItem()
                    // and coupon.getId() must be non-null.
                    List<ItemCoupon> list = this.coupons;
                    if (list != null && list.size() > 0) {
                        int couponIndex = 0;
                        ItemCoupon coupon = null;
                        boolean couponFound = false;
                        while (true) {
                            if (couponIndex >= this.coupons.size()) {
                                break;
                            }
                            coupon = this.coupons.get(couponIndex);
                            if (coupon.getMenuItem().equalsIgnoreCase(String.valueOf(orderItem.getMenuitem())) && coupon.getId().equalsIgnoreCase(String.valueOf(orderItem.getItemId()))) {
                                couponFound = true;
                                break;
                            }
                            couponIndex++;
                        }
                        // couponFound is set only on a match. Running past the end leaves it
                        // false, and the coupon line is then hidden.
                        if (couponFound) {
                            this.couponView.setVisibility(View.VISIBLE);
                            // This format uses the default locale, unlike decimalFormat, so the
                            // separator can be ',' on some devices. A discount of 1.5 shows as
                            // "1.50".
                            DecimalFormat discountFormat = new DecimalFormat("0.00");
                            TextView textView = this.couponView;
                            String couponLabel = this.activity.getResources().getString(R.string.coupon_label);
                            String currency;
                            try {
                                Object method = ReflectionCache.methods.get(1182730376);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L) + 14, 2232 - TextUtils.getCapsMode("", 0, 0), (char) TextUtils.getTrimmedLength(""))).getMethod("MediaBrowserCompatMediaItem", null);
                                    ReflectionCache.methods.put(1182730376, method);
                                }
                                currency = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // With label L, coupon name N, prefix P and discount 1.5, the text
                            // reads "L N -P 1.50".
                            textView.setText(couponLabel + " " + coupon.getCouponName() + " -" + currency + " " + discountFormat.format(coupon.getDiscount()));
                        } else {
                            this.couponView.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // Flat layout: there is no choices layout or combo summary. The price and size
                    // go into the title, and the divider follows the special instructions.
                    this.choicesLayout.setVisibility(View.GONE);
                    // Starts true and is set to false only when the search runs past the last
                    // coupon. A break on a match leaves it true.
                    boolean couponFound = true;
                    // The size branch builds a two-line title. The second line has the size, first
                    // letter upper-case and the rest lower-case, then the unit price. A zero or
                    // empty total drops all of it, size included.
                    if (size != null && !size.equals("")) {
                        if (totalValue > 0.0d) {
                            int color = this.activity.getResources().getColor(R.color.price_color);
                            String formattedTotal;
                            try {
                                Object[] args = {Double.valueOf(totalValue)};
                                Object method = ReflectionCache.methods.get(1852346138);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionChild(0L) + 18, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2215, (char) (45832 - TextUtils.getCapsMode("", 0, 0)))).getMethod("create", Object.class);
                                    ReflectionCache.methods.put(1852346138, method);
                                }
                                formattedTotal = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            String currency;
                            try {
                                Object method = ReflectionCache.methods.get(1182730376);
                                if (method == null) {
                                    int offsetBefore = 14 - TextUtils.getOffsetBefore("", 0);
                                    int resolvedSize = View.resolveSize(0, 0) + 2232;
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.resolveClass(offsetBefore, resolvedSize, (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("MediaBrowserCompatMediaItem", null);
                                    ReflectionCache.methods.put(1182730376, method);
                                }
                                currency = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // substring(0, 1) is safe because size is non-empty here. price is
                            // concatenated as a raw double. With formatted total F, size "LARGE",
                            // prefix P and price 1.5 the tail reads "(F)⏎  Large +P1.5,".
                            String priceHtml = "<font color=" + color + "> (" + formattedTotal + ")" + System.getProperty("line.separator") + "  " + size.substring(0, 1).toUpperCase() + size.substring(1).toLowerCase() + " +" + currency + price + ",</font>";
                            this.titleView.setText(Html.fromHtml("<b>" + quantity + " x " + name + "</b> " + priceHtml));
                        } else {
                            this.titleView.setText(Html.fromHtml("<b>" + quantity + " x " + name + "</b> "));
                        }
                    } else if (totalValue > 0.0d) {
                        int color = this.activity.getResources().getColor(R.color.price_color);
                        String formattedTotal;
                        try {
                            Object[] args = {Double.valueOf(totalValue)};
                            Object method = ReflectionCache.methods.get(1852346138);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(17 - (ViewConfiguration.getTapTimeout() >> 16), 2215 - TextUtils.getOffsetAfter("", 0), (char) (45832 - TextUtils.getOffsetAfter("", 0)))).getMethod("create", Object.class);
                                ReflectionCache.methods.put(1852346138, method);
                            }
                            formattedTotal = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        String priceHtml = "<font color=" + color + "> (" + formattedTotal + ")</font>";
                        this.titleView.setText(Html.fromHtml("<b>" + quantity + " x " + name + "</b> " + priceHtml));
                    } else {
                        this.titleView.setText(Html.fromHtml("<b>" + quantity + " x " + name + "</b> "));
                    }
                    // The divider is only ever made visible in this branch. Rows without
                    // instructions hide it.
                    if (specialInstructions != null && !specialInstructions.isEmpty()) {
                        this.divider.setVisibility(View.VISIBLE);
                        this.specialInstructionsView.setText(specialInstructions);
                        this.specialInstructionsView.setVisibility(View.VISIBLE);
                    } else {
                        this.divider.setVisibility(View.GONE);
                        this.specialInstructionsView.setVisibility(View.GONE);
                    }
                    if (choicesText == null || choicesText.length() <= 0) {
                        this.choicesView.setVisibility(View.GONE);
                    } else {
                        this.choicesView.setText(choicesText);
                        this.choicesView.setVisibility(View.VISIBLE);
                    }
                    // Flat rows use iconMargin as their top margin, which undoes the 5 px or
                    // negative margin a recycled stacked row may have left.
                    LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
                    layoutParams2.setMargins(this.sideMargin, this.iconMargin, 0, 0);
                    this.titleView.setLayoutParams(layoutParams2);
                    List<ItemCoupon> list2 = this.coupons;
                    // Same matching rule as the stacked search. The found coupon is the first one
                    // whose menu item and id both equal the item's values, ignoring case.
                    if (list2 != null && list2.size() > 0) {
                        int couponIndex = 0;
                        ItemCoupon coupon = null;
                        while (true) {
                            if (couponIndex >= this.coupons.size()) {
                                couponFound = false;
                                break;
                            }
                            coupon = this.coupons.get(couponIndex);
                            if (coupon.getMenuItem().equalsIgnoreCase(String.valueOf(orderItem.getMenuitem())) && coupon.getId().equalsIgnoreCase(String.valueOf(orderItem.getItemId()))) {
                                break;
                            }
                            couponIndex++;
                        }
                        if (couponFound) {
                            this.couponView.setVisibility(View.VISIBLE);
                            // The default-locale format gives the discount two decimals, so 2
                            // shows as "2.00".
                            DecimalFormat discountFormat = new DecimalFormat("0.00");
                            TextView textView2 = this.couponView;
                            String couponLabel = this.activity.getResources().getString(R.string.coupon_label);
                            String currency;
                            try {
                                Object method = ReflectionCache.methods.get(1182730376);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13, TextUtils.getOffsetBefore("", 0) + 2232, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("MediaBrowserCompatMediaItem", null);
                                    ReflectionCache.methods.put(1182730376, method);
                                }
                                currency = (String) ((Method) method).invoke(null, null);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The coupon text has the same shape as in the stacked layout: label,
                            // coupon name, then "-" and the prefix before the discount.
                            textView2.setText(couponLabel + " " + coupon.getCouponName() + " -" + currency + " " + discountFormat.format(coupon.getDiscount()));
                        } else {
                            this.couponView.setVisibility(View.GONE);
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            // Any failure while binding, such as a bad number string or a reflective error,
            // reaches RecyclerView unchanged and without wrapping.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the erased type variable T checks nothing, so the original throwable is
        // thrown as it is. The RuntimeException return type only lets callers write "throw
        // rethrowUnchecked(...)".
        throw (T) thrown;
    }

    /**
     * Inner class, so its constructor writes the enclosing adapter's shared view fields. It runs
     * once for each inflated row, before that row is bound.
     */
    public class ItemViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public ItemViewHolder(View view) {
            super(view);
            try {
                OrderItemsAdapter.this.titleView = (TextView) view.findViewById(R.id.item_title);
                OrderItemsAdapter.this.choicesView = (TextView) view.findViewById(R.id.item_choices);
                OrderItemsAdapter.this.couponView = (TextView) view.findViewById(R.id.item_coupon);
                OrderItemsAdapter.this.choicesLayout = (LinearLayout) view.findViewById(R.id.choices_layout);
                OrderItemsAdapter.this.comboPriceView = (TextView) view.findViewById(R.id.combo_price);
                OrderItemsAdapter.this.sizeView = (TextView) view.findViewById(R.id.item_size);
                OrderItemsAdapter.this.divider = view.findViewById(R.id.item_divider);
                OrderItemsAdapter.this.specialInstructionsView = (TextView) view.findViewById(R.id.special_instructions);
                // The margins are fixed once per inflated row. The combo price gets iconMargin on
                // top. Coupon, size, instructions and choices are indented by sideMargin, and the
                // first three are also inset by sideMargin * 5 on the right: with sideMargin 39,
                // that is 39 left and 195 right.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) OrderItemsAdapter.this.comboPriceView.getLayoutParams();
                layoutParams.setMargins(0, OrderItemsAdapter.this.iconMargin, 0, 0);
                OrderItemsAdapter.this.comboPriceView.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) OrderItemsAdapter.this.couponView.getLayoutParams();
                layoutParams2.setMargins(OrderItemsAdapter.this.sideMargin, 5, OrderItemsAdapter.this.sideMargin * 5, 0);
                OrderItemsAdapter.this.couponView.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) OrderItemsAdapter.this.sizeView.getLayoutParams();
                layoutParams3.setMargins(OrderItemsAdapter.this.sideMargin, 5, OrderItemsAdapter.this.sideMargin * 5, 0);
                OrderItemsAdapter.this.sizeView.setLayoutParams(layoutParams3);
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) OrderItemsAdapter.this.specialInstructionsView.getLayoutParams();
                layoutParams4.setMargins(OrderItemsAdapter.this.sideMargin, 0, OrderItemsAdapter.this.sideMargin * 5, 0);
                OrderItemsAdapter.this.specialInstructionsView.setLayoutParams(layoutParams4);
                LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) OrderItemsAdapter.this.choicesView.getLayoutParams();
                layoutParams5.setMargins(OrderItemsAdapter.this.sideMargin, 0, OrderItemsAdapter.this.sideMargin * 5, 0);
                OrderItemsAdapter.this.choicesView.setLayoutParams(layoutParams5);
                // Reads the same static Keep field as the stacked bind. It is passed with all five
                // text views, so each row's views are handed to invokeSuspend once, at creation.
                Object keepValue = ((Class) ReflectionCache.resolveClass(-16777199 - Color.rgb(0, 0, 0), TextUtils.indexOf("", "", 0) + 2215, (char) (45832 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))).getField("Keep").get(null);
                // Array order follows the order listed here, and the array type has to be View[]
                // to match the reflected parameter.
                View[] views = {OrderItemsAdapter.this.choicesView, OrderItemsAdapter.this.specialInstructionsView, OrderItemsAdapter.this.titleView, OrderItemsAdapter.this.comboPriceView, OrderItemsAdapter.this.couponView};
                try {
                    Object[] args = {OrderItemsAdapter.this.activity, keepValue, views};
                    // Resolved reflectively on first use and cached by key.
                    Object method = ReflectionCache.methods.get(1890076591);
                    if (method == null) {
                        // On a cache miss, invokeSuspend(Context, String, View[]) is resolved
                        // under the key shared with bindViewHolder. Later calls from either place
                        // reuse this Method.
                        int keyCodeOffset = KeyEvent.keyCodeFromString("") + 17;
                        int offsetAfter = 2215 - TextUtils.getOffsetAfter("", 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.resolveClass(keyCodeOffset, offsetAfter, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 45832))).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(1890076591, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable throwable) {
                throw rethrowUnchecked(throwable);
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // Same unchecked rethrow as the adapter's static helper, declared again on the inner
            // class.
            throw (T) thrown;
        }
    }
}
