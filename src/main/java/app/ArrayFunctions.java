package app;

/**
 * The array helpers under one name: every member is JvmArrayFunctions' or its base's.
 */
public final class ArrayFunctions extends JvmArrayFunctions {
    private ArrayFunctions() {
    }
}
