package o;

import java.io.Serializable;
import java.util.List;

/**
 * Plain holder for one combo item (an item of a combo slot); Serializable, so every non-transient
 * field, including comboProduct and the option groups, must itself be serializable.
 */
public class ComboItem implements Serializable {
    double allOptCredit;
    Product comboProduct;
    double optCredit;
    /**
     * May be null until setOptGroup is called; the getter returns the stored list itself, so edits
     * by callers change this item.
     */
    List<OptionGroup> optGroup;
    long optQuantity;
    String itemId;
    private int spGroupTag;
    private int spChildTag;
    /**
     * Same as optGroup: stored and returned as given, with no copy.
     */
    List<String> size;
    double upCharge;
    /**
     * -1 means no default option position has been set; callers must check for it before using it
     * as an index.
     */
    private int optionLevelDefaultPos = -1;
    private boolean isSpecialIns = false;
    private boolean isItemSelected;

    public int getSpGroupTag() {
        return spGroupTag;
    }

    public void setSpGroupTag(int spGroupTag) {
        this.spGroupTag = spGroupTag;
    }

    public int getSpChildTag() {
        return spChildTag;
    }

    public void setSpChildTag(int spChildTag) {
        this.spChildTag = spChildTag;
    }

    public boolean isSpecialIns() {
        return isSpecialIns;
    }

    public void setSpecialIns(boolean specialIns) {
        isSpecialIns = specialIns;
    }

    public boolean isItemSelected() {
        return isItemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        isItemSelected = itemSelected;
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public Product getComboProduct() {
        return comboProduct;
    }

    public void setComboProduct(Product comboProduct) {
        this.comboProduct = comboProduct;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public List<String> getSize() {
        return size;
    }

    public void setSize(List<String> size) {
        this.size = size;
    }

    public long getOptQuantity() {
        return optQuantity;
    }

    public void setOptQuantity(long optQuantity) {
        this.optQuantity = optQuantity;
    }

    public double getOptCredit() {
        return optCredit;
    }

    public void setOptCredit(double optCredit) {
        this.optCredit = optCredit;
    }

    public double getAllOptCredit() {
        return allOptCredit;
    }

    public void setAllOptCredit(double allOptCredit) {
        this.allOptCredit = allOptCredit;
    }

    public double getUpCharge() {
        return upCharge;
    }

    public void setUpCharge(double upCharge) {
        this.upCharge = upCharge;
    }

    public List<OptionGroup> getOptGroup() {
        return optGroup;
    }

    public void setOptGroup(List<OptionGroup> optGroup) {
        this.optGroup = optGroup;
    }
}
