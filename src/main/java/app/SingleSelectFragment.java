/*
 * Shows one survey question as a single-choice list. newInstance puts the survey details, message
 * and question into the fragment's arguments. onCreateView reads the question back and builds the
 * list with the base class's createChoiceList. getSelectedOption asks checkedItems which of the
 * question's items is checked.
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

/** A SINGLE_SELECT survey question: its items as a list, one of which may be chosen. */
public class SingleSelectFragment extends SurveyQuestionFragment {
    private SurveyQuestion question;
    private ListView listView;

    public static SingleSelectFragment newInstance(SurveyDetails details, SurveyMessage message, SurveyQuestion question,
            int width, int height) {
        SingleSelectFragment fragment = new SingleSelectFragment();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", details);
        args.putSerializable("surveyMessage", message);
        args.putSerializable("surveyQuestion", question);
        // Arguments survive when the system re-creates the fragment, so the question is read from
        // them rather than from a constructor.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        question = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        // CHOICE_MODE_SINGLE lets the list keep at most one row checked, and checking a new row
        // clears the old one.
        listView = createChoiceList(question, ListView.CHOICE_MODE_SINGLE, android.R.layout.simple_list_item_single_choice);
        return listView;
    }

    /**
     * Returns null until onCreateView has run.
     */
    public SurveyQuestion getQuestion() {
        return question;
    }

    // The chosen item, or null while none is.
    public QuestionItem getSelectedOption() {
        // Needs onCreateView to have run first, since listView and question are set there. With
        // single choice at most one row is checked, so the first entry is the choice.
        List<QuestionItem> checked = checkedItems(listView, question);
        return checked.isEmpty() ? null : checked.get(0);
    }
}
