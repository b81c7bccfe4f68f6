/*
 * Parses combo-slot JSON with PaymentSheetCommonModule.invokeSuspend and reads the ItemSlot back
 * through its getters. One slot holds a fully described item and a bare one; the other has no
 * items key at all.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A combo slot of a menu item ("item_slots"): its items are read by app.ItemParser.
@RunWith(RobolectricTestRunner.class)
public class ComboSlotParserTest {
    @Test
    public void slotItemsCarryTheirIdSizesAndCharges() throws Exception {
        // The JSON uses unquoted keys and single-quoted strings, which org.json's parser accepts.
        ItemSlot slot = PaymentSheetCommonModule.invokeSuspend(new JSONObject(
                "{name:'Side',description:'Pick one',quantity:1,items:["
                        + "{item:'501',opt_qty:2,opt_credit:0.5,upcharge:1.25,sizes:['Small','Large']},"
                        + "{item:'502'}]}"));

        assertEquals("Side", slot.getName());
        assertEquals(1, slot.getQuantity());
        assertEquals(2, slot.getComboItem().size());
        ComboItem first = slot.getComboItem().get(0);
        assertEquals("501", first.getItemId());
        assertEquals(2, first.getOptQuantity());
        // Compared with a delta of 0: 1.25 is exact in binary, so the parsed value must match it
        // exactly.
        assertEquals(1.25, first.getUpCharge(), 0.0);
        assertEquals(Arrays.asList("Small", "Large"), first.getSize());
        // An item without sizes keeps no size list, and its charges read as not a number.
        ComboItem second = slot.getComboItem().get(1);
        assertEquals("502", second.getItemId());
        assertEquals(null, second.getSize());
        assertTrue(Double.isNaN(second.getUpCharge()));
    }

    @Test
    public void slotWithoutItemsHasAnEmptyList() throws Exception {
        ItemSlot slot = PaymentSheetCommonModule.invokeSuspend(new JSONObject("{name:'Drink'}"));
        // A missing items key gives an empty list rather than null.
        assertTrue(slot.getComboItem().isEmpty());
    }
}
