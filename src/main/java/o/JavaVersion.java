/*
 * Content provider that serves no data: query, getType, insert, delete and update all throw
 * IllegalStateException. Its only job is onCreate, which Android runs at process start, before the
 * Application's onCreate. There it passes the context to determineMajorJavaVersion.invokeSuspend
 * and calls invokeSuspend on the result.
 */
package o;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class JavaVersion extends ContentProvider {

    @Override
    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final String getType(Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final Uri insert(Uri uri, ContentValues values) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new IllegalStateException("Not allowed.");
    }

    @Override
    public final boolean onCreate() {
        Context context = getContext();
        // A provider not yet attached has no context, and the startup call cannot run without one,
        // so this fails immediately.
        if (context == null) {
            throw new extractBeginningInt("Context cannot be null");
        }
        // Without an application context the startup call is skipped, but onCreate still returns
        // true.
        if (context.getApplicationContext() != null) {
            determineMajorJavaVersion.invokeSuspend(context).invokeSuspend();
        }
        return true;
    }
}
