/*
 * Binds a list of order lines to a RecyclerView, one horizontal row per LineItem, showing each
 * line's name and currency-formatted price along with stacked modifier and discount text. The
 * adapter holds the list, a typeface, a Context, and a width and height. The Context supplies the
 * currency prefix and the colours at bind time. The width and height are read only when a
 * ViewHolder is built, to size its margins. onCreateViewHolder inflates one layout, and the
 * ViewHolder constructor finds six TextViews and sets their margins; onBindViewHolder then fills
 * those views from whichever entry of the line is present. Every price string is parsed with
 * Double.parseDouble and rendered with two decimals.
 */
package app;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Locale;

/**
 * One row is bound per LineItem. Only the first non-null kind is shown, checked in this order:
 * menu item, combo, discount, tender, then service charge.
 */
public class MenuAdapter  extends RecyclerView.Adapter<MenuAdapter.ViewHolder> {
    /**
     * The list is kept by reference, so changes made to it by the caller show up on the next bind
     * or count. A caller that changes it must tell the adapter through the usual notify calls.
     */
    private List<LineItem> items;
    /**
     * Read only by the ViewHolder constructor, where 0.0089 of it becomes the vertical margin
     * unit.
     */
    private int height;
    /**
     * Read only by the ViewHolder constructor, where 0.0153 of it becomes the horizontal margin
     * unit.
     */
    private int width;
    /**
     * Applied to all six text views of a row on every bind, before any text is set.
     */
    private Typeface typeface;
    /**
     * Used to look up the currency string and the colour resources on each bind.
     */
    private Context context;

    /**
     * Stores the arguments as given. Assigning the list stores a reference to it, not a copy.
     */
    public MenuAdapter(Context context, List<LineItem> items, Typeface typeface, int width, int height) {
        this.context = context;
        this.items = items;
        this.typeface = typeface;
        this.width = width;
        this.height = height;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type inflates the same row layout. attachToRoot is false because RecyclerView
        // adds the returned view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.layout_collapse_children_horizontal, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The typeface is set on each bind rather than once in the holder. A holder built before
        // the adapter's typeface changed would otherwise keep the old one.
        holder.nameView.setTypeface(typeface);
        holder.modifierNameView.setTypeface(typeface);
        holder.priceView.setTypeface(typeface);
        holder.modifierPriceView.setTypeface(typeface);
        holder.discountNameView.setTypeface(typeface);
        holder.discountPriceView.setTypeface(typeface);
        // With a null list only the typefaces above are applied, and the row keeps whatever text
        // it already had.
        if (items != null) {
            if (items.get(position).getMenuItem() != null) {
                final OrderMenuItem menuItem = items.get(position).getMenuItem();
                // A non-numeric price makes Double.parseDouble throw NumberFormatException, which
                // ends the bind. Zero and positive prices take this branch; negative ones go to
                // the else branch.
                if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0.0) {
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.nameView.setVisibility(View.VISIBLE);
                    holder.nameView.setText(menuItem.getMenuItemParams().getName());
                    // The price text is the currency resource followed by the value with two
                    // decimals. Locale.ENGLISH forces a dot separator, so "3.5" becomes currency +
                    // "3.50" on any device.
                    String price = context.getResources().getString(R.string.currency) +
                            String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(menuItem.getMenuItemParams().getPrice()));
                    holder.priceView.setText(price);
                    // This is a substring match on the item name. Matching names are drawn in
                    // yellow_600, and at price 0.0 the price is made INVISIBLE, so it still takes
                    // its space in the row.
                    if (menuItem.getMenuItemParams().getName().contains("Px Loyalty Accr")) {
                        holder.nameView.setTextColor(ContextCompat.getColor(context, R.color.yellow_600));
                        if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) == 0.0) {
                            holder.priceView.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        // All other names get blue_grey_600, and the price view is shown again in
                        // case an earlier bind hid it.
                        holder.priceView.setVisibility(View.VISIBLE);
                        holder.nameView.setTextColor(ContextCompat.getColor(context, R.color.blue_grey_600));

                    }
                } else {
                    // For a negative price, %.2f keeps the sign, so -1.5 shows as currency +
                    // "-1.50". The name's colour and visibility are not set on this path.
                    holder.priceView.setVisibility(View.VISIBLE);
                    holder.nameView.setText(menuItem.getMenuItemParams().getName());
                    String price = context.getResources().getString(R.string.currency) +
                            String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(menuItem.getMenuItemParams().getPrice()));
                    holder.priceView.setText(price);
                }

                // Modifier names and prices are gathered into two newline-joined strings, so the
                // two views list them line by line. For modifiers A at 0.5 and B at 0, the names
                // end as "A\nB" and the prices as currency + "0.50\n ". The views are rewritten on
                // each pass, so the last modifier decides their final visibility and colour.
                if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                    List<ItemModifier> itemModifiers = menuItem.getMenuItemParams().getItemModifiers();
                    String modifierName, modifierPrice;
                    modifierName = modifierPrice = "";
                    for (int j = 0; j < itemModifiers.size(); j++) {
                        // Only positive and zero prices are handled. A modifier with a negative
                        // price matches neither branch and is left out of both strings.
                        if (Double.parseDouble(itemModifiers.get(j).getPrice()) > 0.0) {
                            holder.modifierNameView.setVisibility(View.VISIBLE);
                            holder.modifierPriceView.setVisibility(View.VISIBLE);
                            modifierName = modifierName.equals("") ? itemModifiers.get(j).getName() : modifierName + "\n" + itemModifiers.get(j).getName();
                            modifierPrice = modifierPrice.equals("") ? (context.getResources().getString(R.string.currency) +
                                    String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(j).getPrice()))) :
                                    modifierPrice + "\n" + context.getResources().getString(R.string.currency) +
                                            String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(j).getPrice()));
                            holder.modifierNameView.setText(modifierName);
                            holder.modifierPriceView.setText(modifierPrice);

                            // The name must start with "PI-" and end with "**". When it does, the
                            // price column becomes INVISIBLE and the joined names turn yellow_600.
                            if (itemModifiers.get(j).getName().startsWith("PI-") &&
                                    itemModifiers.get(j).getName().endsWith("**")) {
                                holder.modifierPriceView.setVisibility(View.INVISIBLE);
                                holder.modifierNameView.setTextColor(ContextCompat.getColor(context, R.color.yellow_600));
                                holder.modifierNameView.setText(modifierName);
                            } else {
                                holder.modifierPriceView.setVisibility(View.VISIBLE);
                                holder.modifierNameView.setTextColor(ContextCompat.getColor(context, R.color.blue_grey_600));

                            }

                        } else if (Double.parseDouble(itemModifiers.get(j).getPrice()) == 0.0) {
                            holder.modifierNameView.setVisibility(View.VISIBLE);
                            holder.modifierPriceView.setVisibility(View.GONE);
                            modifierName = modifierName.equals("") ? itemModifiers.get(j).getName() : modifierName + "\n" + itemModifiers.get(j).getName();
                            modifierPrice = modifierPrice.equals("") ? "" : modifierPrice + "\n ";
                            holder.modifierNameView.setText(modifierName);
                            holder.modifierPriceView.setText(modifierPrice);
                            if (itemModifiers.get(j).getName().startsWith("PI-") &&
                                    itemModifiers.get(j).getName().endsWith("**")) {
                                holder.modifierPriceView.setVisibility(View.INVISIBLE);
                                holder.modifierNameView.setTextColor(ContextCompat.getColor(context, R.color.yellow_600));
                                holder.modifierNameView.setText(modifierName);
                                // The single-argument setTextSize is in scaled pixels, so this
                                // sets the modifier names to 12sp. Nothing on the paths above sets
                                // the size back.
                                holder.modifierNameView.setTextSize(12f);
                            } else {
                                // This overrides the GONE set above, so the price column ends up
                                // VISIBLE after a zero-priced modifier without the "PI-"/"**"
                                // name.
                                holder.modifierPriceView.setVisibility(View.VISIBLE);
                                holder.modifierNameView.setText(modifierName);
                                holder.modifierNameView.setTextColor(ContextCompat.getColor(context, R.color.blue_grey_600));

                            }
                        }

                    }

                } else {
                    // No modifier list: both modifier views are hidden and emptied, so nothing
                    // from a previous bind is left in them.
                    holder.modifierNameView.setVisibility(View.GONE);
                    holder.modifierPriceView.setVisibility(View.GONE);
                    holder.modifierNameView.setText("");
                    holder.modifierPriceView.setText("");
                }
                // Discounts use the same newline-joining as modifiers and always draw in red_400.
                // Positive, zero and negative prices all add their formatted price. A negative
                // value keeps its sign, for example currency + "-2.00".
                if (menuItem.getMenuItemParams().getDiscount() != null) {
                    List<ItemDiscount> discounts = menuItem.getMenuItemParams().getDiscount();
                    String discountName, discountPrice;
                    discountName = discountPrice = "";
                    for (int j = 0; j < discounts.size(); j++) {
                        if (Double.parseDouble(discounts.get(j).getPrice()) > 0.0) {
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(View.VISIBLE);
                            discountName = discountName.equals("") ? discounts.get(j).getName() : discountName + "\n" + discounts.get(j).getName();
                            discountPrice = discountPrice.equals("") ? (context.getResources().getString(R.string.currency) +
                                    String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discounts.get(j).getPrice()))) :
                                    discountPrice + "\n" + context.getResources().getString(R.string.currency) +
                                            String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discounts.get(j).getPrice()));
                            holder.discountNameView.setText(discountName);
                            holder.discountPriceView.setText(discountPrice);
                            holder.discountPriceView.setTextColor(ContextCompat.getColor(context, R.color.red_400));
                            holder.discountNameView.setTextColor(ContextCompat.getColor(context, R.color.red_400));
                        } else if (Double.parseDouble(discounts.get(j).getPrice()) == 0.0) {
                            // A zero-priced discount still adds currency + "0.00" to the price
                            // string, but the price view is set to GONE. A later positive or
                            // negative discount sets it VISIBLE again.
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(View.GONE);
                            discountName = discountName.equals("") ? discounts.get(j).getName() : discountName + "\n" + discounts.get(j).getName();
                            discountPrice = discountPrice.equals("") ? (context.getResources().getString(R.string.currency) +
                                    String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discounts.get(j).getPrice()))) :
                                    discountPrice + "\n" + context.getResources().getString(R.string.currency) +
                                            String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discounts.get(j).getPrice()));

                            holder.discountNameView.setText(discountName);
                            holder.discountPriceView.setText(discountPrice);
                            holder.discountNameView.setTextColor(ContextCompat.getColor(context, R.color.red_400));
                            holder.discountPriceView.setTextColor(ContextCompat.getColor(context, R.color.red_400));

                        } else if (Double.parseDouble(discounts.get(j).getPrice()) < 0.0) {
                            holder.discountNameView.setVisibility(View.VISIBLE);
                            holder.discountPriceView.setVisibility(View.VISIBLE);
                            discountName = discountName.equals("") ? discounts.get(j).getName() : discountName + "\n" + discounts.get(j).getName();
                            discountPrice = discountPrice.equals("") ? (context.getResources().getString(R.string.currency) +
                                    String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discounts.get(j).getPrice()))) :
                                    discountPrice + "\n" + context.getResources().getString(R.string.currency) +
                                            String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discounts.get(j).getPrice()));
                            holder.discountNameView.setText(discountName);
                            holder.discountPriceView.setText(discountPrice);
                            holder.discountPriceView.setTextColor(ContextCompat.getColor(context, R.color.red_400));
                            holder.discountNameView.setTextColor(ContextCompat.getColor(context, R.color.red_400));

                        }

                    }

                } else {
                    // No discount list: both discount views are hidden and cleared.
                    holder.discountNameView.setVisibility(View.GONE);
                    holder.discountPriceView.setVisibility(View.GONE);
                    holder.discountNameView.setText("");
                    holder.discountPriceView.setText("");
                }


            } else if (items.get(position).getComboItem() != null) {
                final ComboItem comboItem = items.get(position).getComboItem();
                if (comboItem.getComboItemParams() != null) {
                    holder.nameView.setText(comboItem.getComboItemParams().getName());
                    String price = context.getResources().getString(R.string.currency) +
                            String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                    holder.priceView.setText(price);
                }

                // Each combo menu item writes its own name into nameView but the combo's price
                // into priceView. After the loop the row shows the last item's name, or that
                // item's modifier text if it has any.
                if (comboItem.getComboMenuItem() != null) {
                    List<OrderMenuItem> comboMenuItems = comboItem.getComboMenuItem();
                    for (int i = 0; i < comboMenuItems.size(); i++) {
                        final OrderMenuItem menuItem = comboMenuItems.get(i);
                        // Both branches set the same name and the same combo-level price, so the
                        // sign of the item's own price does not change the text.
                        if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0.0) {
                            holder.nameView.setText(menuItem.getMenuItemParams().getName());
                            String price = context.getResources().getString(R.string.currency) +
                                    String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                            holder.priceView.setText(price);
                        } else {
                            holder.nameView.setText(menuItem.getMenuItemParams().getName());
                            String price = context.getResources().getString(R.string.currency) +
                                    String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(comboItem.getComboItemParams().getPrice()));
                            holder.priceView.setText(price);
                        }

                        // Combo modifiers are written into the main name and price views.
                        if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                            List<ItemModifier> itemModifiers = menuItem.getMenuItemParams().getItemModifiers();
                            String modifierName, modifierPrice;
                            modifierName = modifierPrice = "";
                            for (int j = 0; j < itemModifiers.size(); j++) {
                                // The running modifier strings go into nameView and priceView, and
                                // the modifier views are only toggled. With modifiers X at 1.0 and
                                // Y at 0, nameView ends as "X\nY" and priceView as currency +
                                // "1.00".
                                if (Double.parseDouble(itemModifiers.get(j).getPrice()) > 0.0) {
                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.VISIBLE);
                                    modifierName = modifierName.equals("") ? itemModifiers.get(j).getName() : modifierName + "\n" + itemModifiers.get(j).getName();
                                    modifierPrice = modifierPrice.equals("") ? (context.getResources().getString(R.string.currency) +
                                            String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(j).getPrice()))) :
                                            modifierPrice + "\n" + context.getResources().getString(R.string.currency) +
                                                    String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(j).getPrice()));
                                    holder.nameView.setText(modifierName);
                                    holder.priceView.setText(modifierPrice);

                                } else if (Double.parseDouble(itemModifiers.get(j).getPrice()) == 0.0) {
                                    // A zero-priced modifier adds only its name and leaves the
                                    // running price string unchanged.
                                    holder.modifierNameView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.GONE);
                                    modifierName = modifierName.equals("") ? itemModifiers.get(j).getName() : modifierName + "\n" + itemModifiers.get(j).getName();
                                    holder.nameView.setText(modifierName);

                                } else if (Double.parseDouble(itemModifiers.get(j).getPrice()) < 0.0) {
                                    // A negative modifier turns both main views red_400, and that
                                    // colour stays for the rest of this bind.
                                    holder.nameView.setVisibility(View.VISIBLE);
                                    holder.modifierPriceView.setVisibility(View.VISIBLE);
                                    modifierName = modifierName.equals("") ? itemModifiers.get(j).getName() : modifierName + "\n" + itemModifiers.get(j).getName();
                                    modifierPrice = modifierPrice.equals("") ? (context.getResources().getString(R.string.currency) +
                                            String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(j).getPrice()))) :
                                            modifierPrice + "\n" + context.getResources().getString(R.string.currency) +
                                                    String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(itemModifiers.get(j).getPrice()));
                                    holder.nameView.setText(modifierName);
                                    holder.priceView.setText(modifierPrice);
                                    holder.nameView.setTextColor(ContextCompat.getColor(context, R.color.red_400));
                                    holder.priceView.setTextColor(ContextCompat.getColor(context, R.color.red_400));

                                }

                            }

                        } else {
                            // A combo item without modifiers hides and clears the modifier views.
                            // A later item in the same loop can show them again.
                            holder.modifierNameView.setVisibility(View.GONE);
                            holder.modifierPriceView.setVisibility(View.GONE);
                            holder.modifierNameView.setText("");
                            holder.modifierPriceView.setText("");
                        }

                    }

                }
            } else if (items.get(position).getDiscountItem() != null) {
                // Modifier views are cleared because a discount line has none. Its name and price
                // come from the nested getDiscountItem() object and are both drawn in red_400.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");
                final DiscountItem discountItem = items.get(position).getDiscountItem();
                holder.nameView.setText(discountItem.getDiscountItem().getName());
                holder.nameView.setTextColor(ContextCompat.getColor(context, R.color.red_400));
                String price = context.getResources().getString(R.string.currency) +
                        String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(discountItem.getDiscountItem().getPrice()));
                holder.priceView.setText(price);
                holder.priceView.setTextColor(ContextCompat.getColor(context, R.color.red_400));
            } else if (items.get(position).getTenderItem() != null) {
                // A tender line reads its name and amount directly from TenderItem rather than
                // from a nested params object. It also makes both main views visible before
                // drawing them red.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");
                holder.nameView.setVisibility(View.VISIBLE);
                holder.priceView.setVisibility(View.VISIBLE);

                // The amount goes through the same parse and %.2f formatting as a price, so "20"
                // shows as currency + "20.00".
                final TenderItem tenderItem = items.get(position).getTenderItem();
                holder.nameView.setText(tenderItem.getName());
                String price = context.getResources().getString(R.string.currency) +
                        String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(tenderItem.getAmount()));
                holder.priceView.setText(price);
                holder.nameView.setTextColor(ContextCompat.getColor(context, R.color.red_400));
                holder.priceView.setTextColor(ContextCompat.getColor(context, R.color.red_400));

            } else if (items.get(position).getServiceChargeItem() != null) {
                // A service charge line clears the modifier views and shows its nested name and
                // price. It sets no colour, so the text keeps the colour it already had.
                holder.modifierNameView.setVisibility(View.GONE);
                holder.modifierPriceView.setVisibility(View.GONE);
                holder.modifierNameView.setText("");
                holder.modifierPriceView.setText("");
                final ServiceChargeItem serviceChargeItem = items.get(position).getServiceChargeItem();
                holder.nameView.setText(serviceChargeItem.getServiceChargeItem().getName());
                String price = context.getResources().getString(R.string.currency) +
                        String.format(Locale.ENGLISH, "%.2f", Double.parseDouble(serviceChargeItem.getServiceChargeItem().getPrice()));
                holder.priceView.setText(price);
            }



        }
    }

    /**
     * There is one row per list entry, whatever kind of line the entry holds.
     */
    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The id is the row index, so it belongs to the position and not to the LineItem there.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Each position gets its own view type. RecyclerView pools holders by view type, so a holder
     * is reused only for the same position, and one is created for each distinct position shown.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * This is an inner, non-static class, so its constructor can read the adapter's width and
     * height fields.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView nameView;
        private TextView modifierNameView;
        private TextView priceView;
        private TextView modifierPriceView;
        private TextView discountNameView;
        private TextView discountPriceView;

        public ViewHolder(View itemView) {
            super(itemView);
            // All six views must exist in the inflated layout, and each must sit in a
            // RelativeLayout. The casts below throw ClassCastException for any other parent's
            // LayoutParams.
            nameView = itemView.findViewById(R.id.parent_item_name);
            modifierNameView = itemView.findViewById(R.id.modifier_name);
            priceView = itemView.findViewById(R.id.parent_item_price);
            modifierPriceView = itemView.findViewById(R.id.modifier_price);
            discountNameView = itemView.findViewById(R.id.discount_name);
            discountPriceView = itemView.findViewById(R.id.discount_price);

            // Margins are scaled from the width and height passed to the adapter.
            int marginX = (int) (0.0153 * width);
            // Both units are truncated to whole pixels. For a width of 1080 and a height of 1920,
            // marginX is (int) 16.524 = 16 and marginY is (int) 17.088 = 17.
            int marginY = (int) (0.0089 * height);
            RelativeLayout.LayoutParams paramsParentName = (RelativeLayout.LayoutParams) nameView.getLayoutParams();
            // With those values, the name gets left 16, top 34, right 64 and bottom 34. It is the
            // only view with a single-unit left margin; every other view uses 2 * marginX.
            paramsParentName.setMargins(marginX, 2 * marginY, 4 * marginX, 2 * marginY);
            // Setting the params back makes the view request a new layout with the changed
            // margins.
            nameView.setLayoutParams(paramsParentName);
            RelativeLayout.LayoutParams paramsModifierName = (RelativeLayout.LayoutParams) modifierNameView.getLayoutParams();
            // The modifier and discount rows have no top margin, so they sit directly under the
            // row above them.
            paramsModifierName.setMargins(2 * marginX, 0, 4 * marginX, 2 * marginY);
            modifierNameView.setLayoutParams(paramsModifierName);
            RelativeLayout.LayoutParams paramsPrice = (RelativeLayout.LayoutParams) priceView.getLayoutParams();
            // The price keeps the same top and bottom margins as the name, so the two line up on
            // the first row.
            paramsPrice.setMargins(2 * marginX, 2 * marginY, 4 * marginX, 2 * marginY);
            priceView.setLayoutParams(paramsPrice);
            RelativeLayout.LayoutParams paramsModifierPrice = (RelativeLayout.LayoutParams) modifierPriceView.getLayoutParams();
            paramsModifierPrice.setMargins(2 * marginX, 0, 4 * marginX, 2 * marginY);
            modifierPriceView.setLayoutParams(paramsModifierPrice);
            RelativeLayout.LayoutParams paramsDiscountName = (RelativeLayout.LayoutParams) discountNameView.getLayoutParams();
            paramsDiscountName.setMargins(2 * marginX, 0, 4 * marginX, 2 * marginY);
            discountNameView.setLayoutParams(paramsDiscountName);
            RelativeLayout.LayoutParams paramsDiscountPrice = (RelativeLayout.LayoutParams) discountPriceView.getLayoutParams();
            paramsDiscountPrice.setMargins(2 * marginX, 0, 4 * marginX, 2 * marginY);
            discountPriceView.setLayoutParams(paramsDiscountPrice);
        }

    }
}
