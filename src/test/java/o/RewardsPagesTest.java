package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The rewards pager names the page it shows in the title line (RewardsActionReceiver),
// starting from the middle of its loop (RewardsScrollTask).
@RunWith(RobolectricTestRunner.class)
public class RewardsPagesTest {
    @Test
    public void titleFollowsThePageShown() {
        RewardsActivity screen = Robolectric.buildActivity(RewardsActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3000, RewardsActivity.access$3700(screen).getCurrentItem());
        assertEquals("Rewards", RewardsActivity.access$3400(screen).getText().toString());

        RewardsActivity.access$3700(screen).setCurrentItem(3004, false);
        assertEquals("Offers", RewardsActivity.access$3400(screen).getText().toString());
    }
}
