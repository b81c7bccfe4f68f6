/*
 * Creates a map fragment delegate only once both an activity and a creation callback are present.
 * Map requests made before then are queued and replayed after creation. attachActivity and
 * onCreateDelegate each store their own half and then call createDelegateIfReady, so they may
 * arrive in either order.
 */
package app;

import android.app.Activity;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import o.RemoteCallException;
import com.google.android.gms.maps.OnMapReadyCallback;

final class FragmentDelegateHelper extends DeferredDelegateHelper<FragmentDelegate> {
   Activity activity;
   protected DelegateCallback<FragmentDelegate> callback;
   private final List<OnMapReadyCallback> pendingCallbacks = new ArrayList<>();
   private final MapFragment fragment;

   FragmentDelegateHelper(MapFragment fragment) {
      this.fragment = fragment;
   }

   public final void requestMap(OnMapReadyCallback mapReadyCallback) {
      if (this.getDelegate() != null) {
         this.getDelegate().requestMap(mapReadyCallback);
      } else {
         // Until a delegate exists, each request waits here; none of them is answered yet.
         this.pendingCallbacks.add(mapReadyCallback);
      }
   }

   @Override
   public final void onCreateDelegate(DelegateCallback<FragmentDelegate> callback) {
      this.callback = callback;
      this.createDelegateIfReady();
   }

   public final void createDelegateIfReady() {
      // The getDelegate() == null check stops a second delegate from being created when the
      // activity or the callback is set again.
      if (this.activity != null && this.callback != null && this.getDelegate() == null) {
         try {
            MapsBootstrap.initialize(this.activity);
            RemoteFragmentDelegate remoteDelegate = DelegateCreatorLoader.getCreator(this.activity, null).newFragmentDelegate(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity));
            // A null remote delegate leaves everything unchanged, including the queue, so a later
            // call can try again.
            if (remoteDelegate == null) {
               return;
            }

            // The delegate is handed to the callback before the queued requests are replayed
            // through getDelegate().
            this.callback.onDelegateCreated(new FragmentDelegate(this.fragment, remoteDelegate));

            for(OnMapReadyCallback pending : this.pendingCallbacks) {
               this.getDelegate().requestMap(pending);
            }

            // The queue is cleared only after every queued request has been forwarded.
            this.pendingCallbacks.clear();
         } catch (RemoteException e) {
            // RemoteException is rethrown unchecked as RemoteCallException.
            throw new RemoteCallException(e);
         } catch (ServicesUnavailableException ignored) {
            // services unavailable: the delegate stays uncreated
         }
      }

   }

   static void attachActivity(FragmentDelegateHelper helper, Activity activity) {
      helper.activity = activity;
      helper.createDelegateIfReady();
   }
}
