/*
 * Holds one named flag entry (name, description, type, label, an optional enabled state and two
 * boolean flags) together with a ConfigStore of settings keyed by ConfigKey and kept as strings.
 * The main constructor fills the name and description, writes a log level and then loads the
 * defaults from initDefaults, while the copy constructor copies every field and builds a new
 * ConfigStore from the source's store. Typed getters read a key and convert its string, through
 * ConfigStore for ints and booleans and by direct parsing for the float and long values. set and
 * setLogLevel write strings back into the same map.
 */
package o;

public class AnalyticsConfig {
    private String name = null;
    private String description;
    private String type;
    private String label;
    /**
     * Boxed so it can be null for unset; in this class only the copy constructor ever assigns it.
     */
    private Boolean enabled = null;
    private boolean flagValue = true;
    /**
     * Starts true and has no setter here, so only the copy constructor can give it another value.
     */
    private boolean defaultFlag = true;
    /**
     * Each instance owns its own store; the copy constructor replaces this one with a store built
     * from the source's.
     */
    private ConfigStore config = new ConfigStore();

    public String getName() {
        return this.name;
    }

    public String getDescription() {
        return this.description;
    }

    public String getType() {
        return this.type;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public boolean getFlagValue() {
        return this.flagValue;
    }

    public boolean getDefaultFlag() {
        return this.defaultFlag;
    }

    public AnalyticsConfig(String flagName, String description) {
        setName(flagName);
        setDescription(description);
        setLogLevel(LogSettings.defaultLevel());
        // Loads a default for each setting, so every typed getter below finds a string under its
        // key.
        initDefaults();
    }

    public AnalyticsConfig(AnalyticsConfig other) {
        this.name = other.name;
        this.description = other.description;
        this.label = other.label;
        this.type = other.type;
        this.enabled = other.enabled;
        this.flagValue = other.flagValue;
        this.defaultFlag = other.defaultFlag;
        // A new ConfigStore is built from the source's store, so later put calls on this copy go
        // to a different store object than the source's.
        this.config = new ConfigStore(other.config);
    }

    /**
     * Numbers are stored as their decimal strings, for example String.valueOf(86400) gives "86400"
     * (24 × 3600 seconds) and String.valueOf(1.0f) gives "1.0", so every value read back has to be
     * parsed again.
     */
    private void initDefaults() {
        this.config.values.put(ConfigKey.EXPLICIT_BUFFER_FLUSHING, "false");
        this.config.values.put(ConfigKey.SHOULD_REGISTER_FOR_LOCATION_UPDATES, "false");
        this.config.values.put(ConfigKey.CACHE_EVENTS, "true");
        this.config.values.put(ConfigKey.REDUCE_BACKGROUND_NETWORKING, "true");
        this.config.values.put(ConfigKey.COMPRESS_EVENTS, "true");
        this.config.values.put(ConfigKey.GZIP_ENABLED, "true");
        this.config.values.put(ConfigKey.FORCE_GET_REQUESTS, "false");
        this.config.values.put(ConfigKey.NETWORK_SUBMIT_INTERVAL_SECONDS, String.valueOf(10));
        this.config.values.put(ConfigKey.EVENT_MAX_AGE_SECONDS, String.valueOf(86400));
        this.config.values.put(ConfigKey.EVENT_CACHE_FOR_SECONDS, String.valueOf(3600));
        this.config.values.put(ConfigKey.BUFFER_MAX_EVENTS, String.valueOf(1000));
        this.config.values.put(ConfigKey.NETWORK_MAX_RETRIES, String.valueOf(3));
        this.config.values.put(ConfigKey.NETWORK_EXECUTOR_THREAD_POOL_SIZE, String.valueOf(2));
        this.config.values.put(ConfigKey.NETWORK_INITIAL_SOCKET_TIMEOUT, String.valueOf(5000));
        this.config.values.put(ConfigKey.LOCATION_REFRESH_RATIO_METERS, String.valueOf(100));
        this.config.values.put(ConfigKey.LOCATION_REFRESH_RATIO_SECONDS, String.valueOf(300));
        this.config.values.put(ConfigKey.LOG_LEVEL, String.valueOf(0));
        this.config.values.put(ConfigKey.MAX_EVENT_SIZE, String.valueOf(16000L));
        this.config.values.put(ConfigKey.NETWORK_TIMEOUT_BACKOFF_MULTIPLIER, String.valueOf(1.0f));
        this.config.values.put(ConfigKey.BASE_API_URL, "");
        this.config.values.put(ConfigKey.ERROR_REPORTING_API_URL, "");
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFlagValue(boolean value) {
        this.flagValue = value;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Stores the level as a string so getLogLevel reads it back through the same integer parsing
     * as the other settings.
     */
    public void setLogLevel(int logLevel) {
        this.config.values.put(ConfigKey.LOG_LEVEL, String.valueOf(logLevel));
    }

    public int getLogLevel() {
        return this.config.getInt(ConfigKey.LOG_LEVEL);
    }

    /**
     * Accepts any key and any string without checking; a value that cannot be parsed only shows up
     * when the matching getter reads it, e.g. "abc" under MAX_EVENT_SIZE makes getMaxEventSize
     * throw NumberFormatException.
     */
    public void set(ConfigKey key, String value) {
        this.config.values.put(key, value);
    }

    public int getNetworkSubmitIntervalSeconds() {
        return this.config.getInt(ConfigKey.NETWORK_SUBMIT_INTERVAL_SECONDS);
    }

    public boolean isExplicitBufferFlushing() {
        return this.config.getBoolean(ConfigKey.EXPLICIT_BUFFER_FLUSHING);
    }

    public int getEventMaxAgeSeconds() {
        return this.config.getInt(ConfigKey.EVENT_MAX_AGE_SECONDS);
    }

    public int getEventCacheForSeconds() {
        return this.config.getInt(ConfigKey.EVENT_CACHE_FOR_SECONDS);
    }

    public int getNetworkMaxRetries() {
        return this.config.getInt(ConfigKey.NETWORK_MAX_RETRIES);
    }

    public int getNetworkExecutorThreadPoolSize() {
        return this.config.getInt(ConfigKey.NETWORK_EXECUTOR_THREAD_POOL_SIZE);
    }

    public int getNetworkInitialSocketTimeout() {
        return this.config.getInt(ConfigKey.NETWORK_INITIAL_SOCKET_TIMEOUT);
    }

    public int getLocationRefreshRatioMeters() {
        return this.config.getInt(ConfigKey.LOCATION_REFRESH_RATIO_METERS);
    }

    public int getLocationRefreshRatioSeconds() {
        return this.config.getInt(ConfigKey.LOCATION_REFRESH_RATIO_SECONDS);
    }

    public int getBufferMaxEvents() {
        return this.config.getInt(ConfigKey.BUFFER_MAX_EVENTS);
    }

    public boolean isGzipEnabled() {
        return this.config.getBoolean(ConfigKey.GZIP_ENABLED);
    }

    public boolean isForceGetRequests() {
        return this.config.getBoolean(ConfigKey.FORCE_GET_REQUESTS);
    }

    public boolean isCacheEvents() {
        return this.config.getBoolean(ConfigKey.CACHE_EVENTS);
    }

    public boolean isCompressEvents() {
        return this.config.getBoolean(ConfigKey.COMPRESS_EVENTS);
    }

    public boolean isRegisterForLocationUpdates() {
        return this.config.getBoolean(ConfigKey.SHOULD_REGISTER_FOR_LOCATION_UPDATES);
    }

    public boolean isReduceBackgroundNetworking() {
        return this.config.getBoolean(ConfigKey.REDUCE_BACKGROUND_NETWORKING);
    }

    public String getBaseApiUrl() {
        return this.config.values.get(ConfigKey.BASE_API_URL);
    }

    public String getErrorReportingApiUrl() {
        return this.config.values.get(ConfigKey.ERROR_REPORTING_API_URL);
    }

    /**
     * Returns -1.0 when the key has no value, while a present but non-numeric string makes
     * Float.valueOf throw NumberFormatException; with the default "1.0" the result is 1.0.
     */
    public float getBackoffMultiplier() {
        String value = this.config.values.get(ConfigKey.NETWORK_TIMEOUT_BACKOFF_MULTIPLIER);
        if (value != null) {
            return Float.valueOf(value).floatValue();
        }
        return -1.0f;
    }

    /**
     * Parses with Integer.valueOf, so although the result is a long, a stored value above
     * Integer.MAX_VALUE such as "3000000000" throws NumberFormatException; the default "16000"
     * yields 16000 and a missing key yields -1.
     */
    public long getMaxEventSize() {
        String value = this.config.values.get(ConfigKey.MAX_EVENT_SIZE);
        if (value != null) {
            return Integer.valueOf(value).intValue();
        }
        return -1;
    }
}
