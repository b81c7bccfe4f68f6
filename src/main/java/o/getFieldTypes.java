/*
 * Builds a dependency-injection component that wires a graph of providers and creates an
 * InlineSignupViewModel. Callers get a fresh builder from invoke(), supply twelve inputs through
 * chained setters, and call create(). That create() passes each stored input with its class to
 * fieldName.invokeSuspend and then constructs the component. The component's constructor assigns
 * every provider field in one pass, each built from inputs or providers assigned before it.
 * Afterwards invoke() returns the parseSeconds value, create() returns the configuration, and
 * values(factory) hands the factory a newly built view model through toMutableInterval.valueOf.
 */
package o;

import android.content.Context;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public final class getFieldTypes {
    /**
     * Builder holding each input until create(); fields start null, and a setter called twice
     * keeps only the last value.
     */
    static final class valueOf implements standardWeeksIn.create {
        private generateDisplayHash displayHash;
        private Function0<String> secondFriction;
        private getComment comment;
        private generateDisplayHash secondDisplayHash;
        private Set<String> stringSet;
        private Context context;
        private checkUriPermissions uriPermissions;
        private internalArrayokio internalArray;
        private Boolean flag;
        private withMonthsRemoved.valueOf config;
        private PaymentAnalyticsRequestFactory analyticsRequestFactory;
        private Function0<String> friction;

        private valueOf() {
        }

        /**
         * The interface methods only forward to the typed setters below and return the same
         * builder, so calls through either form chain together.
         */
        @Override
        public standardWeeksIn.create create(Set set) {
            return invokeSuspend(set);
        }

        @Override
        public standardWeeksIn.create invokeSuspend(PaymentAnalyticsRequestFactory factory) {
            return values(factory);
        }

        @Override
        public standardWeeksIn.create invokeSuspend(checkUriPermissions permissions) {
            return create(permissions);
        }

        @Override
        public standardWeeksIn.create invokeSuspend(internalArrayokio array) {
            return valueOf(array);
        }

        /**
         * valueOf(generateDisplayHash) fills secondDisplayHash, while values(generateDisplayHash)
         * fills displayHash. The Function0 pair splits the same way into secondFriction and
         * friction. Both members of each pair share a type, so swapping the delegation compiles
         * but feeds the wrong providers.
         */
        @Override
        public standardWeeksIn.create valueOf(generateDisplayHash hash) {
            return create(hash);
        }

        @Override
        public standardWeeksIn.create valueOf(getComment value) {
            return invokeSuspend(value);
        }

        @Override
        public standardWeeksIn.create valueOf(Function0 value) {
            return invokeSuspend(value);
        }

        @Override
        public standardWeeksIn.create valueOf(withMonthsRemoved.valueOf value) {
            return values(value);
        }

        /**
         * The primitive flag goes through invokeSuspend(boolean), which stores it boxed in the
         * Boolean field.
         */
        @Override
        public standardWeeksIn.create valueOf(boolean z) {
            return invokeSuspend(z);
        }

        @Override
        public standardWeeksIn.create values(Context value) {
            return invoke(value);
        }

        @Override
        public standardWeeksIn.create values(generateDisplayHash hash) {
            return invoke(hash);
        }

        @Override
        public standardWeeksIn.create values(Function0 value) {
            return invoke(value);
        }

        /**
         * Each typed setter stores its argument as returned by fieldName.values and returns this
         * for chaining.
         */
        public valueOf values(withMonthsRemoved.valueOf value) {
            this.config = fieldName.values(value);
            return this;
        }

        public valueOf invoke(Context value) {
            this.context = fieldName.values(value);
            return this;
        }

        public valueOf invoke(generateDisplayHash hash) {
            this.displayHash = fieldName.values(hash);
            return this;
        }

        public valueOf create(generateDisplayHash hash) {
            this.secondDisplayHash = fieldName.values(hash);
            return this;
        }

        public valueOf values(PaymentAnalyticsRequestFactory factory) {
            this.analyticsRequestFactory = fieldName.values(factory);
            return this;
        }

        public valueOf valueOf(internalArrayokio array) {
            this.internalArray = fieldName.values(array);
            return this;
        }

        public valueOf invokeSuspend(getComment value) {
            this.comment = fieldName.values(value);
            return this;
        }

        public valueOf create(checkUriPermissions permissions) {
            this.uriPermissions = fieldName.values(permissions);
            return this;
        }

        public valueOf invokeSuspend(boolean z) {
            this.flag = fieldName.values(z);
            return this;
        }

        public valueOf invoke(Function0<String> value) {
            this.friction = fieldName.values(value);
            return this;
        }

        public valueOf invokeSuspend(Function0<String> value) {
            this.secondFriction = fieldName.values(value);
            return this;
        }

        public valueOf invokeSuspend(Set<String> set) {
            this.stringSet = fieldName.values(set);
            return this;
        }

        /**
         * All twelve fields are passed with their expected class to fieldName.invokeSuspend before
         * any object is built. The two generateDisplayHash checks share a class, as do the two
         * Function0 checks, so these checks cannot tell the members of a pair apart.
         */
        public standardWeeksIn create() {
            fieldName.invokeSuspend(this.config, withMonthsRemoved.valueOf.class);
            fieldName.invokeSuspend(this.context, Context.class);
            fieldName.invokeSuspend(this.displayHash, generateDisplayHash.class);
            fieldName.invokeSuspend(this.secondDisplayHash, generateDisplayHash.class);
            fieldName.invokeSuspend(this.analyticsRequestFactory, PaymentAnalyticsRequestFactory.class);
            fieldName.invokeSuspend(this.internalArray, internalArrayokio.class);
            fieldName.invokeSuspend(this.comment, getComment.class);
            fieldName.invokeSuspend(this.uriPermissions, checkUriPermissions.class);
            fieldName.invokeSuspend(this.flag, Boolean.class);
            fieldName.invokeSuspend(this.friction, Function0.class);
            fieldName.invokeSuspend(this.secondFriction, Function0.class);
            fieldName.invokeSuspend(this.stringSet, Set.class);
            // Each build gets a fresh CoreCommonModule. The arguments must follow the
            // constructor's order exactly: the two generateDisplayHash and the two Function0
            // arguments have equal types, so the compiler does not catch a swap.
            return new values(new CoreCommonModule(), this.config, this.context, this.displayHash, this.secondDisplayHash, this.analyticsRequestFactory, this.internalArray, this.comment, this.uriPermissions, this.flag, this.friction, this.secondFriction, this.stringSet);
        }
    }

    /**
     * Each call returns a new builder, so inputs never carry over from one component to the next.
     */
    public static standardWeeksIn.create invoke() {
        return new valueOf();
    }

    /**
     * Component made by the builder; its provider fields are assigned only in the private invoke
     * wiring called from the constructor, then only read.
     */
    static final class values extends standardWeeksIn {
        private setForegroundTintBlendMode<Boolean> flagProvider;
        private setForegroundTintBlendMode<withYearsRemoved> yearsRemovedProvider;
        private setForegroundTintBlendMode<getSecondOfDay> secondOfDayProvider;
        private setForegroundTintBlendMode<parseSeconds> parseSecondsProvider;
        private setForegroundTintBlendMode<getVoiceInteractor> voiceInteractorProvider;
        private setForegroundTintBlendMode<bytes> bytesProvider;
        private setForegroundTintBlendMode<generateDisplayHash> displayHashProvider;
        private setForegroundTintBlendMode<Function0<String>> frictionProvider;
        private setForegroundTintBlendMode<getComment> commentProvider;
        private setForegroundTintBlendMode<Function0<String>> secondFrictionProvider;
        private setForegroundTintBlendMode<Locale> localeProvider;
        private setForegroundTintBlendMode<withMinutesRemoved> minutesRemovedProvider;
        private setForegroundTintBlendMode<withMonthsRemoved.valueOf> configProvider;
        private setForegroundTintBlendMode<getTimeOfDay> timeOfDayProvider;
        private setForegroundTintBlendMode<Context> contextProvider;
        private setForegroundTintBlendMode<PaymentAnalyticsRequestFactory> analyticsRequestFactoryProvider;
        private setForegroundTintBlendMode<internalArrayokio> internalArrayProvider;
        private setForegroundTintBlendMode<secondsIn> secondsInProvider;
        private final values component = this;
        /**
         * Kept apart from configProvider so create() and the view model receive the configuration
         * object itself.
         */
        private final withMonthsRemoved.valueOf config;

        private values(CoreCommonModule coreCommonModule, withMonthsRemoved.valueOf config, Context context, generateDisplayHash displayHash, generateDisplayHash secondDisplayHash, PaymentAnalyticsRequestFactory analyticsRequestFactory, internalArrayokio internalArray, getComment comment, checkUriPermissions uriPermissions, Boolean flag, Function0<String> friction, Function0<String> secondFriction, Set<String> stringSet) {
            this.config = config;
            // Wiring runs inside the constructor, so every provider is assigned before any other
            // method can read it.
            invoke(coreCommonModule, config, context, displayHash, secondDisplayHash, analyticsRequestFactory, internalArray, comment, uriPermissions, flag, friction, secondFriction, stringSet);
        }

        /**
         * Builds a new view model on each call from the configuration and the current values of
         * the parseSeconds, timeOfDay and bytes providers.
         */
        private InlineSignupViewModel values() {
            return new InlineSignupViewModel(this.config, this.parseSecondsProvider.invoke(), this.timeOfDayProvider.invoke(), this.bytesProvider.invoke());
        }

        /**
         * Assignment order follows dependencies, because each line reads only provider fields set
         * above it. Moving a line above its inputs would hand null provider fields to the factory
         * calls.
         */
        private void invoke(CoreCommonModule coreCommonModule, withMonthsRemoved.valueOf config, Context context, generateDisplayHash displayHash, generateDisplayHash secondDisplayHash, PaymentAnalyticsRequestFactory analyticsRequestFactory, internalArrayokio internalArray, getComment comment, checkUriPermissions uriPermissions, Boolean flag, Function0<String> friction, Function0<String> secondFriction, Set<String> stringSet) {
            // Plain inputs are wrapped as providers by julianDayToDayOfWeek.invoke, while most
            // derived providers go through isGregorianLeapYear.valueOf.
            this.configProvider = julianDayToDayOfWeek.invoke(config);
            this.frictionProvider = julianDayToDayOfWeek.invoke(friction);
            this.secondFrictionProvider = julianDayToDayOfWeek.invoke(secondFriction);
            this.commentProvider = julianDayToDayOfWeek.invoke(comment);
            this.flagProvider = julianDayToDayOfWeek.invoke(flag);
            // bytesProvider needs coreCommonModule and flagProvider, and it feeds
            // voiceInteractorProvider, yearsRemovedProvider and the view model, so it is built
            // early.
            this.bytesProvider = isGregorianLeapYear.valueOf(substringdefault.invoke(coreCommonModule, this.flagProvider));
            this.displayHashProvider = julianDayToDayOfWeek.invoke(displayHash);
            this.voiceInteractorProvider = isGregorianLeapYear.valueOf(weeksIn.invoke(this.bytesProvider, this.displayHashProvider));
            // The locale provider is derived from coreCommonModule alone.
            this.localeProvider = isGregorianLeapYear.valueOf(encodeUtf8.create(coreCommonModule));
            // Gathers six providers: both friction functions, the comment, voice interactor,
            // display hash and locale. The two Function0 providers are positional and share a
            // type, so their order must match what toCalendar.valueOf expects.
            this.secondOfDayProvider = isGregorianLeapYear.valueOf(toCalendar.valueOf(this.frictionProvider, this.secondFrictionProvider, this.commentProvider, this.voiceInteractorProvider, this.displayHashProvider, this.localeProvider));
            this.contextProvider = julianDayToDayOfWeek.invoke(context);
            this.secondsInProvider = isGregorianLeapYear.valueOf(secondsBetween.invoke(this.contextProvider));
            this.minutesRemovedProvider = isGregorianLeapYear.valueOf(withMillisRemoved.create(this.secondsInProvider));
            this.internalArrayProvider = julianDayToDayOfWeek.invoke(internalArray);
            this.analyticsRequestFactoryProvider = julianDayToDayOfWeek.invoke(analyticsRequestFactory);
            // yearsRemovedProvider is the only derived provider not passed through
            // isGregorianLeapYear.valueOf; the next line stores that wrapped form as
            // timeOfDayProvider.
            this.yearsRemovedProvider = getReadablePartial.invoke(this.internalArrayProvider, this.analyticsRequestFactoryProvider, this.displayHashProvider, this.bytesProvider);
            this.timeOfDayProvider = isGregorianLeapYear.valueOf(this.yearsRemovedProvider);
            // Built last because it joins the configuration with three derived providers:
            // secondOfDay, minutesRemoved and timeOfDay.
            this.parseSecondsProvider = isGregorianLeapYear.valueOf(standardSecondsIn.create(this.configProvider, this.secondOfDayProvider, this.minutesRemovedProvider, this.timeOfDayProvider));
        }

        /**
         * Exposes the end of the provider chain built above by calling
         * parseSecondsProvider.invoke() each time.
         */
        public parseSeconds invoke() {
            return this.parseSecondsProvider.invoke();
        }

        public withMonthsRemoved.valueOf create() {
            return this.config;
        }

        /**
         * Entry point for the view model factory: create(factory) passes it and a freshly built
         * InlineSignupViewModel to toMutableInterval.valueOf, so each call supplies a new view
         * model.
         */
        public void values(InlineSignupViewModel.Factory factory) {
            create(factory);
        }

        private InlineSignupViewModel.Factory create(InlineSignupViewModel.Factory factory) {
            toMutableInterval.valueOf(factory, values());
            return factory;
        }
    }
}
