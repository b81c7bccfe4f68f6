package o;

public final class requestBodyConverter implements floorDivide {
   private final setForegroundTintBlendMode<setCacheColorHint<getInternationalCurrencySymbol, AndroidExceptionPreHandler>> provider;

   public requestBodyConverter(setForegroundTintBlendMode<setCacheColorHint<getInternationalCurrencySymbol, AndroidExceptionPreHandler>> provider) {
      this.provider = provider;
   }

   public static BuiltInConvertersRequestBodyConverter values(setCacheColorHint<getInternationalCurrencySymbol, AndroidExceptionPreHandler> hint) {
      return new BuiltInConvertersRequestBodyConverter(hint);
   }

   public static requestBodyConverter valueOf(setForegroundTintBlendMode<setCacheColorHint<getInternationalCurrencySymbol, AndroidExceptionPreHandler>> provider) {
      return new requestBodyConverter(provider);
   }

   @Override
   public Object invoke() {
      return valueOf();
   }

   public BuiltInConvertersRequestBodyConverter valueOf() {
      return values(this.provider.invoke());
   }
}
