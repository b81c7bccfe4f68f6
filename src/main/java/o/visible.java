package o;

import android.content.ContentResolver;
import android.net.Uri;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * Opens the data behind a content uri; subclasses say how to open, close and type it.
 */
public abstract class visible {
    protected final ContentResolver contentResolver;
    protected final Uri uri;

    public visible(ContentResolver contentResolver, Uri uri) {
        this.contentResolver = contentResolver;
        this.uri = uri;
    }

    protected abstract void values(Object data) throws IOException;

    protected abstract Object openResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException;

    public abstract Class<?> create();
}
