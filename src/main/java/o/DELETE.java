/*
 * Provides one lazily created instance through a nested holder class. As a ValueFactory, invoke
 * answers with the EventReporter mode that defaultMode obtains through ProvisionChecks from
 * PaymentSheetLauncherModule.
 */
package o;

import com.stripe.android.paymentsheet.analytics.EventReporter;

public final class DELETE implements ValueFactory {

    static final class Holder {
        private static final DELETE INSTANCE = new DELETE();

        static DELETE instance() {
            return INSTANCE;
        }
    }

    public EventReporter.Mode mode() {
        return defaultMode();
    }

    public static DELETE getInstance() {
        return Holder.instance();
    }

    public static EventReporter.Mode defaultMode() {
        return ProvisionChecks.invokeSuspend(com.stripe.android.paymentsheet.injection.PaymentSheetLauncherModule.valueOf.valueOf());
    }

    @Override
    public Object invoke() {
        return this.mode();
    }
}
