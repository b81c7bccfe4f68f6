/*
 * Attaches a rotary scroll callback to a Compose modifier chain by appending an element built from
 * that callback.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.rotary.RotaryScrollEvent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ImageRequest {
   public static final Modifier withRotaryScrollHandler(Modifier modifier, Function1<? super RotaryScrollEvent, Boolean> handler) {
      Intrinsics.checkNotNullParameter(modifier, "");
      Intrinsics.checkNotNullParameter(handler, "");
      // Modifier.then keeps the existing modifier first and the new rotary element after it.
      return modifier.then((Modifier)(new androidx.compose.ui.input.rotary.OnRotaryScrollEventElement(handler)));
   }
}
