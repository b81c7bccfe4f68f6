/*
 * Seven boxed Integer constants, zero through six, visible to any class that implements or
 * references this interface.
 */
package o;

public interface CacheOrFetchState {
    public static final Integer ZERO = 0;
    public static final Integer ONE = 1;
    public static final Integer TWO = 2;
    public static final Integer THREE = 3;
    public static final Integer FOUR = 4;
    public static final Integer FIVE = 5;
    public static final Integer SIX = 6;
}
