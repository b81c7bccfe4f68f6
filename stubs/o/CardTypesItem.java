// A name the measurement flags call a phenotype flag by (stand-in: see FlagFactory).
package o;

public final class CardTypesItem<T> extends FlagValue<T> {
    CardTypesItem(String name, T defaultValue) {
        super(name, defaultValue);
    }

    public T create() {
        return get();
    }

    /** Drops the flags' cached values when the flag store changes; these flags cache none. */
    static void values() {
    }
}
