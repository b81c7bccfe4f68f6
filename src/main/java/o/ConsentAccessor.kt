/*
 * Property reference reading the consent Async field from a State passed as an untyped receiver.
 */
package o

import kotlin.jvm.internal.PropertyReference1Impl

internal object ConsentAccessor : PropertyReference1Impl(State::class.java, "consent", "getConsent()Lcom/airbnb/mvrx/Async;", 0) {
    public override fun get(receiver: Any?): Any {
        return (receiver as State).consent
    }
}
