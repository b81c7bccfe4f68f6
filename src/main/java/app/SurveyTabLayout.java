package app;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.tabs.TabLayout;

/** The tab strip above the survey's question pager, one tab a question. */
public class SurveyTabLayout extends TabLayout {
    public SurveyTabLayout(Context context) {
        super(context);
    }

    public SurveyTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int tabCount() {
        return getTabCount();
    }
}
