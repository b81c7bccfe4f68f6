package app;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The combo screen opens with the menu screen's extras and reads the combo's slots from the
// item that the menu screen saved; the item parser stops at its hidden lookup.
@RunWith(RobolectricTestRunner.class)
public class ComboItemActivityTest {
    @Test
    public void comboScreenParsesTheSavedItem() {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("SelectedItem", "{item_slots:[{name:'Side',items:[{item:'501'}]}]}").commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ComboItemActivity.class)
                .putExtra("MenuName", "Combo").putExtra("Store", new Store())
                .putExtra("itemprice", "8.5").putExtra("combo_enable", true);
        try {
            Robolectric.buildActivity(ComboItemActivity.class, intent).setup();
        } catch (Throwable thrown) {
            assertTrue(String.valueOf(thrown), thrown instanceof ClassNotFoundException);
            boolean parsed = false;
            boolean fromScreen = false;
            for (StackTraceElement element : thrown.getStackTrace()) {
                parsed |= element.getClassName().equals("menu.MenuItemParser");
                fromScreen |= element.getClassName().equals(ComboItemActivity.class.getName())
                        && element.getMethodName().equals("onCreate");
            }
            assertTrue(parsed && fromScreen);
            return;
        }
        throw new AssertionError("the combo screen reached no hidden lookup");
    }
}
