/*
 * Runs repeated auto-focus on an android.hardware.Camera. autoFocus starts one focus pass. The
 * focus callback posts back to the handler, which clears the focusing flag and schedules a message
 * two seconds later; that message calls autoFocus again. The constructor decides support once,
 * from the settings and the camera's current focus mode, and starts the cycle. invoke stops it and
 * invokeSuspend restarts it.
 */
package o;

import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collection;

public final class recursivelyParse {
   /**
    * Only these two modes, added in the static block, allow the cycle; any other focus mode leaves
    * supported false.
    */
   private static final Collection<String> supportedFocusModes = new ArrayList<>(2);
   private boolean stopped;
   private boolean focusing;
   private int autoFocusMessage = 1;
   private final Handler.Callback handlerCallback = new Handler.Callback() {
      @Override
      public boolean handleMessage(Message message) {
         if (message.what == recursivelyParse.this.autoFocusMessage) {
            recursivelyParse.this.autoFocus();
            return true;
         } else {
            return false;
         }
      }
   };
   private final Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {
      @Override
      public void onAutoFocus(boolean success, Camera camera) {
         // The flag reset and the rescheduling run on the handler's thread, the same thread that
         // handles the focus messages.
         recursivelyParse.this.handler.post(() -> {
            recursivelyParse.this.focusing = false;
            recursivelyParse.this.scheduleAutoFocus();
         });
      }
   };
   private final Camera camera;
   private final boolean supported;
   private Handler handler;

   public recursivelyParse(Camera camera, getIds settings) {
      this.handler = new Handler(this.handlerCallback);
      this.camera = camera;
      String focusMode = camera.getParameters().getFocusMode();
      this.supported = settings.invokeSuspend() && supportedFocusModes.contains(focusMode);
      this.invokeSuspend();
   }

   // Triggers the next focus run after two seconds unless stopped or already pending.
   private void scheduleAutoFocus() {
      synchronized (this) {
         // The hasMessages check keeps only one focus message pending, even when a failed start
         // and a finished pass both ask to reschedule.
         if (!this.stopped && !this.handler.hasMessages(this.autoFocusMessage)) {
            Handler handler = this.handler;
            handler.sendMessageDelayed(handler.obtainMessage(this.autoFocusMessage), 2000L);
         }
      }
   }

   public void invokeSuspend() {
      this.stopped = false;
      this.autoFocus();
   }

   private void autoFocus() {
      if (this.supported && !this.stopped && !this.focusing) {
         try {
            this.camera.autoFocus(this.autoFocusCallback);
            this.focusing = true;
         } catch (RuntimeException e) {
            this.scheduleAutoFocus();
         }
      }
   }

   private void cancelPendingAutoFocus() {
      this.handler.removeMessages(this.autoFocusMessage);
   }

   public void invoke() {
      this.stopped = true;
      // focusing is reset so that a later invokeSuspend can start a new pass at once instead of
      // waiting for a callback.
      this.focusing = false;
      this.cancelPendingAutoFocus();
      if (this.supported) {
         // A camera error while cancelling is swallowed, so stopping does not throw from this
         // call.
         try {
            this.camera.cancelAutoFocus();
         } catch (RuntimeException e) {
         }
      }

   }

   static {
      supportedFocusModes.add("auto");
      supportedFocusModes.add("macro");
   }
}
