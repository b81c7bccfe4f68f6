/*
 * Receives list scroll events and scroll-state changes but handles neither, since both callback
 * bodies are empty. It keeps the activity given at construction.
 */
package o;

import android.widget.AbsListView;
import androidx.fragment.app.FragmentActivity;

class ScrollListener implements AbsListView.OnScrollListener {
  final FragmentActivity owner;
  
  ScrollListener(FragmentActivity activity) {
    this.owner = activity;
  }
  
  @Override
  public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {}
  
  @Override
  public void onScrollStateChanged(AbsListView view, int scrollState) {}
}
