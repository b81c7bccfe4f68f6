package o;

import java.util.Map;

/** A key of a configuration list: its code, label and attributes. */
public class KeyInfo {
    private String code;
    private String label;
    private Map<String, String> attributes;

    public void setCode(String code) {
        this.code = code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setAttributes(Map<String, String> attributes) {
        this.attributes = attributes;
    }
}
