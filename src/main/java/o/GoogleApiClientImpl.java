/*
 * Manages one connection to a set of API clients. connect() settles a sign-in mode, setSignInMode
 * builds a CompositeConnection or DefaultClientConnection from it, and startConnection enables
 * callbacks and connects that object. Calls enqueued before the connection object exists wait in
 * pendingCalls, and onConnected runs them through execute. A suspension with cause 1 enters a
 * resuming state: it posts delayed handler messages 1 and 2 and may register an update receiver,
 * and stopResuming undoes all of this. Most shared state is guarded by the given lock, while the
 * volatile resuming flag is also read without it in the connection callbacks.
 */
package o;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.locks.Lock;

public final class GoogleApiClientImpl extends ApiClient implements ConnectionListener {
   final Lock lock;
   /**
    * Set by a cause-1 suspension and cleared by stopResuming; while it is set, execute fails
    * queued calls instead of running them.
    */
   volatile boolean resuming;
   /**
    * Calls enqueued before setSignInMode creates a connection. onConnected drains it, execute also
    * drains it while resuming, and disconnect cancels whatever it still holds.
    */
   final Queue pendingCalls = new LinkedList();
   private final Looper looper;
   private final ConnectionHandler handler;
   final ApiSpec.ClientBuilder failureListener;
   /**
    * A value of zero or more means the constructor's sign-in mode is kept, and connect() only
    * checks that a mode is present.
    */
   private final int autoManageId;
   /**
    * Delay before handler message 1 is sent after a suspension: 120000 ms normally, or 10000 ms
    * when DeviceInfo reports a restricted device.
    */
   private long resumeDelayMs = !DeviceInfo.isRestrictedDevice() ? 120000L : 10000L;
   private final ConnectionEventManager apiManager;
   Set pendingRemovals = new HashSet();
   /**
    * Receives calls that were failed while resuming; onConnectionSuspended forces a failure status
    * onto each result it tracks, and disconnect releases it.
    */
   final UnconsumedCallTracker unconsumedCalls;
   private final StatusBarrier statusBarrier = new StatusBarrier();
   final Map apiClients;
   final ClientConfig callbacks;
   final Map clientOptions;
   private final ArrayList executor;
   private final ConnectionStatus listener = new ConnectionStatusImpl(this);
   /**
    * Null until setSignInMode creates it; setSignInMode never replaces an existing one.
    */
   private ClientConnection connectedClient = null;
   private final AvailabilityChecker factory;
   /**
    * Created lazily under the lock; when removePendingTransform empties it, the connection is told
    * through onTransformsCleared.
    */
   Set pendingTransforms = null;
   /**
    * Delay before handler message 2 is sent after a suspension.
    */
   private long timeoutMs = 5000L;
   /**
    * Null until the constructor (auto-managed only), connect() or setSignInMode sets it; 1, 2 and
    * 3 are the modes that modeToString names.
    */
   private Integer signInMode = null;
   UpdateReceiver authRequest;
   private final Context context;

   public GoogleApiClientImpl(Context context, Lock lock, Looper looper, ClientConfig callbacks, AvailabilityChecker factory, ApiSpec.ClientBuilder failureListener, Map clientOptions, List connectionCallbacks, List failedListeners, Map apiClients, int autoManageId, int signInMode, ArrayList executor) {
      this.context = context;
      this.lock = lock;
      this.apiManager = new ConnectionEventManager(looper, this.listener);
      this.looper = looper;
      this.handler = new ConnectionHandler(this, looper);
      this.factory = factory;
      this.autoManageId = autoManageId;
      // Only auto-managed clients take the mode from the caller; all other clients resolve it in
      // connect().
      if (this.autoManageId >= 0) {
         this.signInMode = signInMode;
      }

      this.clientOptions = clientOptions;
      this.apiClients = apiClients;
      this.executor = executor;
      this.unconsumedCalls = new UnconsumedCallTracker();
      // Every initial connection listener and failure listener is registered with the event
      // manager before any connection can start.
      Iterator iterator = connectionCallbacks.iterator();

      while(iterator.hasNext()) {
         ApiClient.ConnectionCallbacks callback = (ApiClient.ConnectionCallbacks)iterator.next();
         this.apiManager.registerConnectionCallbacks(callback);
      }

      iterator = failedListeners.iterator();

      while(iterator.hasNext()) {
         ApiClient.OnConnectionFailedListener failedListener = (ApiClient.OnConnectionFailedListener)iterator.next();
         this.apiManager.registerConnectionFailedListener(failedListener);
      }

      this.callbacks = callbacks;
      this.failureListener = failureListener;
   }

   /**
    * Records the mode, or throws if a different mode is already recorded. For example, a stored 3
    * with a requested 1 throws and names SIGN_IN_MODE_REQUIRED and SIGN_IN_MODE_NONE, while
    * repeating the same mode is allowed. Then, if no connection exists yet, it builds one that
    * fits the mode and the clients.
    */
   private final void setSignInMode(int mode) {
      if (this.signInMode == null) {
         this.signInMode = mode;
      } else if (this.signInMode != mode) {
         String requested = modeToString(mode);
         String current = modeToString(this.signInMode);
         // The capacity is both mode names plus 51, the length of the two fixed text pieces (25 +
         // 26 characters).
         StringBuilder message = new StringBuilder(requested.length() + 51 + current.length());
         message.append("Cannot use sign-in mode: ").append(requested).append(". Mode was already set to ").append(current);
         throw new IllegalStateException(message.toString());
      }

      // One pass over all clients finds out whether any client requires sign-in and whether any
      // provides it.
      if (this.connectedClient == null) {
         boolean requiresSignIn = false;
         boolean providesSignIn = false;
         Iterator iterator = this.apiClients.values().iterator();

         while(iterator.hasNext()) {
            ApiSpec.Client client = (ApiSpec.Client)iterator.next();
            requiresSignIn |= client.requiresSignIn();
            providesSignIn |= client.providesSignIn();
         }

         // Mode 1 only validates the clients. Mode 2 with a client that requires sign-in gets a
         // CompositeConnection. Every other case falls through to a DefaultClientConnection.
         switch (this.signInMode) {
            case 1:
               if (!requiresSignIn) {
                  throw new IllegalStateException("SIGN_IN_MODE_REQUIRED cannot be used on a GoogleApiClient that does not contain any authenticated APIs. Use connect() instead.");
               }

               if (providesSignIn) {
                  throw new IllegalStateException("Cannot use SIGN_IN_MODE_REQUIRED with GOOGLE_SIGN_IN_API. Use connect(SIGN_IN_MODE_OPTIONAL) instead.");
               }
               break;
            case 2:
               if (requiresSignIn) {
                  this.connectedClient = CompositeConnection.create(this.context, this, this.lock, this.looper, this.factory, this.apiClients, this.callbacks, this.clientOptions, this.failureListener, this.executor);
                  return;
               }
               break;
         }

         this.connectedClient = new DefaultClientConnection(this.context, this, this.lock, this.looper, this.factory, this.apiClients, this.callbacks, this.clientOptions, this.failureListener, this.executor, this);
      }

   }

   /**
    * Returns 3 when no client requires sign-in. Otherwise it returns 2 when a client provides
    * sign-in and preferOptional is true, else 1. For example, one requiring client plus one
    * providing client with preferOptional false yields 1.
    */
   public static int getSignInMode(Iterable clients, boolean preferOptional) {
      boolean requiresSignIn = false;
      boolean providesSignIn = false;
      Iterator iterator = clients.iterator();

      while(iterator.hasNext()) {
         ApiSpec.Client client = (ApiSpec.Client)iterator.next();
         requiresSignIn |= client.requiresSignIn();
         providesSignIn |= client.providesSignIn();
      }

      if (requiresSignIn) {
         return providesSignIn && preferOptional ? 2 : 1;
      } else {
         return 3;
      }
   }

   /**
    * Needs connectedClient to be set, so setSignInMode must run first, or requireNonNull fails.
    * Callbacks are enabled before connect is called.
    */
   final void startConnection() {
      this.apiManager.enableCallbacks();
      Checks.requireNonNull(this.connectedClient).connect();
   }

   // Reconnects only while a resume is still pending.
   static void resumeConnection(GoogleApiClientImpl client) {
      client.lock.lock();

      try {
         if (client.resuming) {
            client.startConnection();
         }
      } finally {
         client.lock.unlock();
      }

   }

   // Ends a pending resume and reconnects if one was active.
   static void stopResumingAndConnect(GoogleApiClientImpl client) {
      client.lock.lock();

      try {
         if (client.stopResuming()) {
            client.startConnection();
         }
      } finally {
         client.lock.unlock();
      }

   }

   /**
    * Reuses dump with an empty prefix and null descriptor and args, and captures its output as a
    * string.
    */
   final String toDebugString() {
      StringWriter writer = new StringWriter();
      this.dump("", null, new PrintWriter(writer), null);
      return writer.toString();
   }

   /**
    * Returns whether a resume was active. If one was, it clears the flag, drops pending handler
    * messages 1 and 2, and unregisters the update receiver, so no queued resume step fires later.
    */
   final boolean stopResuming() {
      if (!this.resuming) {
         return false;
      } else {
         this.resuming = false;
         this.handler.removeMessages(2);
         this.handler.removeMessages(1);
         if (this.authRequest != null) {
            this.authRequest.unregister();
            this.authRequest = null;
         }

         return true;
      }
   }

   @Override
   public final void onConnected(Bundle bundle) {
      // Runs the queued calls in queue order before listeners are told of success.
      while(!this.pendingCalls.isEmpty()) {
         this.execute((ApiCalls.ApiCall)this.pendingCalls.remove());
      }

      this.apiManager.onConnectionSuccess(bundle);
   }

   @Override
   public final void disconnect() {
      // The order is: release the tracked calls, disconnect the connection, release the status
      // barrier, then cancel each queued call after calling zan with null on it. Resume state and
      // callbacks are torn down only when a connection exists.
      this.lock.lock();

      try {
         this.unconsumedCalls.release();
         if (this.connectedClient != null) {
            this.connectedClient.disconnect();
         }

         this.statusBarrier.release();
         Iterator iterator = this.pendingCalls.iterator();

         while(iterator.hasNext()) {
            BasePendingResult result = (ApiCalls.ApiCall)iterator.next();
            result.zan(null);
            result.cancel();
         }

         this.pendingCalls.clear();
         if (this.connectedClient != null) {
            this.stopResuming();
            this.apiManager.disableCallbacks();
         }
      } finally {
         this.lock.unlock();
      }
   }

   @Override
   public final <C extends ApiSpec.Client> C getClient(ApiSpec.ClientKey<C> key) {
      ApiSpec.Client client = (ApiSpec.Client)this.apiClients.get(key);
      // Fails with this message when the key was not in the client map given to the constructor.
      Checks.checkNotNull(client, "Appropriate Api was not requested.");
      return (C) client;
   }

   @Override
   public final <A extends ApiSpec.AnyClient, R extends ApiResult, T extends ApiCalls.ApiCall<R, A>> T enqueue(T call) {
      ApiSpec api = call.getApi();
      // Rejects a call whose client key is not configured, and names the call's API when it has
      // one.
      Checks.checkArgument(this.apiClients.containsKey(call.getClientKey()), "GoogleApiClient is not configured to use " + (api != null ? api.getName() : "the API") + " required for this call.");
      this.lock.lock();

      try {
         // Before connect() builds a connection, the call waits in pendingCalls and the same call
         // object is returned.
         if (this.connectedClient == null) {
            this.pendingCalls.add(call);
         } else {
            call = (T)this.connectedClient.enqueue(call);
         }

         return call;
      } finally {
         this.lock.unlock();
      }
   }

   @Override
   public final void connect() {
      this.lock.lock();

      try {
         // An auto-managed client must already have a mode. Otherwise an unset mode is derived
         // with preferOptional false, and an explicitly set mode 2 is refused here.
         if (this.autoManageId >= 0) {
            Checks.checkState(this.signInMode != null, "Sign-in mode should have been set explicitly by auto-manage.");
         } else if (this.signInMode == null) {
            this.signInMode = getSignInMode(this.apiClients.values(), false);
         } else if (this.signInMode == 2) {
            throw new IllegalStateException("Cannot call connect() when SignInMode is set to SIGN_IN_MODE_OPTIONAL. Call connect(SIGN_IN_MODE_OPTIONAL) instead.");
         }

         int mode = Checks.requireNonNull(this.signInMode).intValue();
         this.lock.lock();
         // The mode must be 1, 2 or 3 before setSignInMode records it and startConnection
         // connects.
         boolean valid = mode == 3 || mode == 1 || mode == 2;

         try {
            Checks.checkArgument(valid, "Illegal sign-in mode: " + mode);
            this.setSignInMode(mode);
            this.startConnection();
         } finally {
            this.lock.unlock();
         }
      } finally {
         this.lock.unlock();
      }

   }

   @Override
   public final void addPendingTransform(PendingTransform transform) {
      this.lock.lock();

      try {
         if (this.pendingTransforms == null) {
            this.pendingTransforms = new HashSet();
         }

         this.pendingTransforms.add(transform);
      } finally {
         this.lock.unlock();
      }

   }

   @Override
   public final void onConnectionSuspended(int cause, boolean dueToUpdate) {
      // A resume starts only for cause 1, not caused by an update, and only when no resume is
      // already active, so a second suspension does not reschedule the messages.
      if (cause == 1 && !dueToUpdate && !this.resuming) {
         this.resuming = true;
         if (this.authRequest == null && !DeviceInfo.isRestrictedDevice()) {
            try {
               // A SecurityException leaves authRequest null; the delayed messages are still
               // posted.
               this.authRequest = this.factory.registerUpdateReceiver(this.context.getApplicationContext(), new UpdateReceiverCallback(this));
            } catch (SecurityException ignored) {
            }
         }

         ConnectionHandler messageHandler = this.handler;
         // Message 1 follows resumeDelayMs and message 2 follows timeoutMs, for example 120000 ms
         // and 5000 ms on a device that is not restricted.
         messageHandler.sendMessageDelayed(messageHandler.obtainMessage(1), this.resumeDelayMs);
         messageHandler = this.handler;
         messageHandler.sendMessageDelayed(messageHandler.obtainMessage(2), this.timeoutMs);
      }

      // Works on a snapshot array, so forcing failures does not iterate the live tracked
      // collection.
      BasePendingResult[] results = (BasePendingResult[])this.unconsumedCalls.results.toArray(new BasePendingResult[0]);
      for (BasePendingResult result : results) {
         result.forceFailureUnlessReady(UnconsumedCallTracker.FAILURE_STATUS);
      }

      this.apiManager.onConnectionSuspended(cause);
      this.apiManager.disableCallbacks();
      // Cause 2 reconnects at once, after listeners are told and callbacks are disabled.
      if (cause == 2) {
         this.startConnection();
      }

   }

   @Override
   public final void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
      writer.append(prefix).append("mContext=").println(this.context);
      writer.append(prefix).append("mResuming=").print(this.resuming);
      writer.append(" mWorkQueue.size()=").print(this.pendingCalls.size());
      UnconsumedCallTracker tracker = this.unconsumedCalls;
      writer.append(" mUnconsumedApiCalls.size()=").println(tracker.results.size());
      if (this.connectedClient != null) {
         this.connectedClient.dump(prefix, fd, writer, args);
      }

   }

   @Override
   public final void unregisterConnectionFailedListener(ApiClient.OnConnectionFailedListener failedListener) {
      this.apiManager.unregisterConnectionFailedListener(failedListener);
   }

   @Override
   public final void removePendingTransform(PendingTransform transform) {
      // Logs instead of throwing when the set is missing or lacks the transform. Only a successful
      // removal that leaves the set empty notifies the connection.
      this.lock.lock();

      try {
         Set transforms = this.pendingTransforms;
         if (transforms == null) {
            Log.wtf("GoogleApiClientImpl", "Attempted to remove pending transform when no transforms are registered.", new Exception());
         } else if (!transforms.remove(transform)) {
            Log.wtf("GoogleApiClientImpl", "Failed to remove pending transform - this may lead to memory leaks!", new Exception());
         } else {
            boolean hasPendingTransforms;
            // Takes the already-held lock again to recheck whether any transforms remain.
            this.lock.lock();

            try {
               Set remaining = this.pendingTransforms;
               hasPendingTransforms = remaining != null && !remaining.isEmpty();
            } finally {
               this.lock.unlock();
            }

            if (!hasPendingTransforms) {
               ClientConnection client = this.connectedClient;
               if (client != null) {
                  client.onTransformsCleared();
               }
            }
         }
      } finally {
         this.lock.unlock();
      }
   }

   @Override
   public final <A extends ApiSpec.AnyClient, T extends ApiCalls.ApiCall<? extends ApiResult, A>> T execute(T call) {
      ApiSpec api = call.getApi();
      Checks.checkArgument(this.apiClients.containsKey(call.getClientKey()), "GoogleApiClient is not configured to use " + (api != null ? api.getName() : "the API") + " required for this call.");
      this.lock.lock();

      try {
         ClientConnection client = this.connectedClient;
         if (client == null) {
            throw new IllegalStateException("GoogleApiClient is not connected yet.");
         }

         // While resuming, the new call joins the queue, and every queued call moves to
         // unconsumedCalls with a failed result instead of being run. The call itself is returned
         // unchanged.
         if (this.resuming) {
            this.pendingCalls.add(call);

            while(!this.pendingCalls.isEmpty()) {
               ApiCalls.ApiCall pending = (ApiCalls.ApiCall)this.pendingCalls.remove();
               this.unconsumedCalls.add(pending);
               pending.setFailedResult(Status.create);
            }

            return call;
         }

         call = (T)client.execute(call);
         return call;
      } finally {
         this.lock.unlock();
      }
   }

   @Override
   public final void registerConnectionFailedListener(ApiClient.OnConnectionFailedListener failedListener) {
      this.apiManager.registerConnectionFailedListener(failedListener);
   }

   @Override
   public final void unregisterConnectionCallbacks(ApiClient.ConnectionCallbacks callback) {
      this.apiManager.unregisterConnectionCallbacks(callback);
   }

   @Override
   public final boolean isConnected() {
      // False until setSignInMode creates a connection.
      return this.connectedClient != null && this.connectedClient.isConnected();
   }

   @Override
   public final void onConnectionFailed(ConnectionOutcome result) {
      // A failure that the factory attributes to an update keeps a resume going; any other failure
      // ends it.
      if (!this.factory.isUpdating(this.context, result.getErrorCode())) {
         this.stopResuming();
      }

      // Listeners hear of the failure only when no resume is active.
      if (!this.resuming) {
         this.apiManager.onConnectionFailure(result);
         this.apiManager.disableCallbacks();
      }

   }

   @Override
   public final Looper getLooper() {
      return this.looper;
   }

   static String modeToString(int mode) {
      switch (mode) {
         case 1:
            return "SIGN_IN_MODE_REQUIRED";
         case 2:
            return "SIGN_IN_MODE_OPTIONAL";
         case 3:
            return "SIGN_IN_MODE_NONE";
         default:
            // Any value other than 1, 2 or 3 maps to this name.
            return "UNKNOWN";
      }
   }
}
