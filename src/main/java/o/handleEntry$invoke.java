package o;

final class handleEntry$invoke extends setBase<onCacheInitializationComplete> implements setFriction<onCacheInitializationComplete> {
   public static final handleEntry$invoke INSTANCE = new handleEntry$invoke();
   
   handleEntry$invoke() {
      super(0);
   }

   @Override
   public final onCacheInitializationComplete invoke() {
      return null;
   }
}
