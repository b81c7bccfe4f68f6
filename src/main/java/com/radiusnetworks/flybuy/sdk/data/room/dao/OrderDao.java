/*
 * Stores each order as a Gson JSON string in the orders table under its id, and gives each
 * observed order id one shared MutableLiveData. getOrder registers an id's LiveData and loads its
 * current row on a background thread. insertOrUpdate and replaceAll write rows and then pass each
 * written order to publish, which posts it to that id's LiveData if one exists, so observers see
 * writes without querying again. The observed map has its own lock because getOrder and publish
 * can run on different threads.
 */
package com.radiusnetworks.flybuy.sdk.data.room.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Reads and writes orders. Each order's LiveData is told when that order is written.
 */
public final class OrderDao {
    private static final Gson GSON = new Gson();
    private final SQLiteOpenHelper db;
    /**
     * Created on the first getOrder for an id and handed back by later calls, so every observer of
     * that id shares one LiveData.
     */
    private final Map<Integer, MutableLiveData<Order>> observed = new HashMap<>();
    /**
     * A single thread runs the initial loads one at a time, in the order getOrder asked for them.
     */
    private final Executor loader = Executors.newSingleThreadExecutor();

    public OrderDao(SQLiteOpenHelper db) {
        this.db = db;
    }

    /** The order with this id as it is stored now and after each later write; null while none is. */
    public LiveData<Order> getOrder(int id) {
        MutableLiveData<Order> data;
        synchronized (this.observed) {
            data = this.observed.get(id);
            if (data == null) {
                data = new MutableLiveData<>();
                this.observed.put(id, data);
            }
        }
        MutableLiveData<Order> target = data;
        // The copy gives the lambda an effectively final variable, and postValue hands the loaded
        // order, or null, to the main thread.
        this.loader.execute(() -> target.postValue(getOrderNow(id)));
        return data;
    }

    public Order getOrderNow(int id) {
        try (Cursor cursor = this.db.getReadableDatabase().rawQuery("SELECT json FROM orders WHERE id = ?", new String[]{String.valueOf(id)})) {
            // Because id is the primary key, at most one row matches.
            return cursor.moveToFirst() ? GSON.fromJson(cursor.getString(0), Order.class) : null;
        }
    }

    public List<Order> getAll() {
        List<Order> orders = new ArrayList<>();
        // The list comes back in ascending id order, and an empty table gives an empty list.
        try (Cursor cursor = this.db.getReadableDatabase().rawQuery("SELECT json FROM orders ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                orders.add(GSON.fromJson(cursor.getString(0), Order.class));
            }
        }
        return orders;
    }

    public void insertOrUpdate(Order order) {
        ContentValues values = new ContentValues();
        values.put("id", order.getId());
        values.put("json", GSON.toJson(order));
        // With CONFLICT_REPLACE, a row that already has this id is overwritten rather than making
        // the insert fail.
        this.db.getWritableDatabase().insertWithOnConflict("orders", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        publish(order);
    }

    /** Makes the stored orders exactly these. */
    public void replaceAll(List<Order> orders) {
        SQLiteDatabase database = this.db.getWritableDatabase();
        database.beginTransaction();
        try {
            // The delete and the inserts share one transaction, so an exception before
            // setTransactionSuccessful rolls back to the old rows.
            database.delete("orders", null, null);
            for (Order order : orders) {
                ContentValues values = new ContentValues();
                values.put("id", order.getId());
                values.put("json", GSON.toJson(order));
                database.insert("orders", null, values);
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        // This runs only after the transaction ends without throwing, so observers hear only of
        // committed rows.
        for (Order order : orders) {
            publish(order);
        }
    }

    private void publish(Order order) {
        MutableLiveData<Order> data;
        synchronized (this.observed) {
            // The lock is held only for the lookup, and the post happens outside it.
            data = this.observed.get(order.getId());
        }
        if (data != null) {
            data.postValue(order);
        }
    }
}
