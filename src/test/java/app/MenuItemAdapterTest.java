package app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The rows of an order's lines: a menu item with its modifiers and discounts, and a discount line.
@RunWith(RobolectricTestRunner.class)
public class MenuItemAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Gson gson = new Gson();

    private static LineItem menuLine(OrderItem params) {
        OrderMenuItem menuItem = new OrderMenuItem();
        menuItem.setMenuItemParams(params);
        LineItem line = new LineItem();
        line.setMenuItem(menuItem);
        return line;
    }

    private static String text(MenuItemAdapter.ItemViewHolder holder, int id) {
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void negativelyPricedModifierIsListedWithItsPrice() {
        OrderItem params = new OrderItem();
        params.setName("Burger");
        params.setPrice("5.50");
        params.setModifiers(Arrays.asList(gson.fromJson("{name:'Cheese',price:'1.00'}", ItemModifier.class),
                gson.fromJson("{name:'No bun',price:'-0.50'}", ItemModifier.class)));
        MenuItemAdapter adapter = new MenuItemAdapter(context, Collections.singletonList(menuLine(params)), null, null, 720, 1280);
        MenuItemAdapter.ItemViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, 0);

        String symbol = context.getString(R.string.currency_symbol);
        assertEquals("Cheese\nNo bun", text(holder, R.id.modifier_name));
        assertEquals(symbol + "1.00\n" + symbol + "-0.50", text(holder, R.id.modifier_price));
    }

    @Test
    public void rowReboundToADiscountLineDropsTheDiscountsOfTheItemBefore() {
        OrderItem params = new OrderItem();
        params.setName("Burger");
        params.setPrice("5.50");
        ItemDiscount promo = new ItemDiscount();
        promo.setName("Promo");
        promo.setPrice("1.00");
        params.setDiscount(Collections.singletonList(promo));
        OrderItem happyHour = new OrderItem();
        happyHour.setName("Happy hour");
        happyHour.setPrice("-2");
        DiscountItem discount = new DiscountItem();
        discount.setDiscountItem(happyHour);
        LineItem discountLine = new LineItem();
        discountLine.setDiscountItem(discount);
        List<LineItem> lines = Arrays.asList(menuLine(params), discountLine);
        MenuItemAdapter adapter = new MenuItemAdapter(context, lines, null, null, 720, 1280);
        MenuItemAdapter.ItemViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, 0);
        assertEquals("Promo", text(holder, R.id.discount_name));

        adapter.onBindViewHolder(holder, 1);
        assertEquals("Happy hour", text(holder, R.id.item_name));
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.discount_name).getVisibility());
        assertEquals(View.GONE, holder.itemView.findViewById(R.id.discount_price).getVisibility());
    }
}
