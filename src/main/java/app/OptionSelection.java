/*
 * A serializable pair of strings: an option group and an option value.
 */
package app;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class OptionSelection implements Serializable {
    /**
     * Gson maps these fields to the snake_case JSON keys given in the annotations, not to the
     * field names.
     */
    @SerializedName("option_group")
    private String optionGroup;
    @SerializedName("option_value")
    private String optionValue;

    public String getOptionGroup() {
        return this.optionGroup;
    }

    public void setOptionGroup(String optionGroup) {
        this.optionGroup = optionGroup;
    }

    public String getOptionValue() {
        return this.optionValue;
    }

    public void setOptionValue(String optionValue) {
        this.optionValue = optionValue;
    }
}
