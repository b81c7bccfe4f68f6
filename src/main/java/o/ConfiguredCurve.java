/*
 * Sets fixed parameters, read from hex strings, on the variant.invoke base and builds
 * defaultExecutor elements and completeOnTimeout pairs from them. The order comes from
 * defaultExecutor.read, and invokeSuspend() returns a new instance with the same settings.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class ConfiguredCurve extends variant.invoke {
    public static final BigInteger ORDER = defaultExecutor.read;
    private static final node[] PRECOMPUTED = {new defaultExecutor(clockSequence.values)};
    /**
     * A pair with both coordinates null, returned by read().
     */
    protected completeOnTimeout infinity = new completeOnTimeout(this, null, null);

    @Override
    public node create(SecureRandom random) {
        // Fills a new word array from the SecureRandom and wraps those words as an element.
        int[] words = setSourceClassName.valueOf();
        getNumberOfDependents.valueOf(random, words);
        return new defaultExecutor(words);
    }

    @Override
    public insertElementAt read() {
        return this.infinity;
    }

    @Override
    public int IconCompatParcelizer() {
        // Bit length of ORDER, for example 255 gives 8.
        return ORDER.bitLength();
    }

    @Override
    public node create(BigInteger value) {
        return new defaultExecutor(value);
    }

    @Override
    public insertElementAt invokeSuspend(node x, node y) {
        return new completeOnTimeout(this, x, y);
    }

    @Override
    public variant invokeSuspend() {
        return new ConfiguredCurve();
    }

    public ConfiguredCurve() {
        super(ORDER);
        // BigInteger with signum 1 reads each decoded byte array as a non-negative number, so a
        // leading byte with its top bit set does not make the value negative.
        this.values = create(new BigInteger(1, HexCodec.values("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFFFFFFFFFFFFFFFFFFFFE")));
        this.coefficientB = create(new BigInteger(1, HexCodec.values("B4050A850C04B3ABF54132565044B0B7D7BFD8BA270B39432355FFB4")));
        this.RemoteActionCompatParcelizer = new BigInteger(1, HexCodec.values("FFFFFFFFFFFFFFFFFFFFFFFFFFFF16A2E0B8F03E13DD29455C5C2A3D"));
        this.valueOf = BigInteger.valueOf(1);
        this.invoke = 2;
    }

    @Override
    public boolean values(int i) {
        // True only for 2, which matches the invoke field set in the constructor.
        return i == 2;
    }
}
