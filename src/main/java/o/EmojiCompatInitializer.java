/*
 * Holds a singleton set of Compose key values, each built once at class initialization by
 * Key_androidKt.Key from a fixed integer and read back through a getter named after that same
 * integer. Callers go through INSTANCE; there is no other state and no behavior beyond returning
 * the stored longs.
 */
package o;

import androidx.compose.ui.input.key.Key_androidKt;

public final class EmojiCompatInitializer {

    /**
     * INSTANCE is created before any CONST field in static initialization order. That is harmless
     * only because the private constructor reads none of them; a constructor that used a CONST
     * field would see 0.
     */
    public static final EmojiCompatInitializer INSTANCE = new EmojiCompatInitializer();
    /**
     * Each CONST_n field stores the packed long that Key(n) returns, so getConstN() hands back
     * exactly Key(N), e.g. getConst29() returns Key(29). The value is computed once when the class
     * loads.
     */
    private static final long CONST_29 = Key_androidKt.Key(29);
    /**
     * Getters are declared before their fields, which Java allows because a method reads the
     * static at call time, after class initialization has finished.
     */
    public final long getConst31() {
        return CONST_31;
    }

    private static final long CONST_31 = Key_androidKt.Key(31);
    public final long getConst36() {
        return CONST_36;
    }

    private static final long CONST_36 = Key_androidKt.Key(36);
    public final long getConst50() {
        return CONST_50;
    }

    private static final long CONST_50 = Key_androidKt.Key(50);
    public final long getConst53() {
        return CONST_53;
    }

    private static final long CONST_53 = Key_androidKt.Key(53);
    public final long getConst52() {
        return CONST_52;
    }

    private static final long CONST_52 = Key_androidKt.Key(52);
    public final long getConst54() {
        return CONST_54;
    }

    private static final long CONST_54 = Key_androidKt.Key(54);
    public final long getConst73() {
        return CONST_73;
    }

    private static final long CONST_73 = Key_androidKt.Key(73);
    public final long getConst21() {
        return CONST_21;
    }

    private static final long CONST_21 = Key_androidKt.Key(21);
    public final long getConst22() {
        return CONST_22;
    }

    private static final long CONST_22 = Key_androidKt.Key(22);
    public final long getConst19() {
        return CONST_19;
    }

    private static final long CONST_19 = Key_androidKt.Key(19);
    public final long getConst20() {
        return CONST_20;
    }

    private static final long CONST_20 = Key_androidKt.Key(20);
    public final long getConst92() {
        return CONST_92;
    }

    private static final long CONST_92 = Key_androidKt.Key(92);
    public final long getConst93() {
        return CONST_93;
    }

    private static final long CONST_93 = Key_androidKt.Key(93);
    public final long getConst122() {
        return CONST_122;
    }

    private static final long CONST_122 = Key_androidKt.Key(122);
    public final long getConst123() {
        return CONST_123;
    }

    private static final long CONST_123 = Key_androidKt.Key(123);
    public final long getConst124() {
        return CONST_124;
    }

    private static final long CONST_124 = Key_androidKt.Key(124);
    public final long getConst66() {
        return CONST_66;
    }

    private static final long CONST_66 = Key_androidKt.Key(66);
    public final long getConst67() {
        return CONST_67;
    }

    private static final long CONST_67 = Key_androidKt.Key(67);
    public final long getConst112() {
        return CONST_112;
    }

    private static final long CONST_112 = Key_androidKt.Key(112);
    public final long getConst279() {
        return CONST_279;
    }

    private static final long CONST_279 = Key_androidKt.Key(279);
    public final long getConst277() {
        return CONST_277;
    }

    private static final long CONST_277 = Key_androidKt.Key(277);
    public final long getConst278() {
        return CONST_278;
    }

    private static final long CONST_278 = Key_androidKt.Key(278);
    public final long getConst61() {
        return CONST_61;
    }

    private static final long CONST_61 = Key_androidKt.Key(61);

    /**
     * Private so that INSTANCE stays the only instance. The getters are instance methods, so
     * callers reach them through INSTANCE.
     */
    private EmojiCompatInitializer() {
    }

    public final long getConst29() {
        return CONST_29;
    }

}
