package o;

import java.io.Serializable;

/**
 * The saved card that an automatic reload ({@link AutoReloadSettings}) charges.
 */
public class SavedCardInfo implements Serializable {
}
