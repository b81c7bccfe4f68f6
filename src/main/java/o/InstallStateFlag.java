/*
 * Exposes the measurement flag that disables install-state reporting in the service: isEnabled
 * returns it, false by default, and isCompiled always returns true. Both flag values are created
 * once, when the class loads, from a factory bound to the measurement namespace.
 */
package o;

public final class InstallStateFlag implements CompiledFeatureFlag {
    private static final FlagValue<Boolean> disableInstallStateReporting;
    private static final FlagValue<Long> disableInstallStateReportingId;

    static {
        FlagFactory flagFactory = new FlagFactory(FlagUris.forPackage("com.google.android.gms.measurement"));
        disableInstallStateReporting = flagFactory.booleanFlag("measurement.service.disable_install_state_reporting", false);
        disableInstallStateReportingId = flagFactory.longFlag("measurement.id.service.disable_install_state_reporting", 0L);
    }

    @Override
    public final boolean isEnabled() {
        return disableInstallStateReporting.get().booleanValue();
    }

    @Override
    public final boolean isCompiled() {
        return true;
    }
}
