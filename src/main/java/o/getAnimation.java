package o;

/**
 * Kotlin's {@code Unit} under the name the obfuscated code calls it by: the one value that a
 * function returning nothing hands back.
 */
public final class getAnimation {
    public static final getAnimation create = new getAnimation();

    private getAnimation() {
    }
}
