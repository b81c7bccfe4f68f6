/*
 * Sends a request through the injected ApiClient with the current session value, the given value
 * and option, and the key set as a list, and returns whatever the client returns for the callback.
 */
package app;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import o.ServiceException;
import o.RequestException;
import o.ResponseException;
import javax.inject.Inject;

public final class RequestHolder {
   private final ApiClient client;
   private final Sessions.Provider session;

   @Inject
   public RequestHolder(ApiClient client, Sessions.Provider session) {
      Intrinsics.checkNotNullParameter(client, "");
      Intrinsics.checkNotNullParameter(session, "");
      this.client = client;
      this.session = session;
   }

   public final Object send(Set<String> keys, String value, boolean option, ResultCallback<? super FetchResult> callback) throws RequestException, ResponseException, ServiceException {
      // The session is read from the provider on every call instead of being stored when the
      // object is built.
      return this.client.values(this.session.values(), value, IterableUtils.toList((Iterable)keys), option, callback);
   }
}
