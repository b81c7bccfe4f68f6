package o;

/** Kotlin's {@code Unit} under the name this code calls it by, where only its type is named. */
public final class EmptyResult {
    private EmptyResult() {
    }
}
