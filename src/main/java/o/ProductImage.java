package o;

import java.io.Serializable;

/**
 * One image of a product: the image group it belongs to (a size or use) and its file name.
 */
public class ProductImage implements Serializable {
    private String groupName;
    private String fileName;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
