/*
 * Produces one Thumbnail per call from a Random supplied by the caller, so the caller controls the
 * random source.
 */
package o;

import java.util.Random;

public interface RandomThumbnailSource {
    Thumbnail nextThumbnail(Random random);
}
