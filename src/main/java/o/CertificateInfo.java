/*
 * Mutable holder for one entry's display fields, with plain getters and setters that do no
 * validation or copying. Most string fields start as empty strings, but title and name start as
 * null and options starts as null, so callers must handle null for those three until they are set.
 * Labels start as an empty list, and enabled and checked start as false.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class CertificateInfo {
    private int order;
    String name;
    boolean selected;
    private String title;
    private String subtitle = "";
    /**
     * Stays null until setOptions runs, so getOptions can return null instead of an empty list.
     */
    private List<setExpandInfodefault> options = null;
    private String hint = "";
    private String description = "";
    private String tag = "";
    private String link = "";
    private String footer = "";
    private String icon = "";
    /**
     * getLabels returns this same list object, so changes to the returned list change this
     * instance. setLabels stores the caller's list as it is.
     */
    List<String> labels = new ArrayList<>();
    boolean enabled = false;
    boolean checked = false;

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getLink() {
        return this.link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getFooter() {
        return this.footer;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getLabels() {
        return this.labels;
    }

    public void setLabels(List<String> labels) {
        this.labels = labels;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getOrder() {
        return this.order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public List<setExpandInfodefault> getOptions() {
        return this.options;
    }

    public void setOptions(List<setExpandInfodefault> options) {
        this.options = options;
    }

    public String getHint() {
        return this.hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getDescription() {
        return this.description;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
