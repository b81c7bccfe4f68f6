package o;

import android.content.Context;

/** Gives access to the application's context. */
public class ContextService {
    private final Context context;

    public ContextService(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return this.context;
    }
}
