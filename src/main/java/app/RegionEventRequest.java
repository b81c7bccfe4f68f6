package app;

/** The region of a geofence event: its kind ("storeCode") and the store it belongs to. */
public class RegionEventRequest {
    private String regionType;
    private String storeCode;

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
}
