package o;

/**
 * The connections sheet, whose {@link Configuration} gives {@link FetchRequest} its client secret.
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
