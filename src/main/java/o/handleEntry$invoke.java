package o;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import kotlin.jvm.functions.Function0;

final class handleEntry$invoke extends setBase<SaveableStateRegistry> implements Function0<SaveableStateRegistry> {
   public static final handleEntry$invoke INSTANCE = new handleEntry$invoke();
   
   handleEntry$invoke() {
      super(0);
   }

   @Override
   public final SaveableStateRegistry invoke() {
      return null;
   }
}
