/*
 * Pairs a big-integer value with an int size reported separately from it.
 */
package app;

import java.math.BigInteger;

public interface SizedNumber {
    BigInteger getValue();

    int getSize();
}
