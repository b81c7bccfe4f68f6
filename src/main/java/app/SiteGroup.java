package app;

import java.util.ArrayList;
import java.util.List;

/**
 * A group row of {@link SitesExpandableListAdapter}: its name, value and type, and the child
 * entries shown under it when it is expanded.
 */
public class SiteGroup {
    private String name;
    private String value;
    private String type;
    private boolean info;
    private List<Entry> children = new ArrayList<>();

    public SiteGroup(String name, String value, String type, boolean info, List<Entry> children) {
        this.name = name;
        this.value = value;
        this.type = type;
        this.info = info;
        this.children = children;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getType() {
        return type;
    }

    // Whether the group has further information to show (an info icon on its row).
    public boolean hasInfo() {
        return info;
    }

    public List<Entry> getChildren() {
        return children;
    }

    /** A child line of a group; its text reads "label: detail". */
    public static class Entry {
        private final String text;

        public Entry(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
