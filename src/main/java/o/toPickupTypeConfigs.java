package o;

import java.io.Serializable;

/**
 * The fixed serial version keeps stored instances readable while the fields stay compatible.
 */
public class toPickupTypeConfigs implements Serializable {
    private static final long serialVersionUID = 3985582011676957611L;
    private getForceSyncNotifyCampaigns discountItem;

    public void setDiscountItem(getForceSyncNotifyCampaigns discountItem) {
        this.discountItem = discountItem;
    }

    public getForceSyncNotifyCampaigns getDiscountItem() {
        return this.discountItem;
    }
}
