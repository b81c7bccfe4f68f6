// Stand-in for Play services' phenotype flag addresses (outside code): see FlagFactory.
package o;

import android.net.Uri;

public class FlagUris {
    protected FlagUris() {
    }

    /** The flag service's content address for a package's flags. */
    public static Uri forPackage(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}
