/*
 * ViewModel that keeps the Application it was built with and hands it back cast to whatever
 * Application subtype the caller asks for.
 */
package o;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

public class ComponentRegistrar extends ViewModel {
    private final Application application;

    public ComponentRegistrar(Application application) {
        Intrinsics.checkNotNullParameter(application, "");
        this.application = application;
    }

    public <T extends Application> T getApplication() {
        Application app = this.application;
        Intrinsics.checkNotNull(app, "");
        // Unchecked cast: asking for the wrong subtype fails with ClassCastException at the
        // caller's assignment, not here.
        return (T) app;
    }
}
