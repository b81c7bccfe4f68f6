package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The subscription enrolment details screen, its expiry rule and its unsubscribe request.
@RunWith(RobolectricTestRunner.class)
public class logidefaultTest {

    private static SubscriptionResult enrolled() {
        SubscriptionDetails plan = new SubscriptionDetails();
        plan.setStrCode("WASH-1");
        SubscriptionInfo info = new SubscriptionInfo();
        info.setSubscription(plan);
        info.setPaymentInfo(new PaymentInfoDto());
        SubscriptionResult result = new SubscriptionResult();
        result.setAccountSubscriptionInfo(info);
        return result;
    }

    @Test
    public void enrolmentOpensTheScreenUpToItsHiddenLookup() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), logidefault.class)
                .putExtra("from_enroll", true).putExtra(EnrollExtras.SUBSCRIPTION_DETAIL, enrolled());
        try {
            Robolectric.buildActivity(logidefault.class, intent).create();
            fail("attachBaseContext went past its hidden lookup");
        } catch (Exception e) {
            assertTrue(e.toString(), e instanceof ClassNotFoundException);
        }
    }

    @Test
    public void expiryComparisonTellsBeforeSameDayAfterAndUnreadable() {
        logidefault screen = new logidefault();
        assertEquals(1, screen.compareDates("2024-01-01", "2024-06-30"));
        assertEquals(3, screen.compareDates("2024-06-30", "2024-06-30"));
        assertEquals(2, screen.compareDates("2024-07-01", "2024-06-30"));
        assertEquals(0, screen.compareDates("2024-07-01", ""));
    }

    @Test
    public void enrolmentUnsubscribeRequestNamesTheEnrolledPlan() {
        logidefault screen = new logidefault();
        screen.fromEnroll = true;
        UnsubscribeRequest request = logidefault.createRequest(screen, enrolled(), null);
        assertEquals("WASH-1", request.getStrSubscriptionCode());
    }
}
