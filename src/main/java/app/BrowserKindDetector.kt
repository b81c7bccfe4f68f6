/*
 * Checks whether a browser's Custom Tabs service can be bound by trying a throwaway binding to a
 * fixed package and releasing it at once. detect turns that yes or no into a BrowserKind, and any
 * exception during the check counts as unavailable.
 */
package app

import android.content.ComponentName
import android.content.Context
import androidx.browser.customtabs.CustomTabsClient as TabsClient
import androidx.browser.customtabs.CustomTabsServiceConnection as TabsServiceConnection

class BrowserKindDetector(private val context: Context) {
    fun detect(): BrowserKind {
        return if (isCustomTabsAvailable())
            BrowserKind.CustomTabs
        else BrowserKind.Unknown
    }

    // binding only succeeds when Chrome offers its tabs service
    private fun isCustomTabsAvailable(): Boolean {
        return try {
            val connection = NoOpConnection()
            val bound = TabsClient.bindCustomTabsService(
                this.context,
                "com.android.chrome",
                connection
            )
            // Unbind only after a successful bind, because the check connection is never used and
            // would otherwise stay bound to the context.
            if (bound) this.context.unbindService(connection)
            bound
        } catch (ignored: Throwable) {
            false
        }
    }

    private companion object

    /**
     * Both callbacks are empty because the connection exists only so the bind call can be made.
     */
    private class NoOpConnection : TabsServiceConnection() {
        override fun onServiceDisconnected(componentName: ComponentName) {
        }

        override fun onCustomTabsServiceConnected(componentName: ComponentName, client: TabsClient) {
        }
    }
}
