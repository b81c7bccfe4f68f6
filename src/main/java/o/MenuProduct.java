/*
 * Holds one menu product's data as a serializable bean: identifiers, names, prices, calorie text,
 * an hour window, quantity limits, flags, and nested lists of entries, items, slots, option
 * groups, labels and images. Every accessor reads or writes its field directly, with no
 * validation, copying or derived value. Getters therefore hand out the stored list objects, so
 * changes made to those lists show up in the product. Some fields are public and can be changed
 * without going through the setters.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The class relies on default Java serialization and declares no serialVersionUID, so the JVM
 * computes one from the class's shape. Adding, removing or retyping a field changes that value,
 * and previously serialized instances then fail to deserialize. Serialization also succeeds only
 * if every non-null list holds serializable elements.
 */
public class MenuProduct implements Serializable {
    String abbreviation;
    String alias;
    /**
     * This field is typed as ArrayList rather than List, so setArrayList accepts only ArrayList
     * instances.
     */
    ArrayList<ProductEntry> arrayList;
    /**
     * Calorie values stay as strings with no numeric parsing. caloriesSeparator is stored on its
     * own, and nothing in this class joins it to the calorie values.
     */
    String baseCalories;
    String caloriesSeparator;
    private boolean canOrder;
    private String categoryName;
    long chainProductId;
    /**
     * cost, itemPrice, recommendedItemCost, price and displayPrice are independent fields. No
     * setter updates one from another, so callers must keep them consistent.
     */
    double cost;
    String description;
    String displayId;
    /**
     * This field is public, so code can assign it directly as well as through setDisplayPrice.
     */
    public String displayPrice;
    /**
     * startHour and endHour are plain longs with no check that start comes before end; both
     * default to 0.
     */
    long endHour;
    long id;
    String imageFileName;
    private List<ProductImage> imageList;
    /**
     * This field is explicitly null until setImages is called, so getImages returns null for a
     * fresh product. imageList is likewise null by default.
     */
    private List<String> images = null;
    private String imageUrlSuffix;
    boolean isActive;
    /**
     * isAlcoholContent, isSoldOut and itemPrice are public fields, readable and writable without
     * their accessors.
     */
    public boolean isAlcoholContent;
    private boolean isComboOnly;
    public boolean isSoldOut;
    private boolean isUseStepDescription;
    List<ProductItem> itemList;
    public double itemPrice;
    List<ItemSlot> itemSlot;
    String maxCalories;
    /**
     * Nothing checks that minimumQuantity is at most maximumQuantity, and both start at 0.
     */
    long maximumQuantity;
    List<MenuItemLabel> menuItemLabels;
    long minimumQuantity;
    String name;
    private String odId;
    List<OptionGroup> optiongroup;
    private String pizzasizes;
    private String price;
    private double recommendedItemCost;
    /**
     * This field is an int, while the other ids and limits are longs.
     */
    int sequence;
    private boolean skipSteps;
    private boolean skip_popup;
    long startHour;

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public boolean getSkipSteps() {
        return this.skipSteps;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    /**
     * The getter keeps the field's underscore in its name, getSkip_popup.
     */
    public boolean getSkip_popup() {
        return this.skip_popup;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    /**
     * Reads the isUseStepDescription field even though the getter is named without the "is".
     */
    public boolean getUseStepDescription() {
        return this.isUseStepDescription;
    }

    public void setUseStepDescription(boolean isUseStepDescription) {
        this.isUseStepDescription = isUseStepDescription;
    }

    public List<OptionGroup> getOptiongroup() {
        return this.optiongroup;
    }

    public void setOptiongroup(List<OptionGroup> optiongroup) {
        this.optiongroup = optiongroup;
    }

    public List<ItemSlot> getItemSlot() {
        return this.itemSlot;
    }

    public void setItemSlot(List<ItemSlot> itemSlot) {
        this.itemSlot = itemSlot;
    }

    /**
     * Returns the stored list itself, so adding to or removing from it changes this product.
     */
    public ArrayList<ProductEntry> getArrayList() {
        return this.arrayList;
    }

    public void setArrayList(ArrayList<ProductEntry> arrayList) {
        this.arrayList = arrayList;
    }

    public String getPizzasizes() {
        return this.pizzasizes;
    }

    public void setPizzasizes(String pizzasizes) {
        this.pizzasizes = pizzasizes;
    }

    /**
     * These isX getters return the same public fields that other code can also write directly.
     */
    public boolean isAlcoholContent() {
        return this.isAlcoholContent;
    }

    public void setAlcoholContent(boolean isAlcoholContent) {
        this.isAlcoholContent = isAlcoholContent;
    }

    public boolean isSoldOut() {
        return this.isSoldOut;
    }

    public void setSoldOut(boolean isSoldOut) {
        this.isSoldOut = isSoldOut;
    }

    public boolean isActive() {
        return this.isActive;
    }

    public void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    public String getAbbreviation() {
        return this.abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getAlias() {
        return this.alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public int getSequence() {
        return this.sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public List<ProductItem> getItemList() {
        return this.itemList;
    }

    public void setItemList(List<ProductItem> itemList) {
        this.itemList = itemList;
    }

    public String getImageUrlSuffix() {
        return this.imageUrlSuffix;
    }

    public void setImageUrlSuffix(String imageUrlSuffix) {
        this.imageUrlSuffix = imageUrlSuffix;
    }

    public List<ProductImage> getImageList() {
        return this.imageList;
    }

    public void setImageList(List<ProductImage> imageList) {
        this.imageList = imageList;
    }

    public long getId() {
        return this.id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getChainProductId() {
        return this.chainProductId;
    }

    public void setChainProductId(long chainProductId) {
        this.chainProductId = chainProductId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getCost() {
        return this.cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public String getBaseCalories() {
        return this.baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getMaxCalories() {
        return this.maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public String getCaloriesSeparator() {
        return this.caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public String getDisplayId() {
        return this.displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public long getStartHour() {
        return this.startHour;
    }

    public void setStartHour(long startHour) {
        this.startHour = startHour;
    }

    public long getEndHour() {
        return this.endHour;
    }

    public void setEndHour(long endHour) {
        this.endHour = endHour;
    }

    public String getImageFileName() {
        return this.imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public long getMaximumQuantity() {
        return this.maximumQuantity;
    }

    public void setMaximumQuantity(long maximumQuantity) {
        this.maximumQuantity = maximumQuantity;
    }

    public long getMinimumQuantity() {
        return this.minimumQuantity;
    }

    public void setMinimumQuantity(long minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }

    public List<MenuItemLabel> getMenuItemLabels() {
        return this.menuItemLabels;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public String getOdId() {
        return this.odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    /**
     * Returns null until setImages has been called.
     */
    public List<String> getImages() {
        return this.images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public boolean isCanOrder() {
        return this.canOrder;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public double getRecommendedItemCost() {
        return this.recommendedItemCost;
    }

    public void setRecommendedItemCost(double recommendedItemCost) {
        this.recommendedItemCost = recommendedItemCost;
    }

    public boolean isComboOnly() {
        return this.isComboOnly;
    }

    public void setComboOnly(boolean isComboOnly) {
        this.isComboOnly = isComboOnly;
    }

    public double getItemPrice() {
        return this.itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public String getDisplayPrice() {
        return this.displayPrice;
    }

    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }
}
