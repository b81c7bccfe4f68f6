package o;

import java.util.List;

/**
 * A group of sale items of the gift-card basket, shown as one card by {@link ReceiptItemAdapter}
 * (the first item of the group stands for it).
 */
public class SaleItemGroup {
    private List<SaleItem> saleItems;
    private Integer groupNumber;

    public List<SaleItem> getSaleItems() {
        return saleItems;
    }

    public Integer getGroupNumber() {
        return groupNumber;
    }
}
