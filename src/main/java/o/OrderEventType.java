/*
 * Runs a Feistel cipher on two 32-bit halves: each round XORs the left half with that round's
 * subkey, mixes it through four byte-indexed tables and swaps halves; the last two subkeys then
 * whiten both halves, which are written swapped to output.
 */
package o;

public class OrderEventType {
    public static void transform(int left, int right, boolean encrypt, int rounds, int[] subkeys, int[][] sBoxes, int[] output) {
        // Decryption reverses the subkeys in place, and they are restored before returning.
        if (!encrypt) reverse(subkeys);
        for (int round = 0; round < rounds; round++) {
            int t = left ^ subkeys[round];
            left = right ^ mix(t, sBoxes);
            right = t;
        }
        left ^= subkeys[subkeys.length - 2];
        right ^= subkeys[subkeys.length - 1];
        if (!encrypt) reverse(subkeys);
        output[0] = right;
        output[1] = left;
    }

    private static void reverse(int[] array) {
        for (int i = 0; i < array.length / 2; i++) {
            int tmp = array[i];
            array[i] = array[array.length - i - 1];
            array[array.length - i - 1] = tmp;
        }
    }

    private static int mix(int x, int[][] s) {
        return (s[0][(x >>> 24) & 0xFF] + s[1][(x >>> 16) & 0xFF] ^ s[2][(x >>> 8) & 0xFF]) + s[3][x & 0xFF];
    }
}
