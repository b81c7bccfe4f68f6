/*
 * Supplies BuiltInConvertersRequestBodyConverter instances on demand. Each invoke() asks the
 * provider for the current function and wraps it in a new converter, and no instance is cached.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class requestBodyConverter implements floorDivide {
   private final setForegroundTintBlendMode<Function1<getInternationalCurrencySymbol, AndroidExceptionPreHandler>> provider;

   public requestBodyConverter(setForegroundTintBlendMode<Function1<getInternationalCurrencySymbol, AndroidExceptionPreHandler>> provider) {
      this.provider = provider;
   }

   /**
    * Static wrapping step shared by valueOf().
    */
   public static BuiltInConvertersRequestBodyConverter values(Function1<getInternationalCurrencySymbol, AndroidExceptionPreHandler> hint) {
      return new BuiltInConvertersRequestBodyConverter(hint);
   }

   /**
    * Static factory equivalent to the constructor.
    */
   public static requestBodyConverter valueOf(setForegroundTintBlendMode<Function1<getInternationalCurrencySymbol, AndroidExceptionPreHandler>> provider) {
      return new requestBodyConverter(provider);
   }

   @Override
   public Object invoke() {
      return valueOf();
   }

   public BuiltInConvertersRequestBodyConverter valueOf() {
      // Reads the provider on each call, so later changes to the provider's result are picked up.
      return values(this.provider.invoke());
   }
}
