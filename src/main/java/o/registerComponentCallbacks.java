/*
 * Declares operations around a StripeIntent status: accepting a setAudioFocusRequest, a
 * no-argument call, a getSimpleName of statuses, and a suspending status lookup. The nested value
 * type carries a client secret with a maximum attempt count.
 */
package o;

import com.stripe.android.model.StripeIntent;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;

public interface registerComponentCallbacks {

    /**
     * Value type: equality and hash use both fields, so configs sharing a secret but differing in
     * maxAttempts are not equal.
     */
    public static final class invoke {
        private final String clientSecret;
        private final int maxAttempts;

        public invoke(String clientSecret, int maxAttempts) {
            Intrinsics.checkNotNullParameter(clientSecret, "");
            this.clientSecret = clientSecret;
            this.maxAttempts = maxAttempts;
        }

        public final String invokeSuspend() {
            return this.clientSecret;
        }

        public final int values() {
            return this.maxAttempts;
        }

        public String toString() {
            return "Config(clientSecret=" + this.clientSecret + ", maxAttempts=" + this.maxAttempts + ')';
        }

        public int hashCode() {
            // Combines with a 31 multiplier, e.g. a secret hashing to 2 with 3 attempts gives 2 ×
            // 31 + 3 = 65.
            return (this.clientSecret.hashCode() * 31) + Integer.hashCode(this.maxAttempts);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof invoke)) {
                return false;
            }
            invoke other = (invoke) obj;
            return Intrinsics.areEqual((Object) this.clientSecret, (Object) other.clientSecret) && this.maxAttempts == other.maxAttempts;
        }
    }

    void create(setAudioFocusRequest request);

    void valueOf();

    getSimpleName<StripeIntent.Status> values();

    /**
     * Suspending form: the status is delivered through the Kotlin continuation rather than
     * returned directly.
     */
    Object values(Continuation<? super StripeIntent.Status> continuation);
}
