// Stand-in for a Play services phenotype flag (outside code): see FlagFactory. It answers the
// default it was defined with.
package o;

public class FlagValue<T> {
    public final String name;
    private final T defaultValue;

    public FlagValue(String name, T defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public T get() {
        return defaultValue;
    }
}
