/*
 * Holds one menu entry's data as a serializable bean: prices, quantity limits, calorie text,
 * display flags, and nested lists of suggested items, sub-items, child items and selection groups.
 * Fields are filled through setters or, being package-private, directly by other classes in this
 * package. The copy constructor makes a partly independent copy: scalar fields are copied, most
 * lists stay shared with the source, and only the selection groups are rebuilt one by one through
 * the SelectionGroup copy constructor. Items can nest through subItems and items, so a menu forms
 * a tree of MenuItem objects.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MenuItem implements Serializable {

    /**
     * These fields are package-private, so code in this package can read and write them without
     * the accessors. The accessors below do no checks or conversion.
     */
    String id;
    String name;
    boolean isActive;
    String increment;
    boolean isTaxable;
    String image;
    double minimumPrice;
    double maximumPrice;
    String description;
    String frontEndDescription;
    long minQuantity;
    String alias;
    boolean availableOnline;
    int sequence;
    String optionName;
    long leadTime;
    String calorieDefault;
    String calorieMinimum;
    String calorieMaximum;
    String showOnInvoice;
    String showOnConfirmation;
    /**
     * Standard Java serialization writes these lists and their elements along with the item, so
     * their element types must also be serializable, or writing fails with
     * NotSerializableException.
     */
    List<SuggestedItem> suggestedItems;
    String dayParts;
    /**
     * subItems and items both hold MenuItem objects, which lets an item contain further items to
     * any depth.
     */
    List<MenuItem> subItems;
    List<String> availability;
    List<MenuItem> items;
    List<SelectionGroup> selectionGroups;

    /**
     * These private fields can only be assigned through their setters. The copy constructor does
     * not carry them over, so a copy starts with null strings and list, false and 0.0.
     */
    private String quantity;
    private boolean isDefault;
    private double price;
    private String categoryId;
    private String portion;
    private String portionType;
    private List<String> modifierGroups;

    /**
     * Leaves every field at its Java default, so all lists stay null until they are set.
     */
    public MenuItem() {
    }

    /**
     * Precondition: origin and origin.selectionGroups must be non-null, because the loop calls
     * size() on that list and a null list throws NullPointerException.
     */
    public MenuItem(MenuItem origin) {

        this.id = origin.id;
        this.name = origin.name;
        this.isActive = origin.isActive;
        this.increment = origin.increment;
        this.isTaxable = origin.isTaxable;
        this.image = origin.image;
        this.minimumPrice = origin.minimumPrice;
        this.maximumPrice = origin.maximumPrice;
        this.description = origin.description;
        this.frontEndDescription = origin.frontEndDescription;
        this.minQuantity = origin.minQuantity;
        this.alias = origin.alias;
        this.availableOnline = origin.availableOnline;
        this.sequence = origin.sequence;
        this.optionName = origin.optionName;
        this.leadTime = origin.leadTime;
        this.calorieDefault = origin.calorieDefault;
        this.calorieMinimum = origin.calorieMinimum;
        this.calorieMaximum = origin.calorieMaximum;
        this.showOnInvoice = origin.showOnInvoice;
        this.showOnConfirmation = origin.showOnConfirmation;
        // These assignments copy references, so the copy and origin share the same suggestedItems,
        // subItems, availability and items lists, and a change made through one is seen through
        // the other.
        this.suggestedItems = origin.suggestedItems;
        this.dayParts = origin.dayParts;
        this.subItems = origin.subItems;
        this.availability = origin.availability;
        this.items = origin.items;
        this.selectionGroups = origin.selectionGroups;
        // Replaces the reference just taken from origin with a fresh list, so only the selection
        // groups are independent between the copy and origin. For example, an origin with 2 groups
        // yields a new list holding 2 new SelectionGroup objects.
        selectionGroups = new ArrayList<>();
        for (int j = 0; j < origin.selectionGroups.size(); j++) {
            // Groups are appended in index order, so the copy keeps origin's ordering, and each
            // entry is a new SelectionGroup built from the original.
            selectionGroups.add(new SelectionGroup(origin.selectionGroups.get(j)));
        }
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public String getIncrement() {
        return increment;
    }

    public void setIncrement(String increment) {
        this.increment = increment;
    }

    public boolean isTaxable() {
        return isTaxable;
    }

    public void setTaxable(boolean taxable) {
        isTaxable = taxable;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    /**
     * Minimum and maximum price are stored exactly as given; nothing here checks that the minimum
     * does not exceed the maximum.
     */
    public double getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(double minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public double getMaximumPrice() {
        return maximumPrice;
    }

    public void setMaximumPrice(double maximumPrice) {
        this.maximumPrice = maximumPrice;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getFrontEndDescription() {
        return frontEndDescription;
    }

    public void setFrontEndDescription(String frontEndDescription) {
        this.frontEndDescription = frontEndDescription;
    }

    public long getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public long getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(long leadTime) {
        this.leadTime = leadTime;
    }

    public String getCalorieDefault() {
        return calorieDefault;
    }

    public void setCalorieDefault(String calorieDefault) {
        this.calorieDefault = calorieDefault;
    }

    public String getCalorieMinimum() {
        return calorieMinimum;
    }

    public void setCalorieMinimum(String calorieMinimum) {
        this.calorieMinimum = calorieMinimum;
    }

    public String getCalorieMaximum() {
        return calorieMaximum;
    }

    public void setCalorieMaximum(String calorieMaximum) {
        this.calorieMaximum = calorieMaximum;
    }

    public String getShowOnInvoice() {
        return showOnInvoice;
    }

    public void setShowOnInvoice(String showOnInvoice) {
        this.showOnInvoice = showOnInvoice;
    }

    public String getShowOnConfirmation() {
        return showOnConfirmation;
    }

    public void setShowOnConfirmation(String showOnConfirmation) {
        this.showOnConfirmation = showOnConfirmation;
    }

    public String getDayParts() {
        return dayParts;
    }

    public void setDayParts(String dayParts) {
        this.dayParts = dayParts;
    }

    /**
     * Returns the live list rather than a copy, so a caller that modifies it changes this item.
     * The result is null if the list was never set.
     */
    public List<MenuItem> getSubItems() {
        return subItems;
    }

    public void setSubItems(List<MenuItem> subItems) {
        this.subItems = subItems;
    }

    public List<SelectionGroup> getSelectionGroups() {
        return selectionGroups;
    }

    /**
     * Stores the caller's list by reference. If this is null, a later copy-constructor call that
     * takes this item as origin throws NullPointerException.
     */
    public void setSelectionGroups(List<SelectionGroup> selectionGroups) {
        this.selectionGroups = selectionGroups;
    }

    public List<String> getAvailability() {
        return availability;
    }

    public void setAvailability(List<String> availability) {
        this.availability = availability;
    }

    public List<MenuItem> getItems() {
        return items;
    }

    public void setItems(List<MenuItem> items) {
        this.items = items;
    }

    public List<SuggestedItem> getSuggestedItems() {
        return suggestedItems;
    }

    public void setSuggestedItems(List<SuggestedItem> suggestedItems) {
        this.suggestedItems = suggestedItems;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * price is separate from minimumPrice and maximumPrice, and setting it leaves both bounds
     * unchanged.
     */
    public void setPrice(double price) {
        this.price = price;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setPortion(String portion) {
        this.portion = portion;
    }

    public void setPortionType(String portionType) {
        this.portionType = portionType;
    }

    public void setModifierGroups(List<String> modifierGroups) {
        this.modifierGroups = modifierGroups;
    }
}
