/*
 * Wraps AnalyticsClientImpl: each instance builds its own impl from the context, the optional
 * application ID and appEvents, and forwards event logging and flushing to it. Setup,
 * configuration, mode lookup, reset and session-ID calls go through the companion to static
 * members of AnalyticsClientImpl, so they never touch an instance's impl.
 */
package o

import android.app.Application
import android.content.Context
import android.os.Bundle

/**
 * The private constructor means create(context) is the only shown way to get an instance, and it
 * passes null for both optional arguments.
 */
class AnalyticsClient private constructor(context: Context, applicationId: String? = null, appEvents: GeocodedWaypoint? = null) {
    /**
     * Each client gets a fresh impl, so two clients made from the same context do not share one.
     */
    private val impl = AnalyticsClientImpl(context, applicationId, appEvents)

    fun logEvent(eventName: String?, parameters: Bundle?) {

        impl.logEvent(eventName, parameters)
    }

    fun flush() {
        impl.flush()
    }

    enum class DataCollectionMode {
        AUTO,
        EXPLICIT_ONLY
    }

    companion object {
        private val TAG = AnalyticsClient::class.java.canonicalName

        /**
         * Creates a client without an explicit application ID.
         */
        @JvmStatic
        fun create(context: Context): AnalyticsClient {
            return AnalyticsClient(context)
        }

        /**
         * Initializes without an explicit application ID.
         */
        @JvmStatic
        fun initialize(application: Application) {

            AnalyticsClientImpl.initialize(application, null)
        }

        fun initialize(application: Application, applicationId: String?) {

            AnalyticsClientImpl.initialize(application, applicationId)
        }

        fun configure(context: Context, accessToken: String?) {

            AnalyticsClientImpl.configure(context, accessToken)


        }

        fun dataCollectionMode(): DataCollectionMode {

            return AnalyticsClientImpl.dataCollectionMode()
        }

        fun reset() {

            AnalyticsClientImpl.reset()
        }

        /**
         * This is the one companion call answered by CharacterSetProvider instead of
         * AnalyticsClientImpl.
         */
        fun characterSetName(): String {

            return CharacterSetProvider.characterSetName()
        }

        fun sessionId(context: Context): String {
            return AnalyticsClientImpl.sessionId(context)
        }
    }
}
