/*
 * Decides which copy of a Dynamite module to load. A nonzero versions.zza result selects the local
 * copy (-1); only otherwise is versions.zzb asked, and a nonzero remote version selects it (1); if
 * both are zero, selection keeps its default.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class DynamiteLoader implements DynamiteModule.VersionPolicy {
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versions.zza(context, moduleId);
        if (result.localVersion != 0) {
            result.selection = -1;
        } else {
            // Only looked up when no local version exists, so remoteVersion stays at its default
            // whenever the local copy wins.
            result.remoteVersion = versions.zzb(context, moduleId, true);
            if (result.remoteVersion != 0) {
                result.selection = 1;
            }
        }
        return result;
    }
}
