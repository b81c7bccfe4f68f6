package app;

import java.util.ArrayList;
import java.util.List;

import o.ComboItem;
import o.ItemSlot;
import o.OrderItem;

/**
 * The combo screen: one group per combo slot; the item chosen for each slot is kept in
 * {@link #selections} under the slot's group position.
 */
public class ComboItemActivity extends BaseActivity {
    public static List<OrderItem> selections = new ArrayList<>();
    public static long currentGroupPosition;
    public static int selectedGroupPosition;
    public static int selectedSlotPosition;

    public void showComboOptions(ItemSlot slot, int groupPosition, String name, String description) {
        currentGroupPosition = groupPosition;
    }

    public void selectMenuItem(ItemSlot slot, boolean useDescription, int groupPosition) {
        currentGroupPosition = groupPosition;
    }

    public void openComboItem(String itemId, int groupPosition) {
        currentGroupPosition = groupPosition;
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
