/*
 * Defines an abstract client type whose default operations throw UnsupportedOperationException, so
 * only subclasses that override them support those calls. It also keeps a process-wide weak set of
 * live clients. The nested builder collects APIs and their options, scopes, listeners, an account
 * and a looper. Its create() turns each registered API into a client through that API's builder,
 * enforces the exclusive-API rules, wraps all clients in one isSignedIn instance, and adds that
 * instance to the weak set. When a non-negative index has been set, create() also hands the new
 * client to isNotApplicableAllowed.
 */
package o;

import android.accounts.Account;
import android.os.Looper;
import android.view.View;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

@Deprecated
public abstract class deleteP97DataAll {
    /**
     * Set view over a WeakHashMap, so a client drops out once nothing else holds it strongly; the
     * builder synchronizes on this set while adding to it.
     */
    private static final Set values = Collections.newSetFromMap(new WeakHashMap());

    

    @Deprecated
    public interface invokeSuspend extends getAllMessages {
    }

    @Deprecated
    public interface create extends getFavStores {
    }

    

    /**
     * Returns the shared set itself, not a copy; callers that change it should lock on it, as the
     * builder's create() does.
     */
    static Set values() {
        return values;
    }

    public abstract void create();

    public abstract void invoke();

    public abstract void invokeSuspend(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args);

    public abstract void invokeSuspend(create listener);

    public abstract void valueOf(create listener);

    public abstract void valueOf(invokeSuspend listener);

    public abstract boolean valueOf();

  @Deprecated
    public static final class invoke {
    private String IconCompatParcelizer;
    /**
     * Defaults to -1 in the constructor; create() registers the client with isNotApplicableAllowed
     * only when this is zero or more.
     */
    private int MediaBrowserCompatMediaItem;
    private String write;
    private int invokeSuspend;
    /**
     * Must stay null when an exclusive API is registered, or create() fails its state check.
     */
    private Account valueOf;
    private View values;
    /**
     * Receives the same scope list as the create set in values(api); create() requires both sets
     * to be equal when an exclusive API is present.
     */
    private final Set invoke = new HashSet();
    private final Set create = new HashSet();
    private final Map read = new setThumbResource();
    /**
     * Maps each registered API to its options object; values(api) stores null options, and
     * create() rejects an empty map.
     */
    private final Map RemoteActionCompatParcelizer = new setThumbResource();
    private final android.content.Context MediaBrowserCompatCustomActionResultReceiver;
    private Looper MediaBrowserCompatItemReceiver;
    private applyVisitCode MediaDescriptionCompat;
    private deleteAccount.valueOf RatingCompat;
    /**
     * Listeners of the invokeSuspend type, kept in order with duplicates allowed, and passed as-is
     * to the built client.
     */
    private final ArrayList MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private final ArrayList MediaSessionCompatToken;
    private getCardDetailsList MediaBrowserCompatSearchResultReceiver;
    private create MediaMetadataCompat;

    /**
     * Fills defaults from the context: its main looper, its package name and its runtime class
     * name, plus -1 for the index and fresh empty listener lists.
     */
    public invoke(android.content.Context context) {
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new ArrayList();
        this.MediaBrowserCompatMediaItem = -1;
        this.MediaDescriptionCompat = applyVisitCode.invoke();
        this.RatingCompat = isItemLevel.values;
        this.MediaSessionCompatToken = new ArrayList();
        this.MediaBrowserCompatCustomActionResultReceiver = context;
        this.MediaBrowserCompatItemReceiver = context.getMainLooper();
        this.IconCompatParcelizer = context.getPackageName();
        this.write = context.getClass().getName();
    }

        public deleteP97DataAll create() {
        // Preconditions.checkArgument throws IllegalArgumentException with this message when no
        // API was added.
        com.google.android.gms.common.internal.Preconditions.checkArgument(!this.RemoteActionCompatParcelizer.isEmpty(), "must call addApi() to add at least one API");
        setOnCardRewardGiftable settings = values();
        Map settingsApiMap = settings.IconCompatParcelizer();
        setThumbResource apiFlags = new setThumbResource();
        setThumbResource clients = new setThumbResource();
        ArrayList callbacksList = new ArrayList();
        deleteAccount exclusiveApi = null;
        boolean hasOptions = false;
        // For each API, records whether the settings map has an entry for it, makes one
        // getInitialPrice object that serves as both callback arguments, builds the client and
        // stores it under the API's key.
        for (deleteAccount api : (Set<deleteAccount>) this.RemoteActionCompatParcelizer.keySet()) {
            Object options = this.RemoteActionCompatParcelizer.get(api);
            boolean hasSettings = settingsApiMap.get(api) != null;
            apiFlags.put(api, Boolean.valueOf(hasSettings));
            getInitialPrice callbacks = new getInitialPrice(api, hasSettings);
            callbacksList.add(callbacks);
            deleteAccount.valueOf clientBuilder = com.google.android.gms.common.internal.Preconditions.checkNotNull(api.invokeSuspend());
            deleteAccount.read client = clientBuilder.buildClient(this.MediaBrowserCompatCustomActionResultReceiver, this.MediaBrowserCompatItemReceiver, settings, options, callbacks, callbacks);
            clients.put(api.invoke(), client);
            // Assigned rather than accumulated, so when several builders report 1, only the
            // options of the last such API decide hasOptions.
            if (clientBuilder.invokeSuspend() == 1) {
                hasOptions = options != null;
            }
            // Only one client may report true here; a second one throws, naming both APIs, so the
            // first match stays the exclusive API.
            if (client.MediaBrowserCompatCustomActionResultReceiver()) {
                if (exclusiveApi != null) {
                    String apiName = api.values();
                    // Capacity is both names plus 21, the length of " cannot be used with "; for
                    // names "A" and "B" this gives 23, the exact length of "A cannot be used with
                    // B".
                    StringBuilder sb = new StringBuilder(apiName.length() + 21 + exclusiveApi.values().length());
                    sb.append(apiName).append(" cannot be used with ").append(exclusiveApi.values());
                    throw new IllegalStateException(sb.toString());
                }
                exclusiveApi = api;
            }
        }
        if (exclusiveApi != null) {
            if (hasOptions) {
                String apiName = exclusiveApi.values();
                // 82 is the combined length of the two fixed text pieces, so the capacity matches
                // the finished message exactly.
                throw new IllegalStateException(new StringBuilder(apiName.length() + 82).append("With using ").append(apiName).append(", GamesOptions can only be specified within GoogleSignInOptions.Builder").toString());
            }
            // With an exclusive API, both the account and any extra scopes must come through that
            // API's own options, so a set account or unequal scope sets throw
            // IllegalStateException.
            com.google.android.gms.common.internal.Preconditions.checkState(this.valueOf == null, "Must not set an account in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead", exclusiveApi.values());
            com.google.android.gms.common.internal.Preconditions.checkState(this.invoke.equals(this.create), "Must not set scopes in GoogleApiClient.Builder when using %s. Set account in GoogleSignInOptions.Builder instead.", exclusiveApi.values());
        }
        // The sign-in mode is derived from every built client at once, so it is computed after the
        // loop ends.
        int signInMode = isSignedIn.invokeSuspend(clients.values(), true);
        isSignedIn apiClient = new isSignedIn(this.MediaBrowserCompatCustomActionResultReceiver, new ReentrantLock(), this.MediaBrowserCompatItemReceiver, settings, this.MediaDescriptionCompat, this.RatingCompat, apiFlags, this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, this.MediaSessionCompatToken, clients, this.MediaBrowserCompatMediaItem, signInMode, callbacksList);
        // Locks the shared weak set so concurrent create() calls cannot corrupt the WeakHashMap
        // behind it.
        synchronized (deleteP97DataAll.values()) {
            deleteP97DataAll.values().add(apiClient);
        }
        if (this.MediaBrowserCompatMediaItem >= 0) {
            isNotApplicableAllowed.values(this.MediaBrowserCompatSearchResultReceiver).valueOf(this.MediaBrowserCompatMediaItem, apiClient, this.MediaMetadataCompat);
        }
        return apiClient;
    }

        /**
         * Throws NullPointerException for a null listener; otherwise appends it, and repeated adds
         * keep repeated entries.
         */
        public invoke valueOf(create listener) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(listener, "Listener must not be null");
        this.MediaSessionCompatToken.add(listener);
        return this;
    }

        public invoke valueOf(invokeSuspend listener) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(listener, "Listener must not be null");
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.add(listener);
        return this;
    }

        /**
         * Re-adding an API resets its stored options to null. The scopes come from the API's base
         * builder called with null and are added to both scope sets, so the two sets stay equal
         * through this path.
         */
        public invoke values(deleteAccount<? extends deleteCheckinCode> api) {
        com.google.android.gms.common.internal.Preconditions.checkNotNull(api, "Api must not be null");
        this.RemoteActionCompatParcelizer.put(api, null);
        List list = com.google.android.gms.common.internal.Preconditions.checkNotNull(api.create(), "Base client builder must not be null").invoke(null);
        this.create.addAll(list);
        this.invoke.addAll(list);
        return this;
    }

        /**
         * Uses the options stored under isItemLevel.write when that key is present, even if the
         * stored value is null, and falls back to getOptionPrice.create otherwise. The cast throws
         * ClassCastException if other options are stored there.
         */
        public final setOnCardRewardGiftable values() {
        getOptionPrice getoptionprice = getOptionPrice.create;
        if (this.RemoteActionCompatParcelizer.containsKey(isItemLevel.write)) {
            getoptionprice = (getOptionPrice) this.RemoteActionCompatParcelizer.get(isItemLevel.write);
        }
        return new setOnCardRewardGiftable(this.valueOf, this.invoke, this.read, this.invokeSuspend, this.values, this.IconCompatParcelizer, this.write, getoptionprice, false);
    }
  }

    /**
     * This and the following base methods have no behavior of their own: each throws
     * UnsupportedOperationException unless a subclass overrides it.
     */
    public void invokeSuspend(getMaxResponseLength value) {
        throw new UnsupportedOperationException();
    }

    public void invoke(getMaxResponseLength value) {
        throw new UnsupportedOperationException();
    }

    public Looper getLooper() {
        throw new UnsupportedOperationException();
    }

    public <C extends deleteAccount.read> C invoke(deleteAccount.invokeSuspend<C> key) {
        throw new UnsupportedOperationException();
    }

    public <A extends deleteAccount.invoke, R extends deleteShortCode, T extends getAutoRechargeStatus.invoke<R, A>> T invoke(T t) {
        throw new UnsupportedOperationException();
    }

    public <A extends deleteAccount.invoke, T extends getAutoRechargeStatus.invoke<? extends deleteShortCode, A>> T valueOf(T t) {
        throw new UnsupportedOperationException();
    }
}
