/*
 * Immutable value that pairs a Play services ApiKey with a Feature. equals, hashCode and toString
 * all use both fields, and the static values and create accessors read them from outside the
 * class.
 */
package o;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.common.internal.Objects;

final class rechargeHistory {
    private final ApiKey key;
    private final Feature feature;

    @Override
    public final boolean equals(final Object o) {
        if (o != null) {
            if (o instanceof rechargeHistory) {
                final rechargeHistory other = (rechargeHistory)o;
                // Both fields are compared with the null-tolerant Objects.equal, so two instances
                // with null keys and equal features count as equal.
                if (Objects.equal(this.key, other.key) && Objects.equal(this.feature, other.feature)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same two fields as equals, which keeps the two consistent for hashed
        // collections.
        return Objects.hashCode(new Object[] { this.key, this.feature });
    }

    @Override
    public final String toString() {
        return Objects.toStringHelper(this).add("key", this.key).add("feature", this.feature).toString();
    }

    static ApiKey values(final rechargeHistory history) {
        return history.key;
    }

    static Feature create(final rechargeHistory history) {
        return history.feature;
    }

    /**
     * The recharge argument is not stored; callers only have to supply one.
     */
    rechargeHistory(final ApiKey key, final Feature feature, final recharge marker) {
        this.key = key;
        this.feature = feature;
    }
}
