/*
 * Holds one group of menu options, read from JSON through Gson keys and carried between Android
 * components as a Parcelable. JSON-mapped fields (selection limits, quantity limits, flags, nested
 * options and conditions) sit beside fields holding UI state, such as the current selection, the
 * seek-bar quantity and pizza half names, which are changed through setters. Parcelling uses the
 * constructor taking a Parcel and writeToParcel, which must read and write the same fields in the
 * same order. Only a subset of fields travels through the parcel; the rest come back at their
 * initial values after unparcelling.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class OptionGroup implements Parcelable, Serializable {

    @SerializedName("id")
    private long id;

    /**
     * Starts as the empty string rather than null when built through the no-argument constructor;
     * the Parcel constructor overwrites it with whatever string was written.
     */
    @SerializedName("categoryType")
    private String categoryType = "";

    @SerializedName("description")
    private String description;

    @SerializedName("mandatory")
    private boolean mandatory;

    /**
     * Nested Parcelable list, written with writeTypedList and rebuilt with MenuItemOption.CREATOR.
     */
    @SerializedName("options")
    private List<MenuItemOption> options;

    @SerializedName("parentchoiceid")
    private String parentChoiceId;

    /**
     * Selection and quantity limits from here on are kept as text, so any arithmetic on them needs
     * parsing and handling of null or non-numeric values.
     */
    @SerializedName("minselects")
    private String minSelects;

    @SerializedName("maxselects")
    private String maxSelects;

    @SerializedName("minaggregatequantity")
    private String minAggregateQuantity;

    @SerializedName("maxaggregatequantity")
    private String maxAggregateQuantity;

    @SerializedName("minchoicequantity")
    private String minChoiceQuantity;

    @SerializedName("maxchoicequantity")
    private String maxChoiceQuantity;

    /**
     * supportsChoiceQuantities and quantities are separate JSON flags, and both are parcelled.
     */
    @SerializedName("supportschoicequantities")
    private boolean supportsChoiceQuantities;

    @SerializedName("quantities")
    private boolean quantities;

    /**
     * The step for choice quantities, kept as a string like the limits above.
     */
    @SerializedName("choicequantityincrement")
    private String choicequantityincrement;

    /**
     * Each inner list is one group of conditions; this field is not written to the parcel.
     */
    @SerializedName("option_conditions")
    private List<List<OptionCondition>> optionConditionsItemList;

    private String optionGroup;
    private OptionLevel optionLevel;
    private List<ComboOption> comboOption;
    private String optionValue;
    private boolean isSelected;
    private boolean isMultiSelect;
    /**
     * Starts at 0 until setCurrentSeekBarOptionGroupQuantity is called, and is back at 0 after
     * unparcelling.
     */
    private int currentSeekBarOptionGroupQuantity = 0;
    private String selectedOption;
    private boolean isChildClicked;
    /**
     * Starts at -1, which is outside any list index, until setOptionLevelDefaultPos is called;
     * unparcelling also leaves it at -1.
     */
    private int optionLevelDefaultPos = -1;
    private List<String> sizeConditions;

    /**
     * Mapped from JSON and parcelled; the three fields after it are neither annotated nor
     * parcelled.
     */
    @SerializedName("pizzaAllowDoubling")
    private boolean pizzaAllowDoubling;
    private boolean sizeFromPriceArray;
    private String pizzaLeftGroupName, pizzaRightGroupName;

    /**
     * A public no-argument constructor lets Gson create instances with the field initialisers
     * applied.
     */
    public OptionGroup() {
    }

    public String getPizzaRightGroupName() {
        return pizzaRightGroupName;
    }

    public void setPizzaRightGroupName(String pizzaRightGroupName) {
        this.pizzaRightGroupName = pizzaRightGroupName;
    }

    public String getPizzaLeftGroupName() {
        return pizzaLeftGroupName;
    }

    public void setPizzaLeftGroupName(String pizzaLeftGroupName) {
        this.pizzaLeftGroupName = pizzaLeftGroupName;
    }

    public boolean isSizeFromPriceArray() {
        return sizeFromPriceArray;
    }

    public void setSizeFromPriceArray(boolean sizeFromPriceArray) {
        this.sizeFromPriceArray = sizeFromPriceArray;
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public OptionLevel getOptionLevel() {
        return optionLevel;
    }

    public void setOptionLevel(OptionLevel optionLevel) {
        this.optionLevel = optionLevel;
    }

    public String getOptionGroup() {
        return optionGroup;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    public String getOptionValue() {
        return optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }

    public int getCurrentSeekBarOptionGroupQuantity() {
        return currentSeekBarOptionGroupQuantity;
    }

    public void setCurrentSeekBarOptionGroupQuantity(int currentSeekBarOptionGroupQuantity) {
        this.currentSeekBarOptionGroupQuantity = currentSeekBarOptionGroupQuantity;
    }

    public String getSelectedOption() {
        return selectedOption;
    }

    public void setSelectedOption(String selectedOption) {
        this.selectedOption = selectedOption;
    }

    public List<List<OptionCondition>> getOptionConditionsItemList() {
        return optionConditionsItemList;
    }

    public void setOptionConditionsItemList(List<List<OptionCondition>> optionConditionsItemList) {
        this.optionConditionsItemList = optionConditionsItemList;
    }

    public boolean isChildClicked() {
        return isChildClicked;
    }

    public void setChildClicked(boolean childClicked) {
        isChildClicked = childClicked;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isMandatory() {
        return mandatory;
    }

    public void setMandatory(boolean mandatory) {
        this.mandatory = mandatory;
    }

    public List<MenuItemOption> getOptions() {
        return options;
    }

    public void setOptions(List<MenuItemOption> options) {
        this.options = options;
    }

    public String getParentChoiceId() {
        return parentChoiceId;
    }

    public void setParentChoiceId(String parentChoiceId) {
        this.parentChoiceId = parentChoiceId;
    }

    public String getMinSelects() {
        return minSelects;
    }

    public void setMinSelects(String minSelects) {
        this.minSelects = minSelects;
    }

    public String getMaxSelects() {
        return maxSelects;
    }

    public void setMaxSelects(String maxSelects) {
        this.maxSelects = maxSelects;
    }

    public String getMinAggregateQuantity() {
        return minAggregateQuantity;
    }

    public void setMinAggregateQuantity(String minAggregateQuantity) {
        this.minAggregateQuantity = minAggregateQuantity;
    }

    public String getMaxAggregateQuantity() {
        return maxAggregateQuantity;
    }

    public void setMaxAggregateQuantity(String maxAggregateQuantity) {
        this.maxAggregateQuantity = maxAggregateQuantity;
    }

    public String getMinChoiceQuantity() {
        return minChoiceQuantity;
    }

    public void setMinChoiceQuantity(String minChoiceQuantity) {
        this.minChoiceQuantity = minChoiceQuantity;
    }

    public String getMaxChoiceQuantity() {
        return maxChoiceQuantity;
    }

    public void setMaxChoiceQuantity(String maxChoiceQuantity) {
        this.maxChoiceQuantity = maxChoiceQuantity;
    }

    public boolean isSupportsChoiceQuantities() {
        return supportsChoiceQuantities;
    }

    public void setSupportsChoiceQuantities(boolean supportsChoiceQuantities) {
        this.supportsChoiceQuantities = supportsChoiceQuantities;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public boolean isPizzaAllowDoubling() {
        return pizzaAllowDoubling;
    }

    public void setPizzaAllowDoubling(boolean pizzaAllowDoubling) {
        this.pizzaAllowDoubling = pizzaAllowDoubling;
    }

    public boolean isQuantities() {
        return quantities;
    }

    public void setQuantities(boolean quantities) {
        this.quantities = quantities;
    }

    public String getChoicequantityincrement() {
        return choicequantityincrement;
    }

    public void setChoicequantityincrement(String choicequantityincrement) {
        this.choicequantityincrement = choicequantityincrement;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding, removing or reordering
     * a field on one side without the other shifts every later read.
     */
    protected OptionGroup(Parcel in) {
        id = in.readLong();
        description = in.readString();
        // Booleans travel as a single byte, and any non-zero value reads back as true.
        mandatory = in.readByte() != 0;
        // If the list was written as null, this yields null rather than an empty list.
        options = in.createTypedArrayList(MenuItemOption.CREATOR);
        parentChoiceId = in.readString();
        minSelects = in.readString();
        maxSelects = in.readString();
        minAggregateQuantity = in.readString();
        maxAggregateQuantity = in.readString();
        minChoiceQuantity = in.readString();
        maxChoiceQuantity = in.readString();
        supportsChoiceQuantities = in.readByte() != 0;
        isChildClicked = in.readByte() != 0;
        // categoryType comes after isChildClicked here because that is where writeToParcel puts
        // it, not where it is declared.
        categoryType = in.readString();
        pizzaAllowDoubling = in.readByte() != 0;
        quantities = in.readByte() != 0;
        choicequantityincrement = in.readString();
    }

    /**
     * The write order is the contract for the Parcel constructor: id, description, mandatory,
     * options, the seven limit strings, two flags, categoryType, two more flags, then the
     * increment.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.id);
        dest.writeString(this.description);
        // Writes 1 or 0 because Parcel here stores booleans as bytes.
        dest.writeByte(this.mandatory ? (byte) 1 : (byte) 0);
        dest.writeTypedList(this.options);
        dest.writeString(this.parentChoiceId);
        dest.writeString(this.minSelects);
        dest.writeString(this.maxSelects);
        dest.writeString(this.minAggregateQuantity);
        dest.writeString(this.maxAggregateQuantity);
        dest.writeString(this.minChoiceQuantity);
        dest.writeString(this.maxChoiceQuantity);
        dest.writeByte(this.supportsChoiceQuantities ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isChildClicked ? (byte) 1 : (byte) 0);
        dest.writeString(this.categoryType);
        dest.writeByte(this.pizzaAllowDoubling ? (byte) 1 : (byte) 0);
        dest.writeByte(this.quantities ? (byte) 1 : (byte) 0);
        dest.writeString(this.choicequantityincrement);

    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Android framework requires this static CREATOR to rebuild instances from a Parcel.
     */
    public static final Creator<OptionGroup> CREATOR = new Creator<OptionGroup>() {
        @Override
        public OptionGroup createFromParcel(Parcel source) {
            return new OptionGroup(source);
        }

        @Override
        public OptionGroup[] newArray(int size) {
            // Returns an array of the requested size filled with nulls.
            return new OptionGroup[size];
        }
    };

    /**
     * sizeConditions is neither annotated for JSON nor parcelled, so it is only set through
     * setSizeConditions or by Gson matching the field name.
     */
    public List<String> getSizeConditions() {
        return sizeConditions;
    }

    public void setSizeConditions(List<String> sizeConditions) {
        this.sizeConditions = sizeConditions;
    }

    /**
     * isSelected and isMultiSelect are UI state that is not parcelled.
     */
    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isMultiSelect() {
        return isMultiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        isMultiSelect = multiSelect;
    }

    /**
     * comboOption is returned as stored, and nothing in this class assigns it.
     */
    public List<ComboOption> getComboOption() {
        return comboOption;
    }
}
