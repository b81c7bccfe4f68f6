/*
 * Returns a copy of the state built with the incoming payload.
 */
package o

internal object PayloadReducer : (PayloadState, newline<PayloadState.Payload>) -> PayloadState {
  override fun invoke(state: PayloadState, payload: newline<PayloadState.Payload>) =
    state.copy(payload)
}
