package o;

import java.io.Serializable;

/**
 * An item that a {@link MenuItem} suggests alongside itself.
 */
public class SuggestedItem implements Serializable {
}
