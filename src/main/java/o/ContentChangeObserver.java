/*
 * Forwards every content change to ObservedContent.onContentChanged; the constructor arguments go
 * unused and the superclass gets a null handler.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class ContentChangeObserver extends ContentObserver {
    ContentChangeObserver(ContentSettings settings, Handler handler) {
        super(null);
    }

    @Override
    public final void onChange(boolean selfChange) {
        ObservedContent.onContentChanged();
    }
}
