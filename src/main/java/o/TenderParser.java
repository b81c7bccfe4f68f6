/*
 * Builds a TenderInfo from a JSON object by copying each field that JsonFields returns as non-null
 * and handing the nested "detail" object to TenderItemDetailsParser.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class TenderParser {

	public static TenderInfo parse(JSONObject obj) throws JSONException {
		// A null input yields null, not an empty TenderInfo.
		if (obj == null) {
			return null;
		}
		TenderInfo tenderInfo = new TenderInfo();
		try {
			// A null read skips the setter, so that field keeps TenderInfo's default.
			if (JsonFields.read(obj, "amount") != null) {
				tenderInfo.setAmount(JsonFields.read(obj, "amount"));
			}
			if (JsonFields.read(obj, "itemId") != null) {
				tenderInfo.setItemId(JsonFields.read(obj, "itemId"));
			}
			if (JsonFields.read(obj, "name") != null) {
				tenderInfo.setName(JsonFields.read(obj, "name"));
			}
			if (JsonFields.read(obj, "referenceLine") != null) {
				tenderInfo.setReferenceLine(JsonFields.read(obj, "referenceLine"));
			}
			if (JsonFields.readLong(obj, "seat") != null) {
				tenderInfo.setSeat(JsonFields.readLong(obj, "seat"));
			}
			if (JsonFields.read(obj, "type") != null) {
				tenderInfo.setType(JsonFields.read(obj, "type"));
			}
			// optJSONObject gives null when "detail" is absent or not an object, leaving the
			// details unset.
			JSONObject detailObj = obj.optJSONObject("detail");
			if (detailObj != null) {
				tenderInfo.setTenderItemDetails(TenderItemDetailsParser.parse(detailObj));
			}
		} catch (Exception e) {
			// JSONExceptions are rethrown unchanged; any other exception is wrapped using its
			// string form as the message.
			if (e instanceof JSONException) {
				throw (JSONException) e;
			}
			throw new JSONException(String.valueOf(e));
		}
		return tenderInfo;
	}
}
