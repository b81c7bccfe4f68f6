package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.jalvivio.client.android.app.orderahead.activity.HomeActivityMEB;

import common.BackgroundScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The home action that the start, the geofence alert and the survey end send
// (<pkg>.HomeActivity) opens the main menu; the screens that have no content of their own open
// as the shared frame from their callers' intents.
@RunWith(RobolectricTestRunner.class)
public class HomeRouteTest {
    private static final String PKG = "com.jalvivio.client.android.app.mendocinofarms";

    private static String target(Intent intent) {
        return ApplicationProvider.getApplicationContext().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.name;
    }

    @Test
    public void homeActionOpensTheMainMenu() {
        Intent home = new Intent(PKG + ".HomeActivity").setPackage(PKG).addFlags(67108864);

        assertEquals(MainMenuActivity.class.getName(), target(home));
    }

    @Test
    public void plainScreensOpenFromTheirCallersIntents() {
        Intent[] intents = {
                new Intent(ApplicationProvider.getApplicationContext(), LandingActivity.class).addFlags(67108864),
                new Intent(ApplicationProvider.getApplicationContext(), BackgroundScreenActivity.class),
                new Intent(PKG + ".HomeActivityMEB").setPackage(PKG),
        };
        Class<?>[] screens = {LandingActivity.class, BackgroundScreenActivity.class, HomeActivityMEB.class};
        for (int i = 0; i < intents.length; i++) {
            assertEquals(screens[i].getName(), target(intents[i]));
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) screens[i], intents[i]).setup().get();
            assertNotNull(((BaseActivity) screen).frameLayout.getParent());
            assertFalse(screen.isFinishing());
        }
    }
}
