/*
 * Keeps one Custom Tabs client and one prepared session in companion state that all instances
 * share, guarded by a ReentrantLock. When the service connects, the client is warmed up and
 * stored, and a session is opened. prefetchUrl reuses or opens that session to hint a URL.
 * takeSession hands the session out and clears it, so the next prepareSession opens a fresh one.
 */
package app

import android.content.ComponentName
import android.net.Uri
import androidx.browser.customtabs.CustomTabsClient as TabsClient
import androidx.browser.customtabs.CustomTabsServiceConnection as TabsServiceConnection
import androidx.browser.customtabs.CustomTabsSession as TabsSession
import java.util.concurrent.locks.ReentrantLock

public class TabPrefetcher : TabsServiceConnection() {
    override fun onCustomTabsServiceConnected(name: ComponentName, client: TabsClient) {
        client.warmup(0L)
        connection = client
        prepareSession()
    }

    override fun onServiceDisconnected(name: ComponentName) {
    }

    public companion object {
        private var searchableInfo: TabsSession? = null
        private var connection: TabsClient? = null
        private val lock = ReentrantLock()

        // Opens a session on the connected client unless one is already prepared.
        private fun prepareSession() {
            lock.lock()
            if (searchableInfo == null) {
                val localConnection = connection
                if (localConnection != null) {
                    searchableInfo = localConnection.newSession(null)
                }
            }
            lock.unlock()
        }

        public fun prefetchUrl(url: Uri) {
            // Until a client has connected, the session stays null and the hint below is skipped.
            prepareSession()
            lock.lock()
            searchableInfo?.mayLaunchUrl(url, null, null)
            lock.unlock()
        }

        // Hands out the prepared session once and clears it.
        public fun takeSession(): TabsSession? {
            var session: TabsSession?
            lock.lock()
            session = searchableInfo
            searchableInfo = null
            lock.unlock()
            return session
        }
    }
}
