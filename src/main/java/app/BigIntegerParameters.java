/*
 * Holds two big-integer values and an extension object, all set once by the constructor; only the
 * primary value has a public getter, while subclasses can read all three fields.
 */
package app;

import java.math.BigInteger;

public class BigIntegerParameters {
    protected final BigInteger primary;
    protected final BigInteger secondary;
    protected final ParameterExtension extension;

    public BigInteger getPrimary() {
        return this.primary;
    }

    public BigIntegerParameters(BigInteger primary, BigInteger secondary, ParameterExtension extension) {
        this.primary = primary;
        this.secondary = secondary;
        this.extension = extension;
    }
}
