/*
 * Enum of three modes. The static block puts them in an array in declaration order and passes it
 * to setNetworkAvailable.create, whose result getEntries returns.
 */
package o;

public enum transformMatrixToGlobal
{
	SYNCHRONIZED,
	
	PUBLICATION,
	
	NONE;
	
	private static final setSafeBrowsingWhitelist $ENTRIES;
	
	transformMatrixToGlobal(){}
	
	public static setSafeBrowsingWhitelist<transformMatrixToGlobal> getEntries()
	{
		return transformMatrixToGlobal.$ENTRIES;
	}
	
	static
	{
		transformMatrixToGlobal[] modes = new transformMatrixToGlobal[3];
		modes[0] = SYNCHRONIZED;
		modes[1] = PUBLICATION;
		modes[2] = NONE;
		$ENTRIES = setNetworkAvailable.create(modes);
	}
}
