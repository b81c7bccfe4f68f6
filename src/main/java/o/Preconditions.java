package o;

public final class Preconditions {
    public static Object requireNonNull(Object obj, Object obj2) {
        if (obj == null) {
            throw new NullPointerException((String) obj2);
        }
        return obj;
    }
}
