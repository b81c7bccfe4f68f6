/*
 * Interface whose single method returns a list of getMaxNumPictureInPictureActions items.
 */
package o;

import java.util.List;

public interface requestFullscreenMode {
   List<getMaxNumPictureInPictureActions> invoke();
}
