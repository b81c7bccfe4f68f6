/*
 * Defines a stateless, zero-argument function singleton that yields no SaveableStateRegistry,
 * because invoke always returns null.
 */
package o;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class handleEntry$invoke extends Lambda<SaveableStateRegistry> implements Function0<SaveableStateRegistry> {
   public static final handleEntry$invoke INSTANCE = new handleEntry$invoke();
   
   handleEntry$invoke() {
      super(0);
   }

   @Override
   public final SaveableStateRegistry invoke() {
      return null;
   }
}
