/*
 * Immutable key over a deleteAccount, a values object and a string, built only through valueOf.
 * Equality compares all three parts with setPayByMobileDefault.create, and the hash is derived
 * once from the same three by setPayByMobileDefault.invokeSuspend. create exposes the account's
 * values() string.
 */
package o;

public final class getAccountInformationFTG<O extends deleteAccount.values> {
    private final deleteAccount account;
    private final deleteAccount.values value;
    private final String key;
    /**
     * Cached because all three inputs are final fields, so hashCode returns it without
     * recomputing.
     */
    private final int hash;

    private getAccountInformationFTG(deleteAccount deleteAccount, deleteAccount.values values, String str) {
        this.account = deleteAccount;
        this.value = values;
        this.key = str;
        this.hash = setPayByMobileDefault.invokeSuspend(this.account, this.value, this.key);
    }

    /**
     * The only way to build one, since the constructor is private; O is taken from the given
     * deleteAccount.
     */
    public static <O extends deleteAccount.values> getAccountInformationFTG<O> valueOf(deleteAccount<O> deleteAccount, O o, String str) {
        return new getAccountInformationFTG<>(deleteAccount, o, str);
    }

    public final String create() {
        return this.account.values();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof getAccountInformationFTG)) {
            return false;
        }
        getAccountInformationFTG getAccountinformationftg = (getAccountInformationFTG) obj;
        // All three fields must match under setPayByMobileDefault.create; a single mismatch
        // returns false.
        if (setPayByMobileDefault.create(this.account, getAccountinformationftg.account) && setPayByMobileDefault.create(this.value, getAccountinformationftg.value) && setPayByMobileDefault.create(this.key, getAccountinformationftg.key)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
