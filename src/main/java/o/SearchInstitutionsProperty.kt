/*
 * Singleton KProperty1 that delegates every call to SearchState::searchInstitutions.
 */
package o

import com.airbnb.mvrx.Async
import kotlin.reflect.KProperty1

internal object SearchInstitutionsProperty :
    KProperty1<SearchState, Async<SearchResult>> by SearchState::searchInstitutions
