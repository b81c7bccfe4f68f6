package app;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A page of FragmentPageAdapter: the FrameLayout that the page's fragment view is put into.
 */
public final class PageViewHolder extends RecyclerView.ViewHolder {

  PageViewHolder(FrameLayout container) {
    super(container);
  }

  FrameLayout getFrameLayout() {
    return (FrameLayout) itemView;
  }

  /** The page's item id, which is also the key of its fragment. */
  long getPageId() {
    return getItemId();
  }
}
