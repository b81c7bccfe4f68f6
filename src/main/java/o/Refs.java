package o;

/** Kotlin's captured-variable boxes ({@code kotlin.jvm.internal.Ref}) under the name this code calls them by. */
public final class Refs {
    private Refs() {
    }

    /** A variable that a lambda both reads and writes. */
    public static final class ObjectHolder<T> {
        public T element;

        @Override
        public String toString() {
            return String.valueOf(element);
        }
    }
}
