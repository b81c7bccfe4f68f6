/*
 * Runs a singleton client that loads a configuration, checks that it can be used, and then accepts
 * device events. Events are either sent at once through an EventBuilder or added to an EventQueue
 * whose flush is posted on a Handler after a configured delay. Readiness is decided by
 * validateState, which needs a config, a live Context, a non-negative init timestamp, a queue and
 * a builder, and which starts the client the first time all of these hold. The Context comes from
 * runAction and the config from loadConfig, so both must be in place before any event is accepted.
 * Status changes are passed on to registered SdkListener instances through onEvent.
 */
package o;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.location.Location;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;

import java.lang.ref.WeakReference;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ForterClient implements SdkListener {

    /**
     * Created eagerly when the class loads; getInstance always returns this same object, so all
     * state below is shared process-wide.
     */
    public static final ForterClient INSTANCE = new ForterClient();

    /**
     * Held weakly so the client does not keep an Activity or other Context alive; getContext
     * returns null once the referent is collected, and readiness then fails.
     */
    public WeakReference<Context> contextRef = null;
    public ConfigSource pendingConfigSource = null;
    public ForterConfig config;
    public EventBuilder eventBuilder;
    public ScreenStateReceiver screenReceiver;
    public DeviceCollector collector;
    public DisplayListener displayListener;
    /**
     * validateState treats any negative value as "not initialised", so the -1 set in the
     * constructor keeps the client not ready until another value is stored.
     */
    public long initTimestamp;
    public EventQueue eventQueue;
    /**
     * True while a FlushTask is posted and not yet finished; queueEvent checks it under the lock
     * so that at most one flush is scheduled at a time.
     */
    public boolean flushScheduled;
    /**
     * Set as the first step of start, even when start then fails, so validateState calls start at
     * most once.
     */
    public boolean started;
    /**
     * Flipped to true once, under the lock, by the first queued event that qualifies, so
     * InitialSendTask is submitted only once.
     */
    public boolean initialSent;
    /**
     * Notified in list order by onEvent; the list is a plain ArrayList, so it relies on callers
     * not changing it during a notification.
     */
    public final List<SdkListener> listeners;
    public HandlerThread handlerThread;
    public Handler handler;
    public String sessionKeyOverride;
    public long lastLocationTime;

    public static ForterClient getInstance() {
        return INSTANCE;
    }

    public ForterClient() {
        this.config = null;
        this.eventBuilder = null;
        this.screenReceiver = null;
        this.collector = null;
        this.displayListener = null;
        this.initTimestamp = -1L;
        this.eventQueue = null;
        this.flushScheduled = false;
        this.started = false;
        this.initialSent = false;
        this.listeners = new ArrayList<>();
        this.handlerThread = null;
        this.handler = null;
        this.sessionKeyOverride = null;
        this.lastLocationTime = 0L;
    }

    @Override
    public void onEvent(SdkStatus status, Object obj) {
        // With no listeners there is nothing to notify, so the loop is skipped.
        if (Utils.isEmptyList(listeners)) {
            return;
        }
        try {
            for (SdkListener listener : listeners) {
                listener.onEvent(status, obj);
            }
        } catch (Exception e) {
            // a failing listener stops notification of the remaining ones
        }
    }

    /**
     * Takes the lock on this and then the lock on configSource, in that order. Returns false when
     * the source yields no config or the config fails isConfigValid. In the second case the
     * invalid config has still been stored in this.config.
     */
    public final boolean loadConfig(ConfigSource configSource) {
        synchronized (this) {
            ForterConfig loadedConfig;
            synchronized (configSource) {
                // With skipOverrides set, the source's config is used as-is and no overrides from
                // the config array are applied.
                if (configSource.skipOverrides) {
                    loadedConfig = configSource.config;
                } else {
                    ForterConfig rawConfig = configSource.config;
                    // The overrides are worked out only once per source. After the first pass the
                    // result is cached in parsedConfig and the raw config is cleared, so later
                    // calls take the cached value.
                    if (rawConfig != null && configSource.parsedConfig == null) {
                        JSONArray configArray = configSource.configArray;
                        try {
                            // Process remote configuration override
                            JSONObject globalConfig = JsonUtils.findObject(configArray, "globalConfiguration");
                            if (globalConfig != null) {
                                // org.json's getJSONObject throws when "keysOverride" is missing.
                                // That throw lands in the catch below and is reported, and the
                                // config is then used without overrides.
                                JSONObject overrides = globalConfig.getJSONObject("keysOverride");
                                if (overrides != null && overrides.keys().hasNext()) {
                                    // Overrides are written into a new ForterConfig built from the
                                    // raw one. rawConfig is only reassigned after the whole loop,
                                    // so if any key or value throws partway through, none of the
                                    // overrides are used.
                                    ForterConfig overridden = new ForterConfig(rawConfig);
                                    Iterator<String> keys = overrides.keys();
                                    while (keys.hasNext()) {
                                        String key = keys.next();
                                        String value = overrides.getString(key);
                                        if (key != null && value != null) {
                                            overridden.setValue(ConfigKey.valueOf(key), value);
                                        }
                                    }
                                    rawConfig = overridden;
                                }
                            }
                        } catch (Throwable e) {
                            ErrorReporter.INSTANCE.report("RTConfigurationUtils::processSDKConfigurationArray got exception",
                                    e.getMessage());
                        }
                        // Cached even when override processing failed, so a failure is not retried
                        // on the next call.
                        configSource.parsedConfig = rawConfig;
                        configSource.config = null;
                    }
                    loadedConfig = configSource.parsedConfig;
                }
            }
            if (loadedConfig == null) {
                return false;
            }
            // Stored before validation, so an invalid config still replaces the current one even
            // though false is returned.
            this.pendingConfigSource = configSource;
            this.config = loadedConfig;
            ForterConfig cfg = this.config;
            if (!isConfigValid(cfg, true)) {
                return false;
            }
            ForterConfig current = this.config;
            // The endpoints are static on EventBuilder, so every builder instance sends to the
            // most recently loaded config's URLs.
            EventBuilder.endpoint = current.getEndpoint();
            EventBuilder.fallbackEndpoint = current.getFallbackEndpoint();
            this.config.load();
            synchronized (Logger.class) {
            }

            this.config.getApiKey();
            this.config.getSiteId();
            return true;
        }
    }

    /**
     * Returns true only when the client is ready, a Context is alive and the fix passes every
     * check. Returns true once the task has been handed to the executor, even if execute throws.
     */
    public boolean reportLocation(Location location) {
        Context ctx = this.getContext();
        if (isReady() && ctx != null && location != null) {
            boolean invalid = false;
            float accuracy = location.getAccuracy();
            // A negative, NaN or infinite accuracy marks the fix as invalid, and then false is
            // returned without the coordinates being checked.
            if (accuracy < 0.0F || Float.isNaN(accuracy) || Float.isInfinite(accuracy)) {
                invalid = true;
            }

            if (!invalid) {
                if (Double.isInfinite(location.getLatitude())) {
                    return false;
                }

                if (Double.isInfinite(location.getLongitude())) {
                    return false;
                }

                // Coordinates must lie within -90..90 latitude and -180..180 longitude. For
                // example, latitude 91.0 sets invalid and the method returns false.
                if (location.getLatitude() < -90.0D || location.getLatitude() > 90.0D) {
                    invalid = true;
                }

                if (location.getLongitude() < -180.0D || location.getLongitude() > 180.0D) {
                    invalid = true;
                }

                if (!invalid) {
                    try {
                        Dispatcher.executor.execute(new ReportLocationTask(ctx, location));
                    } catch (Throwable e) {
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Builds a payload for the event's type and sends it right away, bypassing the queue. Returns
     * true whenever a builder exists and no exception is thrown, including for unknown types,
     * which fall to the default case and are not sent.
     */
    public boolean sendEvent(SdkEvent event) {
        if (!isReady()) {
            return false;
        }
        // The result is not used here. The call still runs applyDefaults on the current config
        // before the payload is built.
        isConfigValid(getConfig(), true);
        try {
            if (eventBuilder != null) {
                String eventType = event.getType();
                switch (eventType) {
                    case "app/active": {
                        EventBuilder builder = eventBuilder;
                        JSONObject payload = builder.buildPayload((AppActiveEvent) event);
                        // App-active events use header variant 1 and get the device's local time
                        // added. The other typed events below use variant 2.
                        String header = builder.getHeader(1);
                        try {
                            payload.put("localTime", Utils.getLocalTime());
                        } catch (JSONException e) {
                        }
                        builder.send("app/active", header, payload);
                        break;
                    }
                    case "nav/": {
                        EventBuilder builder = eventBuilder;
                        NavEvent navEvent = (NavEvent) event;
                        // The sent type is the screen name appended to "nav/". For example, a
                        // screenName of "home" is sent as "nav/home".
                        String navType = "nav/" + navEvent.screenName;
                        JSONObject payload = builder.buildPayload(navEvent);
                        builder.send(navType, builder.getHeader(2), payload);
                        break;
                    }
                    case "app/location":
                    case "app/track":
                    case "app/files":
                    case "app/display":
                    case "app/network":
                    case "app/network_conf":
                    case "app/netstat":
                    case "app/sensors":
                    case "app/network2":
                    case "app/versions": {
                        EventBuilder builder = eventBuilder;
                        String type = event.getType();
                        JSONObject payload = builder.buildPayload(event);
                        builder.send(type, builder.getHeader(2), payload);
                        break;
                    }
                    case "error": {
                        EventBuilder builder = eventBuilder;
                        String type = event.getType();
                        JSONObject payload = builder.buildPayload(event);
                        // Error events pass the static fallback endpoint in the position where the
                        // other cases pass a header.
                        String url = EventBuilder.fallbackEndpoint;
                        Objects.toString(event.getPayload());
                        builder.send(type, url, payload);
                        break;
                    }
                    default:
                        break;
                }

                return true;
            }
            return false;
        } catch (Exception e) {
            // the event is dropped
        }
        return false;
    }

    /**
     * Adds the event to the queue, tells listeners it was queued, and may start the one-time
     * initial send. When immediate is true it also tries to schedule a flush. Returns false only
     * when the client is not ready; a failure while queueing is logged and true is still returned.
     */
    public boolean queueEvent(SdkEvent event, boolean immediate) {
        if (!isReady()) {
            return false;
        }
        try {
            eventQueue.add(event);
            onEvent(SdkStatus.EVENT_QUEUED, event);
            // Only the first non-silent, non-deferred event can trigger the initial send. Once
            // initialSent is true, this whole block is skipped.
            if (!initialSent && !(event instanceof SilentEvent) && !(event instanceof DeferredEvent)) {
                triggerCheck: {
                    Context context;
                    try {
                        TypedEvent typedEvent;
                        if (event instanceof TypedEvent) {
                            typedEvent = (TypedEvent) event;
                            // Event types whose switch-map entry is 1 or 2 never trigger the
                            // initial send. All other typed events, and untyped events, go on to
                            // the context check.
                            switch (SwitchMapHolder.dateSwitchMap[typedEvent.type.ordinal()]) {
                                case 1:
                                case 2:
                                    break triggerCheck;
                                default:
                                    break;
                            }
                        }

                        context = getContext();
                        // initialSent is checked again under the lock, so two threads queueing at
                        // once cannot both submit InitialSendTask.
                        synchronized (this) {
                            if (context == null || initialSent) {
                                break triggerCheck;
                            }

                            initialSent = true;
                        }
                    } catch (Exception e) {
                        logEvent("Failed to check for shouldTriggerAppActiveEventsForEventType",
                                e.getMessage());
                        break triggerCheck;
                    }
                    try {
                        // Submitted outside the lock. initialSent is already true at this point,
                        // so a failed submission is not retried.
                        Dispatcher.executor.execute(new InitialSendTask(context));
                    } catch (Throwable e) {
                    }
                }
            }
        } catch (Exception e) {
            logMessage(String.format("Failed to queue event, got ex: %s", e.getMessage()));
        }
        if (!immediate) {
            return true;
        }

        ForterConfig cfg = config;
        // A missing or disabled config skips flushing, but the event has already been queued.
        if (cfg == null || cfg.isDisabled()) {
            return true;
        }

        synchronized (this) {
            if (flushScheduled) {
                return true;
            }
        }

        return scheduleFlush();
    }

    /**
     * Posts a FlushTask on the handler at uptime plus the configured interval. For example, an
     * interval of 30 gives a deadline 30000 ms after now. Nothing is posted when the interval is
     * zero or the queue is empty, and the method returns true in every case.
     */
    private boolean scheduleFlush() {
        SdkController controller = SdkController.getInstance();

        if (!controller.isDisabled() && isReady()) {
            try {
                Context ctx = getContext();
                if (this.config.getFlushIntervalSeconds() > 0) {
                    ConcurrentLinkedQueue<SdkEvent> events = this.eventQueue.events;
                    if (events != null && events.size() > 0 && ctx != null) {
                        synchronized (this) {
                            // Set before posting, so a queueEvent call racing with this one sees a
                            // flush as already pending.
                            this.flushScheduled = true;
                        }

                        int delaySeconds = this.config.getFlushIntervalSeconds();
                        long deadline = SystemClock.uptimeMillis() + delaySeconds * 1000;
                        // postAtTime returns false when the message cannot be queued on the
                        // handler's looper. The flag is then cleared so that a later event can try
                        // again.
                        if (!this.handler.postAtTime(new FlushTask(this), deadline)) {
                            synchronized (this) {
                                this.flushScheduled = false;
                            }

                            this.isQueueRunning();
                        }
                    }
                }
            } catch (Throwable e) {
                // Any failure, including a null handler or collector state, also clears the flag,
                // so scheduling is not left stuck as pending.
                synchronized (this) {
                    this.flushScheduled = false;
                }

                this.isQueueRunning();
            }
        }

        return true;
    }

    /**
     * Runs every check without returning early, so applyDefaults always runs on a non-null config
     * even when an earlier check has already failed. Empty or null key and site id, any negative
     * numeric setting, or an endpoint rejected by isForterUrl makes the result false. The strict
     * flag is not read.
     */
    public static boolean isConfigValid(ForterConfig cfg, boolean strict) {
        boolean valid;
        valid = true;
        if (cfg == null) {
            return false;
        } else {
            if (cfg.getApiKey() == null || "".equals(cfg.getApiKey())) {
                valid = false;
            }

            if (cfg.getSiteId() == null || "".equals(cfg.getSiteId())) {
                valid = false;
            }

            // Defaults are applied before the numeric checks, so those checks see the values after
            // defaults are filled in.
            cfg.applyDefaults();
            if (cfg.getFlushIntervalSeconds() < 0) {
                valid = false;
            }

            if (cfg.getMaxQueueSize() < 0) {
                valid = false;
            }

            if (cfg.getRetryCount() < 0) {
                valid = false;
            }

            if (cfg.getTimeoutMs() < 0L) {
                valid = false;
            }

            if (cfg.getMaxRetries() < 0) {
                valid = false;
            }

            if (cfg.getBatchSize() < 0) {
                valid = false;
            }

            if (cfg.getTimeoutMs() < 0L) {
                valid = false;
            }

            if (cfg.getSampleRate() < 0.0F) {
                valid = false;
            }

            if (!isForterUrl(cfg.getEndpoint())) {
                valid = false;
            }

            if (!isForterUrl(cfg.getFallbackEndpoint())) {
                valid = false;
            }

            return valid;
        }
    }

    /**
     * Action 3 attaches the given Context (only when none is alive), creates a fresh EventBuilder,
     * runs SdkInitializer and marks the controller active. Action 4 marks it inactive, and other
     * non-zero values do nothing.
     */
    public void runAction(int action, Context ctxWrapper) {
        try {
            if (action == 0) {
                // no activity event given
                throw null;
            }
            Context ctx = getContext();
            switch (action) {
                case 3:
                    if (ctx == null) {
                        synchronized (this) {
                            // A new builder is created together with the Context, so a builder
                            // from an earlier, collected Context is replaced as well.
                            this.contextRef = new WeakReference<>(ctxWrapper);
                            this.eventBuilder = new EventBuilder(new EventContext());
                        }
                    }

                    SdkInitializer.init(ctxWrapper);
                    SdkController.getInstance().setActive(true);
                    break;
                case 4:
                    SdkController.getInstance().setActive(false);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            logEvent(String.format("ForterClient::activityEvent(withContext) -> got exception: %s", e.getMessage()), null);
        }
    }

    /**
     * Reached through validateState the first time the client is ready. Because started is set
     * first, the isReady calls made inside start do not call start again. A missing Context
     * reports INIT_FAILURE, and start is then not retried.
     */
    public final void start() {
        started = true;
        Context context = getContext();
        if (context == null) {
            onEvent(SdkStatus.INIT_FAILURE, null);
            return;
        }

        if (screenReceiver == null && isReady()) {
            try {
                ScreenStateReceiver receiver = new ScreenStateReceiver();
                screenReceiver = receiver;
                // The registered flag is read and set under the receiver's own lock, so the
                // receiver is registered with the Context at most once.
                synchronized (receiver) {
                    if (!receiver.registered) {
                        receiver.registered = true;
                        context.registerReceiver(receiver, ScreenStateReceiver.INTENT_FILTER);
                    }
                }
            } catch (Exception e) {
            }
        }

        initCollector(context);
        // The display listener is created only when the parsed "app/display" configuration has a
        // non-empty "actions" array. Its display manager may be null, in which case nothing is
        // registered.
        Segment[] segments = ConfigParser.parse("app/display");
        if (segments != null) {
            JSONArray items = JsonUtils.findArray(segments, "actions");
            if (!Utils.isEmpty(items) && displayListener == null && isReady()) {
                try {
                    DisplayListener listener = new DisplayListener(context, items);
                    displayListener = listener;
                    DisplayManager displayManager = listener.displayManager;
                    if (displayManager != null) {
                        displayManager.registerDisplayListener(listener, listener.handler);
                    }
                } catch (Throwable throwable) {
                }
            }
        }

        // INIT_SUCCESS is reported even if the receiver, collector or display listener failed to
        // set up, since those failures are swallowed above.
        onEvent(SdkStatus.INIT_SUCCESS, null);
        Logger.log("ForterClient", "[ForterSDK] started successfully");
    }

    public ForterConfig getConfig() {
        synchronized (this) {
            return this.config;
        }
    }

    public final Context getContext() {
        return this.contextRef != null && this.contextRef.get() != null ? this.contextRef.get() : null;
    }

    /**
     * Same checks as validateState but with no logging; like it, this can start the client as a
     * side effect.
     */
    public boolean isReady() {
        return this.validateState(false, false);
    }

    public boolean isQueueRunning() {
        EventQueue queue = this.eventQueue;
        return queue != null && queue.hasPending();
    }

    public void logMessage(String message) {
        this.logEvent(message, (String) null);
    }

    public void logEvent(String action, String detail) {
        if (!isReady()) {
            return;
        }

        // Diagnostic messages are queued with immediate=true, so logging also schedules a flush.
        // Nothing is logged while the client is not ready.
        queueEvent(new MessageEvent(System.currentTimeMillis(), action, detail), true);
        isQueueRunning();
    }

    public void initCollector(Context ctx) {
        // The collector is created at most once, and only while the client is ready and the config
        // reports collection enabled.
        if (this.collector == null && isReady()) {
            ForterConfig cfg = this.config;
            if (cfg != null && cfg.isEnabled()) {
                this.collector = new DeviceCollector();
                this.collector.start(ctx, this.config.getCollectionSettings(), this.config.getSessionId());
            }
        }
    }

    /**
     * Checks config, Context, init timestamp, queue and builder, and returns false if any is
     * missing. Missing config or Context is logged when logErrors is set; the other three are
     * logged only when diagnostic is also set. Runs under the lock on this, so the start call made
     * from here also holds it.
     */
    public boolean validateState(boolean logErrors, boolean diagnostic) {
        synchronized (this) {
            boolean isValid = true;
            if (this.config == null) {
                if (logErrors) {
                    Logger.log("ForterClient", "Forter state validation: Configuration cannot be null");
                }
                isValid = false;
            }

            if (this.getContext() == null) {
                if (logErrors) {
                    Logger.log("ForterClient", "Forter state validation: Context cannot be null");
                }
                isValid = false;
            }

            if (this.initTimestamp < 0L) {
                if (logErrors && diagnostic) {
                    Logger.log("ForterClient", "Forter state validation: Initiation TS cannot be negative");
                }
                isValid = false;
            }

            if (this.eventQueue == null) {
                if (logErrors && diagnostic) {
                    Logger.log("ForterClient", "Forter state validation: Event buffer cannot be null");
                }
                isValid = false;
            }

            if (this.eventBuilder == null) {
                if (logErrors && diagnostic) {
                    Logger.log("ForterClient", "Forter state validation: Forter API client cannot be null");
                }
                isValid = false;
            }

            if (isValid && !this.started) {
                this.start();
            }

            return isValid;
        }
    }

    /**
     * Accepts only https URLs whose host is the fixed domain itself or ends with a dot followed by
     * it. A host that only shares the domain's trailing text without the dot fails, as do http
     * URLs, null, empty and malformed strings.
     */
    public static boolean isForterUrl(String urlStr) {
        if (urlStr != null && !urlStr.isEmpty()) {
            try {
                URL url = new URL(urlStr);
                String protocol = url.getProtocol();
                if (protocol.equals("https")) {
                    String host = url.getHost();
                    // only the domain itself or its subdomains
                    return host.equals("forter.com") || host.endsWith(".forter.com");
                }

                return false;
            } catch (MalformedURLException e) {
                return false;
            }
        } else {
            return false;
        }
    }
}
