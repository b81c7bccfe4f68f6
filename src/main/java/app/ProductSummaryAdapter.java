/*
 * Feeds a RecyclerView with an order summary: position 0 is a header built from a Product, and
 * every later position is an OrderItem row. The constructor inserts a header entry at index 0 of
 * the caller's list, so getItemCount, getItemViewType and onBindViewHolder all index that one
 * list. getItemViewType maps position 0 to type 0, and onCreateViewHolder turns type 0 into a
 * SummaryViewHolder and type 1 into an ItemViewHolder. Styling, currency lookup and price
 * formatting go through static methods fetched by reflection and cached in
 * ReflectionHelper.methodCache, and any throwable is rethrown unchecked through rethrow.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import o.Product;

class ProductSummaryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing list shared with the caller; after construction index 0 holds the header entry, so
     * its size counts the header plus one per order row.
     */
    private List<OrderItem> items;

    /**
     * Base length for the proportional margins the view holders compute, e.g. 2.5% of it for row
     * spacing.
     */
    int parentSize;
    Activity activity;
    /**
     * Source of the header's description and price; the header row binds from this object, not
     * from the entry at index 0.
     */
    Product item;

    int spacing;

    /**
     * Mutates items, so it must run before any binding; item must be non-null because its name,
     * description and price are read without checks.
     */
    public ProductSummaryAdapter(List<OrderItem> items, final Activity activity, int spacing, int parentSize, final Product item) {
        try {
            this.items = items;
            this.activity = activity;
            this.item = item;
            this.spacing = spacing;
            this.parentSize = parentSize;


            // The header entry copies the product's fields so that it occupies position 0; binding
            // reads only its slot, not its contents.
            final OrderItem summary = new OrderItem();
            summary.setName(item.getName());
            summary.setDescription(item.getDescription());
            summary.setAmount(item.getPrice());

            // With a null list nothing is inserted and the list stays null.
            if (items != null) {
                items.add(0, summary);
            }

            // The resource flag is passed, with the activity and an empty string, to the reflected
            // helper below.
            boolean isTabletLarge = activity.getResources().getBoolean(R.bool.is_tablet_large);
            // helper methods are loaded by reflection and cached by key
            try {
                Object[] objArr = {activity, Boolean.valueOf(isTabletLarge), ""};
                // Cache lookup by integer key: on a miss the class is loaded through
                // ReflectionHelper.loadClass, the method is found by name and parameter types, and
                // the Method is stored so later calls skip the lookup.
                Object obj = ReflectionHelper.methodCache.get(-1041320251);
                if (obj == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    obj = ((Class) ReflectionHelper.loadClass((zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)) + 13, (Process.myPid() >> 22) + 2232, (char) (ViewConfiguration.getPressedStateDuration() >> 16))).getMethod("invokeSuspend", Context.class, Boolean.TYPE, String.class);
                    ReflectionHelper.methodCache.put(-1041320251, obj);
                }
                ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps whatever the target throws in an InvocationTargetException,
                // so the cause is rethrown to surface the real error; throwables with no cause,
                // such as a failed lookup, pass through unchanged.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable undeclared) {
            // The constructor declares no checked exceptions, so rethrow lets any throwable escape
            // as it is instead of wrapping it.
            throw rethrow(undeclared);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View types come from getItemViewType: 0 for position 0 and 1 for every other position.
        if (viewType == 1) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.item_summary_product, parent, false);
            return new ItemViewHolder(view);
        } else if (viewType == 0) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View view = inflater.inflate(R.layout.item_summary_header, parent, false);
            return new SummaryViewHolder(view);
        }

        // getItemViewType never produces another type; any other type would yield null.
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        try {
            double price;
            if (holder instanceof SummaryViewHolder) {
                SummaryViewHolder summary = (SummaryViewHolder) holder;

                // A null or empty description collapses the view with GONE so it takes no space;
                // the check runs on every bind because holders are recycled.
                if (item.getDescription() == null || item.getDescription().isEmpty()){
                    summary.descriptionView.setVisibility(View.GONE);
                } else {
                    summary.descriptionView.setVisibility(View.VISIBLE);
                    summary.descriptionView.setText(item.getDescription().toString().trim());
                }

                if (item.getPrice() == null || item.getPrice().isEmpty()){
                    summary.priceView.setVisibility(View.GONE);
                } else {
                    summary.priceView.setVisibility(View.VISIBLE);

                    // The last comma or dot is taken as the decimal separator and other separators
                    // are dropped, so a price like "12,50" parses as 12.50.
                    String cleansingPrice = item.getPrice();
                    String symbol;

                    CharSequence currency;
                    try {
                        // The same cached method (key 1182730376) is called twice: its first
                        // result is the currency text stripped from the price, and its second
                        // result is cast to String and shown as the symbol. Either call may fill
                        // the cache.
                        Object obj = ReflectionHelper.methodCache.get(1182730376);
                        if (obj == null) {
                            int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 15;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            obj = ((Class) ReflectionHelper.loadClass(classIndex, 2233 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)), (char) (1 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1))))).getMethod("MediaBrowserCompatMediaItem");
                            ReflectionHelper.methodCache.put(1182730376, obj);
                        }
                        currency = (CharSequence) ((Method) obj).invoke(null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }

                    // Strip the currency text, trim, normalize the separators, then parse; if the
                    // currency text were "€", "€ 1.234,50" would become "1.234,50", then
                    // "1234.50", then 1234.5. A remainder that isn't a number throws
                    // NumberFormatException, which rethrow passes on.
                    price = Double.parseDouble(normalizeDecimal(cleansingPrice.replace(currency, "").trim()));

                    try {
                        Object obj = ReflectionHelper.methodCache.get(1182730376);
                        if (obj == null) {
                            int classIndex = ExpandableListView.getPackedPositionChild(0L) + 15;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            obj = ((Class) ReflectionHelper.loadClass(classIndex, 2233 - (elapsedRealtime < 0L ? -1 : (elapsedRealtime == 0L ? 0 : 1)), (char) Color.red(0))).getMethod("MediaBrowserCompatMediaItem");
                            ReflectionHelper.methodCache.put(1182730376, obj);
                        }
                        symbol = (String) ((Method) obj).invoke(null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }

                    String formattedPrice;
                    try {
                        Object[] objArr = {price};
                        // The parsed double goes to another cached static method, and its String
                        // result is shown after the symbol.
                        Object obj = ReflectionHelper.methodCache.get(-423934940);
                        if (obj == null) {
                            obj = ((Class) ReflectionHelper.loadClass(17 - KeyEvent.keyCodeFromString(""), TextUtils.getOffsetAfter("", 0) + 2215, (char) (View.MeasureSpec.getMode(0) + 45832))).getMethod("valueOf", Double.TYPE);
                            ReflectionHelper.methodCache.put(-423934940, obj);
                        }
                        formattedPrice = (String) ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }

                    // Display is the symbol, one space, then the formatted amount.
                    summary.priceView.setText(symbol + " " + formattedPrice);

                }
            } else if (holder instanceof ItemViewHolder) {
                ItemViewHolder product = (ItemViewHolder) holder;

                // This local shadows the item field for the rest of the branch, so item here is
                // the OrderItem at this position, not the Product.
                OrderItem item = items.get(position);

                String optionName = item.getName().toString().trim();
                // The description may be null, but the name is trimmed without a check, so a null
                // name throws.
                String description = item.getDescription() != null ? item.getDescription().toString().trim() : null;
                item.getBasePrice();

                ((ItemViewHolder) holder).nameView.setText(item.getQuantity() + " x " + optionName.toString().trim());
                // Built as quantity, a space, the item_quantity_label string, then the name with
                // no space before it, and passed together with nameView to the reflected method
                // below.
                String strQuantity = item.getQuantity() + " " + activity.getResources().getString(R.string.item_quantity_label) + optionName;
                try {
                    Object[] objArr = {product.nameView, strQuantity};
                    Object obj = ReflectionHelper.methodCache.get(-757584683);
                    if (obj == null) {
                        int classIndex = AndroidCharacter.getMirror('0') - 34;
                        float maxVolume = AudioTrack.getMaxVolume();
                        obj = ((Class) ReflectionHelper.loadClass(classIndex, (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 2231, (char) Color.green(0))).getMethod("values", View.class, String.class);
                        ReflectionHelper.methodCache.put(-757584683, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }



                // Visibility depends on the raw description, but the shown text is the trimmed
                // copy, so a description of only spaces shows as blank rather than hidden.
                if (items.get(position).getDescription() == null || items.get(position).getDescription().isEmpty()) {
                    product.descriptionView.setVisibility(View.GONE);
                } else {
                    product.descriptionView.setVisibility(View.VISIBLE);
                    product.descriptionView.setText(description);
                }

            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }

    }

    @Override
    public int getItemCount() {
        // Counts the header too, so a list with two order rows reports 3.
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only the first position is the header; every other position is an order row.
        if (position == 0) {
            return 0;
        }
        return 1;
    }

    // throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown unchanged; T is inferred as an
        // unchecked type at each call site, so callers need no throws clause. The RuntimeException
        // return is never produced and only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    // keeps the last comma or dot as the decimal point and drops the other separators
    private static String normalizeDecimal(String price) {
        // Whichever separator comes last wins; for "1.234,50" the last ',' is at index 5, the
        // prefix "1.234" becomes "1234", and the result is "1234.50". With no separator the string
        // is returned unchanged, so "100" stays "100".
        int decimal = Math.max(price.lastIndexOf(','), price.lastIndexOf('.'));
        if (decimal < 0) {
            return price;
        }
        return price.substring(0, decimal).replace(",", "").replace(".", "") + "." + price.substring(decimal + 1);
    }

    /**
     * Holds one order row; the constructor finds the views, applies styles through reflection,
     * then sets margins scaled from parentSize.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private TextView nameView;
        private TextView descriptionView;
        private TextView quantityView;
        private View divider;

        ItemViewHolder(View view) {
            super(view);
            try {
                // Margins scale with parentSize and are truncated to int, e.g. parentSize 1000
                // gives 25 for the text views and 17 for the divider.
                int marginTop = (int) (parentSize * 0.025);
                int marginDivider = (int) (parentSize * 0.017);

                nameView = view.findViewById(R.id.item_name);
                descriptionView = view.findViewById(R.id.item_description);
                quantityView = view.findViewById(R.id.item_quantity);
                divider = view.findViewById(R.id.item_divider);

                Context context = view.getContext();
                // A style value read from a static field of a reflected class, passed with the
                // quantity and description views to the styling method.
                Object detailStyle = ((Class) ReflectionHelper.loadClass(17 - Drawable.resolveOpacity(0, 0), (Process.myPid() >> 22) + 2215, (char) (45831 - TextUtils.indexOf("", '0', 0, 0)))).getField("Keep").get(null);
                View[] detailViews = {quantityView, descriptionView};
                try {
                    Object[] objArr = {context, detailStyle, detailViews};
                    // Key 1890076591 is shared with the name styling below and with
                    // SummaryViewHolder, so whichever holder is built first fills the cache for
                    // all of them.
                    Object obj = ReflectionHelper.methodCache.get(1890076591);
                    if (obj == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        obj = ((Class) ReflectionHelper.loadClass(17 - (complexToFraction > 0.0f ? 1 : (complexToFraction == 0.0f ? 0 : -1)), KeyEvent.keyCodeFromString("") + 2215, (char) (45832 - (ViewConfiguration.getWindowTouchSlop() >> 8)))).getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(1890076591, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }

                Context nameContext = view.getContext();
                int classIndex = 17 - (Process.myPid() >> 22);
                int classOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 2215;
                long uptimeMillis = SystemClock.uptimeMillis();
                // The name view gets a different static field as its style than the detail views.
                Object nameStyle = ((Class) ReflectionHelper.loadClass(classIndex, classOffset, (char) ((uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) + 45831))).getField("startActivityForResult").get(null);
                View[] nameViews = {nameView};
                try {
                    Object[] objArr = {nameContext, nameStyle, nameViews};
                    Object obj = ReflectionHelper.methodCache.get(1890076591);
                    if (obj == null) {
                        int methodClassIndex = TextUtils.indexOf("", "", 0, 0) + 17;
                        int methodClassOffset = 2215 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float length = PointF.length(0.0f, 0.0f);
                        obj = ((Class) ReflectionHelper.loadClass(methodClassIndex, methodClassOffset, (char) (45832 - (length > 0.0f ? 1 : (length == 0.0f ? 0 : -1))))).getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(1890076591, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }

                // The cast to LinearLayout.LayoutParams requires each of these views to sit
                // directly in a LinearLayout in item_summary_product; any other parent type throws
                // ClassCastException.
                LinearLayout.LayoutParams timeParams = (LinearLayout.LayoutParams) nameView.getLayoutParams();
                timeParams.setMargins(0, marginTop, 0, 0);
                nameView.setLayoutParams(timeParams);

                LinearLayout.LayoutParams descriptionParams = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();
                descriptionParams.setMargins(0, marginTop, 0, 0);
                descriptionView.setLayoutParams(descriptionParams);

                LinearLayout.LayoutParams quantityParams = (LinearLayout.LayoutParams) quantityView.getLayoutParams();
                quantityParams.setMargins(0, marginTop, 0, 0);
                quantityView.setLayoutParams(quantityParams);

                // Only the divider uses the smaller margin.
                LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) divider.getLayoutParams();
                priceParams.setMargins(0, marginDivider, 0, 0);
                divider.setLayoutParams(priceParams);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }


        }
    }

    /**
     * Holds the header row that shows the product's description and price.
     */
    class SummaryViewHolder extends RecyclerView.ViewHolder {
        private TextView descriptionView;
        private TextView priceView;


        private SummaryViewHolder(View view) {
            super(view);
            try {
                // A slightly larger scale than the rows: parentSize 1000 gives a top margin of 27,
                // applied only to the description.
                int marginTop = (int) (parentSize * 0.027);
                priceView = view.findViewById(R.id.summary_price);
                descriptionView = view.findViewById(R.id.summary_description);

                Context context = view.getContext();
                // Both header text views get the same static-field style that the row detail views
                // use.
                Object viewStyle = ((Class) ReflectionHelper.loadClass(17 - Gravity.getAbsoluteGravity(0, 0), 2215 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (45832 - ExpandableListView.getPackedPositionType(0L)))).getField("Keep").get(null);
                View[] views = {descriptionView, priceView};
                try {
                    Object[] objArr = {context, viewStyle, views};
                    Object obj = ReflectionHelper.methodCache.get(1890076591);
                    if (obj == null) {
                        obj = ((Class) ReflectionHelper.loadClass(View.MeasureSpec.getMode(0) + 17, (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2215, (char) (45832 - TextUtils.indexOf("", "", 0, 0)))).getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.methodCache.put(1890076591, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }


                LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) descriptionView.getLayoutParams();
                priceParams.setMargins(0, marginTop, 0, 0);
                descriptionView.setLayoutParams(priceParams);
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }



        }
    }

}
