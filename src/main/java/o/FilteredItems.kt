/*
 * Derives several flows from one item list. Current keys come from the provider found among group
 * members, toggles and states are narrowed to those keys, and a selected key is picked from an
 * ordered key list. All flows are built once at construction and handed out as-is by the
 * accessors.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class FilteredItems @Inject constructor(path: PathSource, receiver: Receiver) {
    private val items: getSimpleName<List<Item>> =
        getEnclosingMethod.values(receiver.itemsOf(path.location())) as getSimpleName<List<Item>>
    private val provider: Flow<Provider?> = ProviderFlow(items)

    private val keys: Flow<Set<Key>> = isUnicodeIdentifierPart.values(FlattenSets(provider))

    // Toggles of the current keys, or null while any of them is disabled
    private val allEnabled: Flow<Map<Key, Toggle>?> = CustomActionFlow(
        combine(isUnicodeIdentifierPart.values(TogglesFlow(items)), keys) { toggles: Map<Key, Toggle>, current: Set<Key> ->
            toggles.filterKeys { it in current }
        }
    )

    // Only the enabled toggles of the current keys
    private val enabled: Flow<Map<Key, Toggle>> = MetadataFlow(
        combine(isUnicodeIdentifierPart.values(StatesFlow(items)), keys) { toggles: Map<Key, Toggle>, current: Set<Key> ->
            toggles.filterKeys { it in current }
        }
    )

    private val orderedKeys: Flow<List<Key>> =
        isUnicodeIdentifierPart.values(SearchFlow(isUnicodeIdentifierPart.valueOf(items)))

    /**
     * Recomputes whenever either input emits; with ordered [b, a] and current {a, c} it gives a,
     * and null when none of the ordered keys is current.
     */
    private val selected: Flow<Key?> = combine(keys, orderedKeys) { current: Set<Key>, ordered: List<Key> ->
        ordered.firstOrNull { it in current }
    }

    fun items() = items

    fun keys() = keys

    fun allEnabled() = allEnabled

    fun enabled() = enabled

    fun selected() = selected
}
