/*
 * Supplies the application name as a factory value: invoke and getApplicationName read the
 * Application from the wrapped provider and pass it to HttpModule.provideApplicationName. The
 * module's result goes through Preconditions.checkNotNullFromProvides and is then cast to String.
 */
package o;

import android.app.Application;

import sqip.internal.HttpModule;

public final class ApplicationNameProvider implements Factory {
    private final Provider<Application> then;

    @Override
    public final Object invoke() {
        return getApplicationName();
    }

    public ApplicationNameProvider(Provider<Application> provider) {
        this.then = provider;
    }

    public final String getApplicationName() {
        return fetchApplicationName(this.then.invoke());
    }

    public static ApplicationNameProvider of(Provider<Application> provider) {
        return new ApplicationNameProvider(provider);
    }

    /**
     * Static form for callers that already hold the Application; it skips the provider.
     */
    public static String fetchApplicationName(Application application) {
        return (String) Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideApplicationName(application));
    }
}
