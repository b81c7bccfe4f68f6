package app;

/**
 * Mutable holder of lookup fields; every field starts null and setters accept null.
 */
public class OrderLookupRequest {

    /**
     * No field is required or validated here; callers decide which identifiers to set.
     */
    private String orderId;
    private String redemptionCode;
    private String customerId;
    private String storeId;


    /**
     * @return The orderId
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * @param orderId The orderId
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }


    /**
     * @return The redemptionCode
     */
    public String getRedemptionCode() {
        return redemptionCode;
    }

    /**
     * @param redemptionCode The redemptionCode
     */
    public void setRedemptionCode(String redemptionCode) {
        this.redemptionCode = redemptionCode;
    }


    /**
     * @return The customerId
     */
    public String getCustomerId() {
        return customerId;
    }

    /**
     * @param customerId The customerId
     */
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }


    /**
     * @return The storeId
     */
    public String getStoreId() {
        return storeId;
    }

    /**
     * @param storeId The storeId
     */
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

}
