/*
 * Reads a single boolean upload flag from the measurement phenotype configuration on each call.
 * The flag defaults to false.
 */
package app;

public final class FileTruncateFixFlagImpl implements FileTruncateFixFlag {
    private static final ConfigFlag<Boolean> FILE_TRUNCATE_FIX = new ConfigFlagFactory(PhenotypeUris.resolveUri("com.google.android.gms.measurement")).createBoolean("measurement.upload.file_truncate_fix", false);

    @Override
    public final boolean fileTruncateFix() {
        return FILE_TRUNCATE_FIX.get().booleanValue();
    }
}
