package o;

import java.io.Serializable;

/**
 * One product line of an {@link Order}; an empty combo id marks a product that is not part of a
 * combo.
 */
public class OrderProduct implements Serializable {
    private String combo_id;

    public String getCombo_id() {
        return combo_id;
    }

    public void setCombo_id(String combo_id) {
        this.combo_id = combo_id;
    }
}
