package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The rewards screen's pager: a plain androidx ViewPager under the name its listeners use. */
public class RewardsViewPager extends ViewPager {
    public RewardsViewPager(Context context) {
        super(context);
    }

    public RewardsViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
