// Stand-in for Play services' phenotype flags (outside code): the device's flag service can't be
// had, so each flag made here holds the default it is defined with.
package o;

import android.net.Uri;

public class FlagFactory {
    protected final Uri uri;

    public FlagFactory(Uri uri) {
        this.uri = uri;
    }

    public FlagValue<Boolean> booleanFlag(String name, boolean defaultValue) {
        return new FlagValue<>(name, defaultValue);
    }

    public FlagValue<Long> longFlag(String name, long defaultValue) {
        return new FlagValue<>(name, defaultValue);
    }

    public FlagValue<Boolean> define(String name, boolean defaultValue) {
        return booleanFlag(name, defaultValue);
    }

    public FlagValue<Long> define(String name, long defaultValue) {
        return longFlag(name, defaultValue);
    }
}
