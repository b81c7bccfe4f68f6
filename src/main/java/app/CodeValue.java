package app;

/**
 * One code held as an int value.
 */
public final class CodeValue {
    final int value;

    CodeValue(int value) {
        this.value = value;
    }
}
