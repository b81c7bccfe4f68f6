package app;

import android.text.TextUtils;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import o.ComboItem;
import o.ItemSlot;
import o.OrderItem;
import o.ProductGroupAdapter;
import o.ProductOptionsAdapter;

/**
 * The combo screen: one group per combo slot; the item chosen for each slot is kept in
 * {@link #selections} under the slot's group position.
 */
public class ComboItemActivity extends BaseActivity {
    public static List<OrderItem> selections = new ArrayList<>();
    public static long currentGroupPosition;
    public static int selectedGroupPosition;
    public static int selectedSlotPosition;

    private PreferenceStore preferences;
    private List<ItemSlot> slots = new ArrayList<>();
    private double basePrice;
    private RecyclerView optionList;

    /**
     * Shows the slots of the menu item that the menu screen saved as "SelectedItem" before opening
     * this one; a slot's row opens its items (openComboItem).
     */
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_combo_item);
        String price = getIntent().getStringExtra("itemprice");
        basePrice = TextUtils.isEmpty(price) ? 0 : Double.parseDouble(price);
        preferences = new PreferenceStore(this);
        try {
            slots = menu.MenuItemParser.invoke(new JSONObject(preferences.getValue("SelectedItem"))).getItemSlots();
        } catch (JSONException e) {
            // no saved item: no slots
        }
        optionList = findViewById(R.id.combo_options);
        optionList.setLayoutManager(new LinearLayoutManager(this));
        ((ExpandableListView) findViewById(R.id.combo_groups)).setAdapter(
                new ProductGroupAdapter(this, slots, screenWidth, preferences, false, false));
    }

    public void showComboOptions(ItemSlot slot, int groupPosition, String name, String description) {
        currentGroupPosition = groupPosition;
    }

    public void selectMenuItem(ItemSlot slot, boolean useDescription, int groupPosition) {
        currentGroupPosition = groupPosition;
    }

    /** Lists the items of the slot at groupPosition to choose from. */
    public void openComboItem(String itemId, int groupPosition) {
        currentGroupPosition = groupPosition;
        ItemSlot slot = slots.get(groupPosition);
        optionList.setAdapter(new ProductOptionsAdapter(this, slot.getComboItem(), basePrice, screenWidth,
                screenHeight, preferences, false, slot.getDescription()));
    }

    public void onOptionClicked(String itemId, int position, boolean soldOut) {
    }

    public void onComboSelected(double basePrice, ComboItem item, int position, String description) {
        select(item);
    }

    public void onOptionSelected(double basePrice, ComboItem item, int position) {
        select(item);
    }

    /** Keeps the item as the current slot's choice. */
    private void select(ComboItem item) {
        OrderItem selection = new OrderItem();
        selection.setGroupPosition(currentGroupPosition);
        selection.setSlotPosition(selectedSlotPosition);
        selection.setItemId(item.getItemId());
        if (item.getComboProduct() != null) {
            selection.setItemName(item.getComboProduct().getName());
        }
        selections.add(selection);
    }
}
