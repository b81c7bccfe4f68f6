package o;

/**
 * A named scope that a flow is collected in; values() gives its name.
 */
public abstract class isHtmlSafe {
    private final Object key;

    protected isHtmlSafe(Object key) {
        this.key = key;
    }

    public abstract String values();
}
