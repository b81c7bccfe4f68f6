package app;

import android.os.Bundle;
import android.webkit.WebView;

/**
 * The single sign-on screen, opened from the menu once sign-on was allowed: the page of the
 * sign-on provider at position "MultiThiredParySsoApiPositionArg" of SsoProviders. The sign-on
 * service behind the page is not rebuilt.
 */
public class SsoActivity extends BaseActivity {
    WebView webView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SsoProvider provider = SsoProviders.getInstance().get(getIntent().getIntExtra("MultiThiredParySsoApiPositionArg", 0));
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        frameLayout.addView(webView, 0);
        webView.loadUrl(provider.getUrl());
    }
}
