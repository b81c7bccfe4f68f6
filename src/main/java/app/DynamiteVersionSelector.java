/*
 * Chooses which module version to load, preferring the version from the flagged query, which is
 * stored as remoteVersion, and falling back to the one stored as localVersion. The result's
 * selection is 1 for the first, -1 for the fallback, and left at its default when both report 0.
 */
package app;

import android.content.Context;
import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteVersionSelector implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        // The version queried with the flag set wins; the other one is only a fallback.
        int firstVersion = versions.zzb(context, str, true);
        result.remoteVersion = firstVersion;
        if (firstVersion != 0) {
            result.selection = 1;
            return result;
        }
        // Reached only when the flagged query returned 0, so the second query is skipped whenever
        // the first succeeds.
        int secondVersion = versions.zza(context, str);
        result.localVersion = secondVersion;
        if (secondVersion != 0) {
            result.selection = -1;
        }
        return result;
    }
}
