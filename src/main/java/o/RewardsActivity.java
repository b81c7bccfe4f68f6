package o;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.json.JSONArray;

import app.BaseActivity;

/**
 * The rewards pages: a looping pager over the reward types (R.array.rewards_page_titles) under a
 * title line. Its listeners (RewardsActionReceiver, RewardsScrollTask, RewardsTouchBlocker) reach
 * its views through the access$ methods; pageState holds the page shown.
 */
public class RewardsActivity extends BaseActivity {
    // Pages a loop offers on each side of the middle item that RewardsScrollTask jumps to.
    private static final int LOOP_PAGES = 6000;

    public final PageState pageState = new PageState();
    public TypedArray pageTitles;
    // No descriptions are handed to this screen, so RewardsActionReceiver uses the title array.
    public JSONArray pageDescriptions = new JSONArray();
    private TextView titleView;
    private ViewPager pager;

    public static final class PageState {
        public int currentPosition;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageTitles = getResources().obtainTypedArray(R.array.rewards_page_titles);
        final int count = pageTitles.length();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleView = new TextView(this);
        titleView.setOnTouchListener(new RewardsTouchBlocker(this));
        pager = new ViewPager(this);
        pager.setId(View.generateViewId());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return count == 0 ? 0 : LOOP_PAGES;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView page = new TextView(RewardsActivity.this);
                page.setText(pageTitles.getString(position % count));
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                pageState.currentPosition = position % count;
            }
        });
        pager.addOnPageChangeListener(new RewardsActionReceiver(this, pageTitles));
        root.addView(titleView);
        root.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        pager.post(new RewardsScrollTask(this));
    }

    @Override
    protected void onDestroy() {
        pageTitles.recycle();
        super.onDestroy();
    }

    static TextView access$3400(RewardsActivity screen) {
        return screen.titleView;
    }

    static ViewPager access$3700(RewardsActivity screen) {
        return screen.pager;
    }
}
