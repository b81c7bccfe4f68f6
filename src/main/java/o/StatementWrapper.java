/*
 * Adapts an Android SQLiteStatement to SqlStatement, running insert and update/delete on the
 * wrapped statement.
 */
package o;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

import kotlin.jvm.internal.Intrinsics;

public final class StatementWrapper extends FrameworkSQLiteProgram implements SqlStatement {
    private final SQLiteStatement statement;

    public StatementWrapper(SQLiteStatement statement) {
        // Java requires the superclass call first, so the statement reaches the base constructor
        // before its null check runs.
        super((SQLiteProgram)statement);
        Intrinsics.checkNotNull(statement, "");
        this.statement = statement;
    }

    @Override
    public int executeUpdateDelete() {
        return this.statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        // Android returns the new row id, or -1 on failure.
        return this.statement.executeInsert();
    }
}
