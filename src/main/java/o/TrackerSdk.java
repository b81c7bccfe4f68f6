/*
 * A singleton entry point that hands requests, configuration and events to the shared SdkCore. The
 * tracking methods stamp each item with the current wall-clock time and return what core.submit
 * returns. The init paths build a config and call core.init, and they swallow every exception, so
 * a failed setup gives the caller no signal.
 */
package o;

import android.app.Application;

import java.util.Locale;
import java.util.concurrent.ExecutorService;

public class TrackerSdk implements SdkApi {

    public static final TrackerSdk INSTANCE = new TrackerSdk();
    public static final SdkCore core = SdkCore.INSTANCE;
    public static final DiscountInfo discount = new DiscountInfo();

    @Override
    public boolean queueRequest(RequestParams requestParameters, String workerName) {
        boolean queued;
        if (core.isStopped()) {
            queued = false;
        } else {
            core.executor.execute(new RequestTask(core, requestParameters, workerName));
            queued = true;
        }
        return queued;
    }

    @Override
    public boolean trackConfiguration(ParsedConfiguration parseConfiguration) {
        return core.submit(
                new ConfigurationEvent(
                        System.currentTimeMillis(),
                        parseConfiguration
                ));
    }

    @Override
    public boolean trackEvent(EnvironmentType environment,
                              String uri,
                              String userId,
                              String sessionId,
                              String orderId) {
        ExecutorService executor = WorkerPool.executor;
        TrackedEvent event = new TrackedEvent(System.currentTimeMillis());
        // Locale.ROOT makes the lowercased text the same on every device locale, including
        // Turkish, where the default locale lowercases "I" to a dotless i.
        event.environment = environment.toString().toLowerCase(Locale.ROOT);
        event.uri = uri;
        event.userId = userId;
        event.sessionId = sessionId;
        event.orderId = orderId;
        return core.submit(event);
    }

    @Override
    public boolean trackEvent(EnvironmentType environment, String uri) {
        // The short form passes null for the user, session and order ids.
        return trackEvent(environment, uri, null, null,null);
    }

    public void initWithKey(Application context, String siteId, String baseUrl, String userId) {
        try {
            // Any exception from building the config or from init is caught and dropped.
            initWithConfig(context, SdkConfigFactory.build(siteId, baseUrl, userId));
        } catch (Exception ignored) {
            return;
        }
    }

    @Override
    public void init(Application context, String siteId, String baseUrl) {
        // Uses an empty string as the user id.
        initWithKey(context, siteId, baseUrl, "");
    }

    public void initWithConfig(Application context, SdkConfig Configuration) {
        try {
            core.init(context, Configuration);
            // The version line is logged only if core.init returns without throwing.
            SdkLogger.log("ForterSDK",String.format("[ForterSDK] Version %s (%s)", "2.4.14", Integer.valueOf(77)));
        } catch (Exception ignored) {
            return;
        }
    }

    @Override
    public DiscountInfo getDiscount() {
        return discount;
    }

    /**
     * Always returns the one instance built when the class loads.
     */
    public static SdkApi getInstance() {
        return INSTANCE;
    }
}
