package app;

import java.io.Serializable;

/**
 * One item of an {@link OptionGroup}'s sub items.
 */
public class OptionItem implements Serializable {
    public OptionItem() {
    }

    /** A copy, so that a copied group does not share its items with the original. */
    public OptionItem(OptionItem other) {
    }
}
