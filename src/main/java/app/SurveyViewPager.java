/*
 * Extends ViewPager only to read the selected page under another name.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/** The survey's question pager. */
public class SurveyViewPager extends ViewPager {
    public SurveyViewPager(Context context) {
        super(context);
    }

    public SurveyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getCurrentPage() {
        // Returns the zero-based index of the selected page.
        return getCurrentItem();
    }
}
