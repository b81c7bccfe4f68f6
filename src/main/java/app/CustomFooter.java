/*
 * Holds one footer entry of a customized screen in five fields, each filled by its own setter;
 * every field stays null until its setter is called.
 */
package app;

/** A footer entry (link and text) of a customized screen. */
public class CustomFooter {
    private String url;
    private String description;
    /**
     * A boxed Boolean, so it can stay null, which is distinct from false.
     */
    private Boolean isDefault;
    private String fileName;
    private String groupName;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }
}
