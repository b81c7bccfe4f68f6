package o;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

public final class StatementWrapper extends ProgramWrapper implements SqlStatement {
    private final SQLiteStatement statement;

    /**
     * The statement is kept under its concrete type for the execute calls. The cast only chooses
     * the parent constructor.
     */
    public StatementWrapper(SQLiteStatement statement) {
        ParameterChecks.checkNotNull(statement, "");
        super((SQLiteProgram)statement);
        this.statement = statement;
    }

    @Override
    public int executeUpdateDelete() {
        return this.statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return this.statement.executeInsert();
    }
}
