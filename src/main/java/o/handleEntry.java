/*
 * Provides static helpers for Compose saveable state. One builds a registry through Compose's
 * SaveableStateRegistry factory from restored values and a predicate. The other exposes the
 * LocalSaveableStateRegistry composition local, which is held in a static field.
 */
package o;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class handleEntry {
   /**
    * Compose's own registry local, which the compose views provide. Every invokeSuspend call
    * returns this same object.
    */
   private static final ProvidableCompositionLocal<SaveableStateRegistry> invoke_4 = SaveableStateRegistryKt.getLocalSaveableStateRegistry();

   /**
    * map is not null-checked and goes to the factory as the restored values; predicate decides
    * which values can be saved.
    */
   public static final SaveableStateRegistry values(Map<String, ? extends List<? extends Object>> map, Function1<Object, Boolean> predicate) {
      Intrinsics.checkNotNullParameter(predicate, "");
      return SaveableStateRegistryKt.SaveableStateRegistry(map, predicate);
   }

   public static final ProvidableCompositionLocal<SaveableStateRegistry> invokeSuspend() {
      return invoke_4;
   }
}
