/*
 * Holds a name/value pair. Each part is stored only if it is non-null and not blank; otherwise the
 * empty-string default remains.
 */
package o;

public class QueryParameter {
	
	/**
	 * Stays "" when the constructor gets null or whitespace.
	 */
	private String name = "";
	
	private String value = "";
	
	public QueryParameter(String name, String value) {
		
		setName(name);
		setValue(value);
		
	}
	
	private void setName(String name) {
		
		if (!isValid(name))
			return;
		
		this.name = name;
		
	}
	
	private void setValue(String value) {
		
		if (!isValid(value))
			return;
		
		this.value = value;
		
	}
	
	public String getName() {
		
		return this.name;
		
	}
	
	public String getValue() {
		
		return this.value;
		
	}
	
	/**
	 * "  " trims to empty and is rejected, while " a " is accepted and stored untrimmed.
	 */
	private boolean isValid(String name) {
		
		if (name == null)
			return false;
		
		if (name.trim().isEmpty())
			return false;
		
		return true;
		
	}
	
	@Override
	public String toString() {
		
		return "QueryParameter{" +
				"name='" + name + '\'' +
				", value='" + value + '\'' +
				'}';
		
	}
}
