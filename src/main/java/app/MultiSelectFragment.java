/*
 * Shows a survey question whose items can be checked in any number, as a multiple-choice ListView.
 * newInstance packs the survey details, message and question into the fragment arguments.
 * onCreateView reads the question back and builds the list through the base class, and
 * getSelectedOptions asks the base class which items are checked.
 */
package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import java.util.List;

import o.QuestionItem;
import o.SurveyDetails;
import o.SurveyMessage;
import o.SurveyQuestion;

/** A MULTI_SELECT survey question: its items as a list, any number of which may be chosen. */
public class MultiSelectFragment extends SurveyQuestionFragment {
    private SurveyQuestion question;
    private ListView listView;

    public static MultiSelectFragment newInstance(SurveyDetails details, SurveyMessage message, SurveyQuestion question,
            int width, int height) {
        MultiSelectFragment fragment = new MultiSelectFragment();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", details);
        args.putSerializable("surveyMessage", message);
        args.putSerializable("surveyQuestion", question);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        question = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        listView = createChoiceList(question, ListView.CHOICE_MODE_MULTIPLE, android.R.layout.simple_list_item_multiple_choice);
        return listView;
    }

    public SurveyQuestion getQuestion() {
        return question;
    }

    /**
     * This relies on the listView and question that onCreateView sets, so it only has meaning
     * after the view has been created.
     */
    public List<QuestionItem> getSelectedOptions() {
        return checkedItems(listView, question);
    }
}
