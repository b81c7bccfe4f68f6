package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The transaction history screen: it stops at its first hidden lookup (attachBaseContext); its
// layout holds the views it casts, and each further page of older rows sorts after the newer ones.
@RunWith(RobolectricTestRunner.class)
public class setAppInstanceIDTest {

    @Test
    public void historyScreenStopsAtItsHiddenLookupAndItsLayoutHoldsItsViews() {
        Throwable stop = null;
        try {
            Robolectric.buildActivity(setAppInstanceID.class,
                    new Intent(RuntimeEnvironment.getApplication(), setAppInstanceID.class)).setup();
        } catch (Throwable thrown) {
            stop = thrown;
            while (stop.getCause() != null) {
                stop = stop.getCause();
            }
        }
        assertTrue(stop instanceof ClassNotFoundException);
        boolean inAttach = false;
        for (StackTraceElement frame : stop.getStackTrace()) {
            inAttach |= frame.getClassName().equals(setAppInstanceID.class.getName())
                    && frame.getMethodName().equals("attachBaseContext");
        }
        assertTrue(inAttach);

        View content = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(getMIGRATION_15_16.MediaBrowserCompatCustomActionResultReceiver.lambdanew2androidxactivityComponentActivity, null);
        View list = content.findViewById(getMIGRATION_15_16.IconCompatParcelizer.validateRequestPermissionsRequestCode);
        assertTrue(list instanceof RecyclerView && list.getLayoutParams() instanceof RelativeLayout.LayoutParams);
        assertTrue(content.findViewById(getMIGRATION_15_16.IconCompatParcelizer.setAsyncCache) instanceof SwipeRefreshLayout);
        assertTrue(content.findViewById(getMIGRATION_15_16.IconCompatParcelizer.setBackInvokedCallbackEnabled) instanceof SwipeRefreshLayout);
        assertTrue(content.findViewById(getMIGRATION_15_16.IconCompatParcelizer.SidecarCompatTranslatingCallback) instanceof RelativeLayout);
        assertTrue(content.findViewById(getMIGRATION_15_16.IconCompatParcelizer.consumeSystemWindowInsets).getLayoutParams() instanceof RelativeLayout.LayoutParams);
        assertTrue(content.findViewById(getMIGRATION_15_16.IconCompatParcelizer.Request1) instanceof TextView);
        assertTrue(content.findViewById(getMIGRATION_15_16.IconCompatParcelizer.HttpClientStackHttpPatch) instanceof TextView);
    }

    @Test
    public void transactionsAreListedNewestFirst() {
        List<AppDatabase> transactions = new ArrayList<>();
        for (String datetime : Arrays.asList("2024-01-20 08:00", "2024-03-07 10:15", "2023-12-31 23:59")) {
            AppDatabase transaction = new AppDatabase();
            transaction.setDatetime(datetime);
            transactions.add(transaction);
        }
        Collections.sort(transactions, new fetchAll());
        assertEquals("2024-03-07 10:15", transactions.get(0).getDatetime());
        assertEquals("2023-12-31 23:59", transactions.get(2).getDatetime());
    }
}
