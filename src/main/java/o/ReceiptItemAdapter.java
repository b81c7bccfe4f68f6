/*
 * Binds receipt cards to a RecyclerView. Rows below items.size() show the first SaleItem of each
 * SaleItemGroup, with its amounts, receiver, delivery date, discount and add and remove buttons.
 * Later rows show quantity, name and image from subItems. getItemCount fixes the row count, and
 * onBindViewHolder splits on the items.size() boundary. Helper routines are static methods
 * resolved through ReflectionHelper and cached in ReflectionHelper.cache under integer keys, so
 * call sites sharing a key share one Method. Their exceptions are unwrapped to the cause and
 * rethrown unchecked, and button clicks report the group to the OnToggleListener.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.google.android.material.internal.FlowLayout;

/**
 * Shows one card per sale item group, followed by up to extraCount cards filled from subItems.
 */
public class ReceiptItemAdapter extends RecyclerView.Adapter<ReceiptItemAdapter.ItemViewHolder> {

    /**
     * Supplies every string, colour and boolean resource read here. ItemViewHolder is an inner
     * class, so its constructor reads this field too.
     */
    Activity context;
    /**
     * May be null. Only a positive value adds extra rows, and getItemCount caps those rows at
     * subItems.size().
     */
    Integer extraCount;
    /**
     * One group per leading row. Binding a group row reads only the first entry of its
     * getSaleItems() list.
     */
    List<SaleItemGroup> items;
    /**
     * Feeds the extra rows. The entry for a row is found by subtracting items.size() from the row
     * position.
     */
    List<SubItem> subItems;
    /**
     * Stays null until setListener runs. A click on add or remove before that throws a
     * NullPointerException inside onClick.
     */
    OnToggleListener listener;
    /**
     * Index into subItems of the extra row being bound: its row index less items.size().
     */
    int position = 0;
    int sizeHint;
    /**
     * The card width in onBindViewHolder is derived from this value: two tenths of it, after
     * integer division.
     */
    int itemWidth;
    /**
     * When true, every bind sets both buttons GONE. When false, their visibility is left as the
     * layout or an earlier bind set it.
     */
    boolean hideActions;

    /**
     * Passed to the FakeStyleSpan that covers the count and label of a group row's name text.
     */
    public Typeface typeface;
    /**
     * Passed to the FakeStyleSpan that covers the bracketed unit price ending a group row's name
     * text.
     */
    public Typeface regularTypeface;

    /**
     * Stores every argument, then calls the static method invokeSuspend with the context, the
     * receipt_item_flag boolean resource and an empty string. Any failure, including a missing
     * resource, leaves the constructor as the original exception, unwrapped.
     */
    public ReceiptItemAdapter(Activity context, int itemWidth, int sizeHint, List<SaleItemGroup> items, List<SubItem> subItems, Integer extraCount, Typeface typeface, Typeface regularTypeface, boolean hideActions) {
        try {
            this.context = context;
            this.itemWidth = itemWidth;
            this.sizeHint = sizeHint;
            this.items = items;
            this.subItems = subItems;
            this.extraCount = extraCount;
            this.typeface = typeface;
            this.regularTypeface = regularTypeface;
            this.hideActions = hideActions;
            boolean flag = context.getResources().getBoolean(R.bool.receipt_item_flag);
            // helper methods are looked up reflectively and cached by key
            try {
                Object[] args = new Object[3];
                args[2] = "";
                args[1] = flag;
                args[0] = context;
                // On a cache hit the class load is skipped. On a miss the resolved Method is
                // stored under this key, so later adapters reuse it.
                Object method = ReflectionHelper.cache.get(-1041320251);
                if (method == null) {
                    int classIndex = 14 - Color.red(0);
                    int classOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2232;
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ReflectionHelper.loadClass(classIndex, classOffset,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1)))
                            .getMethod("invokeSuspend", Context.class, boolean.class, String.class);
                    ReflectionHelper.cache.put(-1041320251, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps a target's exception in InvocationTargetException, so
                // throwing the cause surfaces the target's own exception. A Throwable without a
                // cause is thrown as it is.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
        } catch (Throwable t) {
            // rethrow lets checked throwables from the reflective call leave a constructor that
            // declares none.
            throw rethrow(t);
        }
    }

    /**
     * The listener is read at click time, so replacing it also affects cards that are already
     * bound.
     */
    public void setListener(OnToggleListener listener) {
        this.listener = listener;
    }

    /**
     * Inflates receipt_item without attaching it, because RecyclerView attaches the view itself.
     * The holder constructor then runs its two styling calls for each new card.
     */
    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.receipt_item, parent, false);

        return new ItemViewHolder(itemView);
    }

    /**
     * Chooses the row kind by comparing position with items.size(). Extra rows bind a SubItem and
     * return early; group rows bind the first SaleItem of items.get(position) and wire the
     * buttons. Holders are recycled across both kinds, so each view an extra row hides is given a
     * visibility again once the group branch runs to its end.
     */
    @Override
    public void onBindViewHolder(@NonNull ReceiptItemAdapter.ItemViewHolder holder, int position) {
        try {
            // The cast requires the container's layout params to be FlowLayout.LayoutParams. Any
            // other type throws ClassCastException, which leaves the method through rethrow.
            ViewGroup.LayoutParams layoutParams = (FlowLayout.LayoutParams) holder.itemContainer.getLayoutParams();
            // Division happens first. For itemWidth 1085: 1085 / 10 = 108, times 2 = 216, so the
            // width is always even and at most a fifth of itemWidth.
            layoutParams.width = itemWidth / 10 * 2;

            // No line in this class sets the buttons VISIBLE, so their shown state otherwise comes
            // from the inflated layout.
            if (hideActions) {
                holder.addButton.setVisibility(View.GONE);
                holder.removeButton.setVisibility(View.GONE);
            }

            // With the count from getItemCount, positions at or past items.size() occur only when
            // extraCount is positive. If extraCount is null or not positive here, control falls
            // through to items.get(position).
            if (position >= items.size()) {
                if (extraCount != null && extraCount > 0) {
                    // Writes the field, not the parameter it shadows. With 3 groups, row 4 gives
                    // this.position = 1, the second sub item.
                    this.position = position - items.size();
                    // getItemCount keeps counted rows below items.size() + subItems.size(), so
                    // this test holds for them. When it fails, the row is left unbound and the
                    // method still returns.
                    if (this.position < subItems.size()) {
                        // The quantity text is parsed as a float and rounded to the nearest int:
                        // "2.6" shows as "3 X ". Text that Float.parseFloat rejects throws, and
                        // the exception escapes through the outer rethrow.
                        String itemCount = Math.round(Float.parseFloat(subItems.get(this.position).getQuantity())) + " X ";

                        String productName = subItems.get(this.position).getName();
                        String receiptName = itemCount + productName;
                        // The visible name joins the marker and the name directly, for example "3
                        // X Shirt", with no unit price or spans.
                        holder.nameText.setText(receiptName);
                        holder.nameText.setVisibility(View.VISIBLE);

                        // The discount is hidden with GONE, so it takes no space. The detail views
                        // below use INVISIBLE, which keeps their space in the card.
                        holder.discountText.setVisibility(View.GONE);
                        holder.detailsLayout.setVisibility(View.INVISIBLE);
                        holder.receiverNameText.setVisibility(View.INVISIBLE);
                        holder.deliveryDateText.setVisibility(View.INVISIBLE);
                        holder.priceText.setVisibility(View.INVISIBLE);
                        // A recycled holder must not toggle the group it showed before.
                        holder.removeButton.setOnClickListener(null);
                        holder.addButton.setOnClickListener(null);

                        // Arguments for the static method bzY_: context, the sub item's image URL,
                        // the target ImageView and the placeholder drawable id. Its Method is
                        // cached under key -1475636368 and shared with the group branch.
                        Object[] imageArgs = {context, subItems.get(this.position).getImageUrl(), holder.productImage, R.drawable.placeholder_image};
                        try {
                            // Each site computes its own loadClass arguments, but once any site
                            // has stored a Method under a key, the others skip the lookup and use
                            // that Method.
                            Object method = ReflectionHelper.cache.get(-1475636368);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(14 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        2232 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) View.combineMeasuredStates(0, 0)))
                                        .getMethod("bzY_", Context.class, String.class, ImageView.class, int.class);
                                ReflectionHelper.cache.put(-1475636368, method);
                            }
                            ((Method) method).invoke(null, imageArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw cause != null ? cause : e;
                        }

                        // The image description is the product name, one space, then
                        // image_description_suffix.
                        String imageDescription = productName + " " + context.getResources().getString(R.string.image_description_suffix);
                        try {
                            Object[] args = {holder.productImage, imageDescription};
                            // Key -757584683 holds the static method values taking a View and a
                            // String. Every description here, for images, texts and buttons, goes
                            // through this one cached Method.
                            Object method = ReflectionHelper.cache.get(-757584683);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 14,
                                        2231 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (MotionEvent.axisFromString("") + 1)))
                                        .getMethod("values", View.class, String.class);
                                ReflectionHelper.cache.put(-757584683, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw cause != null ? cause : e;
                        }

                        // Removes the " X " marker without adding a space: "3 X " with the name
                        // Shirt gives "3Shirt".
                        String nameDescription = itemCount.replace(" X ", "") + productName;
                        try {
                            Object[] args = {holder.nameText, nameDescription};
                            Object method = ReflectionHelper.cache.get(-757584683);
                            if (method == null) {
                                int classIndex = Color.blue(0) + 14;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionHelper.loadClass(classIndex,
                                        2233 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                        .getMethod("values", View.class, String.class);
                                ReflectionHelper.cache.put(-757584683, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw cause != null ? cause : e;
                        }
                    }
                    // Extra rows never reach the group code or the button wiring below.
                    return;
                }
            }

            // first sale item of the group
            SaleItemGroup item = items.get(position);

            // A null item list returns before any view is set, so a recycled holder keeps what it
            // showed last.
            if (item.getSaleItems() == null) {
                return;
            }

            // Only the first SaleItem is read. An empty list throws IndexOutOfBoundsException
            // here, which rethrow passes on.
            SaleItem flybuyPushData = item.getSaleItems().get(0);

            // A null first entry also returns with the holder untouched.
            if (flybuyPushData == null) {
                return;
            }

            // Rounded the same way as extra rows: "1.4" gives 1. The int is kept for the name
            // description built further down.
            int quantity = Math.round(Float.parseFloat(flybuyPushData.getQuantity()));
            String itemCount = quantity + " X ";

            String productName = flybuyPushData.getLabel();
            String unitCurrency;
            try {
                // Key 1182730376 holds the no-argument static method MediaBrowserCompatMediaItem.
                // Its String result prefixes every amount in a group row, and it is called afresh
                // at each use rather than kept as a value.
                Object method = ReflectionHelper.cache.get(1182730376);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((android.os.Process.myPid() >> 22) + 14,
                            TextUtils.getCapsMode("", 0, 0) + 2232,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                            .getMethod("MediaBrowserCompatMediaItem", (Class[]) null);
                    ReflectionHelper.cache.put(1182730376, method);
                }
                unitCurrency = (String) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // Locale.ROOT fixes two decimals with a dot in every locale: 4.5 becomes "4.50", so
            // uom is "(", the prefix, "4.50", ")". Double.valueOf throws on text that is not a
            // number.
            String uom = "(" + unitCurrency + String.format(Locale.ROOT, "%.2f", Double.valueOf(flybuyPushData.getSingleItemPrice())) + ")";
            String nameWithCount = itemCount + productName;
            // Count and label, one space, then the bracketed unit price. Quantity 3, label Shirt
            // and unit price 4.5 give "3 X Shirt (" + prefix + "4.50)".
            String receiptName = nameWithCount + " " + uom;

            SpannableStringBuilder content = new SpannableStringBuilder(receiptName);
            // The first span covers exactly nameWithCount. The second starts at content.length() -
            // uom.length(), covering exactly the bracketed suffix, so the space between them gets
            // neither typeface.
            content.setSpan(
                    new FakeStyleSpan("", typeface),
                    0, nameWithCount.length(),
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            );
            content.setSpan(
                    new FakeStyleSpan("", regularTypeface),
                    content.length() - uom.length(), content.length(),
                    Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            );
            // The colour spans use the same two ranges. The size span sets 35 on the unit price
            // only, and AbsoluteSizeSpan's int constructor measures in pixels.
            content.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.item_name)), 0, nameWithCount.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            content.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.unit_price)), content.length() - uom.length(), content.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            content.setSpan(new AbsoluteSizeSpan(35), content.length() - uom.length(), content.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            // The spanned text is set on nameText, while the description passed for it further
            // down is plain text.
            holder.nameText.setText(content);
            holder.nameText.setVisibility(View.VISIBLE);
            // Made visible here because extra rows set it INVISIBLE.
            holder.detailsLayout.setVisibility(View.VISIBLE);

            // price, if present
            if (flybuyPushData.getPrice() != null) {
                String priceCurrency;
                try {
                    Object method = ReflectionHelper.cache.get(1182730376);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(13 - TextUtils.lastIndexOf("", '0', 0),
                                2231 - ImageFormat.getBitsPerPixel(0),
                                (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("MediaBrowserCompatMediaItem", (Class[]) null);
                        ReflectionHelper.cache.put(1182730376, method);
                    }
                    priceCurrency = (String) ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                // Unlike the unit price, getPrice() is appended as it stands, with no decimal
                // formatting.
                String price = priceCurrency + flybuyPushData.getPrice();
                holder.priceText.setText(price);
                holder.priceText.setVisibility(View.VISIBLE);
                // The description reads price_label, the label, label_separator, then the same
                // prefixed price shown on screen.
                String priceDescription = context.getResources().getString(R.string.price_label) + productName + context.getResources().getString(R.string.label_separator) + price;
                try {
                    Object[] args = {holder.priceText, priceDescription};
                    Object method = ReflectionHelper.cache.get(-757584683);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(14 - TextUtils.indexOf("", "", 0, 0),
                                ExpandableListView.getPackedPositionType(0L) + 2232,
                                (char) (-16777216 - Color.rgb(0, 0, 0))))
                                .getMethod("values", View.class, String.class);
                        ReflectionHelper.cache.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            } else {
                // INVISIBLE keeps the space of a missing price, as the receiver and date branches
                // below also do.
                holder.priceText.setVisibility(View.INVISIBLE);
            }

            // receiver name, if present
            if (flybuyPushData.getReceiverName() != null) {
                holder.receiverNameText.setText(flybuyPushData.getReceiverName());
                holder.receiverNameText.setVisibility(View.VISIBLE);
                // The description joins receiver_label, label_separator and the receiver name,
                // while the view shows the name alone.
                String receiverDescription = context.getResources().getString(R.string.receiver_label) + context.getResources().getString(R.string.label_separator) + flybuyPushData.getReceiverName();
                try {
                    Object[] args = {holder.receiverNameText, receiverDescription};
                    Object method = ReflectionHelper.cache.get(-757584683);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(Color.rgb(0, 0, 0) + 16777230,
                                Color.red(0) + 2232,
                                (char) (-1 - TextUtils.lastIndexOf("", '0'))))
                                .getMethod("values", View.class, String.class);
                        ReflectionHelper.cache.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            } else {
                holder.receiverNameText.setVisibility(View.INVISIBLE);
            }

            // delivery date, if present
            if (flybuyPushData.getDeliveryDate() != null) {
                // Stays null when parsing fails, which leads to an empty date string.
                Date date = null;

                try {
                    // The input must be year-month-day with hyphens. The locale from
                    // doOnLifecycle.getInstance() also sets the month name written below. A new
                    // formatter is built on each bind, so no SimpleDateFormat instance is shared
                    // between calls.
                    DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", doOnLifecycle.getInstance().getLocale());
                    date = inputFormat.parse(flybuyPushData.getDeliveryDate());
                } catch (ParseException e) {
                    // an unparsable date is shown empty
                }

                String dateString = "";

                // A parsed date is written as full month name, two-digit day, comma and four-digit
                // year. On failure dateString stays empty, and the text becomes
                // delivery_date_label followed by one space.
                if (date != null) {
                    Calendar calendar = Calendar.getInstance(doOnLifecycle.getInstance().getLocale());
                    calendar.setTime(date);
                    DateFormat outputFormat = new SimpleDateFormat("MMMM dd, yyyy", doOnLifecycle.getInstance().getLocale());
                    dateString = outputFormat.format(calendar.getTime());
                }

                String deliveryDateString = context.getResources().getString(R.string.delivery_date_label) + " " + dateString;
                // The same string is shown and passed as the description.
                holder.deliveryDateText.setText(deliveryDateString);
                holder.deliveryDateText.setVisibility(View.VISIBLE);
                try {
                    Object[] args = {holder.deliveryDateText, deliveryDateString};
                    Object method = ReflectionHelper.cache.get(-757584683);
                    if (method == null) {
                        int classIndex = TextUtils.getCapsMode("", 0, 0) + 14;
                        int classOffset = 2232 - View.resolveSize(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionHelper.loadClass(classIndex, classOffset,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("values", View.class, String.class);
                        ReflectionHelper.cache.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            } else {
                holder.deliveryDateText.setVisibility(View.INVISIBLE);
            }

            // discount, if present
            if (flybuyPushData.getDiscount() != null) {
                String amount;
                if (flybuyPushData.getDiscount().getAmount() != null) {
                    String discountCurrency;
                    try {
                        Object method = ReflectionHelper.cache.get(1182730376);
                        if (method == null) {
                            int classIndex = View.MeasureSpec.getMode(0) + 14;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionHelper.loadClass(classIndex,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2231,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("MediaBrowserCompatMediaItem", (Class[]) null);
                            ReflectionHelper.cache.put(1182730376, method);
                        }
                        discountCurrency = (String) ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    // Prefix, amount, a space, discount_amount_suffix and a trailing space, so a
                    // bracketed description follows after exactly one space.
                    amount = discountCurrency + flybuyPushData.getDiscount().getAmount() + " " + context.getResources().getString(R.string.discount_amount_suffix) + " ";
                } else {
                    amount = "";
                }
                // If both amount and description are null, claimDetails is empty, yet the view is
                // still made VISIBLE.
                String receiptReceiverName = flybuyPushData.getDiscount().getDescription() != null ? "(" + flybuyPushData.getDiscount().getDescription() + ")" : "";
                String claimDetails = amount + receiptReceiverName;
                holder.discountText.setText(claimDetails);
                holder.discountText.setVisibility(View.VISIBLE);
                try {
                    Object[] args = {holder.discountText, claimDetails};
                    Object method = ReflectionHelper.cache.get(-757584683);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(13 - android.os.Process.getGidForName(""),
                                2232 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) Color.argb(0, 0, 0, 0)))
                                .getMethod("values", View.class, String.class);
                        ReflectionHelper.cache.put(-757584683, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            } else {
                // GONE, as in extra rows, so a card without a discount closes the gap.
                holder.discountText.setVisibility(View.GONE);
            }

            // thumbnail image
            Object[] imageArgs = {context, flybuyPushData.getThumbnailImageUrl(), holder.productImage, R.drawable.placeholder_image};
            // Group rows pass getThumbnailImageUrl to the same bzY_ Method that extra rows call
            // with getImageUrl.
            try {
                Object method = ReflectionHelper.cache.get(-1475636368);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionHelper.loadClass((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13,
                            AndroidCharacter.getMirror('0') + 2184,
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("bzY_", Context.class, String.class, ImageView.class, int.class);
                    ReflectionHelper.cache.put(-1475636368, method);
                }
                ((Method) method).invoke(null, imageArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // Uses getLabel(), the same value as productName, so it matches the text shown.
            String imageDescription = flybuyPushData.getLabel() + " " + context.getResources().getString(R.string.image_description_suffix);
            try {
                Object[] args = {holder.productImage, imageDescription};
                Object method = ReflectionHelper.cache.get(-757584683);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int classIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13;
                    int classOffset = 2232 - (ViewConfiguration.getEdgeSlop() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionHelper.loadClass(classIndex, classOffset,
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                            .getMethod("values", View.class, String.class);
                    ReflectionHelper.cache.put(-757584683, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // quantity, label and unit price
            StringBuilder nameDescription = new StringBuilder().append(quantity).append(" ").append(productName)
                    .append(context.getString(R.string.unit_price_separator));
            String totalCurrency;
            try {
                Object method = ReflectionHelper.cache.get(1182730376);
                if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionHelper.loadClass((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2231,
                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1)))
                            .getMethod("MediaBrowserCompatMediaItem", (Class[]) null);
                    ReflectionHelper.cache.put(1182730376, method);
                }
                totalCurrency = (String) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // Joins quantity, a space, label, unit_price_separator, the prefix and the unformatted
            // unit price. Quantity 3, label Shirt and price 4.5 give "3 Shirt", the separator, the
            // prefix, then "4.5".
            String nameDescriptionText = nameDescription.append(totalCurrency).append(flybuyPushData.getSingleItemPrice()).toString();
            try {
                Object[] args = {holder.nameText, nameDescriptionText};
                Object method = ReflectionHelper.cache.get(-757584683);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionHelper.loadClass((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 13,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2231,
                            (char) TextUtils.indexOf("", "", 0)))
                            .getMethod("values", View.class, String.class);
                    ReflectionHelper.cache.put(-757584683, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // Both button descriptions put the label between a prefix string and
            // item_action_suffix, with remove and add differing only in the prefix.
            String removeDescription = context.getString(R.string.remove_item_prefix) + productName + context.getString(R.string.item_action_suffix);
            try {
                Object[] args = {holder.removeButton, removeDescription};
                Object method = ReflectionHelper.cache.get(-757584683);
                if (method == null) {
                    int classIndex = TextUtils.indexOf("", '0', 0) + 15;
                    float minVolume = AudioTrack.getMinVolume();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionHelper.loadClass(classIndex,
                            2232 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1)))
                            .getMethod("values", View.class, String.class);
                    ReflectionHelper.cache.put(-757584683, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            String addDescription = context.getString(R.string.add_item_prefix) + productName + context.getString(R.string.item_action_suffix);
            try {
                Object[] args = {holder.addButton, addDescription};
                Object method = ReflectionHelper.cache.get(-757584683);
                if (method == null) {
                    int classIndex = TextUtils.getOffsetBefore("", 0) + 14;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionHelper.loadClass(classIndex,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2232,
                            (char) (android.os.Process.myPid() >> 22)))
                            .getMethod("values", View.class, String.class);
                    ReflectionHelper.cache.put(-757584683, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            // Each bind installs new listeners that capture this row's group, replacing those for
            // any group the holder showed before. Each first passes the clicked view to the static
            // method invoke cached under key 309975549, then reports the group.
            holder.removeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    try {
                        try {
                            Object[] args = {v};
                            Object method = ReflectionHelper.cache.get(309975549);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int classIndex = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 14;
                                int classOffset = 2232 - (ViewConfiguration.getTouchSlop() >> 8);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ReflectionHelper.loadClass(classIndex, classOffset,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1)))
                                        .getMethod("invoke", View.class);
                                ReflectionHelper.cache.put(309975549, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw cause != null ? cause : e;
                        }
                        // false marks removal. The group number is read from the captured group at
                        // click time.
                        listener.onToggle(false, item.getGroupNumber());
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });

            holder.addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    try {
                        try {
                            Object[] args = {v};
                            Object method = ReflectionHelper.cache.get(309975549);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(13 - ExpandableListView.getPackedPositionChild(0L),
                                        View.combineMeasuredStates(0, 0) + 2232,
                                        (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("invoke", View.class);
                                ReflectionHelper.cache.put(309975549, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            throw cause != null ? cause : e;
                        }
                        // true marks addition; otherwise this handler matches the remove one.
                        listener.onToggle(true, item.getGroupNumber());
                    } catch (Throwable t) {
                        throw rethrow(t);
                    }
                }
            });
        } catch (Throwable t) {
            // Every exception from binding, checked or not, leaves the method as it is through
            // rethrow.
            throw rethrow(t);
        }
    }

    /**
     * With 3 groups, extraCount 5 and 2 sub items, the count is 3 + min(5, 2) = 5. With extraCount
     * 1 it is 4.
     */
    @Override
    public int getItemCount() {
        // Zero or a negative extraCount adds no rows, so the count never drops below items.size().
        // Extra rows stop at the last sub item.
        if (extraCount != null && extraCount > 0) {
            return items.size() + Math.min(extraCount, subItems.size());
        } else {
            return items.size();
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as it is, and the compiler asks
     * for no throws clause for checked types. The RuntimeException return type only lets callers
     * write throw rethrow(t), so the compiler sees that path end; no value is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Click listener for the add and remove buttons of an item.
     */
    public interface OnToggleListener {
        /**
         * enabled is true from the add button and false from the remove button. groupNumber is the
         * bound group's getGroupNumber().
         */
        void onToggle(boolean enabled, Integer groupNumber);
    }


    /**
     * Not static, so its constructor can read the adapter's context. Each view is looked up once
     * per inflated card.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private final ImageView productImage;
        private final TextView nameText;
        private final TextView receiverNameText;
        private final TextView deliveryDateText;
        private final TextView discountText;
        private final TextView priceText;
        private final ImageView addButton;
        private final ImageView removeButton;
        /**
         * Its layout params are resized on every bind in onBindViewHolder.
         */
        private final ItemCardView itemContainer;
        private final LinearLayout detailsLayout;

        public ItemViewHolder(View itemView) {
            super(itemView);

            this.productImage = itemView.findViewById(R.id.product_image);
            this.nameText = itemView.findViewById(R.id.product_name);
            this.receiverNameText = itemView.findViewById(R.id.receiver_name);
            this.deliveryDateText = itemView.findViewById(R.id.delivery_date);
            this.discountText = itemView.findViewById(R.id.discount);
            this.priceText = itemView.findViewById(R.id.price);
            this.addButton = itemView.findViewById(R.id.add_button);
            this.removeButton = itemView.findViewById(R.id.remove_button);
            this.itemContainer = itemView.findViewById(R.id.item_container);
            this.detailsLayout = itemView.findViewById(R.id.details_layout);

            // Two styling calls run once per holder. Each reads a static field from a reflectively
            // loaded class and passes it, the context and an array of views to the static method
            // invoke cached under key -10604904, whose second parameter is a String.
            try {
                // The field value is read on every construction; only the Method is cached.
                Object nameStyle = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 14,
                        KeyEvent.normalizeMetaState(0) + 2232, (char) View.resolveSize(0, 0)))
                        .getField("invalidateMenu").get(null);
                // nameText and priceText receive the value read from the field invalidateMenu.
                View[] nameViews = {nameText, priceText};
                try {
                    Object[] args = {context, nameStyle, nameViews};
                    Object method = ReflectionHelper.cache.get(-10604904);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", "") + 14,
                                (ViewConfiguration.getTapTimeout() >> 16) + 2232,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(-10604904, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }

                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object detailStyle = ((Class) ReflectionHelper.loadClass(14 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        2232 - KeyEvent.normalizeMetaState(0), (char) View.MeasureSpec.getMode(0)))
                        .getField("onCreate").get(null);
                // The receiver, date and discount views receive the value read from the field
                // onCreate.
                View[] detailViews = {receiverNameText, deliveryDateText, discountText};
                try {
                    Object[] args = {context, detailStyle, detailViews};
                    Object method = ReflectionHelper.cache.get(-10604904);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(Gravity.getAbsoluteGravity(0, 0) + 14,
                                MotionEvent.axisFromString("") + 2233,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(-10604904, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            } catch (Throwable t) {
                // A failure in either call stops the holder from being created and surfaces the
                // original exception.
                throw rethrow(t);
            }
        }
    }
}
