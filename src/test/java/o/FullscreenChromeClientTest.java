package o;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The web pages' chrome client built from a context (as the URL and SSO browser screens build
// it): a page's fullscreen video and its camera request are declined, not a crash.
@RunWith(RobolectricTestRunner.class)
public class FullscreenChromeClientTest {
    @Test
    public void fullscreenAndPermissionRequestWithoutViewsOrListenerAreDeclined() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FullscreenChromeClient client = new FullscreenChromeClient(activity, activity, false);

        boolean[] hidden = {false};
        client.onShowCustomView(new FrameLayout(activity), () -> hidden[0] = true);
        assertTrue(hidden[0]);

        boolean[] denied = {false};
        client.onPermissionRequest(new PermissionRequest() {
            @Override
            public Uri getOrigin() {
                return Uri.parse("https://example.com");
            }

            @Override
            public String[] getResources() {
                return new String[]{PermissionRequest.RESOURCE_VIDEO_CAPTURE};
            }

            @Override
            public void grant(String[] resources) {
            }

            @Override
            public void deny() {
                denied[0] = true;
            }
        });
        assertTrue(denied[0]);
    }
}
