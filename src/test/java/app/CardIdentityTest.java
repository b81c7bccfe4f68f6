package app;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import o.triggerAutoFocus;

import org.junit.Test;

// Item ordering by closing time, earliest first, also when some items have none.
public class CardIdentityTest {
    @Test
    public void itemsWithoutClosingTimeSortLastAndKeepTheOthersInOrder() throws Exception {
        triggerAutoFocus late = new triggerAutoFocus("1", "L", "1", "Late", new Date(2000L), 0L, 0);
        triggerAutoFocus none = new triggerAutoFocus("2", "N", "2", "None", null, 0L, 0);
        triggerAutoFocus early = new triggerAutoFocus("3", "E", "3", "Early", new Date(1000L), 0L, 0);
        List<triggerAutoFocus> items = new ArrayList<>(Arrays.asList(late, none, early));
        // The comparator is an inner class of the abstract identity; it does not use the identity.
        CardIdentity.FocusTimeComparator comparator = CardIdentity.FocusTimeComparator.class
                .getDeclaredConstructor(CardIdentity.class).newInstance((Object) null);

        Collections.sort(items, comparator);

        assertEquals(Arrays.asList(early, late, none), items);
    }
}
