/*
 * After each page load, reads a key from a string resource, decoding it first when it starts with
 * a marker prefix. It sends that key and the token as a JSON object to the page's
 * updateTokenAndKey function. It also sets the page body's zoom from the device's width in
 * density-independent units. Finally it queues a statusUpdates javascript URL to run after the
 * handler returns.
 */
package o;

import android.app.Activity;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class TokenWebViewClient extends WebViewClient {
    private static byte xorKey=-24;
    final String token;
    private static int sequenceA=1;
    final WebView webView;
    final Activity activity;
    private static int sequenceB=0;

    // Base64-decodes the input, reverses the bytes and XORs each with xorKey.
    private void decodeInto(String obfuscated, Object[] result) {
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, which escapes
        // from onPageFinished.
        byte[] converted = Base64.decode(obfuscated, 0);
        byte[] bytes = new byte[converted.length];

        for (int i = 0; i < converted.length; i++) {
            // Output byte i comes from input byte length-1-i, so for three bytes output[0] is
            // built from input[2].
            bytes[i] = (byte) (converted[(converted.length - 1 - i)] ^ xorKey);
        }
        // The string comes back through the caller's array instead of a return value, so that
        // array needs at least one slot.
        result[0] = new String(bytes, StandardCharsets.UTF_8);
    }


    public TokenWebViewClient(final Activity activity, final String token, final WebView webView) {
        this.activity = activity;
        this.token = token;
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(final WebView view, final String url) {
        // Defers to the default WebViewClient behaviour, which lets the WebView load the URL
        // itself.
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageFinished(final WebView view, final String url) {
        Map<String, String> hashMap = new HashMap<>();
        String key = activity.getResources().getString(requestLocation.MediaMetadataCompat.remove);
        // Values with this prefix are stored encoded.
        if (key.startsWith("/*/,")) {
            sequenceA=(sequenceB+37)%128;
            Object[] result = new Object[1];
            // substring(4) strips the four-character marker before decoding, and intern() swaps
            // the result for the pooled copy of an equal string.
            decodeInto(key.substring(4), result);
            key = (((String)result[0]).intern());
        }
        hashMap.put("key", key);
        hashMap.put("token", token);
        // Gson writes the map as a JSON object with key and token fields. That text is pasted
        // straight into the script below, where the page reads it as an object literal.
        String jsonString = new com.google.gson.Gson().toJson(hashMap);
        WindowManager wm = (WindowManager)activity.getSystemService(android.content.Context.WINDOW_SERVICE);
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        // Converts the width from pixels to density-independent units: 1080 px at density 3.0
        // becomes 360, so the script sets the zoom to 720 / scrollWidth.
        metrics.widthPixels = (int) (metrics.widthPixels / metrics.density);
        webView.loadUrl("javascript:"
                + "var scale = " + metrics.widthPixels * 2 + " / document.body.scrollWidth; "
                + "document.body.style.zoom = scale;"
        );
        // The callback ignores whatever updateTokenAndKey returns.
        webView.evaluateJavascript("javascript: updateTokenAndKey(" + jsonString + ")", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String s) {

            }
        });
        // Posting puts the statusUpdates call on the view's message queue, so it runs after this
        // handler and the calls above have returned.
        webView.post(new Runnable() {
            @Override
            public void run() {
                webView.loadUrl("javascript:" + "statusUpdates");
            }
        });
        sequenceA=(sequenceB+59)%128;
    }
}
