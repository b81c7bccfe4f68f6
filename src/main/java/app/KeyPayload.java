/*
 * A Gson-annotated request body with three fields, set through setters and printed as JSON by
 * toString.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KeyPayload {
	@SerializedName("key")
	@Expose
	private String key;
	@SerializedName("final_key")
	@Expose
	private Boolean finalKey;
	@SerializedName("another_key")
	@Expose
	private Integer anotherKey;
	
	
	public void setKey(String value) {
		key = value;
	}
	
	public void setAnotherKey(Integer value) {
		anotherKey = value;
	}
	
	public void setFinalKey(Boolean value) {
		finalKey = value;
	}
	
	@Override
	public String toString() {
		// A plain Gson instance ignores @Expose and, by default, omits null fields, so setting
		// only key gives {"key":...}.
		return new com.google.gson.Gson().toJson(this);
	}
}
