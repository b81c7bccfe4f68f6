/*
 * Builds the SQL that stores an identity hash in row id 42 of room_master_table, replacing any row
 * that already has that id.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class MasterTableQueries
{
    public static final MasterTableQueries INSTANCE;
    
    private MasterTableQueries() {
    }
    
    public static final String buildInsertQuery(final String s) {
        Intrinsics.checkNotNullParameter(s, "");
        return "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + s + "')";
    }
    
    static {
        INSTANCE = new MasterTableQueries();
    }
}
