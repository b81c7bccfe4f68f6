// A name the measurement flags call the phenotype flag addresses by (stand-in: see FlagFactory).
package o;

import android.net.Uri;

public final class getFormat extends FlagUris {
    public static Uri awF_(String packageName) {
        return forPackage(packageName);
    }
}
