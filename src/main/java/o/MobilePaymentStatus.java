/*
 * Offers one static check: isOrderAheadAllowed takes an isAllowOrderAhead from the shared
 * instance's delegate and returns its invokeSuspend result. The delegate is a FuelingPointsItem
 * wrapped by EncBlock.valueOf and then passed through EncBlock.invoke.
 */
package o;

final public class MobilePaymentStatus implements setFormat {
    private static MobilePaymentStatus instance = new MobilePaymentStatus();
    private final setFormat<isAllowOrderAhead> delegate;

    public static boolean isOrderAheadAllowed() {
        isAllowOrderAhead isalloworderahead = (isAllowOrderAhead) instance.provide();
        return isalloworderahead.invokeSuspend();
    }

    @Override
    public final Object provide() {
        // The cast throws ClassCastException if the delegate provides anything other than an
        // isAllowOrderAhead.
        return (isAllowOrderAhead) delegate.provide();
    }

    private MobilePaymentStatus(setFormat<isAllowOrderAhead> provideCompanionDelegate) {
        delegate = EncBlock.invoke(provideCompanionDelegate);
    }

    public MobilePaymentStatus() {
        this(EncBlock.valueOf(new FuelingPointsItem()));
    }
}
