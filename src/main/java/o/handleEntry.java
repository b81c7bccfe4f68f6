package o;

import java.util.List;
import java.util.Map;

public final class handleEntry {
   /**
    * Built once at class load from the singleton supplier. Every invokeSuspend call returns this
    * same object.
    */
   private static final setTrimPathEnd<onCacheInitializationComplete> invoke_4 = setShadowDrawableLeft.invokeSuspend((setFriction)handleEntry$invoke.INSTANCE);

   public static final onCacheInitializationComplete values(Map<String, ? extends List<? extends Object>> map, setCacheColorHint<Object, Boolean> predicate) {
      // Only the predicate is checked for null; the map is passed on as is.
      setOnChronometerTickListener.values(predicate, "");
      return new beginRequest(map, predicate);
   }

   public static final setTrimPathEnd<onCacheInitializationComplete> invokeSuspend() {
      return invoke_4;
   }
}
