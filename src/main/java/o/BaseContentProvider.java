/*
 * Gives ContentProvider subclasses no-op data operations. A subclass still has to supply onCreate,
 * which stays abstract, and overrides whichever operations it serves.
 */
package o;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public abstract class BaseContentProvider extends ContentProvider {
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Checks.checkNotNullParameter(uri, "");
        // Returns -1 rather than a count of affected rows.
        return -1;
    }

    @Override
    public String getType(Uri uri) {
        Checks.checkNotNullParameter(uri, "");
        // Null here, and null from insert and query, mean this base serves nothing for any URI.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        Checks.checkNotNullParameter(uri, "");
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Checks.checkNotNullParameter(uri, "");
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        Checks.checkNotNullParameter(uri, "");
        return -1;
    }
}
