/*
 * Returns a new, empty, mutable ArrayList of Object on every call.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class ListFactory {

	public static List<Object> create() {
		return new ArrayList<Object>();
	}
}
