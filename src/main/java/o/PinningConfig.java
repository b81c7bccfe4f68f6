/*
 * Builds one shared client configuration when the class loads. The static initializer registers a
 * single certificate pin for a wildcard host and builds the pinner. It then creates CONFIG through
 * getBaseName.values, using a lambda that configures the client.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
public final class PinningConfig {
   public static final PinningConfig INSTANCE = new PinningConfig();
   public static final getISOLanguages CONFIG;

   public final getISOLanguages getConfig() {
      return CONFIG;
   }

   static {
      getProperty.invoke pinnerBuilder = new getProperty.invoke();
      getDefaultPort.create pinFactory = new getDefaultPort.create();
      safeSubscribe companion = safeSubscribe.create;
      // Certificate pin for the service host
      pinnerBuilder.invoke(pinFactory.invokeSuspend("*.api-service.example", "sha256/V5L96iSCz0XLFgvKi7YVo6M4SIkOP9zSkDjZ0EoU6b8=")
            .valueOf());
      // The pinner is built after the pin is added, and the lambda below captures it.
      getProperty pinner = pinnerBuilder.valueOf();

      final class ClientConfigurer extends Lambda implements Function1 {
         @Override
         public final Object invoke(Object arg) {
            getKeywords config = (getKeywords) arg;
            Intrinsics.checkNotNullParameter(config, "");
            // A plugin entry is installed under the getLogMessages.PLUGIN key. The pinner is then
            // applied, wrapped in groupBy.
            config.invoke(getLogMessages.PLUGIN, flatMapMaybe.INSTANCE);
            config.invoke(new groupBy(pinner));
            return Unit.INSTANCE;
         }

         public ClientConfigurer() {
            super(1);
         }
      }
      CONFIG = getBaseName.values(getExtensionKeys.invoke, new ClientConfigurer());
   }
}
