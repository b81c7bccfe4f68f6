package o;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class H26PlainScreensScratchTest {
    @Test
    public void open() {
        Robolectric.buildActivity(app.CartActivity.class, new Intent(RuntimeEnvironment.getApplication(), app.CartActivity.class)).setup();
        Intent g = new Intent(RuntimeEnvironment.getApplication(), app.GuestCheckoutActivity.class);
        g.putExtra("showCouponLayout", false); g.putExtra("Store", new app.Store()); g.putExtra("basket", new model.Order());
        g.putExtra("IsCreditCard", false); g.putExtra("IsOnlyGift", false);
        Robolectric.buildActivity(app.GuestCheckoutActivity.class, g).setup();
        Intent a = new Intent(RuntimeEnvironment.getApplication(), AddCardActivity.class);
        a.putExtra("showCouponLayout", false); a.putExtra("Store", new app.Store()); a.putExtra("basket", new model.Order());
        Robolectric.buildActivity(AddCardActivity.class, a).setup();
    }
}
