/*
 * Exposes a measurement flag defined once in the static block, using a factory scoped to the
 * measurement package's flag URI.
 */
package o;

public final class GmpVersionFlags implements FixGmpVersionFlags
{
    private static final FlagValue<Boolean> fixGmpVersion;
    private static final FlagValue<Long> fixGmpVersionId;
    
    static {
        final FlagFactory factory = new FlagFactory(FlagUris.forPackage("com.google.android.gms.measurement"));
        fixGmpVersion = factory.define("measurement.service.fix_gmp_version", false);
        fixGmpVersionId = factory.define("measurement.id.service.fix_gmp_version", 0L);
    }
    
    @Override
    public final boolean isFixGmpVersionEnabled() {
        // Calls get() on every call; no value is stored in this class.
        return GmpVersionFlags.fixGmpVersion.get();
    }
    
    @Override
    public final boolean isCompiled() {
        return true;
    }
}
