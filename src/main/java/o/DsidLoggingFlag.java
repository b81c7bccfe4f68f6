/*
 * Holds one measurement boolean flag controlling dsid reflection failure logging on upload;
 * isEnabled returns its value, true by default, unboxed from the Boolean it reads.
 */
package o;

public final class DsidLoggingFlag implements FeatureFlag {
    private static final FlagValue<Boolean> dsidReflectionFailureLogging;

    static {
        FlagFactory flagFactory = new FlagFactory(FlagUris.forPackage("com.google.android.gms.measurement"));
        dsidReflectionFailureLogging = flagFactory.booleanFlag("measurement.upload.dsid_reflection_failure_logging", true);
    }

    @Override
    public final boolean isEnabled() {
        return dsidReflectionFailureLogging.get();
    }
}
