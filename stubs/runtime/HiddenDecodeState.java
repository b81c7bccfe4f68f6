package runtime;

/**
 * Stand-in for the decode-state holders of the obfuscator's run-time (outside code that can't
 * be had): the mutable cursors and cipher states that the code's string decoders step through.
 * Each holder name the code uses (DecodeState, CipherState, DecodeCursor, IndexHolder, ...) is a
 * one-line subclass in the package its callers use. It holds just the fields the decoders read
 * and write, and its helpers decode nothing: the char[] helpers hand back the characters as
 * given, the key-schedule helpers leave the keys alone, and the round functions add nothing.
 * The decoders stop at their first hidden lookup anyway (see HiddenClassRuntime).
 */
public class HiddenDecodeState {

    public int index;
    public int position;
    public int offset;
    public int length;
    public int count;
    public int shift;
    public int rotation;
    public int seed;
    public int counter;
    public int round;
    public int key;
    public char value;
    public int left;
    public int right;
    public int read;
    public int write;
    public int row1;
    public int row2;
    public int col1;
    public int col2;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public int firstCol;
    public int secondCol;
    public char nextKey;
    public char current;
    public int previous;
    public char first;
    public char second;
    public char firstChar;
    public char secondChar;
    public char currentChar;
    public char previousChar;
    public int invoke;
    public int valueOf;
    public int invokeSuspend;
    public int create;
    public int values;

    protected HiddenDecodeState() {
    }

    // The helpers below go by several names in the code, each name one line.

    /** Hand back the characters as given: nothing is decoded. */
    public static char[] prepare(long key, char[] chars, int offset) { return chars; }
    public static char[] unpack(long key, char[] chars, int offset) { return chars; }
    public static char[] expand(long key, char[] chars, int offset) { return chars; }
    public static char[] transform(long key, char[] chars, int offset) { return chars; }
    public static char[] decode(long key, char[] chars, int offset) { return chars; }
    public static char[] valueOf(long key, char[] chars, int offset) { return chars; }

    /** Key schedules that leave the keys as they are. */
    public static void expandKey(int[] keys) { }
    public static void reverseKey(int[] keys) { }
    public static void reverseKeys(int[] keys) { }
    public static void swapKeyOrder(int[] keys) { }
    public static void swapKeys(int[] keys) { }
    public static void permuteKeys(int[] keys) { }
    public static void prepareKeys(int[] keys) { }
    public static void transformKey(int[] keys) { }
    public static void mixKeys(int[] keys) { }
    public static void reorderKeys(int[] keys) { }
    public static void shuffleKeys(int[] keys) { }
    public static void reverse(int[] keys) { }
    public static void invokeSuspend(int[] keys) { }

    /** Round functions that add nothing. */
    public static int roundFunction(int half) { return 0; }
    public static int mix(int half) { return 0; }
    public static int round(int half) { return 0; }
    public static int roundValue(int half) { return 0; }
    public static int values(int half) { return 0; }
}
