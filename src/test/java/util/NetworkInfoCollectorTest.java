package util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.net.InetAddress;
import java.util.Collections;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

// The device's Wi-Fi connection and the networks around it, as the network info collector reports
// them.
@RunWith(RobolectricTestRunner.class)
public class NetworkInfoCollectorTest {
    @Test
    public void wifiInfoHasTheAddressAndThe320MHzScanResult() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setInetAddress(InetAddress.getByName("192.168.1.200"));
        shadowOf(wifi).setConnectionInfo(info);
        ScanResult wide = ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:55", "[ESS]", -50, 6115);
        wide.channelWidth = 5;
        shadowOf(wifi).setScanResults(Collections.singletonList(wide));

        JSONObject result = NetworkInfoCollector.getWifiInfo(app,
                new JSONObject("{\"scanResults\":true,\"channelWidth\":true}"));

        assertEquals("192.168.1.200", result.getString("ipAddr"));
        assertEquals("320MHz", result.getJSONArray("scanResults").getJSONObject(0).getString("channelWidth"));
    }
}
