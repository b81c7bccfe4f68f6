/*
 * Attaches a rotary scroll handler to a Compose Modifier by appending an
 * OnRotaryScrollEventElement that wraps it. Both arguments must be non-null.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.rotary.RotaryScrollEvent;

public final class ImageRequest {
   public static final Modifier withRotaryScrollHandler(Modifier modifier, Callback<? super RotaryScrollEvent, Boolean> handler) {
      NullChecks.checkParameter(modifier, "");
      NullChecks.checkParameter(handler, "");
      return modifier.then((Modifier)(new androidx.compose.ui.input.rotary.OnRotaryScrollEventElement(handler)));
   }
}
