/*
 * Returns a copy of an ItemKind whose payload is swapped for the given Async result.
 */
package o

import com.airbnb.mvrx.Async

internal object MinutesCopyFirst : Function2<ItemKind, Async<ItemKind.Payload>, ItemKind> {
    override fun invoke(minutes: ItemKind, payload: Async<ItemKind.Payload>): ItemKind {
        return minutes.copy(payload = payload)
    }
}
