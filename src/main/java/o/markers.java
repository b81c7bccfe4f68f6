/*
 * Opens and closes ParcelFileDescriptor resources for a content Uri on top of visible.
 * openResource delegates to openDescriptor, values(Object) delegates to closeDescriptor, and
 * create() reports ParcelFileDescriptor as the resource type. Both hooks are protected, so
 * subclasses can change how descriptors are obtained or released.
 */
package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

public class markers extends visible {
    @Override
    protected void values(Object data) throws IOException {
        // The object is cast to ParcelFileDescriptor, the type openResource produces here.
        closeDescriptor((ParcelFileDescriptor) data);
    }

    public markers(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    @Override
    protected Object openResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        return openDescriptor(uri, contentResolver);
    }

    protected ParcelFileDescriptor openDescriptor(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        // Opens in read-only mode "r" and returns the descriptor inside the AssetFileDescriptor;
        // the AssetFileDescriptor itself is not kept.
        AssetFileDescriptor openAssetFileDescriptor = contentResolver.openAssetFileDescriptor(uri, "r");
        if (openAssetFileDescriptor != null) {
            return openAssetFileDescriptor.getParcelFileDescriptor();
        }
        // A null from the resolver becomes FileNotFoundException naming the Uri, so callers handle
        // one failure type for a missing file.
        throw new FileNotFoundException("FileDescriptor is null for: ".concat(String.valueOf(uri)));
    }

    protected void closeDescriptor(ParcelFileDescriptor parcelFileDescriptor) throws IOException {
        parcelFileDescriptor.close();
    }

    @Override
    public Class<ParcelFileDescriptor> create() {
        return ParcelFileDescriptor.class;
    }
}
