/*
 * Keeps one stored position per location type string in a local SQLite table and reads it back as
 * an Android Location. save looks for an existing row with getLocation and then updates it or
 * inserts a new one. insert and update open the database from the helper and close it again. Times
 * are kept as whole seconds and turned back into milliseconds on read.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.location.Location;

import java.util.Date;

public class SitesManagerfetchByPartnerIdentifier1fetchAllCallback1 {

    /**
     * Owns access to the database file; close releases it once the caller is done.
     */
    private final DbHelper dbHelper;

    public SitesManagerfetchByPartnerIdentifier1fetchAllCallback1(Context ctx) { dbHelper = new DbHelper(ctx); }

    public void close() { dbHelper.close(); }

    public void insert(String loc_type, double latitude, double longitude) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("loc_type", loc_type);
        contentValues.put("latitude", latitude);
        contentValues.put("longitude", longitude);
        // Seconds since the epoch; the integer division drops the milliseconds.
        contentValues.put("loc_time", new Date().getTime() / 1000);
        // "loc_type" is the null-column hack that lets SQLite insert a row even from empty values;
        // the values here are never empty.
        db.insert("location", "loc_type", contentValues);
        db.close();
    }

    public void update(String loc_type, double latitude, double longitude) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("latitude", latitude);
        contentValues.put("longitude", longitude);
        contentValues.put("loc_time", new Date().getTime() / 1000);
        String[] whereArgs = {loc_type};
        // Every row with this loc_type gets the new coordinates and time.
        db.update("location", contentValues, "loc_type = ?", whereArgs);
        db.close();
    }

    /**
     * The table has no unique constraint on loc_type. This check-then-write is what keeps new
     * saves for a type in the row that already exists instead of adding another one.
     */
    public void save(String loc_type, double latitude, double longitude) {
        if (getLocation(loc_type) != null)
            update(loc_type, latitude, longitude);
        else
            insert(loc_type, latitude, longitude);
    }

    public Location getLocation(String loc_type) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        String[] columns = {"latitude", "longitude", "loc_time"};
        String[] selectionArgs = { loc_type };
        Cursor cursor = db.query("location", columns, "loc_type = ?", selectionArgs, null, null, null);

        try {
            // Only the first matching row is read; when nothing matches, the method returns null.
            if (cursor.moveToFirst()) {
                Location location = new Location("Saved");
                location.setLatitude(cursor.getDouble(cursor.getColumnIndex("latitude")));
                location.setLongitude(cursor.getDouble(cursor.getColumnIndex("longitude")));
                // Stored seconds times 1000 gives milliseconds, for example 1500 becomes 1500000.
                Date locTime = new Date(cursor.getLong(cursor.getColumnIndex("loc_time"))*1000);
                location.setTime(locTime.getTime());
                cursor.close();
                return location;
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        cursor.close();
        return null;
    }

    class DbHelper extends SQLiteOpenHelper {

        DbHelper(Context ctx) {
            // Version 1 of pxapp.db. onCreate runs only when the file does not exist yet, and
            // onUpgrade does nothing.
            super(ctx, "pxapp.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase sqLiteDatabase) {
            // Both tables are created together the first time the database is opened.
            sqLiteDatabase.execSQL("CREATE TABLE location (_id INTEGER PRIMARY KEY AUTOINCREMENT, latitude REAL, longitude REAL, loc_type TEXT, loc_time INTEGER );");
            sqLiteDatabase.execSQL("CREATE TABLE notification (_id INTEGER PRIMARY KEY AUTOINCREMENT, message TEXT, expiration_time INTEGER, notification_time INTEGER );");
        }

        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

        }
    }
}
