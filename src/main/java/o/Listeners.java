/*
 * Defines two listeners for authEx.invokeSuspend events. Forwarder turns an event into a bundle
 * and asks its launcher to open one of two classes. Dispatcher passes each event unchanged to a
 * delegate. Both accept a plain Object in create and cast it, so any other type throws
 * ClassCastException.
 */
package o;

import android.os.Bundle;

public interface Listeners extends setPlusSignString<authEx.invokeSuspend> {
   public static final class Forwarder implements Listeners {
      private final getInternationalCurrencySymbol launcher;
      private final createTempNativeFileDescriptor target;

      public Forwarder(getInternationalCurrencySymbol launcher, createTempNativeFileDescriptor target) {
         this.launcher = launcher;
         this.target = target;
      }

      @Override
      public void create(Object value) {
         this.dispatch((authEx.invokeSuspend)value);
      }

      public void dispatch(final authEx.invokeSuspend event) {
         // The event, the launcher's invokeSuspend() value and the fixed number 7167 go to a
         // static helper, and bDD_ on its result yields the bundle handed to the launch.
         Bundle bundle = authEx.invokeSuspend.invokeSuspend(event, null, 0, null, null, null, false, null, null, false, false, this.launcher.invokeSuspend(), null, false, 7167, null).bDD_();
         Class downloadActivity;
         // getLoopCount is chosen when either check on the event is true; only when both are false
         // does after open.
         if(event.valueOf(this.target) || event.MediaBrowserCompatItemReceiver()) {
            downloadActivity = getLoopCount.class;
         } else {
            downloadActivity = after.class;
         }

         // The launch also receives a value taken from the event, beside the chosen class and the
         // bundle.
         this.launcher.bQD_(downloadActivity, bundle, event.valueOf());
      }
   }

   public static final class Dispatcher implements Listeners {
      private final onSaveInstanceState<authEx.invokeSuspend> delegate;

      public Dispatcher(onSaveInstanceState<authEx.invokeSuspend> delegate) {
         this.delegate = delegate;
      }

      @Override
      public void create(Object value) {
         this.dispatch((authEx.invokeSuspend)value);
      }

      public void dispatch(authEx.invokeSuspend event) {
         this.delegate.invoke(event);
      }
   }
}
