/*
 * Holds a view model that builds its dependency component when it is constructed and exposes
 * options and errorState, which only this class can set.
 */
package o

import android.app.Application

internal class StateViewModel(application: Application, private val stateHandle: FieldNamingPolicy4) : ComponentRegistrar(application) {

    // Dependency component bound to this view model.
    private val bodyOrError: StateComponent = StateComponentFactory.builder()
        .context(application)
        .viewModel(this)
        .build()

    var options: Options? = null
        private set

    var errorState: ErrorModel.State? = null
        private set

    /**
     * Has no backing field, so each read looks up the "state" key in stateHandle again.
     */
    val state: StateModel.State? get() = stateHandle.valueOf("state")

    companion object
}
