/*
 * Holds one tender of a check. Every field has a setter and no getter, so this class never reads
 * back what it stores.
 */
package o;

import org.json.JSONObject;

/** One tender (payment) of a check: amount, item, name, reference line, seat and kind. */
public class TenderInfo {
    private String amount;
    private String itemId;
    private String name;
    private String referenceLine;
    /**
     * The seat is a boxed Long, so it stays null when no seat is set.
     */
    private Long seat;
    private String type;
    /**
     * Kept by reference, so later edits to the JSONObject passed in show up here.
     */
    private JSONObject tenderItemDetails;

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public void setSeat(Long seat) {
        this.seat = seat;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTenderItemDetails(JSONObject tenderItemDetails) {
        this.tenderItemDetails = tenderItemDetails;
    }
}
