package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A map entry's setValue hands back the value it replaced.
@RunWith(RobolectricTestRunner.class)
public class MutableEntryTest {
    @Test
    public void setValueReturnsThePreviousValue() {
        assertEquals("old", new MutableEntry<String, String>("key", "old").setValue("new"));
    }
}
