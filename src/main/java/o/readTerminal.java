/*
 * Room migration that replaces NULLs in two workspec columns with default values:
 * required_network_type becomes 0 and content_uri_triggers becomes an empty blob. Room uses the
 * single INSTANCE, which is created in the static initializer.
 */
package o;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;

// Database migration from schema version 12 to 13.
public final class readTerminal extends Migration {
    public static final readTerminal INSTANCE;

    private readTerminal() {
        super(12, 13);
    }

    @Override
    public void migrate(final SupportSQLiteDatabase database) {
        Intrinsics.checkNotNullParameter(database, "");
        // Only rows that still hold NULL are changed, so rows that already have a value keep it.
        database.execSQL("UPDATE workspec SET required_network_type = 0 WHERE required_network_type IS NULL ");
        database.execSQL("UPDATE workspec SET content_uri_triggers = x'' WHERE content_uri_triggers is NULL");
    }

    static {
        INSTANCE = new readTerminal();
    }
}
