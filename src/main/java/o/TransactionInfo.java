/*
 * A mutable holder for transaction fields: three primitive booleans, one nullable Boolean and six
 * strings, each with a plain setter and no checks.
 */
package o;

public class TransactionInfo {
    private boolean active;
    private boolean enabled;
    /**
     * Unlike the other three flags, this is a boxed Boolean, so it starts as null rather than
     * false and getFlag can return null.
     */
    private Boolean flag;

    private boolean visible;
    /**
     * All six strings start as "" rather than null, but the setters store whatever they are given,
     * so a caller can still set null.
     */
    private String id = "";
    private String name = "";
    private String token = "";
    private String code = "";
    private String ref = "";
    private String extra = "";

    /**
     * This returns the stored reference as it is, so a caller that unboxes it must first handle
     * null.
     */
    public Boolean getFlag() {
        return flag;
    }

    public void setFlag(Boolean flag) {
        this.flag = flag;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The value is stored as given and replaces any earlier name.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return this.token;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    /**
     * Defaults to false until setActive is called, like the other primitive flags.
     */
    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
