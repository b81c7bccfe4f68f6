/*
 * Declares one method that maps a fromCode value to a GifImageView.
 */
package o;

public interface AnimationSource {
    GifImageView values(fromCode source);
}
