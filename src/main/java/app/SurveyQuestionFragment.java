package app;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import o.QuestionItem;
import o.SurveyHost;
import o.SurveyQuestion;

/** A page of the survey pager: one question, of one of the survey's question types. */
public class SurveyQuestionFragment extends BaseFragment {

    // The question's items as a list to choose from in the given mode; a choice enables the
    // host's submit button while this page is on show.
    ListView createChoiceList(SurveyQuestion question, int choiceMode, int itemLayout) {
        ListView listView = new ListView(getActivity());
        listView.setChoiceMode(choiceMode);
        List<String> labels = new ArrayList<>();
        for (QuestionItem item : question.getItems()) {
            labels.add(item.getLabel() != null ? item.getLabel() : item.getValue());
        }
        listView.setAdapter(new ArrayAdapter<>(getActivity(), itemLayout, labels));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (getActivity() instanceof SurveyHost && ((SurveyHost) getActivity()).getCurrentFragment() == this) {
                ((SurveyHost) getActivity()).setSubmitEnabled(listView.getCheckedItemCount() > 0 || !question.isRequired());
            }
        });
        return listView;
    }

    // The items checked in the list, in list order.
    static List<QuestionItem> checkedItems(ListView listView, SurveyQuestion question) {
        List<QuestionItem> checked = new ArrayList<>();
        if (listView != null) {
            for (int i = 0; i < question.getItems().size(); i++) {
                if (listView.isItemChecked(i)) {
                    checked.add(question.getItems().get(i));
                }
            }
        }
        return checked;
    }
}
