/*
 * Stores and reads key/long pairs in the Preference table of the given database. Inserts go
 * through an adapter that binds both columns and run inside a transaction. Reads use a pooled
 * one-argument query and a cursor, and both are released when the read ends.
 */
package app;

import android.database.Cursor;

import androidx.work.impl.model.Preference;

import java.util.Collections;
import java.util.List;

public final class PreferenceStoreImpl implements PreferenceStore {
    private final TransactionalDatabase db;
    private final InsertionAdapter<Preference> insertionAdapter;

    public PreferenceStoreImpl(TransactionalDatabase database) {
        this.db = database;
        // Bind positions follow the column order of the INSERT text: position 1 is key, position 2
        // is long_value, and a null field is bound as SQL NULL.
        this.insertionAdapter = new InsertionAdapter(database) {
            @Override
            public void bind(StatementBinder statement, Object obj) {
                bindPreference(statement, (Preference) obj);
            }

            public void bindPreference(StatementBinder statement, Preference preference) {
                if (preference.getKey() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, preference.getKey());
                }
                if (preference.getValue() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, preference.getValue().longValue());
                }
            }

            @Override
            public String createQuery() {
                // With OR REPLACE, inserting a key that already exists overwrites its value
                // instead of failing.
                return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
            }
        };
    }

    @Override
    public void insertPreference(Preference preference) {
        this.db.assertNotSuspendingTransaction();
        this.db.beginTransaction();
        try {
            this.insertionAdapter.insert(preference);
            // endTransaction in the finally block commits only if this line was reached; if insert
            // throws, the write is rolled back.
            this.db.setTransactionSuccessful();
        } finally {
            this.db.endTransaction();
        }
    }

    public static List<Class<?>> emptyClassList() {
        return Collections.emptyList();
    }

    @Override
    public Long getLongValue(String str) {
        PooledQuery validate = PooledQuery.acquire("SELECT long_value FROM Preference where `key`=?", 1);
        if (str == null) {
            validate.bindNull(1);
        } else {
            validate.bindString(1, str);
        }
        this.db.assertNotSuspendingTransaction();
        Cursor cursor = DatabaseQueries.query(this.db, validate, false, null);
        try {
            // A missing row and a NULL column both give null; a stored 5 gives 5L.
            Long value = cursor.moveToFirst() && !cursor.isNull(0) ? Long.valueOf(cursor.getLong(0)) : null;
            return value;
        } finally {
            // The cursor is closed and the query released even when reading throws.
            cursor.close();
            validate.release();
        }
    }
}
