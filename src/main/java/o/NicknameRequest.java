/*
 * Content observer that invalidates the given CardRegisterRequest whenever the watched content
 * reports a change.
 */
package o;

import android.database.ContentObserver;
import android.os.Handler;

final class NicknameRequest extends ContentObserver {
    private final CardRegisterRequest request;

    NicknameRequest(CardRegisterRequest request, Handler handler) {
        super(null);
        this.request = request;
    }

    @Override
    public final void onChange(boolean selfChange) {
        // selfChange is ignored, so every notification invalidates.
        this.request.invalidate();
    }
}
