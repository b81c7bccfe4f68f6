package app;

/** One itemizer line of an order: its id, itemizer type and total, as read from JSON. */
public class ItemizerEntry {
    private String id;
    private String itemizerType;
    private String total;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getItemizerType() {
        return this.itemizerType;
    }

    public void setItemizerType(String itemizerType) {
        this.itemizerType = itemizerType;
    }

    public String getTotal() {
        return this.total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
