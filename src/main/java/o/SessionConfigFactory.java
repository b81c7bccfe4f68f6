/*
 * Builds a DeviceInfoProvider from four providers: a key string, a Locale, the Application and a
 * version string. create resolves the key, Application and version at call time but passes the
 * Locale provider itself, which leaves the locale lookup to DeviceInfoProvider.
 */
package o;

import android.app.Application;

import java.util.Locale;

public final class SessionConfigFactory implements Factory {
    private final Provider<String> keyProvider;
    private final Provider<Locale> localeProvider;
    private final Provider<Application> then;
    private final Provider<String> versionProvider;

    @Override
    public final Object invoke() {
        return create();
    }

    /**
     * The constructor, of and newConfig all take their arguments in the same order: key, locale,
     * application, version.
     */
    public SessionConfigFactory(Provider<String> keyProvider, Provider<Locale> localeProvider2, Provider<Application> provider, Provider<String> versionProvider2) {
        this.keyProvider = keyProvider;
        this.localeProvider = localeProvider2;
        this.then = provider;
        this.versionProvider = versionProvider2;
    }

    /**
     * Each call builds a new DeviceInfoProvider and calls the three value providers again.
     */
    public final DeviceInfoProvider create() {
        return newConfig(keyProvider.invoke(), localeProvider, this.then.invoke(), this.versionProvider.invoke());
    }

    public static SessionConfigFactory of(Provider<String> keyProvider2, Provider<Locale> localeProvider2, Provider<Application> provider, Provider<String> versionProvider2) {
        return new SessionConfigFactory(keyProvider2, localeProvider2, provider, versionProvider2);
    }

    public static DeviceInfoProvider newConfig(String str, Provider<Locale> provider, Application application, String str2) {
        return new DeviceInfoProvider(str, provider, application, str2);
    }
}
