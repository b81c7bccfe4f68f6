package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

/**
 * State of the bank-account verification pane: the built payload and the verification call,
 * each as a Mavericks Async that the reducers (ErrorReducer, PayloadReducer, ...) replace.
 */
internal data class VerificationState(
    val payload: Async<Payload> = Uninitialized,
    val verification: Async<Unit> = Uninitialized
) : MavericksState {
    class Payload
}
