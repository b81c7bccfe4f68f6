/*
 * Maps a digit index to its checksum weight, cycling 3, 7, 1 by index modulo 3, so indexes 0, 1
 * and 2 give 3, 7 and 1, and index 4 gives 7.
 */
package app;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class CheckDigitWeights extends Lambda<Integer> implements Function1<Integer, Integer> {
    public static final CheckDigitWeights INSTANCE = new CheckDigitWeights();

    CheckDigitWeights() {
        super(1);
    }

    @Override
    public Integer invoke(Integer num) {
        return invoke(num.intValue());
    }

    public final Integer invoke(int i) {
        int i2 = i % 3;
        return Integer.valueOf(i2 != 0 ? i2 != 1 ? 1 : 7 : 3);
    }
}
