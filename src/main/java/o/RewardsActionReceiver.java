/*
 * Keeps a rewards screen's page title and page text in step with its pager while the pager
 * scrolls. On each scroll callback the listener reads the current position from the owning
 * activity and sets that page's title on one of the activity's views, or clears it. It then picks
 * a page text and passes it, together with the pager, to a static two-argument method found by
 * reflection. The text comes from the activity's page descriptions when there are any, otherwise
 * from a string-array resource, and the length of the typed array given at construction decides
 * whether a suffix string is appended.
 */
package o;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.viewpager.widget.ViewPager;
import java.lang.reflect.Method;

/**
 * Updates the page title and hands the page text to the pager while the rewards pager scrolls
 */
class RewardsActionReceiver implements ViewPager.OnPageChangeListener {
    /**
     * Activity whose page state, title and description arrays and views are read on every scroll
     * callback.
     */
    final RewardsActivity owner;
    /**
     * Only its length is read, to decide whether the suffix string is appended.
     */
    final TypedArray pageArray;

    RewardsActionReceiver(RewardsActivity storefetch, TypedArray array) {
        this.owner = storefetch;
        this.pageArray = array;
    }

    /**
     * Neither selection nor state changes update anything here; all updates happen in
     * onPageScrolled.
     */
    @Override
    public void onPageSelected(int index) {
    }

    @Override
    public void onPageScrollStateChanged(int index) {
    }

    /**
     * The position comes from the owner's page state rather than from currentItem, so the text
     * follows the page the activity records as current, and this work repeats on every scroll
     * frame.
     */
    @Override
    public void onPageScrolled(int currentItem, float positionOffset, int positionOffsetPixels) {
        try {
            int rewardsType = this.owner.pageState.currentPosition;
            String pageTitle = this.owner.pageTitles.getString(rewardsType);

            // An empty title or one containing "0x11" clears the text; for example "Daily bonus"
            // is set as is, while "" gives an empty text.
            if (!TextUtils.isEmpty(pageTitle) && !pageTitle.contains("0x11")) {
                RewardsActivity.access$3400(this.owner).setText(pageTitle);
            } else {
                RewardsActivity.access$3400(this.owner).setText("");
            }

            // Any Exception from here on, including one unwrapped from the reflected call or a bad
            // array index, is caught and dropped, so the title set above stays in place.
            try {
                // Descriptions take priority when present and non-empty; a page whose own
                // description is empty passes nothing, and the resource titles are not used for
                // it.
                if (this.owner.pageDescriptions != null && this.owner.pageDescriptions.length() > 0) {
                    if (!TextUtils.isEmpty(this.owner.pageDescriptions.getString(rewardsType))) {
                        // With exactly one entry the description is passed alone; any other
                        // length, zero included, appends the suffix string.
                        if (this.pageArray.length() == 1) {
                            ViewPager pager = RewardsActivity.access$3700(this.owner);
                            String rewardType = this.owner.pageDescriptions.getString(rewardsType);
                            // Passes the pager and its text to a method looked up by reflection
                            try {
                                Object[] args = {pager, rewardType};
                                // All four branches share this cache key, so whichever branch runs
                                // first resolves the class and method, and later callbacks reuse
                                // the cached method.
                                Object method = ClassResolver.methodCache.get(-757584683);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass(14 - TextUtils.indexOf("", "", 0),
                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 2232,
                                            (char) TextUtils.indexOf("", "")))
                                            .getMethod("values", View.class, String.class);
                                    ClassResolver.methodCache.put(-757584683, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // Method.invoke wraps exceptions from the called method in
                                // InvocationTargetException, so the cause is rethrown to surface
                                // the original exception; a throwable with no cause is rethrown as
                                // is.
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw th;
                                }
                                throw cause;
                            }
                        } else {
                            ViewPager pager = RewardsActivity.access$3700(this.owner);
                            // The description is followed directly by the suffix resource, with no
                            // separator added here.
                            String str = this.owner.pageDescriptions.getString(rewardsType) + this.owner.getResources().getString(R.string.page_title_suffix);
                            try {
                                Object[] args = {pager, str};
                                Object method = ClassResolver.methodCache.get(-757584683);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolveClass(14 - Color.red(0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2232,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("values", View.class, String.class);
                                    ClassResolver.methodCache.put(-757584683, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw th;
                                }
                                throw cause;
                            }
                        }
                    }
                } else {
                    String[] stringArray = this.owner.getResources().getStringArray(R.array.rewards_page_titles);
                    // A zero-length array passes the plain resource title; any other length
                    // appends the suffix.
                    if (this.pageArray.length() == 0) {
                        ViewPager pager = RewardsActivity.access$3700(this.owner);
                        // The resource array is indexed directly, so a position past its end
                        // throws and no text is passed.
                        String rewardType = stringArray[rewardsType];
                        try {
                            Object[] args = {pager, rewardType};
                            Object method = ClassResolver.methodCache.get(-757584683);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 14, MotionEvent.axisFromString("") + 2233,
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("values", View.class, String.class);
                                ClassResolver.methodCache.put(-757584683, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                    } else {
                        ViewPager pager = RewardsActivity.access$3700(this.owner);
                        String rewardType = stringArray[rewardsType] + this.owner.getResources().getString(R.string.page_title_suffix);
                        try {
                            Object[] args = {pager, rewardType};
                            Object method = ClassResolver.methodCache.get(-757584683);
                            if (method == null) {
                                int seed = TextUtils.indexOf("", "", 0) + 14;
                                int offset = 2232 - TextUtils.getOffsetAfter("", 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ClassResolver.resolveClass(seed, offset,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1))).getMethod("values", View.class, String.class);
                                ClassResolver.methodCache.put(-757584683, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                    }
                }
            } catch (Exception e) {
            }
        } catch (Throwable thrown) {
            // Throwables that escape the inner handler, such as errors or failures while reading
            // the title, are rethrown unchanged so the callback need not declare them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Erasure makes the cast to T unchecked, so any throwable, checked or not, is rethrown without
     * a throws clause; the RuntimeException return type only lets callers write throw, since the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
