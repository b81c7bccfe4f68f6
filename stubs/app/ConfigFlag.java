// A name the measurement flags of this package call a phenotype flag by (stand-in: see
// o.FlagFactory).
package app;

public final class ConfigFlag<T> extends o.FlagValue<T> {
    ConfigFlag(String name, T defaultValue) {
        super(name, defaultValue);
    }
}
