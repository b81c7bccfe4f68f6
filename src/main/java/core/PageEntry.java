package core;

import android.os.Bundle;

// A page waited for by its URL; completing it keeps its status and saved state.
public class PageEntry {
    public final String url;
    public ResultStatus status;
    public Bundle state;

    public PageEntry(String url) {
        this.url = url;
    }
}
