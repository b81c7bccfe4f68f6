package app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Gift card rows: a tap on a card hands that card to the listener.
@RunWith(RobolectricTestRunner.class)
public class GiftCardAdapterTest {
    @Test
    public void tapOnACardWaitingForARefreshIsIgnored() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<PaymentMethod> cards = new ArrayList<>();
        cards.add(new PaymentMethod());
        List<PaymentMethod> selected = new ArrayList<>();
        GiftCardAdapter adapter = new GiftCardAdapter(activity, cards, 1080, 1920, new GiftCardActionListener() {
            @Override
            public void onCardSelected(PaymentMethod card) {
                selected.add(card);
            }

            @Override
            public void onCardDeleted(PaymentMethod card) {
            }
        });
        // Until the list lays out again after a full refresh, a row has no adapter position.
        GiftCardAdapter.CardViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        holder.cardContainer.performClick();
        assertTrue(selected.isEmpty());
    }
}
