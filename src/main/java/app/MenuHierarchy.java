package app;

import java.io.Serializable;
import java.util.List;

import o.Product;

/**
 * A node of a store's menu hierarchy: a "group" whose content is further nodes, or a "category"
 * whose products are listed; each has a name and an image.
 */
public class MenuHierarchy implements Serializable {
    private String type;
    private String groupName;
    private String image;
    private List<MenuHierarchy> contentList;
    private List<Product> productList;

    public String getType() {
        return type;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getImage() {
        return image;
    }

    public List<MenuHierarchy> getContentList() {
        return contentList;
    }

    public List<Product> getProductList() {
        return productList;
    }
}
