package app;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import o.triggerAutoFocus;

import org.junit.Test;

// Store list ordering: stores sort by closing time, earliest first, also when some have none.
public class CardApiClientTest {
    @Test
    public void storesWithoutClosingTimeDoNotBreakTheOrderOfTheOthers() throws Exception {
        triggerAutoFocus late = new triggerAutoFocus("1", "L", "1", "Late", new Date(2000L), 0L, 0);
        triggerAutoFocus none = new triggerAutoFocus("2", "N", "2", "None", null, 0L, 0);
        triggerAutoFocus early = new triggerAutoFocus("3", "E", "3", "Early", new Date(1000L), 0L, 0);
        List<triggerAutoFocus> stores = new ArrayList<>(Arrays.asList(late, none, early));
        // The comparator is an inner class of the abstract client; it does not use the client.
        CardApiClient.ClosingTimeComparator comparator = CardApiClient.ClosingTimeComparator.class
                .getDeclaredConstructor(CardApiClient.class).newInstance((Object) null);

        Collections.sort(stores, comparator);

        assertEquals(Arrays.asList(early, late, none), stores);
    }
}
