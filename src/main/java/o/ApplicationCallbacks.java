package o;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * The callbacks that {@link ApplicationHolder} runs once the application is set.
 */
public final class ApplicationCallbacks {
    public static final ApplicationCallbacks INSTANCE = new ApplicationCallbacks();

    private final List<Callback<Application, CallbackResult>> callbacks = new ArrayList<>();

    private ApplicationCallbacks() {
    }

    public List<Callback<Application, CallbackResult>> getCallbacks() {
        return this.callbacks;
    }
}
