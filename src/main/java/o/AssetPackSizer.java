/*
 * Adds up the bytes stored in the "assetpacks" folder under the app's private files directory.
 * measure() starts a recursive walk, and sizeOf adds each file's length, descending into
 * subfolders. If the folder does not exist, File.length() gives 0.
 */
package o;

import android.content.Context;
import java.io.File;

final class AssetPackSizer {
    private final Context context;

    private static long sizeOf(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        File[] listFiles = file.listFiles();
        long j = 0;
        // listFiles() returns null if the folder cannot be read, so that folder counts as zero
        // bytes.
        if (listFiles != null) {
            for (int i = 0; i < listFiles.length; i++) {
                j += sizeOf(listFiles[i]);
            }
        }
        return j;
    }

    final long measure() {
        return sizeOf(new File(this.context.getFilesDir(), "assetpacks"));
    }

    AssetPackSizer(Context context) {
        this.context = context;
    }
}
