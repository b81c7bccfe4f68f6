package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

// Connectivity broadcasts reach the manifest's ConnectivityReceiver, which tells the
// fraud-signal SDK when the device comes back online.
@RunWith(RobolectricTestRunner.class)
public class ConnectivityReceiverTest {

    @After
    public void resetSdk() {
        Amount.instance.started = false;
        Amount.instance.connectivity.setConnected(false);
        Amount.instance.reconnects = 0;
    }

    private static void setNetwork(Context context, boolean internet, int transport) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(transport);
        if (internet) {
            shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        }
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    private static void broadcast(Context context) {
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void goingOnlineIsReportedOnceToAStartedSdk() {
        Application app = RuntimeEnvironment.getApplication();
        Amount.instance.started = true;
        setNetwork(app, true, NetworkCapabilities.TRANSPORT_WIFI);

        broadcast(app);
        assertTrue(Amount.instance.connectivity.isConnected());
        assertEquals(1, Amount.instance.reconnects);
        assertTrue(InitState.instance.isInitialized());

        broadcast(app);
        assertEquals(1, Amount.instance.reconnects);
    }

    @Test
    public void networkWithoutInternetOrOtherTransportIsOffline() {
        Application app = RuntimeEnvironment.getApplication();
        Amount.instance.started = true;

        setNetwork(app, false, NetworkCapabilities.TRANSPORT_CELLULAR);
        broadcast(app);
        assertFalse(Amount.instance.connectivity.isConnected());

        setNetwork(app, true, NetworkCapabilities.TRANSPORT_BLUETOOTH);
        broadcast(app);
        assertFalse(Amount.instance.connectivity.isConnected());
        assertEquals(0, Amount.instance.reconnects);
    }

    @Test
    public void stoppedSdkIsLeftAlone() {
        Application app = RuntimeEnvironment.getApplication();
        setNetwork(app, true, NetworkCapabilities.TRANSPORT_WIFI);

        broadcast(app);
        assertFalse(Amount.instance.connectivity.isConnected());
        assertEquals(0, Amount.instance.reconnects);
    }
}
