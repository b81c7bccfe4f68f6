/*
 * Wires an object graph: create hands out a ComponentBuilder that collects an Application, a
 * getSecondOfMinute, a getIndexLeaf.valueOf and a getDayOfYear, and its invokeSuspend builds one
 * AppComponent from them plus three freshly made modules. AppComponent builds all of its provider
 * fields once, in a fixed dependency order, while it is constructed. It then injects three values
 * into the native activity, builds getHourOfDay, and hands out fifteen child builders. Each child
 * builder stores one seed value and builds a child component that keeps that seed and the parent
 * AppComponent. The child's single factory method assembles a new object from the seed, values
 * read from the parent's shared providers through static accessors, and helper objects created
 * with new on every call.
 */
package o;

import android.app.Application;

import com.stripe.android.core.injection.CoroutineContextModule;

import java.util.Locale;

/**
 * Groups the root component, its builder and every child builder/component pair as nested classes,
 * so they can reach each other's private constructors and fields.
 */
public final class ComponentFactory {
    /**
     * Each call returns a new, empty builder, so two graphs built from separate calls share no
     * inputs, modules or providers.
     */
    public static year.values create() {
        return new ComponentBuilder();
    }

    /**
     * Root of the graph. A caller builds it once through ComponentBuilder, then either injects an
     * activity through invoke(activity) or asks for child builders. Every child component keeps a
     * reference back to this instance and reads its providers, so all children of one AppComponent
     * see the same provider objects.
     */
    static final class AppComponent implements year {
        /**
         * Kept as a plain value in addition to indexLeafProvider; the helper methods,
         * getHourOfDay's siblings and every child component read this field directly through
         * getIndexLeaf rather than through a provider.
         */
        private final getIndexLeaf.valueOf indexLeaf;
        /**
         * Read only when getHourOfDay is built; it never goes through a provider, so every
         * getHourOfDay receives this exact object.
         */
        private final getSecondOfMinute secondOfMinute;
        /**
         * Provider fields are not final because wireProviders assigns them after the constructor's
         * own assignments; each one is null until its statement in wireProviders has run, so
         * reading any of them before that gives null.
         */
        private setForegroundTintBlendMode<getDayOfYear> yearProvider;
        private setForegroundTintBlendMode<bytes> bytesProvider;
        private setForegroundTintBlendMode<getMinutes> minutesProvider;
        private setForegroundTintBlendMode<getVoiceInteractor> voiceInteractorProvider;
        private setForegroundTintBlendMode<getSInv> sInvProvider;
        private setForegroundTintBlendMode<minutesBetween> minutesBetweenProvider;
        private setForegroundTintBlendMode<Locale> localeProvider;
        private setForegroundTintBlendMode<generateDisplayHash> displayHashProvider;
        private setForegroundTintBlendMode<sha1.invokeSuspend> sha1Provider;
        private setForegroundTintBlendMode<setScrubberColor> scrubberColorProvider;
        /**
         * One of three String providers together with pathProvider and labelProvider; they share a
         * type, so the compiler cannot catch one being passed where another belongs, and each must
         * be matched by name when wiring.
         */
        private setForegroundTintBlendMode<String> stringProvider;
        private setForegroundTintBlendMode<byteString> byteStringProvider;
        private setForegroundTintBlendMode<getMillisOfSecond> millisOfSecondProvider;
        private setForegroundTintBlendMode<sha1.create> sha1CreateProvider;
        private setForegroundTintBlendMode<roundFloorCopy> roundFloorProvider;
        private setForegroundTintBlendMode<Boolean> booleanProvider;
        private setForegroundTintBlendMode<toDateTimeAtStartOfDay> dateTimeProvider;
        private setForegroundTintBlendMode<setShort> setShortProvider;
        private setForegroundTintBlendMode<standardMinutesIn> standardMinutesProvider;
        private setForegroundTintBlendMode<addCopy> addCopyProvider;
        private setForegroundTintBlendMode<addMinutes> addMinutesProvider;
        /**
         * Built from indexLeafProvider and used only as an input to sha1CreateProvider, paired
         * with labelProvider in that argument order.
         */
        private setForegroundTintBlendMode<String> pathProvider;
        private setForegroundTintBlendMode<getLocalDateTime> localDateTimeProvider;
        /**
         * Built from indexLeafProvider as well, but through weeks.create instead of
         * weekOfWeekyear.create; it is the second argument when sha1CreateProvider is formed.
         */
        private setForegroundTintBlendMode<String> labelProvider;
        private setForegroundTintBlendMode<getDecimalSeparator> decimalSeparatorProvider;
        private setForegroundTintBlendMode<getLocalTime> localTimeProvider;
        private setForegroundTintBlendMode<withLocalMillis> localMillisProvider;
        private setForegroundTintBlendMode<withWeekyear> weekyearProvider;
        private setForegroundTintBlendMode<getIndexLeaf.valueOf> indexLeafProvider;
        private setForegroundTintBlendMode<Application> applicationProvider;
        /**
         * Holds the same reference as this; every child builder receives it, so all child
         * components point back to this one root.
         */
        private final AppComponent self = this;

        /**
         * Receives the three modules made by ComponentBuilder plus the four builder inputs; the
         * modules are handed on to wireProviders and not kept as fields, so only the providers
         * built from them survive construction.
         */
        private AppComponent(com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModule, com.stripe.android.core.injection.CoreCommonModule coreCommonModule, CoroutineContextModule coroutineContextModule, getDayOfYear dayOfYear, Application application, getSecondOfMinute secondOfMinute, getIndexLeaf.valueOf indexLeaf) {
            // Stored before wiring so the plain fields are set even though wireProviders uses its
            // indexLeaf parameter, not this field.
            this.indexLeaf = indexLeaf;
            this.secondOfMinute = secondOfMinute;
            // Must be the last step: all helper methods and child components assume every provider
            // field is already assigned once construction returns.
            wireProviders(financialConnectionsSheetNativeModule, coreCommonModule, coroutineContextModule, dayOfYear, application, secondOfMinute, indexLeaf);
        }

        /**
         * Creates a new withWeekyear on every call from the current results of
         * standardMinutesProvider and stringProvider plus the plain indexLeaf. Most child
         * components call this, so each object they build gets its own withWeekyear instance.
         * Calling it before wireProviders finishes would dereference a null provider and throw
         * NullPointerException.
         */
        private withWeekyear newWithWeekyear() {
            return new withWeekyear(this.standardMinutesProvider.invoke(), this.indexLeaf, this.stringProvider.invoke());
        }

        /**
         * A new getMutableDateTime per call, fed from bytesProvider; used by getHourOfDay and by
         * the Access1600, StandardDays and StandardDaysIn children.
         */
        private getMutableDateTime newMutableDateTime() {
            return new getMutableDateTime(this.bytesProvider.invoke());
        }

        /**
         * Reached only from newWithField, which needs a withFields built from the same provider it
         * reads directly.
         */
        private withFields newWithFields() {
            return new withFields(this.minutesBetweenProvider.invoke());
        }

        /**
         * Reads minutesBetweenProvider twice, once here and once inside newWithFields, so the
         * withField and its nested withFields each get the value returned by a separate invoke.
         * Used by getHourOfDay and by the DaysBetween and UnitMillis children.
         */
        private withField newWithField() {
            return new withField(this.minutesBetweenProvider.invoke(), newWithFields(), this.indexLeaf);
        }

        /**
         * Each statement reads only parameters or provider fields assigned by earlier statements,
         * so the order is a hard rule: moving a statement above one of its inputs passes a null
         * provider into the factory. For example bytesProvider needs booleanProvider,
         * dateTimeProvider needs bytesProvider, and localMillisProvider needs both
         * scrubberColorProvider and setShortProvider, so those four must keep this relative order.
         */
        private void wireProviders(com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule financialConnectionsSheetNativeModule, com.stripe.android.core.injection.CoreCommonModule coreCommonModule, CoroutineContextModule coroutineContextModule, getDayOfYear dayOfYear, Application application, getSecondOfMinute secondOfMinute, getIndexLeaf.valueOf indexLeaf) {
            // The Application and indexLeaf inputs are turned into providers here, first, because
            // several later providers take them as inputs.
            this.applicationProvider = julianDayToDayOfWeek.invoke(application);
            this.indexLeafProvider = julianDayToDayOfWeek.invoke(indexLeaf);
            // Has no inputs, yet must precede bytesProvider, which is built from it.
            this.booleanProvider = isGregorianLeapYear.valueOf(seconds.invokeSuspend());
            // bytesProvider is the most widely read provider: it is injected into the activity,
            // fed to many later providers here, and read by almost every child component.
            this.bytesProvider = isGregorianLeapYear.valueOf(substringdefault.invoke(coreCommonModule, this.booleanProvider));
            // The first of the three values injectActivity delivers; built from the native module
            // and bytesProvider.
            this.dateTimeProvider = isGregorianLeapYear.valueOf(now.invoke(financialConnectionsSheetNativeModule, this.bytesProvider));
            // Only consumer is injectActivity; built from the native module and the Application
            // provider.
            this.decimalSeparatorProvider = isGregorianLeapYear.valueOf(checkInstant.invokeSuspend(financialConnectionsSheetNativeModule, this.applicationProvider));
            // Takes no inputs; read later by getHourOfDay and several child components.
            this.roundFloorProvider = isGregorianLeapYear.valueOf(getMillis.values());
            // The only use of the coroutine context module; its result flows on into
            // scrubberColorProvider.
            this.displayHashProvider = isGregorianLeapYear.valueOf(encodeString.invoke(coroutineContextModule));
            // Combines displayHashProvider and bytesProvider, so it must follow both.
            this.scrubberColorProvider = isGregorianLeapYear.valueOf(plusMonths.invoke(this.displayHashProvider, this.bytesProvider));
            this.setShortProvider = isGregorianLeapYear.valueOf(withChronology.create());
            // Unlike most fields here, this result is not passed through
            // isGregorianLeapYear.valueOf; getLocalDate.valueOf supplies the provider directly.
            // The same holds for localTimeProvider, weekyearProvider and minutesProvider.
            this.localMillisProvider = getLocalDate.valueOf(this.scrubberColorProvider, this.setShortProvider);
            this.byteStringProvider = isGregorianLeapYear.valueOf(weekyearOfCentury.valueOf());
            // Depends only on byteStringProvider, which must be set first.
            this.sha1Provider = isGregorianLeapYear.valueOf(toInterval.invokeSuspend(this.byteStringProvider));
            this.pathProvider = isGregorianLeapYear.valueOf(weekOfWeekyear.create(this.indexLeafProvider));
            this.labelProvider = isGregorianLeapYear.valueOf(weeks.create(this.indexLeafProvider));
            // Combines the two indexLeaf-based String providers in the order path, label; swapping
            // them would still compile because both are String providers.
            this.sha1CreateProvider = isGregorianLeapYear.valueOf(plusYears.values(this.pathProvider, this.labelProvider));
            // Built from the core common module; consumed by standardMinutesProvider, sInvProvider
            // and localDateTimeProvider and read directly by children that build plusMillis.
            this.localeProvider = isGregorianLeapYear.valueOf(encodeUtf8.create(coreCommonModule));
            // Wrapped through julianDayToDayOfWeek.invokeSuspend, not the invoke used for the
            // Application and indexLeaf; its only consumer is standardMinutesProvider on the next
            // line.
            this.yearProvider = julianDayToDayOfWeek.invokeSuspend(dayOfYear);
            // Has seven inputs, so it must come after every one of them: localMillis, sha1,
            // sha1Create, locale, bytes and year providers, plus the native module.
            this.standardMinutesProvider = isGregorianLeapYear.valueOf(yearOfEra.values(financialConnectionsSheetNativeModule, this.localMillisProvider, this.sha1Provider, this.sha1CreateProvider, this.localeProvider, this.bytesProvider, this.yearProvider));
            // The String provider used by newWithWeekyear, weekyearProvider, getHourOfDay and
            // several children; built from the Application provider alone.
            this.stringProvider = isGregorianLeapYear.valueOf(weekyear.valueOf(this.applicationProvider));
            // Argument order here is localMillis, sha1Create, sha1, whereas minus.create below
            // takes localMillis, sha1, sha1Create; each factory's own order has to be kept when
            // editing.
            this.localTimeProvider = minutesIn.create(this.localMillisProvider, this.sha1CreateProvider, this.sha1Provider);
            // Must follow localTimeProvider; newWithFields and newWithField read it.
            this.minutesBetweenProvider = isGregorianLeapYear.valueOf(minusYears.invoke(this.localTimeProvider));
            // Uses the same three inputs as newWithWeekyear but yields a provider; it must exist
            // before sInvProvider, which takes it as an input.
            this.weekyearProvider = withYear.invokeSuspend(this.standardMinutesProvider, this.indexLeafProvider, this.stringProvider);
            // Built from six providers including weekyearProvider and scrubberColorProvider;
            // getHourOfDay and every child component read it.
            this.sInvProvider = isGregorianLeapYear.valueOf(property.invoke(this.applicationProvider, this.bytesProvider, this.weekyearProvider, this.localeProvider, this.indexLeafProvider, this.scrubberColorProvider));
            // Read only by DefaultNameComponent, which invokes it twice per build.
            this.addCopyProvider = isGregorianLeapYear.valueOf(minus.create(financialConnectionsSheetNativeModule, this.localMillisProvider, this.sha1Provider, this.sha1CreateProvider));
            // Source for the many child helpers that take a millisOfSecond value, such as
            // withYearOfEra, minusSeconds and withDate.
            this.millisOfSecondProvider = isGregorianLeapYear.valueOf(withUTC.invoke(financialConnectionsSheetNativeModule, this.localMillisProvider, this.sha1CreateProvider, this.sha1Provider, this.bytesProvider));
            // Depends only on the native module; read by the GetLeap, StandardDaysIn,
            // ToStandardSeconds and UnitMillis children.
            this.addMinutesProvider = isGregorianLeapYear.valueOf(minusDays.valueOf(financialConnectionsSheetNativeModule));
            // Depends on byteStringProvider and scrubberColorProvider and exists only to feed
            // localDateTimeProvider.
            this.voiceInteractorProvider = isGregorianLeapYear.valueOf(yearOfCentury.create(financialConnectionsSheetNativeModule, this.byteStringProvider, this.scrubberColorProvider));
            this.minutesProvider = withZone.invoke(financialConnectionsSheetNativeModule, this.localMillisProvider, this.sha1CreateProvider, this.sha1Provider);
            // Placed last because it reads voiceInteractorProvider and minutesProvider, both
            // assigned just above.
            this.localDateTimeProvider = isGregorianLeapYear.valueOf(years.invokeSuspend(financialConnectionsSheetNativeModule, this.voiceInteractorProvider, this.sha1CreateProvider, this.minutesProvider, this.localeProvider, this.bytesProvider));
        }

        @Override
        public void invoke(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity financialConnectionsSheetNativeActivity) {
            // The activity returned by injectActivity is dropped; the injection itself happens
            // inside that call.
            injectActivity(financialConnectionsSheetNativeActivity);
        }

        @Override
        public getHourOfDay MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
            // Passes this component itself as the first argument, so the built getHourOfDay can
            // reach the rest of the graph. The remaining arguments are current provider results
            // plus fresh helper objects from newWithWeekyear, newMutableDateTime and newWithField,
            // so each call gets its own helpers while sharing provider results.
            return new getHourOfDay(this, this.roundFloorProvider.invoke(), newWithWeekyear(), newMutableDateTime(), newWithField(), this.sInvProvider.invoke(), this.bytesProvider.invoke(), this.stringProvider.invoke(), this.secondOfMinute);
        }

        @Override
        public access1600.invokeSuspend invoke() {
            // Every child-builder method below returns a new builder bound to this root, so seeds
            // set on one builder never leak into another.
            return new Access1600Builder(this.self);
        }

        @Override
        public getDefaultNameProvider.invoke create() {
            // Hands out a DefaultNameBuilder, whose component needs a forID seed before it can
            // build.
            return new DefaultNameBuilder(this.self);
        }

        @Override
        public addWrapPartial.invokeSuspend valueOf() {
            // Hands out an AddWrapFieldBuilder; its seed is an addWrapField.
            return new AddWrapFieldBuilder(this.self);
        }

        @Override
        public getMillisKeepLocal.valueOf MediaBrowserCompatCustomActionResultReceiver() {
            // Hands out a KeepLocalBuilder, seeded with an isFixed value.
            return new KeepLocalBuilder(this.self);
        }

        @Override
        public daysBetween.create RemoteActionCompatParcelizer() {
            // Hands out a DaysBetweenBuilder, seeded with an isStandardOffset value.
            return new DaysBetweenBuilder(this.self);
        }

        @Override
        public standardDays.create MediaBrowserCompatSearchResultReceiver() {
            // Hands out a StandardDaysBuilder, seeded with a standardMinutes value.
            return new StandardDaysBuilder(this.self);
        }

        @Override
        public getUnitMillis.values MediaBrowserCompatMediaItem() {
            // Hands out a UnitMillisBuilder, seeded with an isPrecise value.
            return new UnitMillisBuilder(this.self);
        }

        @Override
        public getLeapAmount.values values() {
            // Hands out a GetLeapBuilder, seeded with a getDifferenceAsLong value.
            return new GetLeapBuilder(this.self);
        }

        @Override
        public getStandardSeconds.valueOf MediaBrowserCompatItemReceiver() {
            // Hands out a StandardSecondsBuilder, seeded with a toDuration value.
            return new StandardSecondsBuilder(this.self);
        }

        @Override
        public standardDaysIn.values write() {
            // Hands out a StandardDaysInBuilder, seeded with a parseDays value.
            return new StandardDaysInBuilder(this.self);
        }

        @Override
        public daysIn.valueOf read() {
            // Hands out a DaysInBuilder, seeded with a nextTransition value.
            return new DaysInBuilder(this.self);
        }

        @Override
        public isLessThan.invoke MediaMetadataCompat() {
            // Hands out an IsLessThanBuilder, seeded with a getFieldType value.
            return new IsLessThanBuilder(this.self);
        }

        @Override
        public toStandardSeconds.invokeSuspend MediaDescriptionCompat() {
            // Hands out a ToStandardSecondsBuilder, seeded with a toStandardMinutes value.
            return new ToStandardSecondsBuilder(this.self);
        }

        @Override
        public parseOffset.create invokeSuspend() {
            // Hands out a ParseOffsetBuilder, seeded with a getConvertedId value.
            return new ParseOffsetBuilder(this.self);
        }

        @Override
        public getNameProvider.valueOf IconCompatParcelizer() {
            // Hands out a NameProviderBuilder, seeded with a getDefaultProvider value.
            return new NameProviderBuilder(this.self);
        }

        /**
         * Writes three values into the activity in a fixed order: the dateTimeProvider result and
         * the decimalSeparatorProvider result both go through addWeekyears.create, and the
         * bytesProvider result goes through addWeekyears.values between them. The same activity
         * object is returned.
         */
        private com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity injectActivity(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity financialConnectionsSheetNativeActivity) {
            addWeekyears.create(financialConnectionsSheetNativeActivity, this.dateTimeProvider.invoke());
            addWeekyears.values(financialConnectionsSheetNativeActivity, this.bytesProvider.invoke());
            addWeekyears.create(financialConnectionsSheetNativeActivity, this.decimalSeparatorProvider.invoke());
            return financialConnectionsSheetNativeActivity;
        }

        /**
         * These static accessors return the provider objects themselves, not values; child
         * components call invoke on them each time they need a value, at build time rather than
         * when the child is created.
         */
        static setForegroundTintBlendMode<addMinutes> getAddMinutesProvider(AppComponent component) {
            return component.addMinutesProvider;
        }

        static setForegroundTintBlendMode<toDateTimeAtStartOfDay> getDateTimeProvider(AppComponent component) {
            return component.dateTimeProvider;
        }

        static setForegroundTintBlendMode<standardMinutesIn> getStandardMinutesProvider(AppComponent component) {
            return component.standardMinutesProvider;
        }

        static setForegroundTintBlendMode<addCopy> getAddCopyProvider(AppComponent component) {
            return component.addCopyProvider;
        }

        static setForegroundTintBlendMode<getLocalDateTime> getLocalDateTimeProvider(AppComponent component) {
            return component.localDateTimeProvider;
        }

        static setForegroundTintBlendMode<getMillisOfSecond> getMillisOfSecondProvider(AppComponent component) {
            return component.millisOfSecondProvider;
        }

        static setForegroundTintBlendMode<String> getStringProvider(AppComponent component) {
            return component.stringProvider;
        }

        static setForegroundTintBlendMode<getSInv> getSInvProvider(AppComponent component) {
            return component.sInvProvider;
        }

        static setForegroundTintBlendMode<bytes> getBytesProvider(AppComponent component) {
            return component.bytesProvider;
        }

        static setForegroundTintBlendMode<Locale> getLocaleProvider(AppComponent component) {
            return component.localeProvider;
        }

        static setForegroundTintBlendMode<minutesBetween> getMinutesBetweenProvider(AppComponent component) {
            return component.minutesBetweenProvider;
        }

        static setForegroundTintBlendMode<roundFloorCopy> getRoundFloorProvider(AppComponent component) {
            return component.roundFloorProvider;
        }

        /**
         * Unlike the other accessors this returns the stored value directly, with no provider in
         * between.
         */
        static getIndexLeaf.valueOf getIndexLeaf(AppComponent component) {
            return component.indexLeaf;
        }
    }

    /**
     * Child builder for the addWrapPartial graph. The seed is set through invoke or setField, and
     * values builds the component; calling values again builds another component with the same
     * seed.
     */
    static final class AddWrapFieldBuilder implements addWrapPartial.invokeSuspend {
        private final AppComponent component;
        /**
         * Stays null until setField runs; values passes it to fieldName.invokeSuspend before
         * building.
         */
        private addWrapField field;

        @Override
        public addWrapPartial.invokeSuspend invoke(addWrapField addwrapfield) {
            // Delegates to setField and returns this same builder, so interface callers can chain
            // the seed call into values.
            return setField(addwrapfield);
        }

        private AddWrapFieldBuilder(AppComponent component) {
            this.component = component;
        }

        public AddWrapFieldBuilder setField(addWrapField addwrapfield) {
            // Stores the result of fieldName.values applied to the argument, cast back to
            // addWrapField; a later call replaces the earlier seed.
            this.field = (addWrapField) fieldName.values(addwrapfield);
            return this;
        }

        @Override
        public addWrapPartial values() {
            // Hands the seed and its class to fieldName.invokeSuspend before the component is
            // constructed, so that step always runs first.
            fieldName.invokeSuspend(this.field, addWrapField.class);
            return new AddWrapComponent(this.component, this.field);
        }
    }

    /**
     * Child component pairing the root with one addWrapField; valueOf may be called many times and
     * each call builds a new getDifference.
     */
    static final class AddWrapComponent implements addWrapPartial {
        private final AddWrapComponent self = this;
        private final AppComponent appComponent;
        private final addWrapField field;

        private AddWrapComponent(AppComponent component, addWrapField addwrapfield) {
            this.appComponent = component;
            this.field = addwrapfield;
        }

        /**
         * Fresh toDateMidnight per call from millisOfSecondProvider and the root's indexLeaf.
         */
        private toDateMidnight newDateMidnight() {
            return new toDateMidnight(AppComponent.getMillisOfSecondProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent));
        }

        /**
         * Built the same way in every child that needs it: current dateTimeProvider and
         * bytesProvider results.
         */
        private addToCopy newAddToCopy() {
            return new addToCopy(AppComponent.getDateTimeProvider(this.appComponent).invoke(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke());
        }

        /**
         * Same two inputs as newDateMidnight, in the same order, but produces a withMinimumValue.
         */
        private withMinimumValue newWithMinimumValue() {
            return new withMinimumValue(AppComponent.getMillisOfSecondProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent));
        }

        @Override
        public getDifference valueOf() {
            // Builds getDifference from eight arguments with the seed first. dateTimeProvider and
            // bytesProvider are each invoked twice per call, once inside newAddToCopy and once
            // directly, so getDifference and its addToCopy each receive the result of a separate
            // invoke.
            return new getDifference(this.field, (getSInv) AppComponent.getSInvProvider(this.appComponent).invoke(), newDateMidnight(), this.appComponent.newWithWeekyear(), newAddToCopy(), AppComponent.getDateTimeProvider(this.appComponent).invoke(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke(), newWithMinimumValue());
        }
    }

    /**
     * Child builder for the getMillisKeepLocal graph; works like the other builders, with an
     * isFixed seed.
     */
    static final class KeepLocalBuilder implements getMillisKeepLocal.valueOf {
        private final AppComponent appComponent;
        private isFixed fixedValue;

        @Override
        public getMillisKeepLocal.valueOf values(isFixed isfixed) {
            // Delegates to setFixed and returns this builder for chaining.
            return setFixed(isfixed);
        }

        private KeepLocalBuilder(AppComponent component) {
            this.appComponent = component;
        }

        public KeepLocalBuilder setFixed(isFixed isfixed) {
            // Passes the argument through fieldName.values and keeps the cast result as the seed.
            this.fixedValue = (isFixed) fieldName.values(isfixed);
            return this;
        }

        @Override
        public getMillisKeepLocal valueOf() {
            // The seed goes to fieldName.invokeSuspend before KeepLocalComponent is created.
            fieldName.invokeSuspend(this.fixedValue, isFixed.class);
            return new KeepLocalComponent(this.appComponent, this.fixedValue);
        }
    }

    /**
     * Holds the root and one isFixed seed; values builds a new isLocalDateTimeGap on every call.
     */
    static final class KeepLocalComponent implements getMillisKeepLocal {
        private final KeepLocalComponent self = this;
        private final AppComponent appComponent;
        private final isFixed fixed;

        private KeepLocalComponent(AppComponent component, isFixed isfixed) {
            this.appComponent = component;
            this.fixed = isfixed;
        }

        /**
         * New roundHalfFloorCopy from millisOfSecondProvider and indexLeaf, in that order.
         */
        private roundHalfFloorCopy newRoundHalfFloorCopy() {
            return new roundHalfFloorCopy(AppComponent.getMillisOfSecondProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent));
        }

        private addToCopy newAddToCopy() {
            return new addToCopy(AppComponent.getDateTimeProvider(this.appComponent).invoke(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke());
        }

        @Override
        public isLocalDateTimeGap values() {
            // Seven arguments: seed, roundFloor result, fresh roundHalfFloorCopy, sInv result,
            // fresh withWeekyear from the root, fresh addToCopy and a bytes result; bytesProvider
            // is invoked twice per call, once inside newAddToCopy.
            return new isLocalDateTimeGap(this.fixed, (roundFloorCopy) AppComponent.getRoundFloorProvider(this.appComponent).invoke(), newRoundHalfFloorCopy(), (getSInv) AppComponent.getSInvProvider(this.appComponent).invoke(), this.appComponent.newWithWeekyear(), newAddToCopy(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke());
        }
    }

    /**
     * Collects the four root inputs. Interface methods forward to the public setters, so both
     * paths store the same fields, and invokeSuspend builds the AppComponent.
     */
    static final class ComponentBuilder implements year.values {
        private getSecondOfMinute minute;
        private getIndexLeaf.valueOf indexLeaf;
        private Application application;
        private getDayOfYear dayOfYear;

        @Override
        public year.values invokeSuspend(getDayOfYear getdayofyear) {
            return setDayOfYear(getdayofyear);
        }

        @Override
        public year.values bEZ_(Application application) {
            return setApplication(application);
        }

        @Override
        public year.values valueOf(getSecondOfMinute getsecondofminute) {
            return setMinute(getsecondofminute);
        }

        @Override
        public year.values invoke(getIndexLeaf.valueOf indexleafvalueof) {
            return setIndexLeaf(indexleafvalueof);
        }

        /**
         * Private, so create in the enclosing class is the only way to obtain one.
         */
        private ComponentBuilder() {
        }

        /**
         * Stores the value as given, without the fieldName.values call the other three setters
         * apply.
         */
        public ComponentBuilder setDayOfYear(getDayOfYear getdayofyear) {
            this.dayOfYear = getdayofyear;
            return this;
        }

        public ComponentBuilder setApplication(Application application) {
            // The cast restores the Application type on the result of fieldName.values before it
            // is stored.
            this.application = (Application) fieldName.values(application);
            return this;
        }

        public ComponentBuilder setMinute(getSecondOfMinute getsecondofminute) {
            this.minute = (getSecondOfMinute) fieldName.values(getsecondofminute);
            return this;
        }

        public ComponentBuilder setIndexLeaf(getIndexLeaf.valueOf indexleafvalueof) {
            this.indexLeaf = (getIndexLeaf.valueOf) fieldName.values(indexleafvalueof);
            return this;
        }

        @Override
        public year invokeSuspend() {
            // Application, getSecondOfMinute and indexLeaf are each handed to
            // fieldName.invokeSuspend with their class before construction; dayOfYear is not part
            // of these calls.
            fieldName.invokeSuspend(this.application, Application.class);
            fieldName.invokeSuspend(this.minute, getSecondOfMinute.class);
            fieldName.invokeSuspend(this.indexLeaf, getIndexLeaf.valueOf.class);
            // New module instances are created on every build, so two AppComponents from repeated
            // calls share no modules and no providers.
            return new AppComponent(new com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeModule(), new com.stripe.android.core.injection.CoreCommonModule(), new CoroutineContextModule(), this.dayOfYear, this.application, this.minute, this.indexLeaf);
        }
    }

    /**
     * Child builder for the access1600 graph, seeded with a getRangeDurationType.
     */
    static final class Access1600Builder implements access1600.invokeSuspend {
        private final AppComponent appComponent;
        private getRangeDurationType rangeDurationType;

        @Override
        public access1600.invokeSuspend invokeSuspend(getRangeDurationType getrangedurationtype) {
            return setRangeDurationType(getrangedurationtype);
        }

        private Access1600Builder(AppComponent component) {
            this.appComponent = component;
        }

        public Access1600Builder setRangeDurationType(getRangeDurationType getrangedurationtype) {
            // Keeps the cast result of fieldName.values as the seed; setting it again overwrites
            // it.
            this.rangeDurationType = (getRangeDurationType) fieldName.values(getrangedurationtype);
            return this;
        }

        @Override
        public access1600 create() {
            // The seed is checked through fieldName.invokeSuspend before the child component
            // exists.
            fieldName.invokeSuspend(this.rangeDurationType, getRangeDurationType.class);
            return new Access1600Component(this.appComponent, this.rangeDurationType);
        }
    }

    /**
     * Holds the root and one getRangeDurationType; each invokeSuspend call builds a new
     * forOffsetHoursMinutes.
     */
    static final class Access1600Component implements access1600 {
        private final Access1600Component self = this;
        private final AppComponent appComponent;
        private final getRangeDurationType rangeDurationType;

        private Access1600Component(AppComponent component, getRangeDurationType getrangedurationtype) {
            this.appComponent = component;
            this.rangeDurationType = getrangedurationtype;
        }

        /**
         * Fresh toYearMonthDay from standardMinutesProvider and indexLeaf.
         */
        private toYearMonthDay newToYearMonthDay() {
            return new toYearMonthDay(AppComponent.getStandardMinutesProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent));
        }

        private addToCopy newAddToCopy() {
            return new addToCopy(AppComponent.getDateTimeProvider(this.appComponent).invoke(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke());
        }

        /**
         * Same three inputs as the root's newWithWeekyear, read the same way, but builds a
         * withWeekOfWeekyear.
         */
        private withWeekOfWeekyear newWithWeekOfWeekyear() {
            return new withWeekOfWeekyear(AppComponent.getStandardMinutesProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent), (String) AppComponent.getStringProvider(this.appComponent).invoke());
        }

        @Override
        public forOffsetHoursMinutes invokeSuspend() {
            // Eight arguments with the seed first; dateTimeProvider is invoked twice, once for
            // addToCopy and once directly, and newMutableDateTime comes from the root.
            return new forOffsetHoursMinutes(this.rangeDurationType, newToYearMonthDay(), newAddToCopy(), newWithWeekOfWeekyear(), AppComponent.getDateTimeProvider(this.appComponent).invoke(), (getSInv) AppComponent.getSInvProvider(this.appComponent).invoke(), this.appComponent.newMutableDateTime(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke());
        }
    }

    /**
     * Child builder for the daysBetween graph, seeded with an isStandardOffset.
     */
    static final class DaysBetweenBuilder implements daysBetween.create {
        private final AppComponent appComponent;
        private isStandardOffset standardOffset;

        @Override
        public daysBetween.create invoke(isStandardOffset isstandardoffset) {
            return setStandardOffset(isstandardoffset);
        }

        private DaysBetweenBuilder(AppComponent component) {
            this.appComponent = component;
        }

        public DaysBetweenBuilder setStandardOffset(isStandardOffset isstandardoffset) {
            // Stores the cast result of fieldName.values; a null seed reaches the check only when
            // invoke() builds.
            this.standardOffset = (isStandardOffset) fieldName.values(isstandardoffset);
            return this;
        }

        @Override
        public daysBetween invoke() {
            // Runs before construction, so the component is never created without first passing
            // the seed through fieldName.invokeSuspend.
            fieldName.invokeSuspend(this.standardOffset, isStandardOffset.class);
            return new DaysBetweenComponent(this.appComponent, this.standardOffset);
        }
    }

    /**
     * Holds the root and one offset and defines no helpers of its own; it relies on the root's
     * newWithField.
     */
    static final class DaysBetweenComponent implements daysBetween {
        private final DaysBetweenComponent self = this;
        private final AppComponent appComponent;
        private final isStandardOffset offset;

        private DaysBetweenComponent(AppComponent component, isStandardOffset isstandardoffset) {
            this.appComponent = component;
            this.offset = isstandardoffset;
        }

        @Override
        public previousTransition values() {
            // Five arguments: seed, a fresh withField from the root, then sInv, roundFloor and
            // bytes provider results.
            return new previousTransition(this.offset, this.appComponent.newWithField(), (getSInv) AppComponent.getSInvProvider(this.appComponent).invoke(), AppComponent.getRoundFloorProvider(this.appComponent).invoke(), AppComponent.getBytesProvider(this.appComponent).invoke());
        }
    }

    /**
     * Child builder for the daysIn graph, seeded with a nextTransition.
     */
    static final class DaysInBuilder implements daysIn.valueOf {
        private final AppComponent appComponent;
        private nextTransition transition;

        @Override
        public daysIn.valueOf valueOf(nextTransition nexttransition) {
            return setTransition(nexttransition);
        }

        private DaysInBuilder(AppComponent component) {
            this.appComponent = component;
        }

        public DaysInBuilder setTransition(nextTransition nexttransition) {
            // Keeps the cast result of fieldName.values as the seed.
            this.transition = (nextTransition) fieldName.values(nexttransition);
            return this;
        }

        @Override
        public daysIn invokeSuspend() {
            // Checked with its class through fieldName.invokeSuspend before DaysInComponent is
            // constructed.
            fieldName.invokeSuspend(this.transition, nextTransition.class);
            return new DaysInComponent(this.appComponent, this.transition);
        }
    }

    /**
     * Holds the root and one nextTransition; create builds a new dividedBy each call.
     */
    static final class DaysInComponent implements daysIn {
        private final DaysInComponent self = this;
        private final AppComponent appComponent;
        private final nextTransition transition;

        private DaysInComponent(AppComponent component, nextTransition nexttransition) {
            this.appComponent = component;
            this.transition = nexttransition;
        }

        /**
         * Argument order is indexLeaf then the standardMinutes result, the reverse of helpers such
         * as toYearMonthDay; each constructor's own order must be kept.
         */
        private withDayOfYear newWithDayOfYear() {
            return new withDayOfYear(AppComponent.getIndexLeaf(this.appComponent), AppComponent.getStandardMinutesProvider(this.appComponent).invoke());
        }

        private addToCopy newAddToCopy() {
            return new addToCopy(AppComponent.getDateTimeProvider(this.appComponent).invoke(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke());
        }

        @Override
        public dividedBy create() {
            // Six arguments with the seed first; newWithWeekyear, newWithDayOfYear and
            // newAddToCopy each supply new helper objects per call.
            return new dividedBy(this.transition, (getSInv) AppComponent.getSInvProvider(this.appComponent).invoke(), this.appComponent.newWithWeekyear(), newWithDayOfYear(), newAddToCopy(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke());
        }
    }

    /**
     * Child builder for the getDefaultNameProvider graph, seeded with a forID.
     */
    static final class DefaultNameBuilder implements getDefaultNameProvider.invoke {
        private final AppComponent appComponent;
        private forID id;

        @Override
        public getDefaultNameProvider.invoke invokeSuspend(forID forid) {
            return setId(forid);
        }

        private DefaultNameBuilder(AppComponent component) {
            this.appComponent = component;
        }

        public DefaultNameBuilder setId(forID forid) {
            // Stores the cast result of fieldName.values as the id seed.
            this.id = (forID) fieldName.values(forid);
            return this;
        }

        @Override
        public getDefaultNameProvider invokeSuspend() {
            // The id goes to fieldName.invokeSuspend before DefaultNameComponent is made.
            fieldName.invokeSuspend(this.id, forID.class);
            return new DefaultNameComponent(this.appComponent, this.id);
        }
    }

    /**
     * Holds the root and one forID; unlike the other children it passes its seed last when
     * building.
     */
    static final class DefaultNameComponent implements getDefaultNameProvider {
        private final DefaultNameComponent self = this;
        private final AppComponent appComponent;
        private final forID id;

        private DefaultNameComponent(AppComponent component, forID forid) {
            this.appComponent = component;
            this.id = forid;
        }

        /**
         * newToDateTime and newWithMillis each invoke addCopyProvider separately, so one create
         * call reads that provider twice.
         */
        private toDateTime newToDateTime() {
            return new toDateTime((addCopy) AppComponent.getAddCopyProvider(this.appComponent).invoke());
        }

        private withMillis newWithMillis() {
            return new withMillis((addCopy) AppComponent.getAddCopyProvider(this.appComponent).invoke());
        }

        /**
         * Fresh toTimeOfDay from the standardMinutesProvider result alone.
         */
        private toTimeOfDay newToTimeOfDay() {
            return new toTimeOfDay(AppComponent.getStandardMinutesProvider(this.appComponent).invoke());
        }

        @Override
        public getDefault create() {
            // Nine arguments: indexLeaf first and the id seed last, with the root's withWeekyear
            // and three local helpers in between.
            return new getDefault(AppComponent.getIndexLeaf(this.appComponent), newToDateTime(), newWithMillis(), this.appComponent.newWithWeekyear(), (getSInv) AppComponent.getSInvProvider(this.appComponent).invoke(), AppComponent.getDateTimeProvider(this.appComponent).invoke(), newToTimeOfDay(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke(), this.id);
        }
    }

    /**
     * Child builder for the getLeapAmount graph, seeded with a getDifferenceAsLong.
     */
    static final class GetLeapBuilder implements getLeapAmount.values {
        private final AppComponent appComponent;
        private getDifferenceAsLong differenceAsLong;

        @Override
        public getLeapAmount.values create(getDifferenceAsLong getdifferenceaslong) {
            return setDifferenceAsLong(getdifferenceaslong);
        }

        private GetLeapBuilder(AppComponent component) {
            this.appComponent = component;
        }

        public GetLeapBuilder setDifferenceAsLong(getDifferenceAsLong getdifferenceaslong) {
            // Keeps the cast result of fieldName.values as the seed.
            this.differenceAsLong = (getDifferenceAsLong) fieldName.values(getdifferenceaslong);
            return this;
        }

        @Override
        public getLeapAmount values() {
            // The seed is passed with its class to fieldName.invokeSuspend before construction.
            fieldName.invokeSuspend(this.differenceAsLong, getDifferenceAsLong.class);
            return new GetLeapComponent(this.appComponent, this.differenceAsLong);
        }
    }

    /**
     * Holds the root and one getDifferenceAsLong; invokeSuspend builds a new getDurationField
     * every call.
     */
    static final class GetLeapComponent implements getLeapAmount {
        private final GetLeapComponent self = this;
        private final AppComponent appComponent;
        private final getDifferenceAsLong differenceAsLong;

        private GetLeapComponent(AppComponent component, getDifferenceAsLong getdifferenceaslong) {
            this.appComponent = component;
            this.differenceAsLong = getdifferenceaslong;
        }

        /**
         * Same inputs as newWithYearOfEra below, millisOfSecond then indexLeaf, but a different
         * product type.
         */
        private roundHalfFloorCopy newRoundHalfFloorCopy() {
            return new roundHalfFloorCopy(AppComponent.getMillisOfSecondProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent));
        }

        private withYearOfEra newWithYearOfEra() {
            return new withYearOfEra(AppComponent.getMillisOfSecondProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent));
        }

        /**
         * Reads localDateTimeProvider, the last provider wired in the root.
         */
        private withYearOfCentury newWithYearOfCentury() {
            return new withYearOfCentury(AppComponent.getLocalDateTimeProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent));
        }

        private addToCopy newAddToCopy() {
            return new addToCopy(AppComponent.getDateTimeProvider(this.appComponent).invoke(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke());
        }

        @Override
        public getDurationField invokeSuspend() {
            // Ten arguments with the seed first; dateTimeProvider is invoked twice per call, once
            // directly and once in newAddToCopy, and bytesProvider likewise.
            return new getDurationField(this.differenceAsLong, (addMinutes) AppComponent.getAddMinutesProvider(this.appComponent).invoke(), newRoundHalfFloorCopy(), (getSInv) AppComponent.getSInvProvider(this.appComponent).invoke(), newWithYearOfEra(), AppComponent.getDateTimeProvider(this.appComponent).invoke(), this.appComponent.newWithWeekyear(), newWithYearOfCentury(), newAddToCopy(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke());
        }
    }

    /**
     * Child builder for the isLessThan graph, seeded with a getFieldType.
     */
    static final class IsLessThanBuilder implements isLessThan.invoke {
        private final AppComponent appComponent;
        private getFieldType fieldType;

        @Override
        public isLessThan.invoke invokeSuspend(getFieldType getfieldtype) {
            return setFieldType(getfieldtype);
        }

        private IsLessThanBuilder(AppComponent component) {
            this.appComponent = component;
        }

        public IsLessThanBuilder setFieldType(getFieldType getfieldtype) {
            // Stores the cast result of fieldName.values as the field-type seed.
            this.fieldType = (getFieldType) fieldName.values(getfieldtype);
            return this;
        }

        @Override
        public isLessThan valueOf() {
            // Checked with its class through fieldName.invokeSuspend before the component is
            // built.
            fieldName.invokeSuspend(this.fieldType, getFieldType.class);
            return new IsLessThanComponent(this.appComponent, this.fieldType);
        }
    }

    /**
     * Holds the root and one getFieldType; create builds a new isGreaterThan each call.
     */
    static final class IsLessThanComponent implements isLessThan {
        private final IsLessThanComponent self = this;
        private final AppComponent appComponent;
        private final getFieldType fieldType;

        private IsLessThanComponent(AppComponent component, getFieldType getfieldtype) {
            this.appComponent = component;
            this.fieldType = getfieldtype;
        }

        private withDurationAdded newWithDurationAdded() {
            return new withDurationAdded(AppComponent.getLocalDateTimeProvider(this.appComponent).invoke());
        }

        /**
         * indexLeaf comes before the standardMinutes result in this constructor.
         */
        private roundCeilingCopy newRoundCeilingCopy() {
            return new roundCeilingCopy(AppComponent.getIndexLeaf(this.appComponent), AppComponent.getStandardMinutesProvider(this.appComponent).invoke());
        }

        private minusSeconds newMinusSeconds() {
            return new minusSeconds(AppComponent.getMillisOfSecondProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent));
        }

        private addToCopy newAddToCopy() {
            return new addToCopy(AppComponent.getDateTimeProvider(this.appComponent).invoke(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke());
        }

        private addWrapFieldToCopy newAddWrapFieldToCopy() {
            return new addWrapFieldToCopy(AppComponent.getLocalDateTimeProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent));
        }

        private plusMinutes newPlusMinutes() {
            return new plusMinutes(AppComponent.getLocalDateTimeProvider(this.appComponent).invoke());
        }

        /**
         * Composes two other helpers, so a single create reads localDateTimeProvider three times
         * in all: once in newWithDurationAdded and once each in newAddWrapFieldToCopy and
         * newPlusMinutes.
         */
        private roundHalfCeilingCopy newRoundHalfCeilingCopy() {
            return new roundHalfCeilingCopy(newAddWrapFieldToCopy(), newPlusMinutes());
        }

        @Override
        public isGreaterThan create() {
            // Nine arguments with the seed first and the bytes result last; every helper object is
            // new per call.
            return new isGreaterThan(this.fieldType, this.appComponent.newWithWeekyear(), newWithDurationAdded(), newRoundCeilingCopy(), newMinusSeconds(), newAddToCopy(), (getSInv) AppComponent.getSInvProvider(this.appComponent).invoke(), newRoundHalfCeilingCopy(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke());
        }
    }

    /**
     * Child builder for the getNameProvider graph, seeded with a getDefaultProvider.
     */
    static final class NameProviderBuilder implements getNameProvider.valueOf {
        private final AppComponent appComponent;
        private getDefaultProvider defaultProvider;

        @Override
        public getNameProvider.valueOf values(getDefaultProvider getdefaultprovider) {
            return setDefaultProvider(getdefaultprovider);
        }

        private NameProviderBuilder(AppComponent component) {
            this.appComponent = component;
        }

        public NameProviderBuilder setDefaultProvider(getDefaultProvider getdefaultprovider) {
            // Keeps the cast result of fieldName.values as the seed.
            this.defaultProvider = (getDefaultProvider) fieldName.values(getdefaultprovider);
            return this;
        }

        @Override
        public getNameProvider invokeSuspend() {
            // Passed with its class to fieldName.invokeSuspend before NameProviderComponent is
            // constructed.
            fieldName.invokeSuspend(this.defaultProvider, getDefaultProvider.class);
            return new NameProviderComponent(this.appComponent, this.defaultProvider);
        }
    }

    /**
     * Holds the root and one getDefaultProvider; its valueOf builds the largest object here, using
     * nine local helper methods.
     */
    static final class NameProviderComponent implements getNameProvider {
        private final NameProviderComponent self = this;
        private final AppComponent appComponent;
        private final getDefaultProvider provider;

        private NameProviderComponent(AppComponent component, getDefaultProvider getdefaultprovider) {
            this.appComponent = component;
            this.provider = getdefaultprovider;
        }

        private addWrapFieldToCopy newAddWrapFieldToCopy() {
            return new addWrapFieldToCopy(AppComponent.getLocalDateTimeProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent));
        }

        private plusMinutes newPlusMinutes() {
            return new plusMinutes(AppComponent.getLocalDateTimeProvider(this.appComponent).invoke());
        }

        /**
         * Same composition as in IsLessThanComponent: an addWrapFieldToCopy and a plusMinutes,
         * each from its own localDateTimeProvider read.
         */
        private roundHalfCeilingCopy newRoundHalfCeilingCopy() {
            return new roundHalfCeilingCopy(newAddWrapFieldToCopy(), newPlusMinutes());
        }

        private withDurationAdded newWithDurationAdded() {
            return new withDurationAdded(AppComponent.getLocalDateTimeProvider(this.appComponent).invoke());
        }

        /**
         * Takes indexLeaf first and the millisOfSecond result second, the opposite order to
         * withYearOfEra below.
         */
        private plusSeconds newPlusSeconds() {
            return new plusSeconds(AppComponent.getIndexLeaf(this.appComponent), AppComponent.getMillisOfSecondProvider(this.appComponent).invoke());
        }

        private withYearOfEra newWithYearOfEra() {
            return new withYearOfEra(AppComponent.getMillisOfSecondProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent));
        }

        private toTimeOfDay newToTimeOfDay() {
            return new toTimeOfDay(AppComponent.getStandardMinutesProvider(this.appComponent).invoke());
        }

        /**
         * indexLeaf first, then the standardMinutes result.
         */
        private roundHalfEvenCopy newRoundHalfEvenCopy() {
            return new roundHalfEvenCopy(AppComponent.getIndexLeaf(this.appComponent), AppComponent.getStandardMinutesProvider(this.appComponent).invoke());
        }

        private withDate newWithDate() {
            return new withDate(AppComponent.getMillisOfSecondProvider(this.appComponent).invoke());
        }

        private addToCopy newAddToCopy() {
            return new addToCopy(AppComponent.getDateTimeProvider(this.appComponent).invoke(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke());
        }

        @Override
        public getID valueOf() {
            // Twelve arguments with the seed first; one call reads localDateTimeProvider three
            // times, millisOfSecondProvider three times and standardMinutesProvider three times
            // through the helpers, plus the root's newWithWeekyear.
            return new getID(this.provider, (getSInv) AppComponent.getSInvProvider(this.appComponent).invoke(), this.appComponent.newWithWeekyear(), newRoundHalfCeilingCopy(), newWithDurationAdded(), newPlusSeconds(), newWithYearOfEra(), newToTimeOfDay(), newRoundHalfEvenCopy(), newWithDate(), newAddToCopy(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke());
        }
    }

    /**
     * Child builder for the parseOffset graph, seeded with a getConvertedId.
     */
    static final class ParseOffsetBuilder implements parseOffset.create {
        private final AppComponent appComponent;
        private getConvertedId convertedId;

        @Override
        public parseOffset.create invoke(getConvertedId getconvertedid) {
            return setConvertedId(getconvertedid);
        }

        private ParseOffsetBuilder(AppComponent component) {
            this.appComponent = component;
        }

        public ParseOffsetBuilder setConvertedId(getConvertedId getconvertedid) {
            // Stores the cast result of fieldName.values as the seed.
            this.convertedId = (getConvertedId) fieldName.values(getconvertedid);
            return this;
        }

        @Override
        public parseOffset invoke() {
            // The seed passes through fieldName.invokeSuspend before the component is built.
            fieldName.invokeSuspend(this.convertedId, getConvertedId.class);
            return new ParseOffsetComponent(this.appComponent, this.convertedId);
        }
    }

    /**
     * Holds the root and one getConvertedId; values builds a new printOffset each call.
     */
    static final class ParseOffsetComponent implements parseOffset {
        private final ParseOffsetComponent self = this;
        private final AppComponent appComponent;
        private final getConvertedId convertedId;

        private ParseOffsetComponent(AppComponent component, getConvertedId getconvertedid) {
            this.appComponent = component;
            this.convertedId = getconvertedid;
        }

        private withYearOfCentury newWithYearOfCentury() {
            return new withYearOfCentury(AppComponent.getLocalDateTimeProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent));
        }

        private minusSeconds newMinusSeconds() {
            return new minusSeconds(AppComponent.getMillisOfSecondProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent));
        }

        /**
         * Argument order indexLeaf then millisOfSecond, as in NameProviderComponent.
         */
        private plusSeconds newPlusSeconds() {
            return new plusSeconds(AppComponent.getIndexLeaf(this.appComponent), AppComponent.getMillisOfSecondProvider(this.appComponent).invoke());
        }

        private toTimeOfDay newToTimeOfDay() {
            return new toTimeOfDay(AppComponent.getStandardMinutesProvider(this.appComponent).invoke());
        }

        private withDate newWithDate() {
            return new withDate(AppComponent.getMillisOfSecondProvider(this.appComponent).invoke());
        }

        private addToCopy newAddToCopy() {
            return new addToCopy(AppComponent.getDateTimeProvider(this.appComponent).invoke(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke());
        }

        @Override
        public printOffset values() {
            // Ten arguments with the seed first; minusSeconds, plusSeconds and withDate each read
            // millisOfSecondProvider separately.
            return new printOffset(this.convertedId, (getSInv) AppComponent.getSInvProvider(this.appComponent).invoke(), newWithYearOfCentury(), newMinusSeconds(), newPlusSeconds(), newToTimeOfDay(), newWithDate(), this.appComponent.newWithWeekyear(), newAddToCopy(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke());
        }
    }

    /**
     * Child builder for the standardDays graph, seeded with a standardMinutes.
     */
    static final class StandardDaysBuilder implements standardDays.create {
        private final AppComponent appComponent;
        private standardMinutes minutes;

        @Override
        public standardDays.create invoke(standardMinutes standardminutes) {
            return setMinutes(standardminutes);
        }

        private StandardDaysBuilder(AppComponent component) {
            this.appComponent = component;
        }

        public StandardDaysBuilder setMinutes(standardMinutes standardminutes) {
            // Keeps the cast result of fieldName.values as the seed.
            this.minutes = (standardMinutes) fieldName.values(standardminutes);
            return this;
        }

        @Override
        public standardDays create() {
            // Checked with its class through fieldName.invokeSuspend before StandardDaysComponent
            // is constructed.
            fieldName.invokeSuspend(this.minutes, standardMinutes.class);
            return new StandardDaysComponent(this.appComponent, this.minutes);
        }
    }

    /**
     * Holds the root and one standardMinutes; valueOf builds a new standardSeconds each call.
     */
    static final class StandardDaysComponent implements standardDays {
        private final StandardDaysComponent self = this;
        private final AppComponent appComponent;
        private final standardMinutes minutes;

        private StandardDaysComponent(AppComponent component, standardMinutes standardminutes) {
            this.appComponent = component;
            this.minutes = standardminutes;
        }

        /**
         * newWithCenturyOfEra and newToLocalDate take the same three inputs in the same order:
         * roundFloor result, standardMinutes result, indexLeaf.
         */
        private withCenturyOfEra newWithCenturyOfEra() {
            return new withCenturyOfEra(AppComponent.getRoundFloorProvider(this.appComponent).invoke(), AppComponent.getStandardMinutesProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent));
        }

        /**
         * Same inputs as the root's newWithWeekyear, but builds a plusHours.
         */
        private plusHours newPlusHours() {
            return new plusHours(AppComponent.getStandardMinutesProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent), (String) AppComponent.getStringProvider(this.appComponent).invoke());
        }

        private toLocalDate newToLocalDate() {
            return new toLocalDate(AppComponent.getRoundFloorProvider(this.appComponent).invoke(), AppComponent.getStandardMinutesProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent));
        }

        /**
         * Note the middle argument: a bytes result sits between standardMinutes and indexLeaf
         * here.
         */
        private minusMillis newMinusMillis() {
            return new minusMillis(AppComponent.getStandardMinutesProvider(this.appComponent).invoke(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent));
        }

        private addToCopy newAddToCopy() {
            return new addToCopy(AppComponent.getDateTimeProvider(this.appComponent).invoke(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke());
        }

        /**
         * Uses minutesBetweenProvider, which elsewhere only feeds newWithField and newWithFields.
         */
        private minusMinutes newMinusMinutes() {
            return new minusMinutes(AppComponent.getMinutesBetweenProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent));
        }

        @Override
        public standardSeconds valueOf() {
            // Thirteen arguments with the seed last, including a String result passed directly and
            // a fresh getMutableDateTime from the root.
            return new standardSeconds(newWithCenturyOfEra(), newPlusHours(), newToLocalDate(), (getSInv) AppComponent.getSInvProvider(this.appComponent).invoke(), (String) AppComponent.getStringProvider(this.appComponent).invoke(), this.appComponent.newMutableDateTime(), newMinusMillis(), this.appComponent.newWithWeekyear(), newAddToCopy(), AppComponent.getDateTimeProvider(this.appComponent).invoke(), newMinusMinutes(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke(), this.minutes);
        }
    }

    /**
     * Child builder for the standardDaysIn graph, seeded with a parseDays.
     */
    static final class StandardDaysInBuilder implements standardDaysIn.values {
        private final AppComponent appComponent;
        private parseDays days;

        @Override
        public standardDaysIn.values invokeSuspend(parseDays parsedays) {
            return setParseDays(parsedays);
        }

        private StandardDaysInBuilder(AppComponent component) {
            this.appComponent = component;
        }

        public StandardDaysInBuilder setParseDays(parseDays parsedays) {
            // Stores the cast result of fieldName.values as the seed.
            this.days = (parseDays) fieldName.values(parsedays);
            return this;
        }

        @Override
        public standardDaysIn values() {
            // Passed with its class to fieldName.invokeSuspend before the component is built.
            fieldName.invokeSuspend(this.days, parseDays.class);
            return new StandardDaysInComponent(this.appComponent, this.days);
        }
    }

    /**
     * Holds the root and one parseDays; valueOf builds a new multipliedBy each call.
     */
    static final class StandardDaysInComponent implements standardDaysIn {
        private final StandardDaysInComponent self = this;
        private final AppComponent appComponent;
        private final parseDays days;

        private StandardDaysInComponent(AppComponent component, parseDays parsedays) {
            this.appComponent = component;
            this.days = parsedays;
        }

        private plusMillis newPlusMillis() {
            // The only helper kind that reads the Locale provider; the cast restores Locale on its
            // result.
            return new plusMillis((Locale) AppComponent.getLocaleProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent), AppComponent.getStandardMinutesProvider(this.appComponent).invoke());
        }

        private addWrapFieldToCopy newAddWrapFieldToCopy() {
            return new addWrapFieldToCopy(AppComponent.getLocalDateTimeProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent));
        }

        private withYearOfEra newWithYearOfEra() {
            return new withYearOfEra(AppComponent.getMillisOfSecondProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent));
        }

        /**
         * indexLeaf, then the String result, then the standardMinutes result.
         */
        private toDateTimeISO newToDateTimeISO() {
            return new toDateTimeISO(AppComponent.getIndexLeaf(this.appComponent), (String) AppComponent.getStringProvider(this.appComponent).invoke(), AppComponent.getStandardMinutesProvider(this.appComponent).invoke());
        }

        private addToCopy newAddToCopy() {
            return new addToCopy(AppComponent.getDateTimeProvider(this.appComponent).invoke(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke());
        }

        @Override
        public multipliedBy valueOf() {
            // Eleven arguments with the seed first and the addMinutes result second; helpers come
            // from both this component and the root.
            return new multipliedBy(this.days, AppComponent.getAddMinutesProvider(this.appComponent).invoke(), newPlusMillis(), newAddWrapFieldToCopy(), this.appComponent.newMutableDateTime(), newWithYearOfEra(), (getSInv) AppComponent.getSInvProvider(this.appComponent).invoke(), this.appComponent.newWithWeekyear(), newToDateTimeISO(), newAddToCopy(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke());
        }
    }

    /**
     * Child builder for the getStandardSeconds graph, seeded with a toDuration.
     */
    static final class StandardSecondsBuilder implements getStandardSeconds.valueOf {
        private final AppComponent appComponent;
        private toDuration duration;

        @Override
        public getStandardSeconds.valueOf invokeSuspend(toDuration todiration) {
            return setDuration(todiration);
        }

        private StandardSecondsBuilder(AppComponent component) {
            this.appComponent = component;
        }

        public StandardSecondsBuilder setDuration(toDuration todiration) {
            // Keeps the cast result of fieldName.values as the duration seed.
            this.duration = (toDuration) fieldName.values(todiration);
            return this;
        }

        @Override
        public getStandardSeconds create() {
            // The seed goes through fieldName.invokeSuspend before StandardSecondsComponent
            // exists.
            fieldName.invokeSuspend(this.duration, toDuration.class);
            return new StandardSecondsComponent(this.appComponent, this.duration);
        }
    }

    /**
     * Holds the root and one toDuration; values builds a new getStandardMinutes each call.
     */
    static final class StandardSecondsComponent implements getStandardSeconds {
        private final StandardSecondsComponent self = this;
        private final AppComponent appComponent;
        private final toDuration duration;

        private StandardSecondsComponent(AppComponent component, toDuration todiration) {
            this.appComponent = component;
            this.duration = todiration;
        }

        private getDateMidnight newDateMidnight() {
            return new getDateMidnight(AppComponent.getStandardMinutesProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent));
        }

        private addToCopy newAddToCopy() {
            return new addToCopy(AppComponent.getDateTimeProvider(this.appComponent).invoke(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke());
        }

        @Override
        public getStandardMinutes values() {
            // Six arguments: seed, a fresh getDateMidnight, then roundFloor and sInv results, a
            // fresh addToCopy and a bytes result.
            return new getStandardMinutes(this.duration, newDateMidnight(), AppComponent.getRoundFloorProvider(this.appComponent).invoke(), (getSInv) AppComponent.getSInvProvider(this.appComponent).invoke(), newAddToCopy(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke());
        }
    }

    /**
     * Child builder for the toStandardSeconds graph, seeded with a toStandardMinutes.
     */
    static final class ToStandardSecondsBuilder implements toStandardSeconds.invokeSuspend {
        private final AppComponent appComponent;
        private toStandardMinutes minutes;

        @Override
        public toStandardSeconds.invokeSuspend values(toStandardMinutes tostandardminutes) {
            return setMinutes(tostandardminutes);
        }

        private ToStandardSecondsBuilder(AppComponent component) {
            this.appComponent = component;
        }

        public ToStandardSecondsBuilder setMinutes(toStandardMinutes tostandardminutes) {
            // Stores the cast result of fieldName.values as the seed.
            this.minutes = (toStandardMinutes) fieldName.values(tostandardminutes);
            return this;
        }

        @Override
        public toStandardSeconds values() {
            // Checked with its class through fieldName.invokeSuspend before construction.
            fieldName.invokeSuspend(this.minutes, toStandardMinutes.class);
            return new ToStandardSecondsComponent(this.appComponent, this.minutes);
        }
    }

    /**
     * Holds the root and one toStandardMinutes; values builds a new negated each call.
     */
    static final class ToStandardSecondsComponent implements toStandardSeconds {
        private final ToStandardSecondsComponent self = this;
        private final AppComponent appComponent;
        private final toStandardMinutes minutes;

        private ToStandardSecondsComponent(AppComponent component, toStandardMinutes tostandardminutes) {
            this.appComponent = component;
            this.minutes = tostandardminutes;
        }

        private withYearOfCentury newWithYearOfCentury() {
            return new withYearOfCentury(AppComponent.getLocalDateTimeProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent));
        }

        private plusMinutes newPlusMinutes() {
            return new plusMinutes(AppComponent.getLocalDateTimeProvider(this.appComponent).invoke());
        }

        private withDurationAdded newWithDurationAdded() {
            return new withDurationAdded(AppComponent.getLocalDateTimeProvider(this.appComponent).invoke());
        }

        private roundCeilingCopy newRoundCeilingCopy() {
            return new roundCeilingCopy(AppComponent.getIndexLeaf(this.appComponent), AppComponent.getStandardMinutesProvider(this.appComponent).invoke());
        }

        private withYearOfEra newWithYearOfEra() {
            return new withYearOfEra(AppComponent.getMillisOfSecondProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent));
        }

        /**
         * Same construction as in StandardDaysInComponent: Locale result, indexLeaf,
         * standardMinutes result.
         */
        private plusMillis newPlusMillis() {
            return new plusMillis((Locale) AppComponent.getLocaleProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent), AppComponent.getStandardMinutesProvider(this.appComponent).invoke());
        }

        private addToCopy newAddToCopy() {
            return new addToCopy(AppComponent.getDateTimeProvider(this.appComponent).invoke(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke());
        }

        @Override
        public negated values() {
            // Eleven arguments with the seed first; localDateTimeProvider is read three times per
            // call, in newWithYearOfCentury, newPlusMinutes and newWithDurationAdded.
            return new negated(this.minutes, (getSInv) AppComponent.getSInvProvider(this.appComponent).invoke(), newWithYearOfCentury(), AppComponent.getAddMinutesProvider(this.appComponent).invoke(), newPlusMinutes(), newWithDurationAdded(), newRoundCeilingCopy(), newWithYearOfEra(), newPlusMillis(), newAddToCopy(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke());
        }
    }

    /**
     * Child builder for the getUnitMillis graph, seeded with an isPrecise.
     */
    static final class UnitMillisBuilder implements getUnitMillis.values {
        private final AppComponent appComponent;
        private isPrecise precise;

        @Override
        public getUnitMillis.values invokeSuspend(isPrecise isprecise) {
            return setPrecise(isprecise);
        }

        private UnitMillisBuilder(AppComponent component) {
            this.appComponent = component;
        }

        public UnitMillisBuilder setPrecise(isPrecise isprecise) {
            // Keeps the cast result of fieldName.values as the seed.
            this.precise = (isPrecise) fieldName.values(isprecise);
            return this;
        }

        @Override
        public getUnitMillis create() {
            // The seed passes through fieldName.invokeSuspend before UnitMillisComponent is
            // created.
            fieldName.invokeSuspend(this.precise, isPrecise.class);
            return new UnitMillisComponent(this.appComponent, this.precise);
        }
    }

    /**
     * Holds the root and one isPrecise; values builds a new getValueAsLong each call, using the
     * root's newWithWeekyear and newWithField.
     */
    static final class UnitMillisComponent implements getUnitMillis {
        private final UnitMillisComponent self = this;
        private final AppComponent appComponent;
        private final isPrecise precise;

        private UnitMillisComponent(AppComponent component, isPrecise isprecise) {
            this.appComponent = component;
            this.precise = isprecise;
        }

        private withYearOfEra newWithYearOfEra() {
            return new withYearOfEra(AppComponent.getMillisOfSecondProvider(this.appComponent).invoke(), AppComponent.getIndexLeaf(this.appComponent));
        }

        @Override
        public getValueAsLong values() {
            // Eight arguments with the seed first and the roundFloor result last; newWithField
            // reads minutesBetweenProvider twice inside the root.
            return new getValueAsLong(this.precise, newWithYearOfEra(), this.appComponent.newWithWeekyear(), (addMinutes) AppComponent.getAddMinutesProvider(this.appComponent).invoke(), (getSInv) AppComponent.getSInvProvider(this.appComponent).invoke(), (bytes) AppComponent.getBytesProvider(this.appComponent).invoke(), this.appComponent.newWithField(), AppComponent.getRoundFloorProvider(this.appComponent).invoke());
        }
    }
}
