// A name the measurement flags of this package call the phenotype flag factory by (stand-in: see
// o.FlagFactory).
package app;

import android.net.Uri;

public final class ConfigFlagFactory extends o.FlagFactory {
    public ConfigFlagFactory(Uri uri) {
        super(uri);
    }

    public ConfigFlag<Boolean> createBoolean(String name, boolean defaultValue) {
        return new ConfigFlag<>(name, defaultValue);
    }
}
