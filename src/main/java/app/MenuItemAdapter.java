/*
 * Shows an order's line items as rows in a RecyclerView, one row per LineItem in the list passed
 * to the constructor. onCreateViewHolder inflates order_item_row. The inner holder then sets
 * margins from the screen size the adapter stored and saves the name and price views' layout rules
 * and text colours. onBindViewHolder hands each row to bindItem, which restores those saved values
 * and fills the row from the first of the item's menu item, combo, discount, tender or service
 * charge that is non-null. Amounts are shown as the currency_symbol string followed by the item's
 * raw price text, and every numeric check parses that text with Double.parseDouble.
 */
package app;

import androidx.core.content.ContextCompat;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class MenuItemAdapter extends RecyclerView.Adapter<MenuItemAdapter.ItemViewHolder> {
    private Context context;
    /**
     * Holds the caller's list as passed in, not a copy. Both the row count and each bind read it,
     * so changes to the list reach the screen only once RecyclerView is notified.
     */
    public List<LineItem> items;
    /**
     * Read only by the holder constructor, which multiplies it by 0.0089 to get the vertical
     * margin unit.
     */
    private int screenHeight;
    /**
     * Read only by the holder constructor, which multiplies it by 0.0153 to get the horizontal
     * margin unit.
     */
    private int screenWidth;
    private Typeface secondaryTypeface;
    /**
     * Applied to all six text views of a row on every bind.
     */
    private Typeface typeface;

    /**
     * The id is the adapter position, so it follows where a row sits rather than which line item
     * it shows.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Returning the position makes every row its own view type. RecyclerView then reuses a holder
     * only for the same position, although bindItem still resets state because the item at that
     * position can change.
     */
    @Override
    public int getItemViewType(int i) {
        return i;
    }

    /**
     * The holder casts each text view's params to RelativeLayout.LayoutParams, so these views must
     * sit directly inside a RelativeLayout in order_item_row. attachToRoot is false because
     * RecyclerView attaches the row itself.
     */
    public ItemViewHolder inflateViewHolder(ViewGroup viewGroup, int i) {
        return new ItemViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.order_item_row, viewGroup, false));
    }

    /**
     * Fills one row in place. Typefaces and the restored defaults come first, then one if/else
     * chain picks the line item kind. Menu items and combos write modifier text, menu items also
     * write discount text, and discount, tender and service charge rows clear the modifier views.
     * Kinds that set colours leave them on the holder, so a later bind of the same holder sees
     * them unless it sets its own.
     */
    public void bindItem(ItemViewHolder itemViewHolder, int i) {
        MenuItemAdapter menuItemAdapter = this;
        // Typefaces are set before the null check, so they are applied even when items is null and
        // nothing else is filled.
        itemViewHolder.nameText.setTypeface(menuItemAdapter.typeface);
        itemViewHolder.modifierNameText.setTypeface(menuItemAdapter.typeface);
        itemViewHolder.priceText.setTypeface(menuItemAdapter.typeface);
        itemViewHolder.discountNameText.setTypeface(menuItemAdapter.typeface);
        itemViewHolder.discountPriceText.setTypeface(menuItemAdapter.typeface);
        itemViewHolder.modifierPriceText.setTypeface(menuItemAdapter.typeface);
        if (menuItemAdapter.items != null) {
            // Discount views, the price colour and the centering rules start from their defaults on
            // every bind.
            itemViewHolder.priceText.setTextColor(itemViewHolder.priceColors);
            itemViewHolder.discountNameText.setVisibility(View.GONE);
            itemViewHolder.discountPriceText.setVisibility(View.GONE);
            itemViewHolder.discountNameText.setText("");
            itemViewHolder.discountPriceText.setText("");
            // nameRules and priceRules were copied in the holder constructor before its optional
            // centering step. Writing every saved value back undoes rules a tender row added on an
            // earlier bind of this holder.
            RelativeLayout.LayoutParams boundNameParams = (RelativeLayout.LayoutParams) itemViewHolder.nameText.getLayoutParams();
            boundNameParams.addRule(RelativeLayout.CENTER_VERTICAL, itemViewHolder.nameRules[15]);
            boundNameParams.addRule(RelativeLayout.ALIGN_PARENT_START, itemViewHolder.nameRules[20]);
            itemViewHolder.nameText.setLayoutParams(boundNameParams);
            RelativeLayout.LayoutParams boundPriceParams = (RelativeLayout.LayoutParams) itemViewHolder.priceText.getLayoutParams();
            boundPriceParams.addRule(RelativeLayout.CENTER_VERTICAL, itemViewHolder.priceRules[15]);
            boundPriceParams.addRule(RelativeLayout.ALIGN_PARENT_END, itemViewHolder.priceRules[21]);
            itemViewHolder.priceText.setLayoutParams(boundPriceParams);
            // Order matters: a LineItem with more than one part set is drawn only as the first
            // non-null one in this chain.
            if (menuItemAdapter.items.get(i).getMenuItem() != null) {
                OrderMenuItem menuItem = menuItemAdapter.items.get(i).getMenuItem();
                // A price text that is not a number makes Double.parseDouble throw, and a null one
                // throws too, so the bind fails for that row.
                if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) >= 0.0d) {
                    itemViewHolder.priceText.setVisibility(View.VISIBLE);
                    itemViewHolder.nameText.setVisibility(View.VISIBLE);
                    itemViewHolder.nameText.setText(menuItem.getMenuItemParams().getName());
                    TextView priceView = itemViewHolder.priceText;
                    StringBuilder priceBuilder = new StringBuilder();
                    // No number formatting is done. A price text of "12.5" is shown as the
                    // currency symbol followed by "12.5", exactly as stored.
                    priceBuilder.append(menuItemAdapter.context.getResources().getString(R.string.currency_symbol));
                    priceBuilder.append(menuItem.getMenuItemParams().getPrice());
                    priceView.setText(priceBuilder.toString());
                    // A plain substring test on the name. Matching items get the highlight colour,
                    // and only an exact zero price hides the price. INVISIBLE still keeps the
                    // price's space in the layout.
                    if (menuItem.getMenuItemParams().getName().contains("Px Loyalty Accr")) {
                        itemViewHolder.nameText.setTextColor(ContextCompat.getColor(menuItemAdapter.context, R.color.highlight_text));
                        if (Double.parseDouble(menuItem.getMenuItemParams().getPrice()) == 0.0d) {
                            itemViewHolder.priceText.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        // Puts back the colour captured from the layout, undoing a highlight or
                        // adjustment colour left by an earlier bind.
                        itemViewHolder.nameText.setTextColor(itemViewHolder.nameColors);
                        itemViewHolder.priceText.setVisibility(View.VISIBLE);
                    }
                } else {
                    // Negative-price menu items show name and price but set no name colour. The
                    // name keeps whatever colour this holder last had.
                    itemViewHolder.nameText.setVisibility(View.VISIBLE);
                    itemViewHolder.priceText.setVisibility(View.VISIBLE);
                    itemViewHolder.nameText.setText(menuItem.getMenuItemParams().getName());
                    TextView priceView = itemViewHolder.priceText;
                    StringBuilder priceBuilder = new StringBuilder();
                    priceBuilder.append(menuItemAdapter.context.getResources().getString(R.string.currency_symbol));
                    priceBuilder.append(menuItem.getMenuItemParams().getPrice());
                    priceView.setText(priceBuilder.toString());
                }
                // A null modifier list hides and clears both modifier views. A non-null empty list
                // runs the loop zero times and leaves them as they were.
                if (menuItem.getMenuItemParams().getItemModifiers() != null) {
                    List itemModifiers = menuItem.getMenuItemParams().getItemModifiers();
                    String modifierNames = "";
                    String modifierPrices = "";
                    // Modifiers with a non-zero price are listed with that price; zero-priced ones
                    // get a blank line in the price column.
                    for (int modifierIndex = 0; modifierIndex < itemModifiers.size(); modifierIndex++) {
                        // Negative prices take this branch too. Each priced modifier adds one name
                        // line and one symbol-prefixed price line. For A at 1.50 and B at 0.00,
                        // the names read "A\nB" and the prices read the symbol plus "1.50", then a
                        // line of two spaces.
                        if (Double.parseDouble(((ItemModifier) itemModifiers.get(modifierIndex)).getPrice()) != 0.0d) {
                            // The first entry is stored without a leading newline, and later
                            // entries are joined with "\n".
                            if (modifierNames.equals("")) {
                                modifierNames = ((ItemModifier) itemModifiers.get(modifierIndex)).getName();
                            } else {
                                modifierNames = modifierNames + "\n" + ((ItemModifier) itemModifiers.get(modifierIndex)).getName();
                            }
                            if (modifierPrices.equals("")) {
                                StringBuilder priceBuilder = new StringBuilder();
                                priceBuilder.append(menuItemAdapter.context.getResources().getString(R.string.currency_symbol));
                                priceBuilder.append(((ItemModifier) itemModifiers.get(modifierIndex)).getPrice());
                                modifierPrices = priceBuilder.toString();
                            } else {
                                StringBuilder priceBuilder = new StringBuilder();
                                priceBuilder.append(modifierPrices);
                                priceBuilder.append("\n");
                                priceBuilder.append(menuItemAdapter.context.getResources().getString(R.string.currency_symbol));
                                priceBuilder.append(((ItemModifier) itemModifiers.get(modifierIndex)).getPrice());
                                modifierPrices = priceBuilder.toString();
                            }
                            // Both views are rewritten on every pass, so their final text,
                            // visibility and colour come from the last modifier processed.
                            itemViewHolder.modifierNameText.setText(modifierNames);
                            itemViewHolder.modifierPriceText.setText(modifierPrices);
                            itemViewHolder.modifierNameText.setVisibility(View.VISIBLE);
                            itemViewHolder.modifierPriceText.setVisibility(View.VISIBLE);
                            // Only a name that both starts with "PI-" and ends with "**" counts.
                            // It hides the price column (keeping its space) and highlights the
                            // name view. Because the check runs per modifier, the last modifier
                            // decides the column's final state.
                            if (((ItemModifier) itemModifiers.get(modifierIndex)).getName().startsWith("PI-") && ((ItemModifier) itemModifiers.get(modifierIndex)).getName().endsWith("**")) {
                                itemViewHolder.modifierPriceText.setVisibility(View.INVISIBLE);
                                itemViewHolder.modifierNameText.setTextColor(ContextCompat.getColor(menuItemAdapter.context, R.color.highlight_text));
                                itemViewHolder.modifierNameText.setText(modifierNames);
                            } else {
                                itemViewHolder.modifierNameText.setText(modifierNames);
                                itemViewHolder.modifierNameText.setVisibility(View.VISIBLE);
                                itemViewHolder.modifierPriceText.setText(modifierPrices);
                                itemViewHolder.modifierPriceText.setVisibility(View.VISIBLE);
                            }
                        } else if (Double.parseDouble(((ItemModifier) itemModifiers.get(modifierIndex)).getPrice()) == 0.0d) {
                            itemViewHolder.modifierNameText.setVisibility(View.VISIBLE);
                            itemViewHolder.modifierPriceText.setVisibility(View.GONE);
                            if (modifierNames.equals("")) {
                                modifierNames = ((ItemModifier) itemModifiers.get(modifierIndex)).getName();
                            } else {
                                modifierNames = modifierNames + "\n" + ((ItemModifier) itemModifiers.get(modifierIndex)).getName();
                            }
                            if (modifierPrices.equals("")) {
                                // The padding line is two spaces, so the price column keeps one
                                // line per modifier name. The String cast holds because
                                // TextUtils.concat returns a String when none of its parts carry
                                // spans.
                                modifierPrices = (String) TextUtils.concat("", " ", "", " ");
                            } else {
                                modifierPrices = (String) TextUtils.concat(modifierPrices, "\n", " ", " ");
                            }
                            itemViewHolder.modifierNameText.setText(modifierNames);
                            itemViewHolder.modifierPriceText.setText(modifierPrices);
                            if (((ItemModifier) itemModifiers.get(modifierIndex)).getName().startsWith("PI-") && ((ItemModifier) itemModifiers.get(modifierIndex)).getName().endsWith("**")) {
                                itemViewHolder.modifierPriceText.setVisibility(View.INVISIBLE);
                                itemViewHolder.modifierNameText.setTextColor(ContextCompat.getColor(menuItemAdapter.context, R.color.highlight_text));
                                itemViewHolder.modifierNameText.setText(modifierNames);
                            } else {
                                itemViewHolder.modifierPriceText.setText(modifierPrices);
                                itemViewHolder.modifierNameText.setText(modifierNames);
                                itemViewHolder.modifierPriceText.setVisibility(View.VISIBLE);
                                itemViewHolder.modifierNameText.setVisibility(View.VISIBLE);
                                // This is the only place modifier_text is applied. Priced
                                // modifiers set no colour, so a highlight from an earlier modifier
                                // or bind can remain.
                                itemViewHolder.modifierNameText.setTextColor(ContextCompat.getColor(menuItemAdapter.context, R.color.modifier_text));
                            }
                        }
                    }
                } else {
                    itemViewHolder.modifierNameText.setVisibility(View.GONE);
                    itemViewHolder.modifierPriceText.setVisibility(View.GONE);
                    itemViewHolder.modifierNameText.setText("");
                    itemViewHolder.modifierPriceText.setText("");
                }
                // Discount lines fill the second name/price pair under the modifiers. A null list
                // keeps them hidden and empty, as the reset at the top already left them.
                if (menuItem.getMenuItemParams().getDiscount() != null) {
                    List discount = menuItem.getMenuItemParams().getDiscount();
                    String discountNames = "";
                    CharSequence discountPrices = "";
                    for (int discountIndex = 0; discountIndex < discount.size(); discountIndex++) {
                        // Positive and negative prices produce the same output. An exact zero
                        // shows the name with a blank price line. A price text of "NaN" matches
                        // none of the three comparisons and is skipped entirely.
                        if (Double.parseDouble(((ItemDiscount) discount.get(discountIndex)).getPrice()) > 0.0d) {
                            itemViewHolder.discountNameText.setVisibility(View.VISIBLE);
                            itemViewHolder.discountPriceText.setVisibility(View.VISIBLE);
                            if (discountNames.equals("")) {
                                discountNames = ((ItemDiscount) discount.get(discountIndex)).getName();
                            } else {
                                discountNames = discountNames + "\n" + ((ItemDiscount) discount.get(discountIndex)).getName();
                            }
                            // discountPrices is a CharSequence but starts as the String ""; the
                            // comparison only matches while it is still an empty String.
                            if (discountPrices.equals("")) {
                                discountPrices = ((ItemDiscount) discount.get(discountIndex)).getPrice();
                            } else {
                                discountPrices = ((Object) discountPrices) + "\n" + ((Object) ((ItemDiscount) discount.get(discountIndex)).getPrice());
                            }
                            itemViewHolder.discountNameText.setText(discountNames);
                            // The symbol is added once in front of the whole joined text, so only
                            // the first line carries it. Discounts "-1.00" and "-0.50" show as the
                            // symbol plus "-1.00", then "-0.50" on the next line.
                            itemViewHolder.discountPriceText.setText(menuItemAdapter.context.getResources().getString(R.string.currency_symbol) + discountPrices);
                            itemViewHolder.discountPriceText.setTextColor(ContextCompat.getColor(menuItemAdapter.context, R.color.adjustment_text));
                            itemViewHolder.discountNameText.setTextColor(ContextCompat.getColor(menuItemAdapter.context, R.color.adjustment_text));
                        } else if (Double.parseDouble(((ItemDiscount) discount.get(discountIndex)).getPrice()) == 0.0d) {
                            itemViewHolder.discountNameText.setVisibility(View.VISIBLE);
                            // Set GONE for a zero-price discount; a later non-zero discount in the
                            // same list makes the column visible again.
                            itemViewHolder.discountPriceText.setVisibility(View.GONE);
                            if (discountNames.equals("")) {
                                discountNames = ((ItemDiscount) discount.get(discountIndex)).getName();
                            } else {
                                discountNames = discountNames + "\n" + ((ItemDiscount) discount.get(discountIndex)).getName();
                            }
                            if (discountPrices.equals("")) {
                                // Two spaces stand in for the missing amount so the lines stay
                                // paired with the names. No cast is needed because discountPrices
                                // is a CharSequence.
                                discountPrices = TextUtils.concat("", " ", "", " ");
                            } else {
                                discountPrices = TextUtils.concat(discountPrices, "\n", " ", " ");
                            }
                            itemViewHolder.discountNameText.setText(discountNames);
                            itemViewHolder.discountPriceText.setText(menuItemAdapter.context.getResources().getString(R.string.currency_symbol) + ((Object) discountPrices));
                            itemViewHolder.discountNameText.setTextColor(ContextCompat.getColor(menuItemAdapter.context, R.color.adjustment_text));
                            itemViewHolder.discountPriceText.setTextColor(ContextCompat.getColor(menuItemAdapter.context, R.color.adjustment_text));
                        } else if (Double.parseDouble(((ItemDiscount) discount.get(discountIndex)).getPrice()) < 0.0d) {
                            itemViewHolder.discountNameText.setVisibility(View.VISIBLE);
                            itemViewHolder.discountPriceText.setVisibility(View.VISIBLE);
                            if (discountNames.equals("")) {
                                discountNames = ((ItemDiscount) discount.get(discountIndex)).getName();
                            } else {
                                discountNames = discountNames + "\n" + ((ItemDiscount) discount.get(discountIndex)).getName();
                            }
                            if (discountPrices.equals("")) {
                                discountPrices = ((ItemDiscount) discount.get(discountIndex)).getPrice();
                            } else {
                                discountPrices = ((Object) discountPrices) + "\n" + ((Object) ((ItemDiscount) discount.get(discountIndex)).getPrice());
                            }
                            itemViewHolder.discountNameText.setText(discountNames);
                            itemViewHolder.discountPriceText.setText(menuItemAdapter.context.getResources().getString(R.string.currency_symbol) + discountPrices);
                            itemViewHolder.discountPriceText.setTextColor(ContextCompat.getColor(menuItemAdapter.context, R.color.adjustment_text));
                            itemViewHolder.discountNameText.setTextColor(ContextCompat.getColor(menuItemAdapter.context, R.color.adjustment_text));
                        }
                    }
                } else {
                    itemViewHolder.discountNameText.setVisibility(View.GONE);
                    itemViewHolder.discountPriceText.setVisibility(View.GONE);
                    itemViewHolder.discountNameText.setText("");
                    itemViewHolder.discountPriceText.setText("");
                }
            } else if (menuItemAdapter.items.get(i).getComboItem() != null) {
                ComboItem comboItem = menuItemAdapter.items.get(i).getComboItem();
                // The combo's own name and price are shown first. The entries below may then
                // overwrite them.
                if (comboItem.getComboItemParams() != null) {
                    itemViewHolder.nameText.setText(comboItem.getComboItemParams().getName());
                    TextView priceView = itemViewHolder.priceText;
                    StringBuilder priceBuilder = new StringBuilder();
                    priceBuilder.append(menuItemAdapter.context.getResources().getString(R.string.currency_symbol));
                    priceBuilder.append(comboItem.getComboItemParams().getPrice());
                    priceView.setText(priceBuilder.toString());
                    itemViewHolder.nameText.setVisibility(View.VISIBLE);
                    itemViewHolder.priceText.setVisibility(View.VISIBLE);
                }
                if (comboItem.getComboMenuItem() != null) {
                    List<OrderMenuItem> comboMenuItem = comboItem.getComboMenuItem();
                    int comboIndex = 0;
                    // Every entry writes into the same views. After the loop the price text is the
                    // last entry's price, and the name is replaced only by entries with a negative
                    // price.
                    while (comboIndex < comboMenuItem.size()) {
                        OrderMenuItem comboEntry = comboMenuItem.get(comboIndex);
                        // A non-negative entry changes only the price. A negative one also
                        // replaces the name.
                        if (Double.parseDouble(comboEntry.getMenuItemParams().getPrice()) >= 0.0d) {
                            TextView priceView = itemViewHolder.priceText;
                            StringBuilder priceBuilder = new StringBuilder();
                            priceBuilder.append(menuItemAdapter.context.getResources().getString(R.string.currency_symbol));
                            priceBuilder.append(comboEntry.getMenuItemParams().getPrice());
                            priceView.setText(priceBuilder.toString());
                            itemViewHolder.priceText.setVisibility(View.VISIBLE);
                        } else {
                            itemViewHolder.nameText.setText(comboEntry.getMenuItemParams().getName());
                            TextView priceView = itemViewHolder.priceText;
                            StringBuilder priceBuilder = new StringBuilder();
                            priceBuilder.append(menuItemAdapter.context.getResources().getString(R.string.currency_symbol));
                            priceBuilder.append(comboEntry.getMenuItemParams().getPrice());
                            priceView.setText(priceBuilder.toString());
                            itemViewHolder.nameText.setVisibility(View.VISIBLE);
                            itemViewHolder.priceText.setVisibility(View.VISIBLE);
                        }
                        // modifierNames and modifierPrices restart empty for each entry. The
                        // modifier views therefore end up showing the last entry that wrote to
                        // them, while an entry with a null list clears them.
                        if (comboEntry.getMenuItemParams().getItemModifiers() != null) {
                            List comboModifiers = comboEntry.getMenuItemParams().getItemModifiers();
                            String modifierNames = "";
                            String modifierPrices = "";
                            int modifierIndex = 0;
                            while (modifierIndex < comboModifiers.size()) {
                                // Unlike the plain menu-item loop, here the currency symbol is
                                // prefixed once to the joined prices rather than to each line.
                                if (Double.parseDouble(((ItemModifier) comboModifiers.get(modifierIndex)).getPrice()) > 0.0d) {
                                    itemViewHolder.modifierNameText.setVisibility(View.VISIBLE);
                                    itemViewHolder.modifierPriceText.setVisibility(View.VISIBLE);
                                    if (modifierNames.equals("")) {
                                        modifierNames = ((ItemModifier) comboModifiers.get(modifierIndex)).getName();
                                    } else {
                                        modifierNames = modifierNames + "\n" + ((ItemModifier) comboModifiers.get(modifierIndex)).getName();
                                    }
                                    if (modifierPrices.equals("")) {
                                        modifierPrices = ((ItemModifier) comboModifiers.get(modifierIndex)).getPrice();
                                    } else {
                                        modifierPrices = modifierPrices + "\n" + ((ItemModifier) comboModifiers.get(modifierIndex)).getPrice();
                                    }
                                    itemViewHolder.modifierNameText.setText(modifierNames);
                                    TextView modifierPriceView = itemViewHolder.modifierPriceText;
                                    StringBuilder priceBuilder = new StringBuilder();
                                    priceBuilder.append(menuItemAdapter.context.getResources().getString(R.string.currency_symbol));
                                    priceBuilder.append(modifierPrices);
                                    modifierPriceView.setText(priceBuilder.toString());
                                } else if (Double.parseDouble(((ItemModifier) comboModifiers.get(modifierIndex)).getPrice()) == 0.0d) {
                                    itemViewHolder.modifierNameText.setVisibility(View.VISIBLE);
                                    itemViewHolder.modifierPriceText.setVisibility(View.GONE);
                                    if (modifierNames.equals("")) {
                                        modifierNames = ((ItemModifier) comboModifiers.get(modifierIndex)).getName();
                                    } else {
                                        modifierNames = modifierNames + "\n" + ((ItemModifier) comboModifiers.get(modifierIndex)).getName();
                                    }
                                    itemViewHolder.modifierNameText.setText(modifierNames);
                                } else if (Double.parseDouble(((ItemModifier) comboModifiers.get(modifierIndex)).getPrice()) < 0.0d) {
                                    itemViewHolder.modifierNameText.setVisibility(View.VISIBLE);
                                    itemViewHolder.modifierPriceText.setVisibility(View.VISIBLE);
                                    if (modifierNames.equals("")) {
                                        modifierNames = ((ItemModifier) comboModifiers.get(modifierIndex)).getName();
                                    } else {
                                        modifierNames = modifierNames + "\n" + ((ItemModifier) comboModifiers.get(modifierIndex)).getName();
                                    }
                                    if (modifierPrices.equals("")) {
                                        modifierPrices = ((ItemModifier) comboModifiers.get(modifierIndex)).getPrice();
                                    } else {
                                        modifierPrices = modifierPrices + "\n" + ((ItemModifier) comboModifiers.get(modifierIndex)).getPrice();
                                    }
                                    itemViewHolder.modifierNameText.setText(modifierNames);
                                    TextView modifierPriceView = itemViewHolder.modifierPriceText;
                                    StringBuilder priceBuilder = new StringBuilder();
                                    priceBuilder.append(menuItemAdapter.context.getResources().getString(R.string.currency_symbol));
                                    priceBuilder.append(modifierPrices);
                                    modifierPriceView.setText(priceBuilder.toString());
                                }
                                modifierIndex++;
                            }
                        } else {
                            itemViewHolder.modifierNameText.setVisibility(View.GONE);
                            itemViewHolder.modifierPriceText.setVisibility(View.GONE);
                            itemViewHolder.modifierNameText.setText("");
                            itemViewHolder.modifierPriceText.setText("");
                        }
                        comboIndex++;
                    }
                }
            } else if (menuItemAdapter.items.get(i).getDiscountItem() != null) {
                // The modifier views are cleared here because this row kind has none and the
                // holder may still hold text from an earlier bind.
                itemViewHolder.modifierNameText.setVisibility(View.GONE);
                itemViewHolder.modifierPriceText.setVisibility(View.GONE);
                itemViewHolder.modifierNameText.setText("");
                itemViewHolder.modifierPriceText.setText("");
                DiscountItem discountItem = menuItemAdapter.items.get(i).getDiscountItem();
                itemViewHolder.nameText.setText(discountItem.getDiscountItem().getName());
                itemViewHolder.nameText.setTextColor(ContextCompat.getColor(menuItemAdapter.context, R.color.adjustment_text));
                TextView priceView = itemViewHolder.priceText;
                StringBuilder priceBuilder = new StringBuilder();
                priceBuilder.append(menuItemAdapter.context.getResources().getString(R.string.currency_symbol));
                priceBuilder.append(discountItem.getDiscountItem().getPrice());
                priceView.setText(priceBuilder.toString());
                itemViewHolder.priceText.setTextColor(ContextCompat.getColor(menuItemAdapter.context, R.color.adjustment_text));
                itemViewHolder.nameText.setVisibility(View.VISIBLE);
                itemViewHolder.priceText.setVisibility(View.VISIBLE);
            } else if (menuItemAdapter.items.get(i).getTenderItem() != null) {
                itemViewHolder.modifierNameText.setVisibility(View.GONE);
                itemViewHolder.modifierPriceText.setVisibility(View.GONE);
                itemViewHolder.modifierNameText.setText("");
                itemViewHolder.modifierPriceText.setText("");
                itemViewHolder.nameText.setVisibility(View.VISIBLE);
                itemViewHolder.priceText.setVisibility(View.VISIBLE);
                TenderItem tenderItem = menuItemAdapter.items.get(i).getTenderItem();
                itemViewHolder.nameText.setText(tenderItem.getName());
                TextView priceView = itemViewHolder.priceText;
                StringBuilder priceBuilder = new StringBuilder();
                priceBuilder.append(menuItemAdapter.context.getResources().getString(R.string.currency_symbol));
                priceBuilder.append(tenderItem.getAmount());
                priceView.setText(priceBuilder.toString());
                itemViewHolder.nameText.setTextColor(ContextCompat.getColor(menuItemAdapter.context, R.color.adjustment_text));
                itemViewHolder.priceText.setTextColor(ContextCompat.getColor(menuItemAdapter.context, R.color.adjustment_text));
                RelativeLayout.LayoutParams nameLayoutParams = (RelativeLayout.LayoutParams) itemViewHolder.nameText.getLayoutParams();
                // Same centering as in the holder constructor: rules 15 and 20 center the tender
                // name vertically at the start edge, 21 pins its amount to the end. These rules
                // are added to the recycled view's layout params and are put back to the
                // layout's own values at the start of each bind.
                nameLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                nameLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                itemViewHolder.nameText.setLayoutParams(nameLayoutParams);
                RelativeLayout.LayoutParams priceLayoutParams = (RelativeLayout.LayoutParams) itemViewHolder.priceText.getLayoutParams();
                priceLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                priceLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                itemViewHolder.priceText.setLayoutParams(priceLayoutParams);
            } else if (menuItemAdapter.items.get(i).getServiceChargeItem() != null) {
                itemViewHolder.modifierNameText.setVisibility(View.GONE);
                itemViewHolder.modifierPriceText.setVisibility(View.GONE);
                itemViewHolder.modifierNameText.setText("");
                itemViewHolder.modifierPriceText.setText("");
                ServiceChargeItem serviceChargeItem = menuItemAdapter.items.get(i).getServiceChargeItem();
                itemViewHolder.nameText.setText(serviceChargeItem.getServiceChargeItem().getName());
                TextView priceView = itemViewHolder.priceText;
                StringBuilder priceBuilder = new StringBuilder();
                priceBuilder.append(menuItemAdapter.context.getResources().getString(R.string.currency_symbol));
                priceBuilder.append(serviceChargeItem.getServiceChargeItem().getPrice());
                priceView.setText(priceBuilder.toString());
                itemViewHolder.nameText.setVisibility(View.VISIBLE);
                itemViewHolder.priceText.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The screen size must be stored before any holder is created, because the holder constructor
     * reads it. Setting it here guarantees that.
     */
    public MenuItemAdapter(Context context, List<LineItem> items, Typeface secondaryTypeface, Typeface typeface, int screenWidth, int screenHeight) {
        this.context = context;
        this.items = items;
        this.secondaryTypeface = secondaryTypeface;
        this.typeface = typeface;
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
    }

    /**
     * Counts the list directly, so items must be non-null by the time RecyclerView asks for the
     * count.
     */
    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(ItemViewHolder itemViewHolder, int i) {
        bindItem(itemViewHolder, i);
    }

    /**
     * i is the view type, which getItemViewType sets to the position. inflateViewHolder ignores
     * it.
     */
    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return inflateViewHolder(viewGroup, i);
    }

    /**
     * An inner, non-static class so its constructor can read the adapter's screen width and
     * height.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private TextView discountNameText;
        private TextView discountPriceText;
        private TextView modifierNameText;
        private TextView modifierPriceText;
        private TextView nameText;
        private TextView priceText;
        /**
         * Colours the layout gave the name and price views, captured before any bind so bindItem
         * can restore them.
         */
        private ColorStateList nameColors;
        private ColorStateList priceColors;
        /**
         * Copies of the RelativeLayout rule arrays, indexed by rule verb, taken before the
         * optional centering step. bindItem writes them back on every bind.
         */
        private int[] nameRules;
        private int[] priceRules;

        public ItemViewHolder(View view) {
            super(view);
            this.nameText = (TextView) view.findViewById(R.id.item_name);
            this.modifierNameText = (TextView) view.findViewById(R.id.modifier_name);
            this.priceText = (TextView) view.findViewById(R.id.item_price);
            this.modifierPriceText = (TextView) view.findViewById(R.id.modifier_price);
            this.discountNameText = (TextView) view.findViewById(R.id.discount_name);
            this.discountPriceText = (TextView) view.findViewById(R.id.discount_price);
            // Margins scale with the screen size handed to the adapter.
            int horizontalMargin = (int) (MenuItemAdapter.this.screenWidth * 0.0153d);
            int verticalMargin = (int) (MenuItemAdapter.this.screenHeight * 0.0089d);
            RelativeLayout.LayoutParams nameParams = (RelativeLayout.LayoutParams) this.nameText.getLayoutParams();
            // With those numbers the name view gets margins of 16 left, 34 top, 16 right and 34
            // bottom.
            int doubleVertical = verticalMargin * 2;
            nameParams.setMargins(horizontalMargin, doubleVertical, horizontalMargin, doubleVertical);
            this.nameText.setLayoutParams(nameParams);
            // A copy, so later addRule calls on the same params cannot change the saved values.
            this.nameRules = nameParams.getRules().clone();
            this.nameColors = this.nameText.getTextColors();
            int doubleHorizontal = horizontalMargin * 2;
            RelativeLayout.LayoutParams modifierNameParams = (RelativeLayout.LayoutParams) this.modifierNameText.getLayoutParams();
            modifierNameParams.setMargins(doubleHorizontal, 0, horizontalMargin, doubleVertical);
            this.modifierNameText.setLayoutParams(modifierNameParams);
            // The price column gets a larger end margin. With 16 as the unit, price and modifier
            // price use 64 on the right.
            int quadHorizontal = horizontalMargin * 4;
            RelativeLayout.LayoutParams priceParams = (RelativeLayout.LayoutParams) this.priceText.getLayoutParams();
            priceParams.setMargins(horizontalMargin, doubleVertical, quadHorizontal, doubleVertical);
            this.priceText.setLayoutParams(priceParams);
            this.priceRules = priceParams.getRules().clone();
            this.priceColors = this.priceText.getTextColors();
            RelativeLayout.LayoutParams modifierPriceParams = (RelativeLayout.LayoutParams) this.modifierPriceText.getLayoutParams();
            modifierPriceParams.setMargins(horizontalMargin, 0, quadHorizontal, doubleVertical);
            this.modifierPriceText.setLayoutParams(modifierPriceParams);
            RelativeLayout.LayoutParams discountNameParams = (RelativeLayout.LayoutParams) this.discountNameText.getLayoutParams();
            // Discount lines are indented like modifier lines: twice the horizontal unit at the
            // start and no top margin.
            discountNameParams.setMargins(doubleHorizontal, 0, horizontalMargin, doubleVertical);
            this.discountNameText.setLayoutParams(discountNameParams);
            RelativeLayout.LayoutParams discountPriceParams = (RelativeLayout.LayoutParams) this.discountPriceText.getLayoutParams();
            discountPriceParams.setMargins(horizontalMargin, 0, quadHorizontal, doubleVertical);
            this.discountPriceText.setLayoutParams(discountPriceParams);
            TextView textView = this.modifierNameText;
            // A null TextView passes the CharSequence cast and counts as empty, so the first test
            // holds when findViewById found no modifier_name view. The rule snapshots were taken
            // before this block, so its centering is undone on every bind.
            if ((textView == null && TextUtils.isEmpty((CharSequence) textView)) || (this.modifierPriceText == null && TextUtils.isEmpty((CharSequence) this.modifierNameText))) {
                RelativeLayout.LayoutParams centeredNameParams = (RelativeLayout.LayoutParams) this.nameText.getLayoutParams();
                centeredNameParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                centeredNameParams.addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE);
                this.nameText.setLayoutParams(centeredNameParams);
                RelativeLayout.LayoutParams centeredPriceParams = (RelativeLayout.LayoutParams) this.priceText.getLayoutParams();
                centeredPriceParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                centeredPriceParams.addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE);
                this.priceText.setLayoutParams(centeredPriceParams);
            }
        }
    }
}
