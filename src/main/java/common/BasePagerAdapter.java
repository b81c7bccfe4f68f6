package common;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

/** A ViewPager adapter whose pages are views: onCreateViewHolder makes and adds the page of a position. */
public abstract class BasePagerAdapter extends PagerAdapter {

    public abstract Object onCreateViewHolder(ViewGroup container, int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        return onCreateViewHolder(container, position);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
