package o;

import android.database.ContentObserver;
import android.os.Handler;

final class NicknameRequest extends ContentObserver {
    private final CardRegisterRequest request;

    NicknameRequest(CardRegisterRequest request, Handler handler) {
        // onChange is delivered on the handler's thread; with a null handler it is delivered
        // on a binder thread.
        super(handler);
        this.request = request;
    }

    @Override
    public final void onChange(boolean selfChange) {
        this.request.invalidate();
    }
}
