package o;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The callbacks that {@link ApplicationHolder} runs once the application is set.
 */
public final class ApplicationCallbacks {
    public static final ApplicationCallbacks INSTANCE = new ApplicationCallbacks();

    private final List<Function1<Application, CallbackResult>> callbacks = new ArrayList<>();

    private ApplicationCallbacks() {
    }

    public List<Function1<Application, CallbackResult>> getCallbacks() {
        return this.callbacks;
    }
}
