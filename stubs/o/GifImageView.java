// Stand-in for the outside library's result type (not in the tree nor served) that
// o/AnimationSource builds from a fromCode; nothing is called on it.
package o;

public class GifImageView {
}
