/*
 * Keeps private mutable triggers and exposes each one only as read-only LiveData, so callers push
 * values through methods and observe the public fields. perform runs an action on the remote
 * source and posts the result as a status. Creating the model starts loading the local store, and
 * cancelWork cancels that load. Factory builds instances with the default transition.
 */
package app

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class SessionViewModel(
    private val remote: RemoteSource,
    private val local: LocalStore,
    config: Config,
    private val transition: Transition = Transition.Default,
    cache: CoroutineContext
): ViewModel() {

    var enabled: Boolean = false

    private val repository = Repository(
        config = config,
        cache = cache
    )

    private val refreshTrigger = MutableLiveData<Unit>()
    val refreshes: LiveData<Unit> = refreshTrigger

    private val actionTrigger = MutableLiveData<Action>()
    val actions: LiveData<Action> = actionTrigger

    private val selectionTrigger = MutableLiveData<Selection>()
    val selections: LiveData<Selection> = selectionTrigger

    private val messageTrigger = MutableLiveData<String>()
    val messages: LiveData<String> = messageTrigger

    private val statusTrigger = ResettableLiveData<Status>()
    val statuses: LiveData<Status> = statusTrigger

    private val photoTrigger = ResettableLiveData<Photo>()
    val photos: LiveData<Photo> = photoTrigger

    /**
     * This starts as soon as the model is constructed. cancelWork cancels only this job, not the
     * coroutines started by perform.
     */
    private val job = viewModelScope.launch {
        local.load()
    }

    class Factory(
        private val remote: RemoteSource,
        private val local: LocalStore,
        private val config: Config,
        private val cache: CoroutineContext
    ): ViewModelProvider.Factory {
        /**
         * modelClass is not consulted, and transition is not passed, so it stays
         * Transition.Default.
         */
        override fun <T: ViewModel> create(modelClass: Class<T>): T {
            return SessionViewModel(
                remote = remote,
                local = local,
                config = config,
                cache = cache
            ) as T
        }
    }

    // Emits once, as soon as the store first reports true.
    fun enabledStates(): LiveData<Boolean> = liveData {
        emit(local.observeEnabled().first { it })
    }

    fun bitmap(data: Photo.Data?, densityDpi: Int): LiveData<Bitmap> = liveData {
        // When data is null, fetch receives null instead of a URL.
        emit(repository.fetch(data?.url(densityDpi)))
    }

    fun perform(action: Action) {
        viewModelScope.launch {
            // postValue is used because the result arrives inside a coroutine. If several posts
            // land before the main thread runs, observers see only the last one.
            statusTrigger.postValue(remote.execute(action))
        }
    }

    fun cancelWork() {
        job.cancel()
    }

    fun finishTransition() {
        transition.finish()
    }

    fun refresh() {
        // Setting value directly requires the main thread, unlike requestAction and select, which
        // post.
        refreshTrigger.value = Unit
    }

    fun requestAction(action: Action) {
        actionTrigger.postValue(action)
    }

    fun select(selection: Selection) {
        selectionTrigger.postValue(selection)
    }

    fun showPhoto(photo: Photo) {
        // This also requires the main thread. The value is cleared once observers leave, so an
        // observer that returns later does not get an old photo replayed.
        photoTrigger.value = photo
    }

    // Drops its value when it loses its active observers.
    class ResettableLiveData<T> : MutableLiveData<T>() {
        override fun onInactive() {
            super.onInactive()
            // The version still advances, so a later observer receives null first and must accept
            // it.
            value = null
        }
    }
}
