package o;

/**
 * The image loader that a screen's composition provides through AppLocals.getImageLoader().
 */
public interface AppImageLoader {
}
