package o;

import io.reactivex.exceptions.OnErrorNotImplementedException;
import io.reactivex.plugins.RxJavaPlugins;

/** Shared stream callbacks; the default error callback reports that no one handles errors. */
public final class isScreenReaderFocusable {
    public static final isLaidOut<Throwable> MediaBrowserCompatSearchResultReceiver = new isLaidOut<Throwable>() {
        @Override
        public void accept(Throwable error) {
            RxJavaPlugins.onError(new OnErrorNotImplementedException(error));
        }
    };

    private isScreenReaderFocusable() {
    }
}
