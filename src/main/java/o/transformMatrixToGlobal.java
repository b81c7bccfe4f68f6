/*
 * Declares three modes; the static block passes them in declaration order to enumEntries, so
 * getEntries returns a list in the same order as values().
 */
package o;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum transformMatrixToGlobal
{
	SYNCHRONIZED,
	
	PUBLICATION,
	
	NONE;
	
	private static final EnumEntries $ENTRIES;
	
	transformMatrixToGlobal(){}
	
	public static EnumEntries<transformMatrixToGlobal> getEntries()
	{
		return transformMatrixToGlobal.$ENTRIES;
	}
	
	static
	{
		transformMatrixToGlobal[] modes = new transformMatrixToGlobal[3];
		modes[0] = SYNCHRONIZED;
		modes[1] = PUBLICATION;
		modes[2] = NONE;
		$ENTRIES = EnumEntriesKt.enumEntries(modes);
	}
}
