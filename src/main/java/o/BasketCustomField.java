package o;

import java.io.Serializable;

/** A custom field of an ordered option, as the basket JSON gives it ("fieldid", "value"). */
public class BasketCustomField implements Serializable {
    private String fieldId;
    private String value;

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
