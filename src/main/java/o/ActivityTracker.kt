/*
 * Records which names have been tracked for each context, so a caller can tell whether a name is
 * new since that activity last resumed. The first track call registers resumeCallbacks on the
 * Application, and each track stores a TrackingKey under the context's identity hash. Each later
 * activity resume drops all keys stored for that activity's identity hash, so track returns true
 * again for the same names.
 */
package o

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper

class ActivityTracker {

    companion object {
        /**
         * Set only after registration succeeds; if no Application is found it stays false and the
         * next track call tries again.
         */
        private var registered: Boolean = false
        /**
         * Lists are checked with TrackingKey equals, so keys whose contexts share an identity hash
         * can both be stored in one list.
         */
        private val trackedActivities: MutableMap<Int, MutableList<TrackingKey>> = LinkedHashMap()

        // Unwraps context wrappers until the Application is reached.
        private fun findApplication(context: Context): Application? {
            // If applicationContext is null, the first pass returns null, since null is neither an
            // Application nor a ContextWrapper.
            var ctx: Context? = context.applicationContext
            while (ctx !is Application) {
                if (ctx is ContextWrapper) {
                    val baseContext = ctx.baseContext
                    // A wrapper whose base is itself would loop forever, so the search ends with
                    // null.
                    if (baseContext != ctx) {
                        ctx = baseContext
                        continue
                    }
                }
                return null
            }
            return ctx
        }

        val resumeCallbacks: ResumeCallbacks = ResumeCallbacks()

        private fun remove(activity: Activity) {
            val identityHashCode = System.identityHashCode(activity)
            synchronized(trackedActivities) {
                trackedActivities.remove(identityHashCode)
            }
        }

        /**
         * Returns true when this context and name pair was not yet recorded and is now added, and
         * false when it already was.
         */
        fun track(context: Context, name: String): Boolean {
            if (!registered) {
                val application = findApplication(context)
                if (application == null) {
                    throw IllegalStateException("Could not find valid application from context")
                } else {
                    application.registerActivityLifecycleCallbacks(resumeCallbacks)
                    registered = true
                }
            }
            val activityTrackingKey = TrackingKey(context, name)
            synchronized(trackedActivities) {
                val trackedIds = trackedActivities[activityTrackingKey.identity]
                if (trackedIds == null || !trackedIds.contains(activityTrackingKey)) {
                    if (trackedIds == null) {
                        trackedActivities[activityTrackingKey.identity] = mutableListOf()
                    }
                    trackedActivities[activityTrackingKey.identity]!!.add(activityTrackingKey)
                    return true
                }
            }
            return false
        }

        private class TrackingKey(private val context: Context, private val name: String) {
            val identity: Int = System.identityHashCode(context)

            override fun equals(other: Any?): Boolean {
                if (this === other) {
                    return true
                }
                if (other?.javaClass != this.javaClass) {
                    return false
                }
                other as TrackingKey
                if (this.context != other.context) {
                    return false
                }
                if (this.name != other.name) {
                    return false
                }
                return true
            }

            override fun hashCode(): Int {
                // Example: identity 7 and a name hash of 2 give 7 * 31 + 2 = 219.
                return (this.identity * 31) + this.name.hashCode()
            }
        }

        class ResumeCallbacks : ActivityCallbacks() {
            override fun onActivityResumed(activity: Activity) {
                // Removal is synchronized, like track, and clears every name tracked for this
                // activity.
                remove(activity)
            }
        }
    }

}
