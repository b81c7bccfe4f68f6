/*
 * Hands a TouchEvent's MotionEvent to a callback with its location shifted by a packed offset,
 * optionally posing as a cancel, then puts the event back as it was. A separate path builds a
 * standalone cancel MotionEvent, passes it to the callback and recycles it. A TouchEvent without a
 * MotionEvent is rejected with an IllegalArgumentException.
 */
package o;

import android.view.MotionEvent;

import java.lang.reflect.Constructor;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ImageLoader3 {
   public static final void dispatch(TouchEvent event, long offset, Function1<? super MotionEvent, Unit> handler) {
      Intrinsics.checkNotNullParameter(event, "");
      Intrinsics.checkNotNullParameter(handler, "");
      // The event keeps its own action here; only dispatchCancel overrides it.
      dispatchInternal(event, offset, handler, false);
   }

   public static final void dispatchCancel(TouchEvent event, long offset, Function1<? super MotionEvent, Unit> handler) {
      Intrinsics.checkNotNullParameter(event, "");
      Intrinsics.checkNotNullParameter(handler, "");
      // The handler sees ACTION_CANCEL, but the event's real action is restored once the handler
      // returns.
      dispatchInternal(event, offset, handler, true);
   }

   public static final void dispatchSynthetic(long time, Function1<? super MotionEvent, Unit> handler) {
      Intrinsics.checkNotNullParameter(handler, "");
      // Down time and event time are both set to time, with coordinates 0,0 and meta state 0.
      MotionEvent motionEvent = MotionEvent.obtain(time, time, MotionEvent.ACTION_CANCEL, 0.0F, 0.0F, 0);
      motionEvent.setSource(0);
      Intrinsics.checkNotNullExpressionValue(motionEvent, "");
      handler.invoke(motionEvent);
      // The event is recycled right after the handler returns, so the handler must not keep a
      // reference to it.
      motionEvent.recycle();
   }

   private static final void dispatchInternal(TouchEvent event, long offset, Function1<? super MotionEvent, Unit> handler, boolean cancel) {
      try {
         MotionEvent motionEvent = event.getMotionEvent();
         if (motionEvent != null) {
            // The original action is saved before a cancel overwrites it, so step 69 can restore
            // it.
            int action = motionEvent.getAction();
            if (cancel) {
               motionEvent.setAction(MotionEvent.ACTION_CANCEL);
            }

            // Shift the event by the offset for the handler, then restore its location and action.
            motionEvent.offsetLocation(-PackedOffset.x(offset), -PackedOffset.y(offset));
            handler.invoke(motionEvent);
            // The MotionEvent still belongs to the TouchEvent, so without this undo its later
            // readers would see shifted coordinates and a cancel action.
            motionEvent.offsetLocation(PackedOffset.x(offset), PackedOffset.y(offset));
            motionEvent.setAction(action);
         } else {
            String message = "The PointerEvent receiver cannot have a null MotionEvent.".toString();

            try {
               // The exception is created through reflection, and the catch below then rethrows
               // it.
               Constructor constructor = IllegalArgumentException.class.getDeclaredConstructor(String.class);
               Object[] arguments = (Object[])(new String[]{message});
               throw (Throwable)IllegalArgumentException.class.cast(constructor.newInstance(arguments));
            } catch (Throwable failure) {
               // The IllegalArgumentException thrown above has no cause, so it is rethrown
               // unchanged. A reflective failure that carries a cause is replaced by that cause.
               Throwable cause = failure.getCause();
               if (cause == null) {
                  throw failure;
               } else {
                  throw cause;
               }
            }
         }
      } catch (Throwable thrown) {
         // This rethrows checked throwables too, without a throws clause.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
