/*
 * Reducer that clears a State's time and keeps its other fields as they are.
 */
package o

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal object ResetState : Lambda<State>(1), Function1<State, State> {
    override fun invoke(state: State): State {
        return state.copy(time = null)
    }
}
