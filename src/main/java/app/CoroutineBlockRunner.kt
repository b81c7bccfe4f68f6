/*
 * Runs a suspending block against a LiveData source in the given scope, and delays stopping it so
 * that a short loss of observers does not restart the work. run cancels any pending stop before
 * starting. cancel waits delayMillis and then ends the block only if nobody is observing. onDone
 * fires only when the block finishes without being cancelled.
 */
package app

import androidx.lifecycle.LiveDataScope as SourceScope
import androidx.lifecycle.MediatorLiveData as LiveSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CoroutineBlockRunner<T>(
    private val source: LiveSource<T>,
    private val block: suspend (SourceScope<T>) -> Unit,
    private val delayMillis: Long,
    private val scope: CoroutineScope,
    private val onDone: () -> Unit
) {
    private var job: Job? = null
    private var cancelJob: Job? = null

    fun run() {
        cancelJob?.cancel()
        this.cancelJob = null

        // job is not cleared when the block finishes, so a later run will not repeat a completed
        // block. Only the delayed cancel resets it.
        if (job != null) return
        job = scope.launch {
            block(SourceScopeImpl(source, coroutineContext))
            onDone()
        }
    }

    fun cancel() {
        // run clears cancelJob, so each cancel must follow a run. Two cancels in a row fail this
        // check.
        check(cancelJob == null) { "Cancel call cannot happen without a maybeRun" }
        // stop the running block only if the source is still unobserved after the delay
        cancelJob = scope.launch(Dispatchers.Main.immediate) {
            delay(delayMillis)
            if (!source.hasActiveObservers()) {
                job?.cancel()
                job = null
            }
        }
    }
}
