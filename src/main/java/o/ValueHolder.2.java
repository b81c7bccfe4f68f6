/*
 * Holds a label, count and tag that are set only through the three-argument constructor and read
 * through getters; the no-argument constructor leaves label and tag null and count zero.
 */
package o;

public class ValueHolder {
    private int count;
    private String tag;
    private String label;
    private String currentValue = "0";
    private boolean enabled = false;

    public ValueHolder() {
    }

    public ValueHolder(String str, int i, String str2) {
        this.label = str;
        this.count = i;
        this.tag = str2;
    }

    public String getLabel() {
        return this.label;
    }

    public int getCount() {
        return this.count;
    }

    public String getTag() {
        return this.tag;
    }
}
