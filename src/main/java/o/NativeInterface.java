/*
 * Declares five callbacks, one each for client errors, densities, events, futures and payloads.
 * Its Companion keeps one shared function object for each callback, whose receiver comes first and
 * value second, so callers can pick a callback by the value's type and apply it to any
 * implementation. The Companion also holds a default root supplier taken from
 * notify.COMPANION.values().
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface NativeInterface {
    /**
     * Gives interface users direct access to the single Companion instance.
     */
    public static final Companion COMPANION = Companion.INSTANCE;

    void onClientError(ClientError error);

    void onDensity(Density density);

    void onEvent(getJSONObjectForAppEvent event);

    void onFuture(newFuture future);

    void onPayload(NativePayload payload);

    public static final class Companion {
        static final Companion INSTANCE = new Companion();
        /**
         * The value from notify.COMPANION.values() is stored through a raw cast, so its type is
         * not checked here.
         */
        private static final Function0<NativeInterface> defaultRoot = (Function0) notify.COMPANION.values();
        private static final Function0<NativeInterface> rootFactory = (Function0) NativeInterface$Companion$RootFactory.INSTANCE;
        /**
         * Every field is private static final and set once at class load, so each getter returns
         * the same object on every call.
         */
        private static final Function2<NativeInterface, ClientError, Unit> clientErrorHandler = (Function2) NativeInterface$Companion$ClientErrorHandler.INSTANCE;
        private static final Function2<NativeInterface, Density, Unit> densityHandler = (Function2) NativeInterface$Companion$DensityHandler.INSTANCE;
        private static final Function2<NativeInterface, newFuture, Unit> futureHandler = (Function2) NativeInterface$Companion$FutureHandler.INSTANCE;
        private static final Function2<NativeInterface, NativePayload, Unit> payloadHandler = (Function2) NativeInterface$Companion$PayloadHandler.INSTANCE;
        private static final Function2<NativeInterface, getJSONObjectForAppEvent, Unit> eventHandler = (Function2) NativeInterface$Companion$EventHandler.INSTANCE;

        private Companion() {
        }

        public final Function0<NativeInterface> getDefaultRoot() {
            return defaultRoot;
        }

        public final Function2<NativeInterface, ClientError, Unit> getClientErrorHandler() {
            return clientErrorHandler;
        }

        public final Function2<NativeInterface, Density, Unit> getDensityHandler() {
            return densityHandler;
        }

        public final Function2<NativeInterface, newFuture, Unit> getFutureHandler() {
            return futureHandler;
        }

        public final Function2<NativeInterface, NativePayload, Unit> getPayloadHandler() {
            return payloadHandler;
        }

        public final Function2<NativeInterface, getJSONObjectForAppEvent, Unit> getEventHandler() {
            return eventHandler;
        }
    }
}
