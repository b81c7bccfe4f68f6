/*
 * Hands out one random id per app version, wrapped in an SdkAction. The coroutine launched from
 * init and each load call take the same mutex. Each reads the store, then creates and saves a new
 * UUID when no id exists or its version differs from the current one. Store separates persistence
 * from this logic, and PrefsStore keeps the id and version in shared preferences.
 */
package app

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.util.UUID
import kotlin.coroutines.CoroutineContext

internal class PersistentAssistSource internal constructor(
    private val store: Store,
    private val version: Int,
    coroutineContext: CoroutineContext,
): AssistSource {
    constructor(context: Context, coroutineContext: CoroutineContext): this(
        context = context,
        version = VersionReader.read(context),
        coroutineContext = coroutineContext
    )

    constructor(context: Context, version: Int, coroutineContext: CoroutineContext): this(
        store = Store.PrefsStore(context, version = version, coroutineContext = coroutineContext),
        version = version,
        coroutineContext = coroutineContext
    )

    /**
     * Declared above init because initializers run in source order, so the launched block finds it
     * set.
     */
    private val mutex = Mutex()

    override suspend fun load(): SdkAction {
        // A missing stored id, or one stored for another version, creates and saves a new one.
        return mutex.withLock {
            // With stored version 3 and current version 4, takeIf yields null, so a new id is
            // saved under version 4.
            store.load()?.takeIf { it.version == version } ?: createAction()
        }
    }

    init {
        // Replace a missing id or one stored for another app version.
        val coroutineScope = CoroutineScope(coroutineContext)
        coroutineScope.launch {
            mutex.withLock {
                if (store.load()?.takeIf { it.version == version } == null) {
                    createAction()
                }
            }
        }
    }

    private fun createAction(): SdkAction {
        val action = SdkAction(
            id = UUID.randomUUID().toString(),
            version = version
        )
        // In PrefsStore the edit is applied without waiting for the disk write.
        store.save(action)
        return action
    }

    interface Store {
        suspend fun load(): SdkAction?
        fun save(action: SdkAction)

        class PrefsStore(context: Context, private val version: Int, private val coroutineContext: CoroutineContext): Store {
            private val prefs by lazy { context.getSharedPreferences("app_info", Context.MODE_PRIVATE) }

            override suspend fun load(): SdkAction? = withContext(coroutineContext) {
                // A missing version reads as 0, so a stored id without a version matches only when
                // the current version is 0.
                val version = prefs.getInt("app_version", 0)
                val id = prefs.getString("sdk_app_id", null) ?: return@withContext null
                return@withContext SdkAction(
                    id = id,
                    version = version
                )
            }

            override fun save(action: SdkAction) {
                // This writes the store's own version rather than action.version.
                prefs.edit()
                    .putInt("app_version", version)
                    .putString("sdk_app_id", action.id)
                    .apply()
            }
        }
    }

    private companion object VersionReader {
        /**
         * Any failure yields -1, which then becomes the version ids are stored under.
         */
        private fun read(context: Context) = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionCode
        } catch (e: Throwable) {
            -1
        }
    }
}
