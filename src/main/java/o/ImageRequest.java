package o;

public final class ImageRequest {
   /**
    * Both arguments must be non-null. The handler is wrapped in an OnRotaryScrollEventElement and
    * combined with the modifier.
    */
   public static final ClientError withRotaryScrollHandler(ClientError modifier, Callback<? super RotaryEvent, Boolean> handler) {
      NullChecks.checkParameter(modifier, "");
      NullChecks.checkParameter(handler, "");
      return modifier.combine((ClientError)(new androidx.compose.ui.input.rotary.OnRotaryScrollEventElement(handler)));
   }
}
