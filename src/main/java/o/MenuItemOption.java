/*
 * Holds one selectable option of a menu item: the fields tagged with SerializedName are filled
 * from JSON keys by Gson, and the untagged fields hold per-screen selection state such as checked
 * strings, quantities, pizza side and doubling choice. Instances are copied with the copy
 * constructor or sent between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order. Several state fields appear in
 * neither path, so a copied or unparceled option starts those at their declared defaults.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Because the class is also Serializable, Java serialization writes every non-transient field.
 * That includes the state fields that the Parcel path skips.
 */
public class MenuItemOption implements Parcelable, Serializable {
    @SerializedName("id")
    private long id;

    @SerializedName("displayid")
    private String displayId;

    @SerializedName("name")
    private String name;

    @SerializedName("isdefault")
    private boolean isDefault;

    @SerializedName("cost")
    private double cost;

    @SerializedName("children")
    private boolean children;

    @SerializedName("fields")
    private List<MenuField> fields;

    @SerializedName("menuitemlabels")
    private List<MenuItemLabel> menuItemLabels;

    @SerializedName("basecalories")
    private String baseCalories;

    @SerializedName("maxcalories")
    private String maxCalories;

    /**
     * Despite its name, this field is filled from the JSON key "options", and its getter and
     * setter use the field name.
     */
    @SerializedName("options")
    private String caloriesSeparator;

    @SerializedName("adjustsparentprice")
    private boolean adjustsParentPrice;

    @SerializedName("modifiers")
    private List<OptionGroup> modifiers;

    @SerializedName("adjustsparentcalories")
    private boolean adjustParentCalories;

    @SerializedName("availability")
    private Availability availability;

    @SerializedName("is_disabled")
    private boolean isDisabled;

    @SerializedName("size")
    private String size;

    /**
     * A string flag rather than a boolean, starting as "". getChecked turns an empty value into
     * "true" for default options.
     */
    private String checked = "";

    /**
     * A boxed Boolean with three states: null means no choice has been recorded, as distinct from
     * true or false.
     */
    private Boolean isSelected = null;

    private String checkedPriceString;

    private String checkedDoubleString;

    private String checkedSelectedString;

    private String isLevelChanged = "";

    private String checkedPriceMandatoryString;

    /**
     * -1 marks that no default position has been set. The copy constructor and the Parcel path
     * leave it at -1.
     */
    private int optionLevelDefaultPos = -1;

    private String pizzaCustomizationSide = "";

    private String doublingOption;

    /**
     * Separate from the JSON "cost" field. The copy constructor copies it, but it is not parceled,
     * so it reads 0.0 after unparceling.
     */
    private double price;

    private int currentQuantity = 0;

    private int choiceQuantity = 0;

    /**
     * Package-private, unlike the other fields. It is neither copied nor parceled, so it restarts
     * at 0 in both cases.
     */
    int currentSeekBarOptionQuantity = 0;

    private boolean isAddedDataFetched;

    private boolean isCreditChecked;

    public String getCheckedPriceMandatoryString() {
        return checkedPriceMandatoryString;
    }

    public void setCheckedPriceMandatoryString(final String checkedPriceMandatoryString) {
        this.checkedPriceMandatoryString = checkedPriceMandatoryString;
    }

    public String getCheckedPriceString() {
        return checkedPriceString;
    }

    public void setCheckedPriceString(final String checkedPriceString) {
        this.checkedPriceString = checkedPriceString;
    }

    public String getCheckedDoubleString() {
        return checkedDoubleString;
    }

    public void setCheckedDoubleString(final String checkedDoubleString) {
        this.checkedDoubleString = checkedDoubleString;
    }

    public String getCheckedSelectedString() {
        return checkedSelectedString;
    }

    public void setCheckedSelectedString(final String checkedSelectedString) {
        this.checkedSelectedString = checkedSelectedString;
    }

    public boolean isCreditChecked() {
        return isCreditChecked;
    }

    public void setCreditChecked(final boolean creditChecked) {
        isCreditChecked = creditChecked;
    }

    public String getIsLevelChanged() {
        return isLevelChanged;
    }

    public void setIsLevelChanged(final String isLevelChanged) {
        this.isLevelChanged = isLevelChanged;
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(final int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public boolean isAddedDataFetched() {
        return isAddedDataFetched;
    }

    public void setAddedDataFetched(final boolean addedDataFetched) {
        isAddedDataFetched = addedDataFetched;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * Makes a shallow copy: fields, menuItemLabels, modifiers and availability are shared
     * references, so changing a list in one option changes it in the copy. Only the fields
     * assigned here are carried over. isSelected, the checked*String fields, isLevelChanged,
     * optionLevelDefaultPos, currentSeekBarOptionQuantity, isAddedDataFetched and isCreditChecked
     * get their declared defaults (null, "", -1, 0 or false).
     */
    public MenuItemOption(final MenuItemOption clone) {
        this.id = clone.id;
        this.displayId = clone.displayId;
        this.name = clone.name;
        this.isDefault = clone.isDefault;
        this.cost = clone.cost;
        this.children = clone.children;
        this.fields = clone.fields;
        this.menuItemLabels = clone.menuItemLabels;
        this.baseCalories = clone.baseCalories;
        this.maxCalories = clone.maxCalories;
        this.caloriesSeparator = clone.caloriesSeparator;
        this.adjustsParentPrice = clone.adjustsParentPrice;
        this.modifiers = clone.modifiers;
        this.adjustParentCalories = clone.adjustParentCalories;
        this.availability = clone.availability;
        this.checked = clone.checked;
        this.price = clone.price;
        this.pizzaCustomizationSide = clone.pizzaCustomizationSide;
        this.doublingOption = clone.doublingOption;
        this.currentQuantity = clone.currentQuantity;
        this.isDisabled = clone.isDisabled;
        this.size = clone.size;
        this.choiceQuantity = clone.choiceQuantity;
    }

    public String getChecked() {
        // This getter writes to the field: for a default option whose checked is null or "", it
        // stores "true" and returns it. For example, after setChecked("") on a default option,
        // getChecked() returns "true". An explicit "false" set earlier is returned unchanged.
        if (isDefault && TextUtils.isEmpty(checked)) {
            checked = "true";
        }
        return checked;
    }

    public void setChecked(String checked) {
        this.checked = checked;
    }

    public Boolean isSelected() {
        return isSelected;
    }

    public void setSelected(final Boolean selected) {
        isSelected = selected;
    }

    public Availability getAvailability() {
        return availability;
    }

    public void setAvailability(final Availability availability) {
        this.availability = availability;
    }

    public List<OptionGroup> getModifiers() {
        return modifiers;
    }

    public void setModifiers(final List<OptionGroup> modifiers) {
        this.modifiers = modifiers;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDisplayId() {
        return displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
    }

    public boolean isChildren() {
        return children;
    }

    public void setChildren(boolean children) {
        this.children = children;
    }

    public List<MenuField> getFields() {
        return fields;
    }

    public void setFields(List<MenuField> fields) {
        this.fields = fields;
    }

    public List<MenuItemLabel> getMenuItemLabels() {
        return menuItemLabels;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public String getBaseCalories() {
        return baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getMaxCalories() {
        return maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public String getCaloriesSeparator() {
        return caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public boolean isAdjustsParentPrice() {
        return adjustsParentPrice;
    }

    public void setAdjustsParentPrice(boolean adjustsParentPrice) {
        this.adjustsParentPrice = adjustsParentPrice;
    }

    public boolean isAdjustParentCalories() {
        return adjustParentCalories;
    }

    public void setAdjustParentCalories(boolean adjustParentCalories) {
        this.adjustParentCalories = adjustParentCalories;
    }

    public String getPizzaCustomizationSide() {
        return pizzaCustomizationSide;
    }

    public void setPizzaCustomizationSide(final String pizzaCustomizationSide) {
        this.pizzaCustomizationSide = pizzaCustomizationSide;
    }

    public String getDoublingOption() {
        return doublingOption;
    }

    public void setDoublingOption(final String doublingOption) {
        this.doublingOption = doublingOption;
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public boolean isDisabled() {
        return isDisabled;
    }

    public void setIsDisabled(boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    public int getCurrentSeekBarOptionQuantity() {
        return currentSeekBarOptionQuantity;
    }

    public void setCurrentSeekBarOptionQuantity(final int currentSeekBarOptionQuantity) {
        this.currentSeekBarOptionQuantity = currentSeekBarOptionQuantity;
    }

    public int getChoiceQuantity() {
        return choiceQuantity;
    }

    public void setChoiceQuantity(int choiceQuantity) {
        this.choiceQuantity = choiceQuantity;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written to the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write here is matched by a read in the same position in MenuItemOption(Parcel).
        // Adding, removing or reordering a field on one side alone shifts every later read.
        dest.writeLong(this.id);
        dest.writeString(this.displayId);
        dest.writeString(this.name);
        // Booleans travel as a byte, 1 or 0, and are read back with != 0.
        dest.writeByte(this.isDefault ? (byte) 1 : (byte) 0);
        dest.writeDouble(this.cost);
        dest.writeByte(this.children ? (byte) 1 : (byte) 0);
        // fields and menuItemLabels use the generic writeList, so their elements go through
        // Parcel's value encoding and the reader uses readList with a class loader.
        dest.writeList(this.fields);
        dest.writeList(this.menuItemLabels);
        dest.writeString(this.baseCalories);
        dest.writeString(this.maxCalories);
        dest.writeString(this.caloriesSeparator);
        dest.writeByte(this.adjustsParentPrice ? (byte) 1 : (byte) 0);
        // modifiers uses the typed-list form, which writes each OptionGroup through its own
        // writeToParcel. The reader must use createTypedArrayList with OptionGroup.CREATOR.
        dest.writeTypedList(this.modifiers);
        dest.writeByte(this.adjustParentCalories ? (byte) 1 : (byte) 0);
        // availability goes through Java serialization inside the parcel, so the reader casts the
        // result of readSerializable back to Availability.
        dest.writeSerializable(this.availability);
        dest.writeString(this.checked);
        dest.writeString(this.pizzaCustomizationSide);
        dest.writeString(this.doublingOption);
        dest.writeInt(this.currentQuantity);
        dest.writeByte(this.isDisabled ? (byte) 1 : (byte) 0);
        dest.writeInt(this.choiceQuantity);
        // size is written last. price and the state fields not listed above are not written at
        // all.
        dest.writeString(this.size);
    }

    /**
     * Leaves every field at its declared default: checked and isLevelChanged are "",
     * optionLevelDefaultPos is -1, and the quantities are 0.
     */
    public MenuItemOption() {
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them.
     */
    protected MenuItemOption(Parcel in) {
        this.id = in.readLong();
        this.displayId = in.readString();
        this.name = in.readString();
        this.isDefault = in.readByte() != 0;
        this.cost = in.readDouble();
        this.children = in.readByte() != 0;
        // The lists are created first because readList adds the read elements into a list it is
        // given rather than returning a new one.
        this.fields = new ArrayList<MenuField>();
        in.readList(this.fields, MenuField.class.getClassLoader());
        this.menuItemLabels = new ArrayList<MenuItemLabel>();
        in.readList(this.menuItemLabels, MenuItemLabel.class.getClassLoader());
        this.baseCalories = in.readString();
        this.maxCalories = in.readString();
        this.caloriesSeparator = in.readString();
        this.adjustsParentPrice = in.readByte() != 0;
        // createTypedArrayList builds a new list through OptionGroup.CREATOR. It returns null when
        // a null list was written.
        this.modifiers = in.createTypedArrayList(OptionGroup.CREATOR);
        this.adjustParentCalories = in.readByte() != 0;
        this.availability = (Availability) in.readSerializable();
        // checked arrives as it was stored. getChecked may still change an empty value to "true"
        // for a default option.
        this.checked = in.readString();
        this.pizzaCustomizationSide = in.readString();
        this.doublingOption = in.readString();
        this.currentQuantity = in.readInt();
        this.isDisabled = in.readByte() != 0;
        this.choiceQuantity = in.readInt();
        // Fields not read here keep their declared defaults, so price is 0.0 and isSelected is
        // null on the rebuilt option.
        this.size = in.readString();
    }

    /**
     * Android requires this public static CREATOR to rebuild instances from a Parcel. It delegates
     * to the protected Parcel constructor.
     */
    public static final Creator<MenuItemOption> CREATOR = new Creator<MenuItemOption>() {
        @Override
        public MenuItemOption createFromParcel(Parcel source) {
            return new MenuItemOption(source);
        }

        @Override
        public MenuItemOption[] newArray(int size) {
            // Returns an array of the requested length filled with nulls, which Android uses when
            // unparceling arrays of this type.
            return new MenuItemOption[size];
        }
    };
}
