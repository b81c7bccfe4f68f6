/*
 * Computes a thumbprint for a parameter map. The map is serialized with updatePushToken.invoke,
 * the bytes are hashed with a MessageDigest for the given algorithm (every MessageDigest call goes
 * through reflection), and the hash is encoded with CustomerOperationcurrentUser11.encode. An
 * unsupported algorithm becomes ApiExtensionsKtinvokeApi2 carrying the message, and other failures
 * are rethrown unchecked.
 */
package o;

import java.lang.reflect.Method;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashMap;

public final class requestNewPassworddefault {
   public static final CustomerOperationcurrentUser11 valueOf(String algorithm, CustomersDataStoreupgrade3 store) throws ApiExtensionsKtinvokeApi2 {
      // Overload that uses the store's required parameters.
      return valueOf(algorithm, store.getRequiredParams());
   }

   public static final CustomerOperationcurrentUser11 valueOf(String algorithm, LinkedHashMap<String, ?> params) throws ApiExtensionsKtinvokeApi2 {
      try {
         String serialized = updatePushToken.invoke(params);

         Object digest;
         try {
            try {
               Class digestClass = Class.forName("java.security.MessageDigest");
               Method getInstance = digestClass.getMethod("getInstance", new Class[]{String.class});
               Object[] args = new Object[]{algorithm};
               digest = getInstance.invoke((Object)null, args);
            } catch (Throwable e) {
               // Unwraps the reflection wrapper so that a NoSuchAlgorithmException from
               // getInstance reaches the handler below.
               Throwable cause = e.getCause();
               if(cause == null) {
                  throw e;
               }

               throw cause;
            }
         } catch (NoSuchAlgorithmException e) {
            StringBuilder builder = new StringBuilder("Couldn't compute JWK thumbprint: Unsupported hash algorithm: ");
            String message;
            try {
               Class exceptionClass = Class.forName("java.security.NoSuchAlgorithmException");
               Method getMessage = exceptionClass.getMethod("getMessage", new Class[0]);
               Object[] args = new Object[0];
               message = (String)getMessage.invoke(e, args);
            } catch (Throwable e1) {
               Throwable cause = e1.getCause();
               if(cause == null) {
                  throw e1;
               }

               throw cause;
            }

            builder.append(message);
            String text = builder.toString();
            // The original exception is kept as the cause.
            throw new ApiExtensionsKtinvokeApi2(text, e);
         }

         // The charset is RemoteSitesOperation.invoke, so the same string hashes the same way only
         // under that charset.
         byte[] bytes = serialized.getBytes(RemoteSitesOperation.invoke);
         byte[] hash;
         try {
            Class digestClass = Class.forName("java.security.MessageDigest");
            Method update = digestClass.getMethod("update", new Class[]{(new byte[0]).getClass()});
            Object[] updateArgs = new Object[]{bytes};
            // update must run before digest, which returns the hash of all bytes fed in.
            update.invoke(digest, updateArgs);
            Class digestClass2 = Class.forName("java.security.MessageDigest");
            Method digestMethod = digestClass2.getMethod("digest", new Class[0]);
            Object[] digestArgs = new Object[0];
            hash = (byte[])digestMethod.invoke(digest, digestArgs);
         } catch (Throwable e) {
            Throwable cause = e.getCause();
            if(cause == null) {
               throw e;
            }

            throw cause;
         }

         // The raw hash bytes are encoded for the result.
         return CustomerOperationcurrentUser11.encode(hash);
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
