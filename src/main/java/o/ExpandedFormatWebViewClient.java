/*
 * Each time a page finishes loading, copies the string
 * setIncludeSeparatorGapspayments_core_release.valueOf into a public static field named
 * setExpandedFormat. That field lives on a class returned by getPickupTypeSelectionEnabled.values.
 */
package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.Field;

public class ExpandedFormatWebViewClient extends WebViewClient  {

    @Override
    public void onPageFinished(final WebView view, final String url) {
        try {
            String value = setIncludeSeparatorGapspayments_core_release.valueOf;
            Class<?> clazz = (Class<?>) getPickupTypeSelectionEnabled.values(17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 2216 - Long.compare(android.os.Process.getElapsedCpuTime(), 0L), (char) (TextUtils.getCapsMode("", 0, 0) + 45832));
            Field field = clazz.getField("setExpandedFormat");
            // The null target works only because the field is static. Any reflection failure,
            // including a missing field, is rethrown wrapped in a RuntimeException.
            field.set(null, value);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
