package o;

/**
 * Value pair of key and feature; equality, hashing and text all use both fields.
 */
final class rechargeHistory {
    private final getAccountInformationFTG key;
    private final addPaymentDetails feature;

    @Override
    public final boolean equals(final Object o) {
        // Null and objects of other types are never equal.
        if (o != null) {
            if (o instanceof rechargeHistory) {
                final rechargeHistory other = (rechargeHistory)o;
                if (setPayByMobileDefault.create(this.key, other.key) && setPayByMobileDefault.create(this.feature, other.feature)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return setPayByMobileDefault.invokeSuspend(new Object[] { this.key, this.feature });
    }

    @Override
    public final String toString() {
        return setPayByMobileDefault.values(this).create("key", this.key).create("feature", this.feature).toString();
    }

    static getAccountInformationFTG values(final rechargeHistory history) {
        return history.key;
    }

    static addPaymentDetails create(final rechargeHistory history) {
        return history.feature;
    }

    /**
     * The marker parameter is not stored; it only limits who can call this constructor.
     */
    rechargeHistory(final getAccountInformationFTG key, final addPaymentDetails feature, final recharge marker) {
        this.key = key;
        this.feature = feature;
    }
}
