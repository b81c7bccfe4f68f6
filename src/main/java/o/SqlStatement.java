package o;

/** A compiled SQL statement that changes rows: how many it changed, or the id of the row it added. */
public interface SqlStatement {
    int executeUpdateDelete();

    long executeInsert();
}
