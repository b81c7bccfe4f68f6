package app;

import java.io.Serializable;
import java.util.List;

/**
 * A store's menu as {@link MenuParser} reads it: its id, name, image path, whether it is active,
 * and its categories.
 */
public class MenuView implements Serializable {
    private Long id;
    private String name;
    private String imagePath;
    private boolean isActive;
    private List<MenuCategory> categories;

    public void setId(Long id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public void setCategories(List<MenuCategory> categories) {
        this.categories = categories;
    }
}
