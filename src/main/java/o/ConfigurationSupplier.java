/*
 * Exposes one shared instance whose get call returns a Boolean taken fresh on every call from the
 * financial connections configuration module. The nested Holder class creates that instance
 * lazily, on first access.
 */
package o;

public final class ConfigurationSupplier implements ValueProvider {

    public static ConfigurationSupplier getInstance() {
        return Holder.get();
    }

    @Override
    public Object get() {
        return getValue();
    }

    public Boolean getValue() {
        return isEnabled();
    }

    public static boolean isEnabled() {
        return com.stripe.android.financialconnections.di.FinancialConnectionsSheetConfigurationModule.invoke.create();
    }

    static final class Holder {
        private static final ConfigurationSupplier INSTANCE = new ConfigurationSupplier();

        static ConfigurationSupplier get() {
            return INSTANCE;
        }
    }
}
