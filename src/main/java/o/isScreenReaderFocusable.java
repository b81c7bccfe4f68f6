package o;

import io.reactivex.exceptions.OnErrorNotImplementedException;

/** Shared stream callbacks; the default error callback reports that no one handles errors. */
public final class isScreenReaderFocusable {
    public static final isLaidOut<Throwable> MediaBrowserCompatSearchResultReceiver = new isLaidOut<Throwable>() {
        @Override
        public void accept(Throwable error) {
            getBackgroundTintList.valueOf(new OnErrorNotImplementedException(error));
        }
    };

    private isScreenReaderFocusable() {
    }
}
