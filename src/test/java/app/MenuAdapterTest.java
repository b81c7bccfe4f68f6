/*
 * Binds one check line through a MenuAdapter that holds only that line, then reads the texts back
 * from the bound row. A menu item shows its name, its price and its modifiers stacked one per
 * line, while a discount shows its name and price with the modifier column hidden.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The rows of a check's lines: a menu item with its priced and free modifiers, and a discount.
@RunWith(RobolectricTestRunner.class)
public class MenuAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Gson gson = new Gson();

    /**
     * The adapter holds only this line, so position 0 is it; a plain FrameLayout serves as the
     * parent for creating the row view.
     */
    private MenuAdapter.ViewHolder bind(LineItem line) {
        MenuAdapter adapter = new MenuAdapter(context, Collections.singletonList(line), null, 720, 1280);
        MenuAdapter.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, 0);
        return holder;
    }

    private static String text(MenuAdapter.ViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void menuItemLineListsItsModifiersUnderThePrice() {
        OrderItem params = new OrderItem();
        params.setName("Burger");
        params.setPrice("5.5");
        params.setModifiers(Arrays.asList(gson.fromJson("{name:'Cheese',price:'1.0'}", ItemModifier.class),
                gson.fromJson("{name:'Onion',price:'0.0'}", ItemModifier.class)));
        OrderMenuItem menuItem = new OrderMenuItem();
        menuItem.setMenuItemParams(params);
        LineItem line = new LineItem();
        line.setMenuItem(menuItem);

        MenuAdapter.ViewHolder holder = bind(line);
        String currency = context.getString(R.string.currency);
        assertEquals("Burger", text(holder, R.id.parent_item_name));
        // The price "5.5" gets two decimals after the currency string from resources, giving
        // currency + "5.50".
        assertEquals(currency + "5.50", text(holder, R.id.parent_item_price));
        assertEquals("Cheese\nOnion", text(holder, R.id.modifier_name));
        // Prices are joined with newlines in the same order as the names, but the free Onion
        // modifier priced "0.0" gives a single space instead of an amount, hence the trailing "\n
        // ".
        assertEquals(currency + "1.00\n ", text(holder, R.id.modifier_price));
    }

    @Test
    public void discountLineHidesTheModifierColumn() {
        OrderItem params = new OrderItem();
        params.setName("Happy hour");
        params.setPrice("-2");
        DiscountItem discount = new DiscountItem();
        discount.setDiscountItem(params);
        LineItem line = new LineItem();
        line.setDiscountItem(discount);

        MenuAdapter.ViewHolder holder = bind(line);
        assertEquals("Happy hour", text(holder, R.id.parent_item_name));
        // A negative price keeps its sign and gets two decimals: "-2" becomes currency + "-2.00".
        assertEquals(context.getString(R.string.currency) + "-2.00", text(holder, R.id.parent_item_price));
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.modifier_name).getVisibility());
    }
}
