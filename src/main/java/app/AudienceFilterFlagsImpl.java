/*
 * Exposes one boolean audience-filter flag. The flag is registered against the measurement
 * package's phenotype URI with a default of true, and its current value is read on every call.
 */
package app;

public final class AudienceFilterFlagsImpl implements AudienceFilterFlags {
    private static final ConfigFlag<Boolean> FIX_SKIP_AUDIENCE_WITH_FAILED_FILTERS = new ConfigFlagFactory(PhenotypeUris.resolveUri("com.google.android.gms.measurement")).createBoolean("measurement.service.audience.fix_skip_audience_with_failed_filters", true);

    @Override
    public final boolean fixSkipAudienceWithFailedFilters() {
        return FIX_SKIP_AUDIENCE_WITH_FAILED_FILTERS.get().booleanValue();
    }
}
