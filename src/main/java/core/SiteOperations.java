package core;

import app.CallState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// The sites whose changes are sent to the server, by id, each with how its last send ended.
public final class SiteOperations {
    private static final SiteOperations INSTANCE = new SiteOperations();
    private final Map<String, SiteEntry> sites = new LinkedHashMap<>();

    public static SiteOperations getInstance() {
        return INSTANCE;
    }

    // The sites whose send has not succeeded yet, as a copy, so that they can be updated while
    // the caller goes through them.
    public synchronized List<SiteEntry> getPendingSites() {
        List<SiteEntry> pending = new ArrayList<>();
        for (SiteEntry site : sites.values()) {
            if (site.status != CallState.SUCCESS) {
                pending.add(site);
            }
        }
        return pending;
    }

    // Records a site's code, label and status; a site not held yet is added, its label kept as
    // the default label.
    public synchronized void updateSite(String id, String code, String label, CallState status) {
        SiteEntry site = sites.get(id);
        if (site == null) {
            site = new SiteEntry(id, label);
            sites.put(id, site);
        }
        site.code = code;
        site.label = label;
        site.status = status;
    }
}
