package o;

import java.io.Serializable;
import java.util.List;

/**
 * One custom field of an order. Held in the lists of an {@link Order}. The fields carry the
 * names of the backend's keys, so Gson fills them from a field list as it comes.
 */
public class OrderField implements Serializable {
    private String name;
    private String value;
    private String help_text;
    private String order_type;
    private String form_name;
    private int character_limit;
    private boolean required;
    private String default_option;
    private List<String> options;
    private boolean isMandatory;
    private String label;
    private long maxlength;
    private long minlength;
    /** text, textarea or select: how the custom-question form shows the field. */
    public String type;
    private boolean checked;

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setHelp_text(String help_text) {
        this.help_text = help_text;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public void setCharacter_limit(int character_limit) {
        this.character_limit = character_limit;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setDefault_option(String default_option) {
        this.default_option = default_option;
    }

    public void setOptions(List<String> options) {
        this.options = options;
    }

    public void setMandatory(boolean mandatory) {
        this.isMandatory = mandatory;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMaxLength(long maxLength) {
        this.maxlength = maxLength;
    }

    public void setMinLength(long minLength) {
        this.minlength = minLength;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    public String getHelp_text() {
        return help_text;
    }

    public int getCharacter_limit() {
        return character_limit;
    }

    public boolean isRequired() {
        return required;
    }

    public String getDefault_option() {
        return default_option;
    }

    public List<String> getOptions() {
        return options;
    }

    public String getLabel() {
        return label;
    }

    /** Whether an option of a select field has been chosen (or its default applied). */
    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
