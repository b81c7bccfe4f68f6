package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.RewardItem;

// The rewards list works out which rewards the user added to or took off the check,
// against what the hosting screen shows as applied.
@RunWith(RobolectricTestRunner.class)
public class RewardListAdapterTest {

    public static class Host extends Activity implements RewardsHost {
        final List<RewardItem> rewards = new ArrayList<>();
        int refreshes;

        @Override
        public List<RewardItem> getRewards() {
            return rewards;
        }

        @Override
        public void refreshRewards() {
            refreshes++;
        }
    }

    private static RewardItem reward(long reference, boolean applied, String expires) {
        RewardItem item = new RewardItem();
        item.setReference(reference);
        item.setApplied(applied);
        item.setExpirationDate(expires);
        return item;
    }

    @Test
    public void checkedRewardsAreAddedAndUncheckedAppliedOnesRemoved() {
        Host host = Robolectric.buildActivity(Host.class).get();
        RewardItem chosen = reward(1, false, null);
        RewardItem applied = reward(2, true, "20240131");
        RewardItem none = reward(-1, false, "null");
        host.rewards.addAll(Arrays.asList(reward(1, false, null), reward(2, true, null), reward(-1, false, null)));
        RewardListAdapter adapter = new RewardListAdapter(host,
                new ArrayList<>(Arrays.asList(chosen, applied, none)), false, 1080, 1920);

        chosen.setChecked(true);
        none.setChecked(true);

        assertEquals(Arrays.asList("1"), adapter.getAddedReferences());
        List<RewardItem> removed = adapter.getRemovedItems();
        assertEquals(1, removed.size());
        assertSame(applied, removed.get(0));
    }

    @Test
    public void onlyARealExpiryDateGetsAChildRow() {
        Host host = Robolectric.buildActivity(Host.class).get();
        RewardListAdapter adapter = new RewardListAdapter(host, new ArrayList<>(Arrays.asList(
                reward(1, false, "20240131"), reward(2, false, "null"), reward(3, false, ""))), false, 1080, 1920);

        assertEquals(1, adapter.getChildrenCount(0));
        assertEquals(0, adapter.getChildrenCount(1));
        assertEquals(0, adapter.getChildrenCount(2));
    }
}
