package o;

import java.io.Serializable;

/**
 * A group of choices of a {@link MenuItem}; a copied menu item gets its own copy of each group.
 */
public class SelectionGroup implements Serializable {
    public SelectionGroup() {
    }

    public SelectionGroup(SelectionGroup origin) {
    }
}
