/*
 * Singleton factory for the ConverterFactory from HttpModule: create returns the one instance held
 * in the Helper class, and each call to get or invoke asks HttpModule.provideConverterFactory
 * again.
 */
package o;

import sqip.internal.HttpModule;

public final class DeviceInfoProvider2 implements Factory {
    public final ConverterFactory get() {
        return fetchDeviceInfo();
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public static DeviceInfoProvider2 create() {
        return Helper.INSTANCE;
    }

    public static ConverterFactory fetchDeviceInfo() {
        return (ConverterFactory) Preconditions.checkNotNullFromProvides(HttpModule.INSTANCE.provideConverterFactory());
    }

    static final class Helper {
        private static final DeviceInfoProvider2 INSTANCE = new DeviceInfoProvider2();
    }
}
