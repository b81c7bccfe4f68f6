package o;

/**
 * One entry of the list that a {@link requestFullscreenMode} provider gives.
 */
public interface getMaxNumPictureInPictureActions {
}
