/*
 * SQLiteOpenHelper singleton that creates the orders and sites tables and owns one OrderDao and
 * one SiteDao bound to itself. The DAOs open the readable or writable database through this helper
 * when they need it. Every caller of getInstance gets the same helper, so the same DAOs and the
 * same LiveData registry.
 */
package com.radiusnetworks.flybuy.sdk.data.room.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.radiusnetworks.flybuy.sdk.data.room.dao.OrderDao;
import com.radiusnetworks.flybuy.sdk.data.room.dao.SiteDao;

/**
 * The pickup SDK's local store: the customer's orders and the last fetched sites, each row the
 * record's JSON under its id.
 */
public final class AppDatabase extends SQLiteOpenHelper {
    public static final Companion Companion = new Companion();
    private static final String NAME = "flybuy.db";
    /**
     * Set once, inside the synchronized getInstance.
     */
    private static AppDatabase instance;

    private final OrderDao orderDao = new OrderDao(this);
    private final SiteDao siteDao = new SiteDao(this);

    private AppDatabase(Context context) {
        // The schema version is 1.
        super(context, NAME, null, 1);
    }

    public static synchronized AppDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context is kept, so the singleton outlives no activity it was
            // handed.
            instance = new AppDatabase(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs only when the database file does not exist yet.
        db.execSQL("CREATE TABLE orders (id INTEGER PRIMARY KEY, json TEXT NOT NULL)");
        db.execSQL("CREATE TABLE sites (id INTEGER PRIMARY KEY, json TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public OrderDao orderDao() {
        return this.orderDao;
    }

    public SiteDao siteDao$core_defaultRelease() {
        return this.siteDao;
    }

    /**
     * Lets Kotlin-style AppDatabase.Companion.getInstance calls reach the same synchronized
     * singleton.
     */
    public static final class Companion {
        private Companion() {
        }

        public AppDatabase getInstance(Context context) {
            return AppDatabase.getInstance(context);
        }
    }
}
