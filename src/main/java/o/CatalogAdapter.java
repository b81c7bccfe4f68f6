/*
 * Binds a list of catalog items into RecyclerView grid cells, each showing a label, a description,
 * an optional expiry line, a thumbnail and a price badge whose colours and HTML text depend on
 * whether the price is within maxPrice. Thumbnail loading, the price-click action and event
 * logging go through static methods resolved by reflection on a class from DexLoader and cached by
 * integer key in DexLoader.methodCache. Cell geometry is set once per holder from viewWidth and
 * viewHeight. A click on an affordable price logs an event and hands the item to CatalogActivity,
 * so the context must be that activity.
 */
package o;

import androidx.core.content.ContextCompat;
import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class CatalogAdapter extends RecyclerView.Adapter<CatalogAdapter.ItemHolder> {
    /**
     * May be null, in which case getItemCount reports zero; setItems swaps it out.
     */
    private List<CatalogItem> items;
    private Context context;
    private Typeface titleTypeface;
    private Typeface priceTypeface;
    /**
     * Overwritten on every bind that has a thumbnail, so it holds the most recently bound value,
     * not one per cell.
     */
    private String imageUrl;
    private int viewWidth;
    private int viewHeight;
    /**
     * Integer ceiling, but prices are parsed as doubles and compared against it, so a price of
     * 10.5 is over a maxPrice of 10.
     */
    private int maxPrice;
    /**
     * When null, no price text is built and the badge ends up showing an empty string.
     */
    private String unit;
    /**
     * Static, so every adapter instance shares the same key.
     */
    private static byte decodeKey = -24;

    // Reverses the Base64-decoded bytes and XORs each with the key.
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] plain = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            // The byte order is reversed: with three decoded bytes, plain[0] comes from decoded[2]
            // and plain[2] from decoded[0].
            plain[i] = (byte) (decoded[(decoded.length - i) - 1] ^ decodeKey);
        }
        // The result is returned through the caller's one-slot array, not a return value.
        out[0] = new String(plain, StandardCharsets.UTF_8);
    }

    /**
     * The list reference is stored as given, so later changes by the caller show up after a
     * rebind.
     */
    public CatalogAdapter(Context context, List<CatalogItem> list, Typeface titleTypeface, Typeface priceTypeface, int viewWidth, int viewHeight, int maxPrice, String unit) {
        this.items = list;
        this.context = context;
        this.titleTypeface = titleTypeface;
        this.priceTypeface = priceTypeface;
        this.viewWidth = viewWidth;
        this.viewHeight = viewHeight;
        this.maxPrice = maxPrice;
        this.unit = unit;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new ItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.catalog_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final ItemHolder itemHolder, final int position) {
        final CatalogItem item = this.items.get(position);
        itemHolder.titleView.setText(this.items.get(position).getLabel());
        itemHolder.titleView.setTypeface(this.titleTypeface);
        itemHolder.descriptionView.setTypeface(this.priceTypeface);
        itemHolder.discountView.setTypeface(this.priceTypeface);
        itemHolder.priceView.setTypeface(this.titleTypeface);
        // The raw price string is kept as a tag, so other code can read it back from the view.
        itemHolder.priceView.setTag(item.getPrice());
        if (item.getExpirationDays() != null) {
            itemHolder.discountView.setText(this.context.getResources().getString(R.string.expiration_prefix) + item.getExpirationDays() + this.context.getResources().getString(R.string.expiration_suffix));
            itemHolder.discountView.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the row's layout height the same whether or not an
            // expiry is shown.
            itemHolder.discountView.setVisibility(View.INVISIBLE);
        }
        itemHolder.descriptionView.setText(item.getDescription());
        String priceText = "";
        if (item.getImgThumbnailBitMap() != null) {
            this.imageUrl = item.getImgThumbnailBitMap();
            // Resolved reflectively and cached in DexLoader.methodCache.
            try {
                Object[] args = {this.context, this.imageUrl, itemHolder.imageView};
                // Each reflective target has its own cache key, so getMethod runs once per key,
                // not on every bind.
                Object method = DexLoader.methodCache.get(1551959316);
                if (method == null) {
                    // The method is invoked with a null receiver, so it must be static.
                    method = ((Class<?>) DexLoader.loadClass(14, 2232, (char) 0)).getMethod("bzX_", Context.class, String.class, ImageView.class);
                    DexLoader.methodCache.put(1551959316, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException;
                // rethrowing the cause surfaces the original exception unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
        } else {
            // A recycled holder may still show another item's image, so the placeholder must be
            // set explicitly.
            itemHolder.imageView.setImageResource(R.drawable.image_placeholder);
        }
        itemHolder.priceView.setText(item.getPrice());
        // Double.parseDouble throws NullPointerException for a null price and
        // NumberFormatException for non-numeric text, and either escapes onBindViewHolder.
        Double price = Double.parseDouble(item.getPrice());
        int themeColor = ContextCompat.getColor(this.context, R.color.theme_accent);
        // The full price, fraction included, is compared against maxPrice.
        if (price != null && price.doubleValue() <= this.maxPrice) {
            itemHolder.priceView.setTextColor(ContextCompat.getColor(this.context, R.color.price_text_enabled));
            itemHolder.priceView.setBackgroundResource(R.drawable.price_background_enabled);
            if (this.unit != null) {
                if (item != null && item.getPrice() != null) {
                    // intValue truncates, so 1.99 counts as singular: with unit "Coins" the text
                    // reads "1.99 Coin", while 2 keeps "Coins".
                    if (price.intValue() <= 1 && (this.unit.endsWith("s") || this.unit.endsWith("S"))) {
                        priceText = this.context.getString(R.string.price_prefix) + " <b>" + item.getPrice() + "</b> " + this.unit.substring(0, this.unit.length() - 1);
                    } else {
                        priceText = this.context.getString(R.string.price_prefix) + " <b>" + item.getPrice() + "</b> " + this.unit;
                    }
                } else {
                    priceText = this.context.getString(R.string.price_prefix) + "<b></b> " + this.unit;
                }
            }
            if (String.valueOf(themeColor).equals("@0")) {
                itemHolder.priceView.setBackgroundResource(R.drawable.price_background_disabled);
                itemHolder.priceView.setTextColor(ContextCompat.getColor(this.context, R.color.price_text_disabled));
            } else {
                itemHolder.priceView.setBackgroundResource(R.drawable.price_background_enabled);
                itemHolder.priceView.setTextColor(ContextCompat.getColor(this.context, R.color.price_text_enabled));
            }
        } else {
            // Over-budget prices get the disabled colours, and the text uses the price_suffix
            // string instead of the price_prefix.
            itemHolder.priceView.setTextColor(ContextCompat.getColor(this.context, R.color.price_text_disabled));
            itemHolder.priceView.setBackgroundResource(R.drawable.price_background_disabled);
            if (this.unit != null) {
                String priceSuffix = this.context.getString(R.string.price_suffix);
                // Encoded resource strings carry a "/*/," marker.
                if (priceSuffix.startsWith("/*/,")) {
                    Object[] decoded = new Object[1];
                    // substring(4) strips the four-character marker before decoding.
                    decodeString(priceSuffix.substring(4), decoded);
                    priceSuffix = ((String) decoded[0]).intern();
                }
                if (item != null && item.getPrice() != null) {
                    String displayUnit = this.unit;
                    if (price.intValue() <= 1 && (this.unit.endsWith("s") || this.unit.endsWith("S"))) {
                        displayUnit = this.unit.substring(0, this.unit.length() - 1);
                    }
                    // Example: price "250" with unit "coins" becomes "<b>250</b> coins " followed
                    // by the suffix.
                    priceText = "<b>" + item.getPrice() + "</b> " + displayUnit + " " + priceSuffix;
                } else {
                    priceText = "<b> </b> " + this.unit + " " + priceSuffix;
                }
            }
        }
        // Html.fromHtml renders the <b> tags as bold and replaces the plain price set earlier in
        // this method.
        itemHolder.priceView.setText(Html.fromHtml(priceText));
        // A new listener is attached on each bind, capturing this bind's item, position and
        // holder.
        itemHolder.priceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Object[] args = {view};
                    Object method = DexLoader.methodCache.get(309975549);
                    if (method == null) {
                        method = ((Class<?>) DexLoader.loadClass(14, 2232, (char) 0)).getMethod("invoke", View.class);
                        DexLoader.methodCache.put(309975549, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(e);
                }
                // Clicks are disabled only until the next bind, because setOnClickListener makes
                // the view clickable again.
                itemHolder.priceView.setClickable(false);
                if (item.getPrice() != null) {
                    Double clickedPrice = Double.parseDouble(item.getPrice());
                    // The click handler repeats the maxPrice check, so the reflective call above
                    // runs for every click but selection happens only for affordable items.
                    if (clickedPrice != null && clickedPrice.doubleValue() <= CatalogAdapter.this.maxPrice) {
                        // The cast throws ClassCastException unless the adapter's context is a
                        // CatalogActivity.
                        CatalogAdapter.this.logEvent(CatalogAdapter.this.context.getResources().getString(R.string.item_click_event), CatalogAdapter.this.items.get(position).getLabel());
                        ((CatalogActivity) CatalogAdapter.this.context).onItemSelected(item, position, itemHolder);
                    }
                }
            }
        });
    }

    public void setItems(List<CatalogItem> list) {
        this.items = list;
        // Rebinds every visible row, because no finer-grained change is reported.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        List<CatalogItem> list = this.items;
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    public void logEvent(String event, String label) {
        // Throws ClassCastException if the adapter was built with a non-Activity context.
        Activity activity = (Activity) this.context;
        // Null event and label are replaced with fixed defaults so the reflective call never
        // receives null strings.
        String action = event == null ? "clicked" : event;
        String eventLabel = label == null ? "label" : label;
        try {
            Object[] args = {activity, 5, action, eventLabel};
            Object method = DexLoader.methodCache.get(-557977614);
            if (method == null) {
                method = ((Class<?>) DexLoader.loadClass(14, 2232, (char) 0)).getMethod("create", Activity.class, int.class, String.class, String.class);
                DexLoader.methodCache.put(-557977614, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so checked exceptions propagate from methods that
        // do not declare them; the RuntimeException return type lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }

    public class ItemHolder extends RecyclerView.ViewHolder {
        private LinearLayout contentLayout;
        /**
         * These initializers run after super(view), so itemView is already set when they call
         * findViewById.
         */
        private TextView descriptionView = ((TextView) this.itemView.findViewById(R.id.item_description));
        private TextView discountView = ((TextView) this.itemView.findViewById(R.id.item_expiration));
        public ImageView imageView = ((ImageView) this.itemView.findViewById(R.id.item_image));
        public TextView priceView = ((TextView) this.itemView.findViewById(R.id.item_price));
        private TextView titleView = ((TextView) this.itemView.findViewById(R.id.item_title));

        public ItemHolder(View view) {
            super(view);
            RelativeLayout relativeLayout = (RelativeLayout) this.itemView.findViewById(R.id.item_container);
            this.contentLayout = (LinearLayout) this.itemView.findViewById(R.id.item_content);
            // Example: a 1080 by 1920 view gives marginX (int)16.52 = 16 and marginY (int)17.09 =
            // 17.
            int marginX = (int) (CatalogAdapter.this.viewWidth * 0.0153d);
            int marginY = (int) (CatalogAdapter.this.viewHeight * 0.0089d);
            // This cast throws ClassCastException unless the container's layout params are
            // GridLayoutManager.LayoutParams.
            GridLayoutManager.LayoutParams containerParams = (GridLayoutManager.LayoutParams) relativeLayout.getLayoutParams();
            containerParams.setMargins(marginX, marginY, marginX, marginY);
            relativeLayout.setLayoutParams(containerParams);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.priceView.getLayoutParams();
            // With marginY 17 the price badge is 119 pixels tall.
            layoutParams.height = marginY * 7;
            this.priceView.setLayoutParams(layoutParams);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.contentLayout.getLayoutParams();
            int contentMargin = marginX * 3;
            layoutParams2.setMargins(contentMargin, 0, contentMargin, 0);
            // With the example sizes the content block gets side margins of 48 and a height of
            // 289.
            layoutParams2.height = marginY * 17;
            this.contentLayout.setLayoutParams(layoutParams2);
            // With 1080 by 1920 the image is 270 by 480, with side margins of 80.
            int imageWidth = (int) (CatalogAdapter.this.viewWidth * 0.25d);
            int imageHeight = (int) (CatalogAdapter.this.viewHeight * 0.25d);
            RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) this.imageView.getLayoutParams();
            int imageMargin = marginX * 5;
            layoutParams3.setMargins(imageMargin, 0, imageMargin, 0);
            layoutParams3.width = imageWidth;
            layoutParams3.height = imageHeight;
            this.imageView.setLayoutParams(layoutParams3);
        }
    }
}
