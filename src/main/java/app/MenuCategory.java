package app;

import java.io.Serializable;
import java.util.List;

import o.MenuItem;

/**
 * One category of a menu: its id, name, image path, where it was read from, and its items.
 */
public class MenuCategory implements Serializable {
    private String id;
    private String name;
    private String imagePath;
    private String source;
    private List<MenuItem> itemList;

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public List<MenuItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<MenuItem> itemList) {
        this.itemList = itemList;
    }
}
