/*
 * Builds a field specification from a JSON object. It reads the shared properties into a base
 * spec, then chooses by the type string. An entry spec gets a pattern, length bounds and, for a
 * password field, a complexity rule. A selection spec gets its options, and a multi-selection spec
 * also wraps it with selection bounds. Any other type returns the base spec as read.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FieldSpecParser
{
    public static FieldSpec create(JSONObject json) throws JSONException
    {
        // The result stays null until one of the type branches below assigns it.
        FieldSpec fSpec, result = null;

        fSpec = new FieldSpec();
        fSpec.setField(JsonFields.readString(json, "field"));
        fSpec.setLabel(JsonFields.readString(json, "label"));
        fSpec.setRequired(JsonFields.readBoolean(json, "required"));
        fSpec.setType(JsonFields.readString(json, "type"));

        fSpec.setSetOnce(JsonFields.readBoolean(json, "setOnce"));
        fSpec.setMaxLengthField(JsonFields.readValue(json, "maxLength"));

        Long minLength = JsonFields.readLong(json, "minLength");
        Long maxLength = JsonFields.readLong(json, "maxLength");

        Long minSelect = JsonFields.readLong(json, "minSelect");
        Long maxSelect = JsonFields.readLong(json, "maxSelect");

        // The "entry" type matches only exactly, while the selection types below match in any
        // letter case.
        if(fSpec.getType().equals("entry"))
        {
            result = new EntrySpec(fSpec);
            ((EntrySpec)result).setPattern(JsonFields.readString(json, "pattern"));

            // A missing or zero minLength becomes 0, so a bound of 0 and no bound are treated
            // alike.
            if (minLength != null && minLength != 0)
                ((EntrySpec)result).setMinLength(JsonFields.readLong(json, "minLength"));
            else
                ((EntrySpec)result).setMinLength(0l);

            // A missing or zero maxLength falls back to 50; for example, maxLength 0 gives 50 and
            // maxLength 30 gives 30.
            if (maxLength != null && maxLength != 0)
                ((EntrySpec)result).setMaxLength(JsonFields.readLong(json, "maxLength"));
            else
                ((EntrySpec)result).setMaxLength(50l);

            // Only a field named password, in any case, gets a complexity rule; without a
            // complexity object the parser receives null plus minLength.
            if (fSpec.getField().equalsIgnoreCase("password"))
                if (json.optJSONObject("complexity") != null)
                    ((EntrySpec)result).setPasswordComplexity(PasswordComplexityParser.create(json.getJSONObject("complexity"), JsonFields.readLong(json, "minLength")));
                else
                    ((EntrySpec)result).setPasswordComplexity(PasswordComplexityParser.create(null, JsonFields.readLong(json, "minLength")));
        }
        else if (fSpec.getType().equalsIgnoreCase("selection") || fSpec.getType().equalsIgnoreCase("multi-selection"))
        {
            result = new SelectionSpec(fSpec);

            JSONArray arr = json.optJSONArray("values");

            // A missing or empty values array leaves the options null rather than an empty array.
            if (arr != null && arr.length() != 0)
            {
                ArrayList<SelectionOption> selectionOptions = new ArrayList<SelectionOption>();

                for (int i = 0; i < arr.length(); i++)
                    selectionOptions.add(SelectionOptionParser.create(arr.getJSONObject(i)));
                ((SelectionSpec)result).setValues(selectionOptions.toArray(new SelectionOption[selectionOptions.size()]));
            }
            else
                ((SelectionSpec)result).setValues(null);

            if (fSpec.getType().equalsIgnoreCase("multi-selection"))
            {
                // The multi-selection spec wraps the finished selection spec, so its options are
                // already set; a missing or zero bound is left unset.
                result = new MultiSelectionSpec((SelectionSpec)result);

                if (maxSelect != null && maxSelect != 0)
                    ((MultiSelectionSpec)result).setMaxSelect(JsonFields.readLong(json, "maxSelect"));
                if (minSelect != null && minSelect != 0)
                    ((MultiSelectionSpec)result).setMinSelect(JsonFields.readLong(json, "minSelect"));
            }
        }
        else
            result = fSpec;

        return result;
    }
}
