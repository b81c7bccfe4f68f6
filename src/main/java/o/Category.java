/*
 * Serializable bean for a category: an id, a name, a check-based flag and the list of orderable
 * items under it, read and written only through plain accessors.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class Category implements Serializable {

    /**
     * Fixed, so that serialized Category objects stay readable after compatible edits to the
     * class.
     */
    private static final long serialVersionUID = -8469211385147811239L;

    private String categoryId;
    private boolean isCheckBased;
    private String name;

    private List<PosOrderableItem> posOrableItems;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public boolean isCheckBased() {
        return isCheckBased;
    }

    public void setCheckBased(boolean isCheckBased) {
        this.isCheckBased = isCheckBased;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<PosOrderableItem> getPosOrableItems() {
        return posOrableItems;
    }

    /**
     * Stores the caller's list itself; Java serialization of the category fails unless that list
     * and its items are serializable.
     */
    public void setPosOrableItems(List<PosOrderableItem> posOrableItems) {
        this.posOrableItems = posOrableItems;
    }


}
