package o;

import java.io.Serializable;

/**
 * One combo of an order: its id, the menu item id of the combo and its name.
 */
public final class ComboDetail implements Serializable {
    private String id;
    private String comboItemId;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getComboItemId() {
        return comboItemId;
    }

    public void setComboItemId(String comboItemId) {
        this.comboItemId = comboItemId;
    }

    public void setName(String name) {
        this.name = name;
    }
}
