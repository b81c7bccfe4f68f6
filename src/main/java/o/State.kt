package o

import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

/**
 * State of the consent pane: the consent content and the accept call, each as a Mavericks Async
 * (read through ConsentAccessor and AcceptConsentAccessor), and the bottom sheet to open (kind)
 * with the time it was asked for, which the setters (LegalDateSetter, DataDateSetter) stamp and
 * ResetState clears.
 */
internal data class State(
    val consent: Async<Unit> = Uninitialized,
    val acceptConsent: Async<Unit> = Uninitialized,
    val kind: Kind? = null,
    val time: Time? = null
) : MavericksState {
    enum class Kind { LEGAL, DATA }

    sealed class Time {
        data class Timestamp(val millis: Long) : Time()
    }
}
