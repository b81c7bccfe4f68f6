/*
 * Runs a client connection as two steps tracked by connectingStep: step 0 binds each client's
 * service and, when needed, signs in; step 1 fetches remote services and counts their callbacks.
 * begin resets the state shared with the manager, expects one callback per client and submits a
 * binding task; a successful or ignorable sign-in leads to startRemoteServiceStep, which submits a
 * task for clients still lacking a result. Each step-1 callback goes through decrementRemaining,
 * and at zero either the recorded failure goes to fail or finishConnecting reports success.
 * Background futures are kept so fail and disconnect can cancel them.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Future;
import java.util.concurrent.locks.Lock;

public final class ClientConnectingState implements ClientState {
   /**
    * Builder priority of failedResult; a lower value wins in recordResult.
    */
   private int failedResultPriority;
   private SignInClient signInClient;
   private boolean signInOptional;
   AccountRef resolvedAccount;
   boolean signedIn;
   private boolean signInNeeded;
   boolean saveAccount;
   boolean accountOption;
   /**
    * Callbacks still expected in the current step; set to the client count by begin and
    * startRemoteServiceStep, counted down by decrementRemaining.
    */
   private int remainingConnections;
   private ConnectionResult failedResult;
   /**
    * 0 while binding and signing in, 1 while fetching remote services; isInStep rejects callbacks
    * meant for the other step.
    */
   private int connectingStep = 0;
   private final Bundle connectionBundle = new Bundle();
   /**
    * Keys of optional APIs whose clients need sign-in; abandonSignIn gives each of them a failure
    * result.
    */
   private final Set optionalSignInKeys = new HashSet();
   /**
    * Futures of submitted background tasks, cancelled and cleared by cancelPendingTasks.
    */
   private final ArrayList pendingTasks = new ArrayList();
   final ClientManager manager;
   final ClientSettings clientSettings;
   private final Map optionalApis;
   private final ApiAvailability availability;
   private final ClientApi.Builder signInBuilder;
   private final Lock lock;
   private final Context context;

   public ClientConnectingState(ClientManager manager, ClientSettings clientSettings, Map optionalApis, ApiAvailability availability, ClientApi.Builder signInBuilder, Lock lock, Context context) {
      this.manager = manager;
      this.clientSettings = clientSettings;
      this.optionalApis = optionalApis;
      this.availability = availability;
      this.signInBuilder = signInBuilder;
      this.lock = lock;
      this.context = context;
   }

   // Required scopes plus the scopes of optional APIs that have no connection result yet.
   static Set requiredScopes(ClientConnectingState state) {
      ClientSettings settings = state.clientSettings;
      Set scopes;
      // With no settings there are no scopes. Otherwise, with optional APIs A (already in
      // connectionResults) and B (not yet), the set holds the required scopes plus B's only.
      if(settings == null) {
         scopes = Collections.emptySet();
      } else {
         Set required = settings.getRequiredScopes();
         scopes = new HashSet(required);
         Map optionalSettings = state.clientSettings.getOptionalApiSettings();
         for(ClientApi api : (Set<ClientApi>)optionalSettings.keySet()) {
            if(!state.manager.connectionResults.containsKey(api.getKey())) {
               scopes.addAll(((OptionalApiSettings)optionalSettings.get(api)).scopes);
            }
         }
      }

      return scopes;
   }

   final void startRemoteServiceStep() {
      // A nonzero count means the current step still awaits callbacks, so the remote-service step
      // cannot start yet.
      if(this.remainingConnections != 0) {
         return;
      }

      // Proceeds only when sign-in is not needed or has already succeeded.
      if(!this.signInNeeded || this.signedIn) {
         ArrayList clients = new ArrayList();
         this.connectingStep = 1;
         this.remainingConnections = this.manager.clients.size();
         for(ClientApi.Key key : (Set<ClientApi.Key>)this.manager.clients.keySet()) {
            // A client that already has a result counts as answered: with 3 clients of which 1 has
            // a result, the count goes from 3 to 2 and two clients go to the task. If every client
            // has a result, the last decrement can finish the connection right here.
            if(this.manager.connectionResults.containsKey(key)) {
               if(this.decrementRemaining()) {
                  this.finishConnecting();
               }
               continue;
            }

            clients.add((ClientApi.Client)this.manager.clients.get(key));
         }

         // No task is submitted when every client already had a result.
         if(!clients.isEmpty()) {
            this.pendingTasks.add(BackgroundExecutor.get().submit(new RemoteServiceTask(this, clients)));
         }
      }

   }

   private final void finishConnecting() {
      this.manager.markConnected();
      BackgroundExecutor.get().execute(new PostConnectTask(this));
      SignInClient client = this.signInClient;
      if(client != null) {
         // The account chosen during sign-in is saved as default only when the resolve response
         // asked for it; the sign-in client is then disconnected without clearing the account.
         if(this.saveAccount) {
            client.saveDefaultAccount(Checks.notNull(this.resolvedAccount), this.accountOption);
         }

         this.disconnectSignIn(false);
      }

      // Clients that already have a result are not kept connected.
      for(ClientApi.Key key : (Set<ClientApi.Key>)this.manager.connectionResults.keySet()) {
         Checks.notNull((ClientApi.Client)this.manager.clients.get(key)).disconnect();
      }

      // An empty bundle is reported as null, so listeners get null when no client supplied
      // connection data.
      Bundle bundle = this.connectionBundle.isEmpty() ? null : this.connectionBundle;
      this.manager.callbacks.onConnected(bundle);
   }

   // Keeps the failure with the lowest priority value.
   final void recordResult(ConnectionResult result, ClientApi api, boolean optional) {
      int priority = api.getBuilder().getPriority();
      // A failure from an optional API is kept only when it can be resolved, by itself or through
      // availability. The strict < keeps the earlier result on a tie: priorities 2 then 1 keep the
      // second, 1 then 1 keep the first. Every result, kept or not, is stored in
      // connectionResults.
      if((!optional || result.hasResolution() || this.availability.errorResolution(result.getErrorCode()) != null)
            && (this.failedResult == null || priority < this.failedResultPriority)) {
         this.failedResult = result;
         this.failedResultPriority = priority;
      }

      this.manager.connectionResults.put(api.getKey(), result);
   }

   private final void disconnectSignIn(boolean clearAccount) {
      SignInClient client = this.signInClient;
      if(client != null) {
         // The signed-in account is cleared only when asked and the client is still connected;
         // resolvedAccount is dropped in either case.
         if(client.isConnected() && clearAccount) {
            client.clearAccount();
         }

         client.disconnect();
         Checks.notNull(this.clientSettings);
         this.resolvedAccount = null;
      }

   }

   private final boolean isInStep(int step) {
      // A mismatched callback is logged with a stack trace and ends the connection with error code
      // 8; returning false tells the caller to drop it.
      if(this.connectingStep != step) {
         Log.w("GACConnecting", this.manager.apiClient.dump());
         Log.w("GACConnecting", "Unexpected callback in ".concat(this.toString()));
         Log.w("GACConnecting", "mRemainingConnections=" + this.remainingConnections);
         int current = this.connectingStep;
         StringBuilder message = new StringBuilder("GoogleApiClient connecting is in step ")
               .append(stepName(current)).append(" but received callback for step ").append(stepName(step));
         Exception trace = new Exception();
         Log.e("GACConnecting", message.toString(), trace);
         this.fail(new ConnectionResult(8, null));
         return false;
      } else {
         return true;
      }
   }

   private final boolean isIgnorableFailure(ConnectionResult result) {
      // A sign-in failure may be skipped only when every sign-in API is optional and the result
      // offers no resolution.
      return this.signInOptional && !result.hasResolution();
   }

   // Continues without sign-in; optional sign-in APIs without a result are marked as failed.
   final void abandonSignIn() {
      // Also empties the client's scopes. Keys given code 17 here now have a result, so
      // startRemoteServiceStep skips their clients and finishConnecting disconnects them.
      this.signInNeeded = false;
      this.manager.apiClient.scopes = Collections.emptySet();
      for(ClientApi.Key key : (Set<ClientApi.Key>)this.optionalSignInKeys) {
         if(!this.manager.connectionResults.containsKey(key)) {
            this.manager.connectionResults.put(key, new ConnectionResult(17, null));
         }
      }

   }

   final boolean decrementRemaining() {
      // Returns true only when the count reaches exactly zero with no failure recorded. Example:
      // at 1 with a stored failure, the count drops to 0, the failure's priority is copied to the
      // manager and fail reports it; a count below zero means a surplus callback and fails with
      // code 8.
      int remaining = this.remainingConnections - 1;
      this.remainingConnections = remaining;
      if(remaining > 0) {
         return false;
      } else if(remaining < 0) {
         Log.w("GACConnecting", this.manager.apiClient.dump());
         Exception trace = new Exception();
         Log.wtf("GACConnecting", "GoogleApiClient received too many callbacks for the given step. Clients may be in an unexpected state; GoogleApiClient will now disconnect.", trace);
         this.fail(new ConnectionResult(8, null));
         return false;
      } else {
         ConnectionResult result = this.failedResult;
         if(result != null) {
            this.manager.failurePriority = this.failedResultPriority;
            this.fail(result);
            return false;
         } else {
            return true;
         }
      }
   }

   private final void fail(ConnectionResult result) {
      // Cancels outstanding tasks, clears the signed-in account only when the failure has no
      // resolution, then marks the manager disconnected before telling listeners.
      this.cancelPendingTasks();
      this.disconnectSignIn(!result.hasResolution());
      this.manager.markDisconnected(result);
      this.manager.callbacks.onConnectionFailed(result);
   }

   /**
    * Handles the sign-in outcome, accepted only in step 0. Success with a failed account
    * resolution fails the connection; full success stores the account and its save flags; an
    * ignorable failure drops sign-in. In the last two cases the remote-service step is attempted,
    * which starts only once no binding callbacks remain.
    */
   static void onSignInComplete(ClientConnectingState state, SignInResponse response) {
      if(!state.isInStep(0)) {
         return;
      }

      ConnectionResult result = response.getConnectionResult();
      if(result.isSuccess()) {
         ResolveAccountResponse accountResponse = Checks.notNull(response.getResolveAccountResponse());
         ConnectionResult accountResult = accountResponse.getConnectionResult();
         if(!accountResult.isSuccess()) {
            String text = String.valueOf(accountResult);
            Exception trace = new Exception();
            Log.wtf("GACConnecting", "Sign-in succeeded with resolve account failure: ".concat(String.valueOf(text)), trace);
            state.fail(accountResult);
            return;
         }

         state.signedIn = true;
         state.resolvedAccount = Checks.notNull(accountResponse.getAccount());
         state.saveAccount = accountResponse.isSaveAccount();
         state.accountOption = accountResponse.isAccountOption();
         state.startRemoteServiceStep();
         return;
      }

      if(state.isIgnorableFailure(result)) {
         state.abandonSignIn();
         state.startRemoteServiceStep();
         return;
      }

      state.fail(result);
   }

   private final void cancelPendingTasks() {
      List tasks = this.pendingTasks;
      int size = tasks.size();
      // cancel(true) also interrupts tasks already running; the list is then cleared so a later
      // call finds nothing left to cancel.
      for(int i = 0; i < size; i++) {
         ((Future)tasks.get(i)).cancel(true);
      }

      this.pendingTasks.clear();
   }

   @Override
   public final void onConnected(Bundle bundle) {
      if(this.isInStep(1)) {
         if(bundle != null) {
            // Bundles from all clients are merged into one, later keys overwriting earlier ones.
            this.connectionBundle.putAll(bundle);
         }

         if(this.decrementRemaining()) {
            this.finishConnecting();
         }
      }

   }

   @Override
   public final ApiRequests.Request enqueue(ApiRequests.Request request) {
      // Requests made while connecting are queued on the client for later, whereas execute throws.
      this.manager.apiClient.workQueue.add(request);
      return request;
   }

   @Override
   public final void begin() {
      this.manager.connectionResults.clear();
      this.signInNeeded = false;
      this.failedResult = null;
      this.connectingStep = 0;
      this.signInOptional = true;
      this.signedIn = false;
      this.saveAccount = false;
      Map connectionCallbacks = new HashMap();
      // Set when any optional API's builder has priority 1, which turns sign-in off for the whole
      // connection.
      int hasPriorityOne = 0;
      for(ClientApi api : (Set<ClientApi>)this.optionalApis.keySet()) {
         ClientApi.Client client = Checks.notNull((ClientApi.Client)this.manager.clients.get(api.getKey()));
         hasPriorityOne |= api.getBuilder().getPriority() == 1 ? 1 : 0;
         boolean optional = (Boolean)this.optionalApis.get(api);
         if(client.requiresSignIn()) {
            this.signInNeeded = true;
            if(optional) {
               this.optionalSignInKeys.add(api.getKey());
            } else {
               // One required API that needs sign-in makes sign-in mandatory, so its failure can
               // no longer be skipped.
               this.signInOptional = false;
            }
         }

         connectionCallbacks.put(client, new ClientConnectionCallback(this, api, optional));
      }

      if(hasPriorityOne != 0) {
         this.signInNeeded = false;
      }

      if(this.signInNeeded) {
         Checks.notNull(this.clientSettings);
         Checks.notNull(this.signInBuilder);
         // The session id is the identity hash of the owning client object.
         this.clientSettings.setSessionId(Integer.valueOf(System.identityHashCode(this.manager.apiClient)));
         SignInCallbacks callbacks = new SignInCallbacks(this, null);
         ClientApi.Builder builder = this.signInBuilder;
         Context context = this.context;
         Looper looper = this.manager.apiClient.getLooper();
         ClientSettings settings = this.clientSettings;
         this.signInClient = (SignInClient)builder.build(context, looper, settings, settings.getSignInOptions(), callbacks, callbacks);
      }

      // The binding step starts out expecting one callback per client.
      this.remainingConnections = this.manager.clients.size();
      this.pendingTasks.add(BackgroundExecutor.get().submit(new ServiceBindingTask(this, connectionCallbacks)));
   }

   @Override
   public final boolean disconnect() {
      // Unlike fail, always clears the account and passes no failure result to the manager.
      this.cancelPendingTasks();
      this.disconnectSignIn(true);
      this.manager.markDisconnected((ConnectionResult)null);
      return true;
   }

   @Override
   public final ApiRequests.Request execute(ApiRequests.Request request) {
      throw new IllegalStateException("GoogleApiClient is not connected yet.");
   }

   @Override
   public final void onConnectionSuspended(int cause) {
      // Any suspension while connecting fails the connection with code 8.
      this.fail(new ConnectionResult(8, null));
   }

   @Override
   public final void onConnectionFailed(ConnectionResult result, ClientApi api, boolean optional) {
      if(this.isInStep(1)) {
         this.recordResult(result, api, optional);
         if(this.decrementRemaining()) {
            this.finishConnecting();
         }
      }

   }

   // Accessors used by the connection tasks and callbacks.
   static boolean checkIgnorableFailure(ClientConnectingState state, ConnectionResult result) {
      return state.isIgnorableFailure(result);
   }

   static boolean checkFirstStep(ClientConnectingState state, int step) {
      return state.isInStep(0);
   }

   static boolean isSignInNeeded(ClientConnectingState state) {
      return state.signInNeeded;
   }

   static void failConnecting(ClientConnectingState state, ConnectionResult result) {
      state.fail(result);
   }

   static Lock getLock(ClientConnectingState state) {
      return state.lock;
   }

   static SignInClient getSignInClient(ClientConnectingState state) {
      return state.signInClient;
   }

   static AccountRef getResolvedAccount(ClientConnectingState state) {
      return state.resolvedAccount;
   }

   static ClientSettings getClientSettings(ClientConnectingState state) {
      return state.clientSettings;
   }

   static ClientManager getManager(ClientConnectingState state) {
      return state.manager;
   }

   static ApiAvailability getAvailability(ClientConnectingState state) {
      return state.availability;
   }

   static Context getContext(ClientConnectingState state) {
      return state.context;
   }

   /**
    * Every nonzero step is named as the remote-service step.
    */
   private static final String stepName(int step) {
      if(step != 0) {
         return "STEP_GETTING_REMOTE_SERVICE";
      } else {
         return "STEP_SERVICE_BINDINGS_AND_SIGN_IN";
      }
   }

   @Override
   public final void connect() {
   }
}
