/*
 * Assembles an object graph around an Application, a getEncoded and a getIndexLeaf.valueOf.
 * Callers get a Builder from values(), supply all three inputs through its setters, then call
 * values() on it to get a Module. The Module's constructor wires its shared providers once, in
 * initialize. Each call to invoke() then draws on those providers and on freshly built helper
 * objects to construct a getN. Values held in provider fields are reused across invoke() calls,
 * while the private factory methods build a new instance on every call.
 */
package o;

import android.app.Application;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;

import java.util.Locale;

public final class getB2 {
   /**
    * Each call returns a new, empty Builder, so no state is shared between builders.
    */
   public static months.valueOf values() {
      return new getB2.Builder();
   }

   /**
    * Collects the three external inputs. The interface methods only delegate to the public
    * setters, so both paths fill the same fields and return this for chaining.
    */
   static final class Builder implements months.valueOf {
      private Application application;
      private getEncoded encoded;
      private getIndexLeaf.valueOf leaf;

      private Builder() {
      }

      @Override
      public months.valueOf bindApplication(Application application) {
         return this.setApplication(application);
      }

      @Override
      public months.valueOf create(getEncoded encoded) {
         return this.invoke(encoded);
      }

      @Override
      public months.valueOf invokeSuspend(getIndexLeaf.valueOf leaf) {
         return this.invoke(leaf);
      }

      public getB2.Builder setApplication(Application application) {
         // Each setter passes its argument through fieldName.values and stores the result, so
         // calling a setter again replaces the earlier value.
         this.application = fieldName.values(application);
         return this;
      }

      public getB2.Builder invoke(getEncoded encoded) {
         this.encoded = fieldName.values(encoded);
         return this;
      }

      public getB2.Builder invoke(getIndexLeaf.valueOf leaf) {
         this.leaf = fieldName.values(leaf);
         return this;
      }

      @Override
      public months values() {
         // Before building, fieldName.invokeSuspend receives each stored input together with its
         // class. The Module then gets fresh CoroutineContextModule and CoreCommonModule
         // instances, so every built Module has its own module objects.
         fieldName.invokeSuspend(this.application, Application.class);
         fieldName.invokeSuspend(this.encoded, getEncoded.class);
         fieldName.invokeSuspend(this.leaf, getIndexLeaf.valueOf.class);
         return new getB2.Module(new CoroutineContextModule(), new CoreCommonModule(), this.application, this.encoded, this.leaf);
      }
   }

   /**
    * Keeps the external inputs as final fields and the rest of the graph as provider fields filled
    * in by initialize. The constructor stores the inputs before initialize runs.
    */
   static final class Module implements months {
      private setForegroundTintBlendMode<getIndexLeaf.valueOf> valueOf;
      private setForegroundTintBlendMode<getSInv> sInvProvider;
      private setForegroundTintBlendMode<setScrubberColor> scrubberColorProvider;
      private setForegroundTintBlendMode<getInvA2> invA2Provider;
      private setForegroundTintBlendMode<withLocalMillis> localMillisProvider;
      private setForegroundTintBlendMode<minutesBetween> minutesBetweenProvider;
      private setForegroundTintBlendMode<String> applicationStringProvider;
      private setForegroundTintBlendMode<Application> create;
      private setForegroundTintBlendMode<String> otherLeafStringProvider;
      private setForegroundTintBlendMode<getLocalTime> write;
      private setForegroundTintBlendMode<String> leafStringProvider;
      private setForegroundTintBlendMode<setShort> shortProvider;
      private setForegroundTintBlendMode<hmacSha1> hmacSha1Provider;
      private setForegroundTintBlendMode<standardMinutesIn> standardMinutesInProvider;
      private setForegroundTintBlendMode<sha1.create> sha1CreateProvider;
      private setForegroundTintBlendMode<bytes> bytesProvider;
      private setForegroundTintBlendMode<withWeekyear> read;
      private setForegroundTintBlendMode<Boolean> booleanProvider;
      private setForegroundTintBlendMode<byteString> byteStringProvider;
      private setForegroundTintBlendMode<sha1.invokeSuspend> sha1InvokeSuspendProvider;
      private setForegroundTintBlendMode<internalArrayokio> internalArrayProvider;
      private final getEncoded encoded;
      private final Application application;
      private setForegroundTintBlendMode<Locale> localeProvider;
      private final getB2.Module self;
      private setForegroundTintBlendMode<sha256> values;
      private setForegroundTintBlendMode<generateDisplayHash> displayHashProvider;
      private final getIndexLeaf.valueOf leaf;
      private setForegroundTintBlendMode<getT> getTProvider;

      private Module(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, getEncoded encoded, getIndexLeaf.valueOf leaf) {
         this.self = this;
         this.leaf = leaf;
         this.application = application;
         this.encoded = encoded;
         this.initialize(coroutineContextModule, coreCommonModule, application, encoded, leaf);
      }

      /**
       * Unlike the provider fields, these private methods construct a new object on every call and
       * take their dependencies from providers set up in initialize. They must not run before
       * initialize finishes, because the provider fields are null until then.
       */
      private toDateTimeISO write() {
         return new toDateTimeISO(this.leaf, this.applicationStringProvider.invoke(), this.standardMinutesInProvider.invoke());
      }

      private withFields valueOf() {
         return new withFields(this.minutesBetweenProvider.invoke());
      }

      /**
       * create() builds its own withFields through valueOf(). The two objects draw on the same
       * minutesBetweenProvider but do not share an instance.
       */
      private withPeriodAdded create() {
         return new withPeriodAdded(this.valueOf(), this.minutesBetweenProvider.invoke());
      }

      private withFieldAdded values() {
         return new withFieldAdded(this.minutesBetweenProvider.invoke());
      }

      private getChronology newChronology() {
         return new getChronology(this.application);
      }

      private getLayers invokeSuspend() {
         return new getLayers(this.application);
      }

      /**
       * Combines the shared sInvProvider value with a fresh getLayers from invokeSuspend().
       */
      private withMaximumValue newMaximumValue() {
         return new withMaximumValue(this.sInvProvider.invoke(), this.invokeSuspend());
      }

      // Wires the providers of the graph in dependency order.
      private void initialize(CoroutineContextModule coroutineContextModule, CoreCommonModule coreCommonModule, Application application, getEncoded encoded, getIndexLeaf.valueOf leaf) {
         // Each assignment reads only fields assigned above it, so moving a line earlier would
         // hand a null field to the factory being called. The Application here, and the leaf input
         // further down, are first wrapped by julianDayToDayOfWeek.invoke so they can feed other
         // providers.
         this.create = julianDayToDayOfWeek.invoke(application);
         this.applicationStringProvider = isGregorianLeapYear.valueOf(weekyear.valueOf(this.create));
         this.displayHashProvider = isGregorianLeapYear.valueOf(encodeString.invoke(coroutineContextModule));
         this.booleanProvider = isGregorianLeapYear.valueOf(seconds.invokeSuspend());
         this.bytesProvider = isGregorianLeapYear.valueOf(substringdefault.invoke(coreCommonModule, this.booleanProvider));
         this.scrubberColorProvider = isGregorianLeapYear.valueOf(plusMonths.invoke(this.displayHashProvider, this.bytesProvider));
         this.shortProvider = isGregorianLeapYear.valueOf(withChronology.create());
         // A few providers, such as localMillisProvider here and write, values, getTProvider and
         // read below, are assigned straight from their factory call. The others are first passed
         // through isGregorianLeapYear.valueOf.
         this.localMillisProvider = getLocalDate.valueOf(this.scrubberColorProvider, this.shortProvider);
         this.byteStringProvider = isGregorianLeapYear.valueOf(weekyearOfCentury.valueOf());
         this.sha1InvokeSuspendProvider = isGregorianLeapYear.valueOf(toInterval.invokeSuspend(this.byteStringProvider));
         this.valueOf = julianDayToDayOfWeek.invoke(leaf);
         this.leafStringProvider = isGregorianLeapYear.valueOf(weekOfWeekyear.create(this.valueOf));
         this.otherLeafStringProvider = isGregorianLeapYear.valueOf(weeks.create(this.valueOf));
         this.sha1CreateProvider = isGregorianLeapYear.valueOf(plusYears.values(this.leafStringProvider, this.otherLeafStringProvider));
         this.localeProvider = isGregorianLeapYear.valueOf(encodeUtf8.create(coreCommonModule));
         // standardMinutesInProvider depends on five earlier providers, so it has to come after
         // localeProvider.
         this.standardMinutesInProvider = isGregorianLeapYear.valueOf(weekyears.invokeSuspend(this.localMillisProvider, this.sha1InvokeSuspendProvider, this.sha1CreateProvider, this.localeProvider, this.bytesProvider));
         this.write = minutesIn.create(this.localMillisProvider, this.sha1CreateProvider, this.sha1InvokeSuspendProvider);
         this.minutesBetweenProvider = isGregorianLeapYear.valueOf(minusYears.invoke(this.write));
         this.values = sha512.create(this.bytesProvider, this.displayHashProvider);
         this.internalArrayProvider = isGregorianLeapYear.valueOf(plusWeeks.invoke(this.values));
         this.hmacSha1Provider = isGregorianLeapYear.valueOf(minusMonths.valueOf(this.create, this.leafStringProvider));
         this.getTProvider = getP1.values(this.internalArrayProvider, this.hmacSha1Provider, this.displayHashProvider);
         this.invA2Provider = isGregorianLeapYear.valueOf(minusWeeks.invoke(this.getTProvider));
         this.read = withYear.invokeSuspend(this.standardMinutesInProvider, this.valueOf, this.applicationStringProvider);
         // read is declared with a different type argument, so it is cast to withYear for
         // property.invoke. The cast relies on withYear.invokeSuspend having returned a withYear.
         this.sInvProvider = isGregorianLeapYear.valueOf(property.invoke(this.create, this.bytesProvider, (withYear)this.read, this.localeProvider, this.valueOf, this.scrubberColorProvider));
      }

      @Override
      public getN invoke() {
         // Arguments are evaluated left to right and mix shared provider values with freshly built
         // helpers. The getEncoded input is passed through as stored.
         return new getN(this.applicationStringProvider.invoke(), this.write(), this.create(), this.values(), this.bytesProvider.invoke(), this.invA2Provider.invoke(), this.sInvProvider.invoke(), this.newChronology(), this.newMaximumValue(), this.encoded);
      }
   }
}
