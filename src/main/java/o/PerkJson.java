/*
 * Converts a Perk to and from a JSON object that has a required "code" and an optional "label".
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PerkJson {

    public static Perk fromJson(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }

        Perk object = new Perk();

        object.setCode(JsonFields.requireValue(jsonObject, "code"));
        object.setLabel(JsonFields.read(jsonObject, "label"));

        return object;
    }

    public static JSONObject toJson(Perk object) throws JSONException {
        JSONObject jsonObject = new JSONObject();

        // The check comes before writing because putOpt skips null values without error and would
        // otherwise produce a perk with no code.
        if (object.getCode() == null) throw new JSONException("Perk.code may not be null");
        jsonObject.putOpt("code", object.getCode());

        // A null label is left out of the output.
        jsonObject.putOpt("label", object.getLabel());

        return jsonObject;
    }
}
