/*
 * Creates a SharedStore on the first getInstance call and returns that same instance afterwards.
 */
package app;

public final class SharedStoreProvider {
	private static SharedStore instance;
	
	public static SharedStore getInstance() {
		if (instance == null) {
			instance = new SharedStore();
		}
		return instance;
	}
	
}
