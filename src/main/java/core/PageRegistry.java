package core;

import android.os.Bundle;
import android.webkit.WebView;

import java.util.HashMap;
import java.util.Map;

// The pages waited for, by URL: a loaded page completes its entry, which then leaves the registry.
public final class PageRegistry {
    private static final PageRegistry INSTANCE = new PageRegistry();
    private final Map<String, PageEntry> entries = new HashMap<>();

    public static PageRegistry getInstance() {
        return INSTANCE;
    }

    public synchronized PageEntry find(String url) {
        return entries.get(url);
    }

    // Moves an entry to the URL that it now waits for.
    public synchronized void update(PageEntry entry, String url) {
        entries.remove(entry.url);
        entry.url = url;
        entries.put(url, entry);
    }

    // Waits for the page at url, which webView loads for the given client.
    public synchronized void attachWebView(String clientId, String url, WebView webView) {
        PageEntry entry = new PageEntry(url);
        entry.clientId = clientId;
        entry.webView = webView;
        entries.put(url, entry);
    }

    public synchronized void complete(PageEntry entry, ResultStatus status, Bundle state) {
        entry.status = status;
        entry.state = state;
        entries.remove(entry.url);
    }
}
