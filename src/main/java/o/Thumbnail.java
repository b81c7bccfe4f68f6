package o;

/**
 * One thumbnail handed out by a RandomThumbnailSource.
 */
public interface Thumbnail {
}
