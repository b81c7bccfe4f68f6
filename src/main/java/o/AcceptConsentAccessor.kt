/*
 * Property reference reading the acceptConsent Async field from a State; get casts its untyped
 * receiver and fails on non-State values.
 */
package o

import kotlin.jvm.internal.PropertyReference1Impl

internal object AcceptConsentAccessor : PropertyReference1Impl(State::class.java, "acceptConsent", "getAcceptConsent()Lcom/airbnb/mvrx/Async;", 0) {
    public override fun get(receiver: Any?): Any {
        return (receiver as State).acceptConsent
    }
}
