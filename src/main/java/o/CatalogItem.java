package o;

/** An item of the rewards catalog: its label, description, price in points, expiry and thumbnail. */
public class CatalogItem {
    private String label;
    private String description;
    private String price;
    private Integer expirationDays;
    private String imgThumbnailBitMap;

    public String getLabel() {
        return label;
    }

    public String getDescription() {
        return description;
    }

    public String getPrice() {
        return price;
    }

    public Integer getExpirationDays() {
        return expirationDays;
    }

    public String getImgThumbnailBitMap() {
        return imgThumbnailBitMap;
    }
}
