package o;

/**
 * An extra item of the gift-card basket, shown after the sale item groups by
 * {@link ReceiptItemAdapter}: quantity as text, name and image.
 */
public class SubItem {
    private String quantity;
    private String name;
    private String imageUrl;

    public String getQuantity() {
        return quantity;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
