/*
 * One boolean test applied to the start to end span of a character sequence.
 */
package o;

public interface CarouselLayoutManager {
    boolean test(CharSequence text, int start, int end);
}
