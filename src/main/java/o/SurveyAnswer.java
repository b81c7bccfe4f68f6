package o;

import java.util.List;

/**
 * The user's answer to one survey question: the question's code, and the typed text or the chosen
 * items, or that the question does not apply.
 */
public class SurveyAnswer {
    private String questionCode;
    private String text;
    private List<SelectedItem> selectedItems;
    private boolean notApplicable;

    public String getQuestionCode() {
        return this.questionCode;
    }

    public void setQuestionCode(String questionCode) {
        this.questionCode = questionCode;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public List<SelectedItem> getSelectedItems() {
        return this.selectedItems;
    }

    public void setSelectedItems(List<SelectedItem> selectedItems) {
        this.selectedItems = selectedItems;
    }

    public boolean isNotApplicable() {
        return this.notApplicable;
    }

    public void setNotApplicable(boolean notApplicable) {
        this.notApplicable = notApplicable;
    }
}
