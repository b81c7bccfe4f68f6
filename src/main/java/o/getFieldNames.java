/*
 * Room migration from schema version 4 to 5 that adds two integer columns to the workspec table.
 * Each column defaults to -1 so existing rows satisfy NOT NULL, and one shared instance is
 * exposed.
 */
package o;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class getFieldNames extends Migration {
    public static final getFieldNames invokeSuspend = new getFieldNames();

    private getFieldNames() {
        super(4, 5);
    }

    public void migrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        Intrinsics.checkNotNullParameter(supportSQLiteDatabase, "");
        supportSQLiteDatabase.execSQL("ALTER TABLE workspec ADD COLUMN `trigger_content_update_delay` INTEGER NOT NULL DEFAULT -1");
        supportSQLiteDatabase.execSQL("ALTER TABLE workspec ADD COLUMN `trigger_max_content_delay` INTEGER NOT NULL DEFAULT -1");
    }
}
