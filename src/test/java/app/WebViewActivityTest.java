package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.webkit.WebView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.FullscreenChromeClient;

// The web page screen answers a page's pending location prompt with the user's own answer to the
// location permission request, and starts no camera capture for it.
@RunWith(RobolectricTestRunner.class)
public class WebViewActivityTest {
    @Test
    public void locationPromptGetsTheUsersAnswer() throws Exception {
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class).get();
        Field webView = WebViewActivity.class.getDeclaredField("webView");
        webView.setAccessible(true);
        webView.set(screen, new WebView(screen));
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Boolean[] answer = {null};
        FullscreenChromeClient.pendingOrigin = "https://example.com";
        FullscreenChromeClient.pendingCallback = (origin, allow, retain) -> answer[0] = allow;

        screen.onRequestPermissionsResult(99,
                new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION},
                new int[]{0, 0});

        assertEquals(Boolean.TRUE, answer[0]);
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
    }

    @Test
    public void fileChooserNeedsNoWritePermissionFromApi33() throws Exception {
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class).get();
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES);
        Method checkReady = WebViewActivity.class.getDeclaredMethod("checkReady");
        checkReady.setAccessible(true);

        assertTrue((Boolean) checkReady.invoke(screen));
    }
}
