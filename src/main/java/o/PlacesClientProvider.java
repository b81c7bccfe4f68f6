/*
 * Builds a PlacesClientProvider that searches for places and looks them up through callbacks. A
 * PlacesAvailability check picks between a proxy over a real PlacesClient and a fallback proxy.
 * When Places is available, the initializer runs first and then the client factory builds the
 * client. By default these are Places.initialize with the given key and then Places.createClient,
 * so the SDK is set up before a client is made. When it is unavailable, neither runs. The $default
 * methods fill in left-out arguments from a bit mask and then call the full methods.
 */
package o;

import com.google.android.libraries.places.R;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.net.PlacesClient;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public interface PlacesClientProvider {
    final class Companion {
        static final PlacesClientProvider.Companion INSTANCE = new PlacesClientProvider.Companion();

        /** Returns a client backed by Places when it is available, otherwise a fallback. */
        public final PlacesClientProvider createPlacesClient(android.content.Context context, final String string, PlacesAvailability availability, Mapper<? super android.content.Context, ? extends PlacesClient> clientFactory, Producer<Unit> initializer) {
            Checks.checkNotNull(context, "");
            Checks.checkNotNull(string, "");
            Checks.checkNotNull(availability, "");
            Checks.checkNotNull(clientFactory, "");
            Checks.checkNotNull(initializer, "");
            // initializer.produce() must come before clientFactory.apply, or the default factory
            // would call Places.createClient before Places.initialize. When availability reports
            // false, no client is created and the fallback proxy is returned.
            if (availability.isAvailable()) {
                initializer.produce();
                PlacesClient placesClient = clientFactory.apply(context);
                return (PlacesClientProvider)new RealPlacesClientProxy(placesClient);
            } else {
                UnavailablePlacesClientProxy unavailableProxy = new UnavailablePlacesClientProxy();
                return (PlacesClientProvider)unavailableProxy;
            }
        }

        public static PlacesClientProvider createPlacesClient$default(PlacesClientProvider.Companion companion, android.content.Context context, String string, PlacesAvailability availability, Mapper clientFactory, Producer initializer, int n, Object object) {
            // The bits of n mark left-out arguments: 4 for availability, 8 for clientFactory and
            // 16 for initializer. For example, n = 0x18 keeps the given availability but builds
            // both the factory and the initializer from context and string.
            if ((n & 4) != 0) {
                availability = (PlacesAvailability) new DefaultPlacesAvailability();
            }
            if ((n & 8) != 0) {
                clientFactory = (Mapper) new ClientFactory(context);
            }
            if ((n & 0x10) != 0) {
                initializer = (Producer) new Initializer(context, string);
            }
            return companion.createPlacesClient(context, string, availability, clientFactory, initializer);
        }

        public static Integer getPoweredByGoogleIcon$default(PlacesClientProvider.Companion companion, boolean bl, PlacesAvailability availability, int n, Object object) {
            // Bit 2 of n replaces availability with a new DefaultPlacesAvailability.
            if ((n & 2) != 0) {
                availability = (PlacesAvailability) new DefaultPlacesAvailability();
            }
            return companion.getPoweredByGoogleIcon(bl, availability);
        }

        public final Integer getPoweredByGoogleIcon(boolean bl, PlacesAvailability availability) {
            Checks.checkNotNull(availability, "");
            // Gives the dark drawable when bl is true and the light one otherwise. It returns null
            // when availability reports false.
            if (availability.isAvailable()) {
                int n = bl ? R.drawable.places_powered_by_google_dark : R.drawable.places_powered_by_google_light;
                return (n);
            }
            return null;
        }

        private Companion() {
        }
    }

    /**
     * Ignores the context passed to apply except for its null check, and always builds the client
     * from the context captured at construction.
     */
    final class ClientFactory extends Lambda<PlacesClient> implements Mapper<android.content.Context, PlacesClient> {
        final android.content.Context capturedContext;

        ClientFactory(final android.content.Context context) {
            super(1);
            this.capturedContext = context;
        }

        @Override
        public final PlacesClient apply(android.content.Context context) {
            Checks.checkNotNull(context, "");
            PlacesClient client = Places.createClient(this.capturedContext);
            Checks.checkResultNotNull(client, "");
            return client;
        }
    }

    /**
     * Holds a deferred Places.initialize call with the captured context and key. produce() runs it
     * and returns Unit.
     */
    final class Initializer extends Lambda implements Producer {
        final android.content.Context capturedContext;
        final String apiKey;

        public final void initialize() {
            Places.initialize(this.capturedContext, this.apiKey);
        }

        Initializer(final android.content.Context context, final String string) {
            super(0);
            this.capturedContext = context;
            this.apiKey = string;
        }

        @Override
        public Object produce() {
            this.initialize();
            return Unit.INSTANCE;
        }
    }


    public static final Companion INSTANCE = PlacesClientProvider.Companion.INSTANCE;

    public Object findPlaces(final String s, final String string, final int n, ResumeCallback<? super Outcome<PlacesSearchResult>> callback);

    public Object findPlace(final String s, ResumeCallback<? super Outcome<PlaceLookupResult>> callback);
}
