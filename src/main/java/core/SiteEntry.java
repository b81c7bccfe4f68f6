package core;

import app.CallState;

// A site held by SiteOperations: its id, code and label, the label used when it has none, and
// how its last send ended.
public class SiteEntry {
    private final String id;
    private final String defaultLabel;
    String code;
    String label;
    CallState status = CallState.NOT_CALLED;

    SiteEntry(String id, String defaultLabel) {
        this.id = id;
        this.defaultLabel = defaultLabel;
    }

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getLabel() {
        return label;
    }

    public String getDefaultLabel() {
        return defaultLabel;
    }
}
