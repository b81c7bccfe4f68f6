/*
 * Keeps sites as Gson JSON rows in the sites table under each site's id. deleteAll empties the
 * table, and insertAll adds the given sites.
 */
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

/**
 * Keeps the sites last fetched by search.
 */
public final class SiteDao {
    private static final Gson GSON = new Gson();
    private final SQLiteOpenHelper db;

    public SiteDao(SQLiteOpenHelper db) {
        this.db = db;
    }

    public void deleteAll() {
        this.db.getWritableDatabase().delete("sites", null, null);
    }

    public void insertAll(Site... sites) {
        SQLiteDatabase database = this.db.getWritableDatabase();
        for (Site site : sites) {
            ContentValues values = new ContentValues();
            values.put("id", site.getId());
            values.put("json", GSON.toJson(site));
            // Each site is written by itself with CONFLICT_REPLACE, so a repeated id, even within
            // one call, leaves the last site written with that id.
            database.insertWithOnConflict("sites", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }
    }
}
