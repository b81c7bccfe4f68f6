package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A third-party sign-on entry chosen in the browser opens that entry's page.
@RunWith(RobolectricTestRunner.class)
public class SsoSiteActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void siteOpensThePageOfTheChosenEntry() throws Exception {
        // The entries are the outside sign-on configuration, which nothing in the tree fills.
        Field field = SsoProviders.class.getDeclaredField("providers");
        field.setAccessible(true);
        List<SsoProvider> providers = (List<SsoProvider>) field.get(SsoProviders.getInstance());
        providers.add(new SsoProvider("First", "http://localhost:8080/first", "http://localhost:8080/back", "id", "secret"));
        providers.add(new SsoProvider("Second", "http://localhost:8080/second", "http://localhost:8080/back", "id", "secret"));
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), SsoSiteActivity.class)
                    .addFlags(1346371584).putExtra("MultiThiredParySsoApiPositionArg", 1);
            SsoSiteActivity screen = Robolectric.buildActivity(SsoSiteActivity.class, intent).setup().get();

            assertEquals("http://localhost:8080/second", shadowOf(screen.webView).getLastLoadedUrl());
        } finally {
            providers.clear();
        }
    }
}
