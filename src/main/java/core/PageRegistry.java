package core;

import android.os.Bundle;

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

    public synchronized void complete(PageEntry entry, ResultStatus status, Bundle state) {
        entry.status = status;
        entry.state = state;
        entries.remove(entry.url);
    }
}
