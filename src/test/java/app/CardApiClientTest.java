package app;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import o.triggerAutoFocus;

import org.junit.Test;

// Ordering by closing time, earliest first, also when some items have none: the store list's
// comparator, and the item comparator of CardIdentity.
public class CardApiClientTest {
    private static void assertDatedItemsFirstEarliestFirst(Comparator<Object> comparator) {
        triggerAutoFocus late = new triggerAutoFocus("1", "L", "1", "Late", new Date(2000L), 0L, 0);
        triggerAutoFocus none = new triggerAutoFocus("2", "N", "2", "None", null, 0L, 0);
        triggerAutoFocus early = new triggerAutoFocus("3", "E", "3", "Early", new Date(1000L), 0L, 0);
        List<triggerAutoFocus> items = new ArrayList<>(Arrays.asList(late, none, early));

        Collections.sort(items, comparator);

        assertEquals(Arrays.asList(early, late, none), items);
    }

    // Each comparator is an inner class of an abstract client; it does not use the client.
    @Test
    public void storesWithoutClosingTimeDoNotBreakTheOrderOfTheOthers() throws Exception {
        assertDatedItemsFirstEarliestFirst(CardApiClient.ClosingTimeComparator.class
                .getDeclaredConstructor(CardApiClient.class).newInstance((Object) null));
    }

    @Test
    public void itemsWithoutClosingTimeSortLastAndKeepTheOthersInOrder() throws Exception {
        assertDatedItemsFirstEarliestFirst(CardIdentity.FocusTimeComparator.class
                .getDeclaredConstructor(CardIdentity.class).newInstance((Object) null));
    }
}
