package o;

/**
 * One sale item of the gift-card basket: amounts and quantity as text, the receiver and the
 * delivery date (yyyy-MM-dd), as {@link ReceiptItemAdapter} shows them.
 */
public class SaleItem {
    private String quantity;
    private String label;
    private String singleItemPrice;
    private String price;
    private String receiverName;
    private String deliveryDate;
    private Discount discount;
    private String thumbnailImageUrl;

    public String getQuantity() {
        return quantity;
    }

    public String getLabel() {
        return label;
    }

    public String getSingleItemPrice() {
        return singleItemPrice;
    }

    public String getPrice() {
        return price;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public Discount getDiscount() {
        return discount;
    }

    public String getThumbnailImageUrl() {
        return thumbnailImageUrl;
    }

    /** The discount on a sale item: its amount as text and what it is. */
    public static class Discount {
        private String amount;
        private String description;

        public String getAmount() {
            return amount;
        }

        public String getDescription() {
            return description;
        }
    }
}
