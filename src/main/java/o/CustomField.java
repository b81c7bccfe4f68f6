package o;

import java.io.Serializable;

/**
 * A custom field that an order or a store asks for: its label, scope, whether it is required, the
 * pattern its value must match, and the value.
 */
public class CustomField implements Serializable {
    private long id;
    private boolean required;
    private String label;
    private String scope;
    private String validationRegex;
    private String value;

    public void setId(long id) {
        this.id = id;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }

    public void setValidationRegex(String validationRegex) {
        this.validationRegex = validationRegex;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
