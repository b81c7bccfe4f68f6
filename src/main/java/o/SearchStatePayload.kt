/*
 * Singleton KProperty1 that delegates every call to the SearchState::payload reference.
 */
package o

import com.airbnb.mvrx.Async
import kotlin.reflect.KProperty1

internal object SearchStatePayload : KProperty1<SearchState, Async<Institution>> by SearchState::payload
