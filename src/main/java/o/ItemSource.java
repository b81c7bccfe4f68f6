package o;

import java.util.List;

/**
 * Holds the entries that {@link FontListAdapter} lists.
 */
public interface ItemSource {
    List<FontItem> getItems();
}
