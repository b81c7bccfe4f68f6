/*
 * Converts survey answers into a JSON array with one object per answer, in list order. Each object
 * holds the question code, the optional text, any selected items as code/value objects, and the
 * not-applicable flag.
 */
package o;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class QuestionJsonConverter {

    public static JSONArray toJsonArray(List<SurveyAnswer> questions) throws org.json.JSONException, Exception {
        JSONArray questionsArr = new JSONArray();
        for (int i = 0; i < questions.size() ; i++) {
            questionsArr.put(toJson(questions.get(i)));
        }
        return questionsArr;
    }

    private static JSONObject toJson(SurveyAnswer question) throws org.json.JSONException{
        JSONObject questionObj = new JSONObject();
        // questionCode is always put; with org.json, putting a null value removes the key instead
        // of storing null.
        questionObj.put("questionCode",question.getQuestionCode());
        if(question.getText()!=null)
            questionObj.put("text",question.getText());
        // selectedItems is written only when the list is non-null and non-empty, so an empty
        // selection leaves the key out.
        if(question.getSelectedItems()!=null && question.getSelectedItems().size()>0){
            JSONArray selectedItemsArr = new JSONArray();
            for(int i=0;i<question.getSelectedItems().size();i++){
                // Each element is cast to SelectedItem, so any other element type throws
                // ClassCastException.
                selectedItemsArr.put(toJson((SelectedItem) question.getSelectedItems().get(i)));
            }
            questionObj.put("selectedItems",selectedItemsArr);
        }
        // The flag is written only when true; a missing key therefore means false.
        if (question.isNotApplicable())
            questionObj.put("isNotApplicable",question.isNotApplicable());
        return questionObj;
    }

    private static JSONObject toJson(SelectedItem item) throws org.json.JSONException{
        JSONObject itemObj = new JSONObject();
        itemObj.put("code",item.getCode());
        itemObj.put("value",item.getValue());
        return itemObj;
    }
}
