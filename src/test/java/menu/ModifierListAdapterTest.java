package menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.Arrays;
import java.util.Collections;

import o.MenuItemOption;
import o.OptionGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModifierListAdapterTest {
    @Test
    public void optionToggledInAQuantityGroupCountsAsChecked() {
        Activity host = Robolectric.buildActivity(Activity.class,
                new Intent().putExtra("isMultiSelectionEnable", true)).get();
        OptionGroup group = new OptionGroup();
        group.setDescription("Toppings");
        group.setSupportsChoiceQuantities(true);
        group.setOptions(Arrays.asList(new MenuItemOption(), new MenuItemOption()));
        ModifierListAdapter adapter = new ModifierListAdapter(host, Collections.singletonList(group),
                false, false, false, 0, 0);
        adapter.toggleOption(0, 1);
        assertEquals(1, adapter.getCheckedCount(0));
        assertTrue(adapter.hasCheckedOption(0));
    }
}
