package o;

/**
 * Grows an array of type {@code Array} as values are appended: {@link #invoke} is the number of
 * values so far, {@link #invokeSuspend} makes room for a given count, {@link #values()} gives a
 * copy of the filled part.
 */
public abstract class getAndSetRelease<Array> {
    public abstract Object values();

    public abstract int invoke();

    public abstract void invokeSuspend(int requiredCapacity);

    /**
     * {@link #invokeSuspend} with Kotlin's default argument: bit 1 of {@code mask} means the
     * capacity was left out, and room for one more value is made.
     */
    public static void values(getAndSetRelease<?> builder, int requiredCapacity, int mask, Object unused) {
        if ((mask & 1) != 0) {
            requiredCapacity = builder.invoke() + 1;
        }
        builder.invokeSuspend(requiredCapacity);
    }
}
