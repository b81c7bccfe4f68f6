/*
 * Gson request body that pairs a type string with a PersonalDetailsBody under the personalDetails
 * key, with setters and no getters.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PersonalDetailsPayload {
	@SerializedName("type")
	@Expose
	private String type;
	@SerializedName("personalDetails")
	@Expose
	private PersonalDetailsBody personalDetails;

	public void setPersonalDetails(PersonalDetailsBody personalDetails) {
		this.personalDetails = personalDetails;
	}

	public void setType(String type) {
		this.type = type;
	}
}
