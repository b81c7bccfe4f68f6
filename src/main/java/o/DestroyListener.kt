/*
 * Clears the listener held by the given ErrorHints when the observed lifecycle reaches ON_DESTROY.
 */
package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

class DestroyListener(private val hints: ErrorHints) : LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        hints.listener = null
    }
}
