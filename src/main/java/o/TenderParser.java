package o;

import org.json.JSONException;
import org.json.JSONObject;

public class TenderParser {

	/**
	 * A null input gives null rather than an empty TenderInfo.
	 */
	public static TenderInfo parse(JSONObject obj) throws JSONException {
		if (obj == null) {
			return null;
		}
		TenderInfo tenderInfo = new TenderInfo();
		// Fields absent from the JSON keep their defaults; each key is read twice, once to test
		// and once to set.
		try {
			if (JsonUtil.read(obj, "amount") != null) {
				tenderInfo.setAmount(JsonUtil.read(obj, "amount"));
			}
			if (JsonUtil.read(obj, "itemId") != null) {
				tenderInfo.setItemId(JsonUtil.read(obj, "itemId"));
			}
			if (JsonUtil.read(obj, "name") != null) {
				tenderInfo.setName(JsonUtil.read(obj, "name"));
			}
			if (JsonUtil.read(obj, "referenceLine") != null) {
				tenderInfo.setReferenceLine(JsonUtil.read(obj, "referenceLine"));
			}
			if (JsonUtil.readLong(obj, "seat") != null) {
				tenderInfo.setSeat(JsonUtil.readLong(obj, "seat"));
			}
			if (JsonUtil.read(obj, "type") != null) {
				tenderInfo.setType(JsonUtil.read(obj, "type"));
			}
			JSONObject detailObj = obj.optJSONObject("detail");
			if (detailObj != null) {
				tenderInfo.setTenderItemDetails(TenderItemDetailsParser.parse(detailObj));
			}
		} catch (Exception e) {
			// do nothing
		}
		return tenderInfo;
	}
}
