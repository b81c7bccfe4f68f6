package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The picker dialog's wheel shows one row per entry of the list it is given (the
// dialog itself stops at a hidden lookup, WheelPickerDialog.buildDialog's first ClassResolver call).
@RunWith(RobolectricTestRunner.class)
public class WheelPickerDialogTest {
    @Test
    public void wheelRowsShowTheListEntriesAndNothingPastTheEnd() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        WheelPickerDialog.WheelAdapter adapter = new WheelPickerDialog.WheelAdapter(context,
                new ArrayList<>(Arrays.asList("Alabama", "Alaska", "Arizona")));
        LinearLayout parent = new LinearLayout(context);
        assertEquals(3, adapter.getItemsCount());
        assertEquals("Alaska", ((TextView) adapter.bnt_(1, null, parent)).getText().toString());
        assertNull(adapter.bnt_(3, null, parent));
    }
}
