/*
 * Callback interface with one method for each kind of incoming item: client errors, density,
 * events, futures and payloads. The Companion singleton holds one shared function object per
 * method. Each takes a NativeInterface and a value and calls the matching method, so callers can
 * dispatch through a stored function instead of calling the method directly. getDefaultRoot
 * returns the root provider obtained from notify.COMPANION.values().
 */
package o;

public interface NativeInterface {
    /**
     * COMPANION is just another name for Companion.INSTANCE.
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
         * The raw setFriction casts leave the generic type unchecked, so a value of the wrong type
         * would fail only when used.
         */
        private static final setFriction<NativeInterface> defaultRoot = (setFriction) notify.COMPANION.values();
        private static final setFriction<NativeInterface> rootFactory = (setFriction) NativeInterface$Companion$RootFactory.INSTANCE;
        /**
         * Each handler field holds its class's INSTANCE, so each getter returns the same object on
         * every call.
         */
        private static final setTickMarkTintList<NativeInterface, ClientError, getAnimation> clientErrorHandler = (setTickMarkTintList) NativeInterface$Companion$ClientErrorHandler.INSTANCE;
        private static final setTickMarkTintList<NativeInterface, Density, getAnimation> densityHandler = (setTickMarkTintList) NativeInterface$Companion$DensityHandler.INSTANCE;
        private static final setTickMarkTintList<NativeInterface, newFuture, getAnimation> futureHandler = (setTickMarkTintList) NativeInterface$Companion$FutureHandler.INSTANCE;
        private static final setTickMarkTintList<NativeInterface, NativePayload, getAnimation> payloadHandler = (setTickMarkTintList) NativeInterface$Companion$PayloadHandler.INSTANCE;
        private static final setTickMarkTintList<NativeInterface, getJSONObjectForAppEvent, getAnimation> eventHandler = (setTickMarkTintList) NativeInterface$Companion$EventHandler.INSTANCE;

        /**
         * With a private constructor, INSTANCE is the only Companion.
         */
        private Companion() {
        }

        /**
         * Returns defaultRoot from notify.COMPANION, not the rootFactory field.
         */
        public final setFriction<NativeInterface> getDefaultRoot() {
            return defaultRoot;
        }

        public final setTickMarkTintList<NativeInterface, ClientError, getAnimation> getClientErrorHandler() {
            return clientErrorHandler;
        }

        public final setTickMarkTintList<NativeInterface, Density, getAnimation> getDensityHandler() {
            return densityHandler;
        }

        public final setTickMarkTintList<NativeInterface, newFuture, getAnimation> getFutureHandler() {
            return futureHandler;
        }

        public final setTickMarkTintList<NativeInterface, NativePayload, getAnimation> getPayloadHandler() {
            return payloadHandler;
        }

        public final setTickMarkTintList<NativeInterface, getJSONObjectForAppEvent, getAnimation> getEventHandler() {
            return eventHandler;
        }
    }
}
