package o;

/**
 * Stand-in for the Stripe financial-connections sheet (outside code: the Stripe SDK is not beside
 * this build): its {@link Configuration} holds the client secret that o/FetchRequest reads.
 */
public final class ConnectionsSheet {
    private ConnectionsSheet() {
    }

    public static final class Configuration {
        private final String clientSecret;

        public Configuration(String clientSecret) {
            this.clientSecret = clientSecret;
        }

        public String getClientSecret() {
            return this.clientSecret;
        }
    }
}
