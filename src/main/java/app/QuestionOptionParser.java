package app;

import o.JsonFields;
import o.QuestionItem;

import org.json.JSONObject;

// Reads one item of a survey question (QuestionParser calls it for each of "items").
public class QuestionOptionParser {
    public static QuestionItem parse(JSONObject jsonObject) {
        QuestionItem item = new QuestionItem();
        item.setCode(JsonFields.read(jsonObject, "code"));
        item.setValue(JsonFields.read(jsonObject, "value"));
        item.setLabel(JsonFields.read(jsonObject, "label"));
        return item;
    }
}
