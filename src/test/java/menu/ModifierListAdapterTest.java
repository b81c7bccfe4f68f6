package menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.FrameLayout;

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

// The cross-sell popup's option list (the popup stops at its hidden lookup before it builds it):
// a size chosen is posted to the popup and shows the groups whose condition names it.
@RunWith(RobolectricTestRunner.class)
public class ModifierListAdapterTest {
    private static MenuItemOption option(String name) {
        MenuItemOption option = new MenuItemOption();
        option.setName(name);
        option.setChecked("false");
        return option;
    }

    private static OptionGroup group(String description, MenuItemOption... options) {
        OptionGroup group = new OptionGroup();
        group.setDescription(description);
        group.setOptions(new ArrayList<>(Arrays.asList(options)));
        return group;
    }

    @Test
    public void choosingASizePostsItAndSelectsTheGroupThatDependsOnIt() {
        OptionGroup size = group("Size", option("Small"), option("Large"));
        OptionGroup extra = group("Extra", option("Cheese"));
        OptionCondition condition = new OptionCondition();
        condition.setOptionGroup("Size");
        condition.setOptionValue("Large");
        extra.setOptionConditionsItemList(Collections.singletonList(Collections.singletonList(condition)));
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        List<Message> posted = new ArrayList<>();
        ModifierListAdapter adapter = new ModifierListAdapter(activity, Arrays.asList(size, extra),
                false, false, false, 720, 1280);
        adapter.setHandler(new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                posted.add(Message.obtain(message));
            }
        });
        adapter.setConditionGroups(Collections.singletonList(extra));

        adapter.getChildView(0, 1, false, null, new FrameLayout(activity)).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("true", size.getOptions().get(1).getChecked());
        assertEquals(1, adapter.getCheckedCount(0));
        assertTrue(extra.isSelected());
        assertEquals(260, posted.get(0).what);
        assertEquals(261, posted.get(0).arg1);
        assertEquals("Large", posted.get(0).obj);

        adapter.getChildView(0, 1, false, null, new FrameLayout(activity)).performClick();

        assertFalse(adapter.hasCheckedOption(0));
        assertFalse(extra.isSelected());
    }
}
