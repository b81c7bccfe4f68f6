/*
 * A ViewPager2 adapter that keeps one fragment per page id in fragmentStore and shows each
 * fragment's view inside its page holder's FrameLayout. bindFragment picks a path from whether the
 * fragment is added and whether it has a view: wait for the view to be created, move the existing
 * view, or add the fragment capped at STARTED. While the FragmentManager has saved its state,
 * binding is put off until an observer on callbackRegistry sees a lifecycle event. PageUpdater
 * then lets only the current page's fragment reach RESUMED and caps every other added fragment at
 * STARTED.
 */
package app;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.collection.LongSparseArray;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.adapter.StatefulAdapter;
import androidx.viewpager2.widget.ViewPager2;

public abstract class FragmentPageAdapter
        extends androidx.recyclerview.widget.RecyclerView.Adapter<PageViewHolder>
        implements StatefulAdapter {

  /**
   * Keyed by the id from getItemId; bindFragment throws if a bound holder's id has no entry here.
   */
  LongSparseArray<BaseFragment> fragmentStore;

  public void bindFragment(final PageViewHolder holder) {
    final BaseFragment fragment = fragmentStore.get(holder.getPageId());
    if (fragment == null) {
      throw new IllegalStateException("Design assumption violated.");
    }

    final FrameLayout container = holder.getFrameLayout();
    final View view = fragment.getView();

    // A fragment that is not added must not already have a view.
    if (!fragment.isAdded() && view != null) {
      throw new IllegalStateException("Design assumption violated.");
    }

    if (fragment.isAdded() && view == null) { // added but its view is not created yet
      attachPageListener(fragment, container);
      return;
    }

    // The earlier branch returned when view was null, so view is non-null from here on.
    if (fragment.isAdded() && view.getParent() != null) {
      // view already has a parent: move it only if it sits in another container
      if (view.getParent() != container) {
        attachViewToLayout(view, container);
      }
      return;
    }

    if (fragment.isAdded()) {
      attachViewToLayout(view, container);
      return;
    }

    if (!isStateSaved()) {
      attachPageListener(fragment, container);
      // The listener is registered before commitNow, so the synchronous view creation is not
      // missed; page id 3 gets the tag "f3".
      fragmentManager.beginTransaction().add(fragment, "f" + holder.getPageId()).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNow();
      // Recomputes max lifecycles now that a new fragment is added, without forcing a pass if the
      // selection is unchanged.
      pageUpdater.update(false);
    } else {
      // A destroyed manager raises no further events, so there is nothing to wait for.
      if (fragmentManager.isDestroyed()) {
        return;
      }
      callbackRegistry.addObserver(new LifecycleEventObserver() {
        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
          // The observer stays registered and ignores events until the state is no longer saved.
          if (isStateSaved()) return; // State already saved

          source.getLifecycle().removeObserver(this);

          // The holder may have been detached in the meantime; then it is not rebound.
          if (ViewCompat.isAttachedToWindow(holder.getFrameLayout())) {
            bindFragment(holder);
          }
        }
      });
    }
  }

  /**
   * Attaches the fragment's view to the container once that view has been created.
   */
  private void attachPageListener(final BaseFragment fragment, final FrameLayout container) {
    // The false flag limits the callback to fragments of this manager, not their child managers.
    fragmentManager.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
      @Override
      public void onFragmentViewCreated(FragmentManager fm, Fragment f, View view, Bundle savedInstanceState) {
        if (f == fragment) {
          fm.unregisterFragmentLifecycleCallbacks(this);
          attachViewToLayout(view, container);
        }
      }
    }, false);
  }

  void attachViewToLayout(final View view, FrameLayout container) {
    // The container holds at most one child, the page's fragment view.
    if (container.getChildCount() > 1) {
      throw new IllegalStateException("Design assumption violated.");
    }

    if (view.getParent() == container) {
      return;
    }

    if (container.getChildCount() > 0) {
      // Clears a stale page view left in a recycled holder.
      container.removeAllViews();
    }

    if (view.getParent() != null) {
      ViewGroup oldContainer = (ViewGroup) view.getParent();
      oldContainer.removeView(view);
    }
    container.addView(view);
  }

  public boolean isStateSaved() {
    return fragmentManager.isStateSaved();
  }

  FragmentManager fragmentManager;
  Lifecycle callbackRegistry;

  @Override
  public long getItemId(int position) {
    // Ids equal positions, so position 2 maps to fragmentStore key 2.
    return position;
  }

  @Override
  public void onAttachedToRecyclerView(androidx.recyclerview.widget.RecyclerView recyclerView) {
    super.onAttachedToRecyclerView(recyclerView);
    if (recyclerView.getParent() instanceof ViewPager2) {
      // viewPager is assigned only here, and update dereferences it.
      pageUpdater.viewPager = (ViewPager2) recyclerView.getParent();
    }
  }

  public class PageUpdater {
    private ViewPager2 viewPager;
    private long selectedItemId = androidx.recyclerview.widget.RecyclerView.NO_ID;

    /**
     * Passing true forces a pass even if the selected page has not changed.
     */
    public void update(boolean dataSetChanged) {
      if (isStateSaved()) {
        return;
      }

      if (viewPager.getScrollState() != ViewPager2.SCROLL_STATE_IDLE) {
        return;
      }

      if (fragmentStore.isEmpty() || getItemCount() == 0) {
        return;
      }
      int currentItem = viewPager.getCurrentItem();
      if (currentItem >= getItemCount()) {
        return;
      }

      long itemId = FragmentPageAdapter.this.getItemId(currentItem);
      // Skips the transaction when the same page is still selected.
      if (itemId == selectedItemId && !dataSetChanged) {
        return;
      }

      BaseFragment currentFragment = fragmentStore.get(itemId);
      if ((currentFragment != null) && (currentFragment.isAdded())) {
        // selectedItemId changes only once the fragment is added, so a later call retries
        // otherwise.
        selectedItemId = itemId;

        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        BaseFragment toResume = null;
        for (int ix = 0; ix < fragmentStore.size(); ix++) {
          long entryItemId = fragmentStore.keyAt(ix);
          BaseFragment entry = fragmentStore.valueAt(ix);

          if (!entry.isAdded()) {
            continue;
          }

          if (entryItemId != selectedItemId) {
            fragmentTransaction.setMaxLifecycle(entry, Lifecycle.State.STARTED);
          } else {
            toResume = entry;
          }
          // Only the selected fragment contributes to the options menu.
          entry.setMenuVisibility(entryItemId == selectedItemId);

        }
        if (toResume != null) {
          fragmentTransaction.setMaxLifecycle(toResume, Lifecycle.State.RESUMED);
        }

        // Commits only when at least one max lifecycle was queued.
        if (!fragmentTransaction.isEmpty()) {
          fragmentTransaction.commitNow();
        }
      }
    }
  }

  private PageUpdater pageUpdater = new PageUpdater();
}
