/*
 * Keeps the survey's question fragments and their tab titles in two parallel lists that
 * addFragment fills in step. The pager reads the page count, each page and each tab title through
 * the adapter overrides, by position.
 */
package app;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/** Holds the survey's question fragments in order, each with its tab title. */
public class SurveyPagerAdapter extends FragmentPagerAdapter {
    /**
     * Position i here and position i in titles describe the same page, so only addFragment should
     * change either list.
     */
    private final List<SurveyQuestionFragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();

    public SurveyPagerAdapter(FragmentManager manager, Context context) {
        // With this behaviour only the page on show is resumed, and the other pages stay at most
        // started.
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void addFragment(SurveyQuestionFragment fragment, String title) {
        // Nothing here calls notifyDataSetChanged, so pages added after the pager has read the
        // count are not shown until the adapter is refreshed.
        fragments.add(fragment);
        titles.add(title);
    }

    public List<SurveyQuestionFragment> getFragments() {
        // Returns the live list, not a copy; changing it directly leaves titles out of step.
        return fragments;
    }

    public SurveyQuestionFragment getFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A position at or beyond the number of added pages throws IndexOutOfBoundsException.
        return titles.get(position);
    }
}
