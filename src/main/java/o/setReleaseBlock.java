package o;

/** The scope that a scroll or fling runs in. */
public interface setReleaseBlock {
}
