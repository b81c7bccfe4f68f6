/*
 * A value object holding three BigInteger numbers and a descendingKeySet. Equality and hashing use
 * only the three numbers, so two objects with different descendingKeySet values can still be
 * equal.
 */
package o;

import java.math.BigInteger;

public class navigableKeySet implements hasExtensions {
    private BigInteger latitude;
    private BigInteger type;
    private BigInteger longitude;
    private descendingKeySet descending;

    @Override
    public int hashCode() {
        // The three hashes are XORed, so objects whose numbers are swapped between fields hash
        // alike, while equals still tells them apart. A null number makes this throw
        // NullPointerException.
        return invokeSuspend().hashCode() ^ create().hashCode() ^ valueOf().hashCode();
    }

    /**
     * Determines if this object equals to another.
     * @return true if all three numbers are equal, otherwise false. Always false if the object is not an instance
     */
    @Override
    public boolean equals(Object other) {
        if(!(other instanceof navigableKeySet)) {
            return false;
        }

        boolean retVal = false;
        navigableKeySet co = (navigableKeySet)other;
        // Each getter on the other object is compared with the matching field here, for example
        // valueOf() with type. A null number on the other object throws instead of returning
        // false.
        retVal =co.valueOf().equals(type) &&
               co.create().equals(longitude) &&
               co.invokeSuspend().equals(latitude);

        return retVal;
    }

    public descendingKeySet values() {
        return descending;
    }

    public BigInteger create() {
        return longitude;
    }

    public BigInteger valueOf() {
        return type;
    }

    public BigInteger invokeSuspend() {
        return latitude;
    }

    /**
     * The arguments arrive as latitude, longitude, type, which is not the field declaration order.
     */
    public navigableKeySet(BigInteger latitude,
                           BigInteger longitude,
                           BigInteger type,
                           descendingKeySet descending) {
        this.latitude = latitude;
        this.type = type;
        this.longitude = longitude;
        this.descending = descending;
    }
}
