/*
 * Each setter stores its argument unchanged, with no checks. Null strings and any long, including
 * negative quantities, are kept as given.
 */
package o;

/** A product of an item list: id, cost, quantity limits, name and short description. */
public class Item {
    private long id;
    /**
     * The cost is held as text, so its format is whatever the caller passes.
     */
    private String cost;
    private long maxQuantity;
    private long minQuantity;
    private String name;
    /**
     * The field's spelling matches its setter, setShortDescirption.
     */
    private String shortDescirption;

    public void setId(long id) {
        this.id = id;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public void setMaxQuantity(long maxQuantity) {
        this.maxQuantity = maxQuantity;
    }

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShortDescirption(String shortDescirption) {
        this.shortDescirption = shortDescirption;
    }
}
