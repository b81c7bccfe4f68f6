/*
 * A single shared no-argument provider whose invoke returns null where a SaveableStateRegistry is
 * expected.
 */
package o;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

final class handleEntry$invoke extends setBase<SaveableStateRegistry> implements setFriction<SaveableStateRegistry> {
   public static final handleEntry$invoke INSTANCE = new handleEntry$invoke();
   
   handleEntry$invoke() {
      super(0);
   }

   @Override
   public final SaveableStateRegistry invoke() {
      return null;
   }
}
