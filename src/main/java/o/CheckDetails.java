package o;

import java.io.Serializable;
import java.util.List;

import app.CheckTotals;
import app.JsonDataCheckInModel;
import app.LineItem;

/**
 * An open or closed check, as the session (AccountApi) returns it: its header, totals and lines.
 */
public class CheckDetails implements Serializable {
    private JsonDataCheckInModel headerInfo;
    private CheckTotals totals;
    private List<LineItem> items;

    public JsonDataCheckInModel getHeaderInfo() {
        return headerInfo;
    }

    public CheckTotals getTotals() {
        return totals;
    }

    public List<LineItem> getItems() {
        return items;
    }
}
