/*
 * Builds a getSInv on demand from six providers. invoke calls createSessionResult, which reads
 * each provider once and passes the values to the static provideSessionResult. That method builds
 * the value through FinancialConnectionsSheetSharedModule.invoke_4.bFd_ and passes the result to
 * fieldName.invokeSuspend. newInstance is a static shortcut for the constructor with the same
 * argument order.
 */
package o;

import android.app.Application;

import java.util.Locale;

public final class SessionResultFactory implements floorDivide {
    /**
     * None of the providers' values are cached, so each createSessionResult call reads fresh
     * values from all six.
     */
    private final setForegroundTintBlendMode<setScrubberColor> scrubberColorProvider;
    private final setForegroundTintBlendMode<Application> applicationProvider;
    private final setForegroundTintBlendMode<getIndexLeaf.valueOf> indexLeafProvider;
    private final setForegroundTintBlendMode<withWeekyear> weekyearProvider;
    private final setForegroundTintBlendMode<Locale> localeProvider;
    private final setForegroundTintBlendMode<bytes> bytesProvider;

    @Override
    public Object invoke() {
        return createSessionResult();
    }

    /**
     * The parameter order differs from the field order. newInstance and provideSessionResult use
     * this same order, so callers must match it.
     */
    public SessionResultFactory(setForegroundTintBlendMode<Application> applicationProvider, setForegroundTintBlendMode<bytes> bytesProvider, setForegroundTintBlendMode<withWeekyear> weekyearProvider, setForegroundTintBlendMode<Locale> localeProvider, setForegroundTintBlendMode<getIndexLeaf.valueOf> indexLeafProvider, setForegroundTintBlendMode<setScrubberColor> scrubberColorProvider) {
        this.applicationProvider = applicationProvider;
        this.bytesProvider = bytesProvider;
        this.weekyearProvider = weekyearProvider;
        this.localeProvider = localeProvider;
        this.indexLeafProvider = indexLeafProvider;
        this.scrubberColorProvider = scrubberColorProvider;
    }

    public getSInv createSessionResult() {
        // The providers are invoked left to right, in parameter order, before provideSessionResult
        // runs.
        return provideSessionResult(this.applicationProvider.invoke(), this.bytesProvider.invoke(), this.weekyearProvider.invoke(), this.localeProvider.invoke(), this.indexLeafProvider.invoke(), this.scrubberColorProvider.invoke());
    }

    public static SessionResultFactory newInstance(setForegroundTintBlendMode<Application> applicationProvider, setForegroundTintBlendMode<bytes> bytesProvider, setForegroundTintBlendMode<withWeekyear> weekyearProvider, setForegroundTintBlendMode<Locale> localeProvider, setForegroundTintBlendMode<getIndexLeaf.valueOf> indexLeafProvider, setForegroundTintBlendMode<setScrubberColor> scrubberColorProvider) {
        return new SessionResultFactory(applicationProvider, bytesProvider, weekyearProvider, localeProvider, indexLeafProvider, scrubberColorProvider);
    }

    /**
     * Being static, this can be called with ready values and no providers at all.
     */
    public static getSInv provideSessionResult(Application application, bytes bytes, withWeekyear weekyear, Locale locale, getIndexLeaf.valueOf indexLeaf, setScrubberColor scrubberColor) {
        return fieldName.invokeSuspend(com.stripe.android.financialconnections.di.FinancialConnectionsSheetSharedModule.invoke_4.bFd_(application, bytes, weekyear, locale, indexLeaf, scrubberColor));
    }
}
