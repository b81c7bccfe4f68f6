/*
 * Reducer that marks a State as DATA kind, timestamped with the date captured at construction.
 */
package o

import java.util.Date
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import o.State.Kind
import o.State.Time.Timestamp

internal class DataDateSetter(private val date: Date) : Lambda<State>(1), Function1<State, State> {
    override fun invoke(state: State): State {
        // Date.time gives epoch milliseconds.
        return state.copy(kind = Kind.DATA, time = Timestamp(this.date.time))
    }
}
