/*
 * Serializable model with no fields; toString prints only the class name and empty braces.
 */
package o;

import java.io.Serializable;

public class LoyaltyService implements Serializable {

    @Override
    public String toString() {
        return "LoyaltyService{" +
                '}';
    }
}
