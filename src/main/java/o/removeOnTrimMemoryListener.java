package o;

import android.content.Context;

/** Holds the themed context that a dialog of the adapter is built with. */
public final class removeOnTrimMemoryListener {

    private removeOnTrimMemoryListener() {
    }

    public static final class valueOf {
        private final Context context;

        public valueOf(Context context) {
            this.context = context;
        }

        public Context getContext() {
            return context;
        }
    }
}
