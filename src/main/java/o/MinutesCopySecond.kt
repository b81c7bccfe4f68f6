/*
 * Returns a copy of an ItemKind whose confirmVerification is replaced by the given Async.
 */
package o

import com.airbnb.mvrx.Async

internal object MinutesCopySecond : Function2<ItemKind, Async<Unit>, ItemKind> {
    override fun invoke(minutes: ItemKind, verification: Async<Unit>): ItemKind {
        return minutes.copy(confirmVerification = verification)
    }
}
