package o;

import android.view.View;
import android.widget.LinearLayout;

import java.util.LinkedList;
import java.util.List;

/**
 * Keeps views removed from a layout in two pools, split by whether their index lies in the
 * provider's range.
 */
public class OrdersManagerViewCache {
  private ItemRangeProvider provider;

  private List<View> inRangeViews;

  private List<View> outOfRangeViews;

  public OrdersManagerViewCache(ItemRangeProvider range) {
    provider = range;
  }

  /**
   * Removes from the layout and caches the views whose index the filter rejects.
   *
   * @param layout   the source layout
   * @param firstIdx the index of first view in the layout
   * @param range    the filter deciding which indices stay
   * @return the new index of first view
   */
  public int recycleViews(LinearLayout layout, int firstIdx, ItemFilter range) {
    int index = firstIdx;
    // i only advances when a view stays, as removal shifts the next child into slot i.
    for (int i = 0; i < layout.getChildCount(); ) {
      if (!range.accept(index)) {
        cache(layout.getChildAt(i), index);
        layout.removeViewAt(i);
        // Only removals at the head move the first index forward; removing from the middle leaves
        // it as is.
        if (i == 0) { // first item
          firstIdx++;
        }
      } else {
        i++; // go to next item
      }
      index++;
    }

    return firstIdx;
  }

  /**
   * Gets the first view that is in range
   *
   * @return the view or null
   */
  public View pollInRange() {
    return poll(inRangeViews);
  }

  /**
   * Gets the first view that is out of range
   *
   * @return the view or null
   */
  public View pollOutOfRange() {
    return poll(outOfRangeViews);
  }

  /**
   * Clears cache
   */
  public void clear() {
    if (inRangeViews != null) {
      inRangeViews.clear();
    }
    if (outOfRangeViews != null) {
      outOfRangeViews.clear();
    }
  }

  /**
   * Adds new view to specified list and create that list if it is null
   *
   * @param view the view to add
   * @param list the list to add view there
   * @return the list with added view
   */
  private List<View> addTo(View view, List<View> list) {
    if (list == null) {
      list = new LinkedList<View>();
    }
    list.add(view);

    return list;
  }

  /**
   * Adds view to cache.
   *
   * @param view  the view to add
   * @param index the index of view
   */
  private void cache(View view, int index) {
    int count = provider.getRange()
        .getSize();
    // With a circular provider, every index counts as in range.
    if ((index >= 0 && index < count) || provider.isCircular()) {
      inRangeViews = addTo(view, inRangeViews);
    } else {
      outOfRangeViews = addTo(view, outOfRangeViews);
    }
  }

  /**
   * Gets the first view of the list
   *
   * @param list the list
   * @return the view or null
   */
  private View poll(List<View> list) {
    if (list != null && list.size() > 0) {
      View view = list.get(0);
      list.remove(0);
      return view;
    }

    return null;
  }
}
