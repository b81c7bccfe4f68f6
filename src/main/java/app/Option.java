/*
 * Holds one menu option's name, price and size as text, plus its default and disabled flags. Each
 * field is written only through its own setter, and an unset field stays null or false.
 */
package app;

import java.io.Serializable;

/**
 * One option of a menu item, as {@link OptionParser} reads it.
 */
public class Option implements Serializable {
    private String name;
    private boolean isDefault;
    private boolean disabled;
    /**
     * The price is kept as the text handed in, not as a number, so no rounding or parsing happens
     * here.
     */
    private String price;
    private String size;

    public void setName(String name) {
        this.name = name;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
