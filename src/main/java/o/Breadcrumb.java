package o;

import kotlin.jvm.functions.Function0;

/**
 * A key for a value that a node provides to the nodes below it, as Compose's ModifierLocal is;
 * create gives the factory of the value used where no node provides one.
 */
public abstract class Breadcrumb<T> {
    private final Function0<T> defaultFactory;

    protected Breadcrumb(Function0<T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Function0<T> create() {
        return defaultFactory;
    }
}
