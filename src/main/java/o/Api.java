/*
 * Describes one API as a name paired with a client builder and a client key, and defines the
 * builder, key, options and client types that go with it. The constructor ties the builder and key
 * to the same client type C, so a client built through getBuilder and one found through
 * getClientKey share that type. Options marks the per-API settings passed into buildClient, and
 * NO_OPTIONS is the shared value for an API that takes none. Client lists the connect, scope,
 * service and state calls that a built client must answer.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.common.Feature;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class Api<O extends Api.Options> {

  private final ClientKey<?> clientKey;
  private final ClientBuilder<?, O> clientBuilder;
  private final String name;

  /**
   * The builder and key are passed to Checks.checkNotNull before they are stored. The name gets no
   * check, so getName can return null.
   */
  public <C extends Client> Api(String name1, ClientBuilder<C, O> clientBuilder1, ClientKey<C> key) {
    Checks.checkNotNull(clientBuilder1, "Cannot construct an Api with a null ClientBuilder");
    Checks.checkNotNull(key, "Cannot construct an Api with a null ClientKey");
    this.name = name1;
    this.clientBuilder = clientBuilder1;
    this.clientKey = key;
  }

  public final String getName() {
    return name;
  }

  /**
   * Returns the same object as getBuilder, but typed as the base builder, which exposes only
   * getPriority and getImpliedScopes.
   */
  public final BaseApiBuilder<?, O> getClientBuilder() {
    return clientBuilder;
  }


  public final ClientKeyBase<?> getClientKey() {
    return clientKey;
  }

  public final ClientBuilder<?, O> getBuilder() {
    return clientBuilder;
  }

  public static abstract class BaseApiBuilder<T extends AnyClient, O> {

    public int getPriority() {
      return Integer.MAX_VALUE;
    }

    /**
     * The default returns an immutable empty list, so an API adds no implied scopes unless a
     * subclass overrides this method.
     */
    public List<com.google.android.gms.common.api.Scope> getImpliedScopes(O o) {
      return Collections.emptyList();
    }
  }

  public static abstract class ClientBuilder<T extends Client, O> extends
      BaseApiBuilder<T, O> {

    public T buildClient(Context context, Looper looper, ClientConfig clientSettings, O o, ConnectionCallbacks connectionCallbacks,
        ConnectionFailedListener onConnectionFailedListener) {
      // Subclasses must override buildClient, because this default fails on the first build.
      throw new UnsupportedOperationException("buildClient must be implemented");
    }


    @Deprecated
    public T buildClientLegacy(Context context, Looper looper, ClientConfig clientSettings,
        O o, ApiClient.Callbacks connectionCallbacks, ApiClient.FailureListener onConnectionFailedListener) {
      // The arguments are forwarded unchanged. This compiles only because the legacy callback and
      // listener types can be assigned to the current ones, so overriding buildClient alone covers
      // both paths.
      return buildClient(context, looper, clientSettings, o, connectionCallbacks, onConnectionFailedListener);
    }
  }

  public static class ClientKeyBase<C extends AnyClient> {

  }

  /**
   * Carries no state, so one key is told apart from another only by object identity.
   */
  public static final class ClientKey<C extends Client> extends ClientKeyBase<C> {

  }

  public interface AnyClient {
    
  }

  public interface Options {
    interface AccountOptions extends OptionalOptions, HasOptions {
      Account getAccount();
    }

    final static class NoOptions implements HasOptions {

      /**
       * The private constructor leaves NO_OPTIONS as the one instance, so code can compare against
       * it by reference.
       */
      private NoOptions() {
      }
    }

    interface SignInOptions extends OptionalOptions {

      com.google.android.gms.auth.api.signin.GoogleSignInAccount getGoogleSignInAccount();
    }

    public final static NoOptions NO_OPTIONS = new NoOptions();

  }

  public interface Client extends AnyClient {



    void connect(BaseClient.ConnectCallbacks callbacks);

    void setRequiredScopes(RemoteServiceAccessor accessor,
        Set<com.google.android.gms.common.api.Scope> scopes);

    void requestRemoteService(BaseClient.RemoteServiceCallbacks callbacks);

    Feature[] getAvailableFeatures();

    boolean requiresAccount();

    boolean isAvailable();

    int getMinApkVersion();

    String getEndpointPackageName();

    Intent getSignInIntent();

    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    boolean requiresSignIn();

    String getServiceDescriptor();

    void setServiceDescriptor(String descriptor);

    void disconnect();

    boolean isConnecting();

    boolean isConnected();

    Set<com.google.android.gms.common.api.Scope> getRequiredScopes();
  }

}
