package o;

import java.io.Serializable;

/**
 * A label shown on a menu item or option (for example "vegetarian"): its name and its image.
 */
public class MenuItemLabel implements Serializable {
    private String name;
    private String image;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
