package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import o.MenuItemOption;
import o.OptionCondition;
import o.OptionGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The item options screen's list (ItemOptionsActivity stops at its hidden lookup in onCreate):
// checked options and the groups that show only when a chosen option asks for them.
@RunWith(RobolectricTestRunner.class)
public class ModifierOptionsAdapterTest {
    private final OptionGroup size = group("Size", option("Small", "false"), option("Large", "true"));
    private final OptionGroup toppings = group("Toppings", option("Cheese", null));
    private final List<OptionGroup> groups = new ArrayList<>(Arrays.asList(size, toppings));

    private static MenuItemOption option(String name, String checked) {
        MenuItemOption option = new MenuItemOption();
        option.setName(name);
        option.setChecked(checked);
        return option;
    }

    private static OptionGroup group(String description, MenuItemOption... options) {
        OptionGroup group = new OptionGroup();
        group.setDescription(description);
        group.setOptions(new ArrayList<>(Arrays.asList(options)));
        group.setOptionConditionsItemList(new ArrayList<>());
        return group;
    }

    private ModifierOptionsAdapter adapter() {
        OptionCondition condition = new OptionCondition();
        condition.setOptionGroup("Size");
        condition.setOptionValue("Large");
        toppings.setOptionConditionsItemList(Collections.singletonList(Collections.singletonList(condition)));
        Intent intent = new Intent().putExtra("isMultiSelectionEnable", true);
        Activity activity = Robolectric.buildActivity(Activity.class, intent).get();
        return new ModifierOptionsAdapter(activity, null, groups, false, 720, 1280, false, false);
    }

    @Test
    public void checkedOptionSelectsTheGroupThatDependsOnIt() {
        ModifierOptionsAdapter adapter = adapter();

        assertTrue(toppings.isSelected());
        assertFalse(adapter.isGroupSelected(1));
    }

    @Test
    public void resettingTheChosenOptionsDropsTheirDependentGroup() {
        ModifierOptionsAdapter adapter = adapter();

        adapter.removeDependentGroups(0, size.getOptions(), size);

        assertEquals(1, adapter.getGroupCount());
        assertEquals(size, adapter.getGroupAt(0));
    }

    // A multi-choice tap stores the option's new state, and a tap in a group whose states were
    // reset (its checkedStates entry removed) leaves that group alone.
    @Test
    public void multiChoiceTapStoresTheNewStateAndSparesAResetGroup() {
        ModifierOptionsAdapter adapter = adapter();
        adapter.allowManualEntry = false;

        adapter.toggleOption(1, 0, false, true);
        assertEquals("true", toppings.getOptions().get(0).getChecked());

        adapter.allowManualEntry = true;
        adapter.checkedStates.remove(1);
        adapter.toggleOption(1, 0, false, true);
        assertFalse(adapter.isGroupSelected(1));
    }
}
