/*
 * Keeps the app's local account and session data in one SQLite database named px.db, with one
 * method for each read or write. Identities and their tokens, one default identity, short card
 * numbers per card and location, check-ins, messages, fingerprint token rows and p97identity token
 * rows each sit in their own table, mostly keyed by card number text. Each method gets the
 * database from the shared helper, runs one query or a short series of them, closes its cursor and
 * usually the database, and returns. Times are stored as whole seconds and turned back into Date
 * by multiplying by 1000. The inner helper builds the schema on first open and migrates older
 * versions.
 */
package data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Callers need only the constructor before using any method, because every method gets the
 * database itself; close() releases the helper when the caller is done.
 */
public class DatabaseAdapter {
    /**
     * Owns the SQLite connection for all methods. getReadableDatabase and getWritableDatabase
     * reopen the database after an earlier method has closed it, so the methods do not depend on
     * the order they are called in.
     */
    private final DatabaseHelper dbHelper;

    public DatabaseAdapter(Context context) {
        // The helper is built here but the database file is opened, created or upgraded only on
        // the first getReadableDatabase or getWritableDatabase call.
        this.dbHelper = new DatabaseHelper(context);
    }

    public void close() {
        this.dbHelper.close();
    }

    /**
     * Builds an Identity from the first row that matches the selection, in SQLite's natural order
     * because no ORDER BY is given, and returns null when no row matches. A null selection and
     * null args match any row, which getFirstIdentity relies on.
     */
    private Identity queryIdentity(String selection, String[] selectionArgs) {
        Cursor cursor = this.dbHelper.getReadableDatabase().query("identity", new String[]{"_id", "username", "card_num", "is_registered", "access_token", "refresh_token", "expiration_time"}, selection, selectionArgs, null, null, null);
        // moveToFirst is false on an empty result, so the cursor is closed before returning null.
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        int id = cursor.getInt(cursor.getColumnIndex("_id"));
        String username = cursor.getString(cursor.getColumnIndex("username"));
        String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
        // is_registered is stored as 0 or 1 by addIdentity and updateIdentity, and any nonzero
        // value reads as true.
        boolean isRegistered = cursor.getInt(cursor.getColumnIndex("is_registered")) != 0;
        String accessToken = cursor.getString(cursor.getColumnIndex("access_token"));
        String refreshToken = cursor.getString(cursor.getColumnIndex("refresh_token"));
        // expiration_time is stored in seconds
        Identity identity = new Identity(id, username, cardNum, isRegistered, accessToken, refreshToken, new Date(cursor.getLong(cursor.getColumnIndex("expiration_time")) * 1000));
        cursor.close();
        return identity;
    }

    /**
     * Reads only the first row of default_identity. setDefaultIdentity keeps that table to one row
     * by updating it instead of inserting a second one. Returns null when no default has been set
     * or after deleteDefaultIdentity.
     */
    public DefaultIdentity getDefaultIdentity() {
        Cursor cursor = this.dbHelper.getReadableDatabase().query("default_identity", new String[]{"_id", "username", "card_num"}, null, null, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        int id = cursor.getInt(cursor.getColumnIndex("_id"));
        DefaultIdentity defaultIdentity = new DefaultIdentity(id, cursor.getString(cursor.getColumnIndex("username")), cursor.getString(cursor.getColumnIndex("card_num")));
        cursor.close();
        return defaultIdentity;
    }

    /**
     * Returns the position of the default identity among the stored identities, or -1.
     */
    public int getDefaultIdentityIndex() {
        // Without a default there is nothing to match, so -1 is returned before identity is
        // queried at all.
        DefaultIdentity defaultIdentity = getDefaultIdentity();
        int index = -1;
        if (defaultIdentity == null) {
            return -1;
        }
        // The identity rows are read without ORDER BY, so the position counts rows in the order
        // SQLite returns them. Callers that map it onto a list should build that list from the
        // same unordered query, as getCardNumbers does.
        Cursor cursor = this.dbHelper.getReadableDatabase().query("identity", new String[]{"username", "card_num"}, null, null, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return -1;
        }
        int position = 0;
        do {
            String username = cursor.getString(cursor.getColumnIndex("username"));
            String cardNum = cursor.getString(cursor.getColumnIndex("card_num"));
            // && binds tighter than ||, so a row matches when either its username or its card
            // number equals the default's. Example: rows (anna, 111) and (ben, 222) with default
            // (null, 222): row 0 fails both tests, row 1 matches on card, and the result is 1.
            if (username != null && username.equals(defaultIdentity.username) || cardNum != null && cardNum.equals(defaultIdentity.cardNum)) {
                index = position;
                break;
            }
            // position counts only the rows already passed, so the first matching row gives its
            // 0-based index and the loop stops there.
            position++;
        } while (cursor.moveToNext());
        cursor.close();
        return index;
    }

    /**
     * Returns one entry per identity row, in the same unordered row order that
     * getDefaultIdentityIndex counts, and an empty list when there are none. A NULL card_num
     * appears as a null element.
     */
    public List<String> getCardNumbers() {
        List<String> list = new ArrayList<>();
        Cursor cursor = this.dbHelper.getReadableDatabase().query("identity", new String[]{"card_num"}, null, null, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return list;
        }
        do {
            list.add(cursor.getString(cursor.getColumnIndex("card_num")));
        } while (cursor.moveToNext());
        cursor.close();
        return list;
    }

    /**
     * Tries an exact card number match first and falls back to username only when that gives
     * nothing. Example: card "222" with no row but username "anna" stored gives anna's row. With
     * both arguments null the result is null.
     */
    public Identity getIdentity(String username, String cardNum) {
        Identity identity;
        if (cardNum != null) {
            identity = queryIdentity("card_num = ?", new String[]{cardNum});
        } else {
            identity = null;
        }
        return identity == null && username != null ? queryIdentity("username = ?", new String[]{username}) : identity;
    }

    /**
     * Returns whichever identity row SQLite yields first, or null when the table is empty.
     */
    public Identity getFirstIdentity() {
        return queryIdentity(null, null);
    }

    /**
     * Inserts a new row every time, with no check for an existing card or username, so repeated
     * calls can leave duplicates that later card lookups will resolve to the first.
     */
    public void addIdentity(String username, String cardNum, boolean isRegistered, String accessToken, String refreshToken, Date expirationTime) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", username);
        values.put("card_num", cardNum);

        values.put("is_registered", isRegistered ? 1 : 0);

        values.put("access_token", accessToken);
        values.put("refresh_token", refreshToken);
        // Milliseconds are cut down to whole seconds by integer division, so 90500 ms is stored as
        // 90 and reads back as 90000 ms. A null time stores NULL.
        values.put("expiration_time", expirationTime == null ? null : Long.valueOf(expirationTime.getTime() / 1000));
        // card_num is the null-column hack, which only matters if values were empty. Here values
        // always has six keys.
        db.insert("identity", "card_num", values);
        db.close();
    }

    /**
     * Overwrites every stored field of the row with the same _id, including is_registered. An
     * Identity whose id matches no row changes nothing.
     */
    public void updateIdentity(Identity identity) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", identity.username);
        values.put("card_num", identity.cardNum);

        values.put("is_registered", identity.isRegistered ? 1 : 0);

        values.put("access_token", identity.accessToken);
        values.put("refresh_token", identity.refreshToken);
        values.put("expiration_time", identity.expirationTime == null ? null : Long.valueOf(identity.expirationTime.getTime() / 1000));
        db.update("identity", values, "_id = ?", new String[]{String.valueOf(identity.id)});
        db.close();
    }

    /**
     * Same as updateIdentity except that is_registered is left as stored, so token refreshes
     * cannot clear or set registration.
     */
    public void updateIdentityTokens(Identity identity) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", identity.username);
        values.put("card_num", identity.cardNum);
        values.put("access_token", identity.accessToken);
        values.put("refresh_token", identity.refreshToken);
        values.put("expiration_time", identity.expirationTime == null ? null : Long.valueOf(identity.expirationTime.getTime() / 1000));
        db.update("identity", values, "_id = ?", new String[]{String.valueOf(identity.id)});
        db.close();
    }


    /**
     * Updates every identity row with this card number. A null card number becomes the text "null"
     * through String.valueOf and so matches only rows holding that text. With no matching row
     * nothing is written.
     */
    public void setGuestPayByMobile(String cardNum, boolean guest) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("is_guest_pbm", guest ? 1 : 0);
        db.update("identity", values, "card_num = ?", new String[]{String.valueOf(cardNum)});
        db.close();
    }


    /**
     * Returns false when no identity row has this card, and true only when is_guest_pbm holds
     * exactly 1.
     */
    public boolean isGuestPayByMobile(String pcn) {
        String query = "SELECT is_guest_pbm FROM identity WHERE card_num=?";
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(query, new String[]{String.valueOf(pcn)});
        if (!cursor.moveToFirst()) {
            cursor.close();
            return false;
        }
        boolean guest = cursor.getInt(cursor.getColumnIndex("is_guest_pbm")) == 1;
        cursor.close();
        return guest;
    }



    /**
     * Deletes by _id only, so the other fields of the passed Identity are ignored.
     */
    public void deleteIdentity(Identity identity) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete("identity", "_id = ?", new String[]{String.valueOf(identity.id)});
        db.close();
    }

    public void deleteAllIdentities() {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        // the bare "_id" condition matches every row
        db.delete("identity", "_id", new String[0]);
        db.close();
        // The default identity refers to identities by username and card, so it is cleared too,
        // leaving both tables empty.
        deleteDefaultIdentity();
    }

    public void deleteDefaultIdentity() {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        // The bare "_id" condition matches every row here as well, which empties default_identity.
        db.delete("default_identity", "_id", new String[0]);
        db.close();
    }

    /**
     * Called only when no default row exists, which is what keeps default_identity to a single
     * row.
     */
    private void insertDefaultIdentity(String username, String cardNum) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", username);
        values.put("card_num", cardNum);
        db.insert("default_identity", "card_num", values);
        db.close();
    }

    /**
     * Inserts the first default or overwrites the existing one found by getDefaultIdentity.
     * Neither value is checked against the identity table.
     */
    public void setDefaultIdentity(String username, String cardNum) {
        DefaultIdentity identity = getDefaultIdentity();
        if (identity == null) {
            insertDefaultIdentity(username, cardNum);
            return;
        }
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", username);
        values.put("card_num", cardNum);
        db.update("default_identity", values, "_id = ?", new String[]{String.valueOf(identity.id)});
        db.close();
    }

    /**
     * Inserts unconditionally, so adding the same code twice for one card gives two rows.
     * deleteMessage and markMessageRead act on all of them together.
     */
    public void addMessage(String messagecode, int read, String pcn) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("messages_pcn", pcn);
        values.put("messagecode", messagecode);
        values.put("read", Integer.valueOf(read));
        db.insert("messages", "messages_pcn", values);
        db.close();
    }

    /**
     * Returns messages for one card with their code and read state, in table order, and an empty
     * list when there are none.
     */
    public List<Message> getMessages(String MessagePCN) {
        List<Message> list = new ArrayList();
        String str = "SELECT  * FROM messages WHERE messages_pcn=?";
        // A writable handle is used even though this only reads. Either handle gives the same
        // rows.
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        Cursor cursor = db.rawQuery(str, new String[]{String.valueOf(MessagePCN)});
        if (cursor.moveToFirst()) {
            do {
                Message message = new Message();
                message.setMessageCode(cursor.getString(cursor.getColumnIndex("messagecode")));
                message.setState(cursor.getInt(cursor.getColumnIndex("read")));
                list.add(message);
            } while (cursor.moveToNext());
        }
        cursor.close();
        db.close();
        return list;
    }


    public void deleteMessage(String messagecode, String MessagePCN) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        // Removes every row with this card and code, duplicates included.
        db.delete("messages", "messages_pcn = ? AND messagecode =?", new String[]{MessagePCN, messagecode});
        db.close();
    }

    /**
     * Deletes every fingerprint row; the arguments are not used.
     */
    public void deleteFingerprints(String refreshtoken, String MessagePCN) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete("fingerprint", null, null);
        db.close();
    }





    /**
     * Counts by loading the matching rows and taking the cursor count. Only read = 0 counts, so
     * rows with read NULL are left out.
     */
    public int getUnreadMessageCount(String MessagePCN) {
        int count;
        String str = "SELECT  * FROM messages WHERE messages_pcn=? AND read=0";
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(str, new String[]{String.valueOf(MessagePCN)});
        count = cursor.getCount();
        cursor.close();
        db.close();
        return count;
    }




    /**
     * Returns the number of rows changed, which is 0 when the message is unknown and more than 1
     * when duplicates exist.
     */
    public int markMessageRead(String messagecode, String MessagePCN) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("read", Integer.valueOf(1));
        int rows = db.update("messages", values, "messagecode = ? AND messages_pcn = ?", new String[]{messagecode, MessagePCN});
        db.close();
        return rows;
    }

    /**
     * closing_time and is_paybymobile_active must be non-null: getTime() and booleanValue() throw
     * NullPointerException on null. Callers wanting to replace an existing entry go through
     * saveCheckIn, since this always inserts.
     */
    public void insertCheckIn(String printedcardnumber, String checkin_location_code, String short_card_number, String store_name, Date closing_time, Boolean is_paybymobile_active) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("printedcardnumber", printedcardnumber);
        values.put("checkin_location_code", checkin_location_code);
        values.put("short_card_number", short_card_number);
        values.put("store_name", store_name);
        // Stored in seconds. For example, a closing time of 3600000 ms becomes 3600, and
        // getCheckIn turns it back into 3600000 ms.
        values.put("closing_time", Long.valueOf(closing_time.getTime() / 1000));
        if (is_paybymobile_active.booleanValue()) {
            values.put("is_paybymobile_active", Integer.valueOf(1));
        } else {
            values.put("is_paybymobile_active", Integer.valueOf(0));
        }
        db.insert("checkin", "closing_time", values);
        db.close();
    }

    /**
     * Leaves third_party_refresh_token and single_sso_refresh_token NULL.
     * setFingerprintThirdPartyRefreshToken fills the first later by card.
     */
    public void addFingerprint(String refershtoken, String deviceId, String MessagePCN) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("messages_pcn", MessagePCN);
        values.put("refershtoken", refershtoken);
        values.put("device_id", deviceId);
        db.insert("fingerprint", "messages_pcn", values);
        db.close();
    }

    /**
     * Matches rows by device id and rewrites their token and card number. No row is inserted when
     * the device id is unknown.
     */
    public void updateFingerprint(String DeviceId, String refreshtoken, String MessagePCN) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("refershtoken", refreshtoken);
        values.put("messages_pcn", MessagePCN);
        db.update("fingerprint", values, "device_id = ?", new String[]{DeviceId});
        db.close();
    }


    /**
     * Returns the first check-in for this card and location, or null. saveCheckIn relies on the
     * null to choose between insert and replace.
     */
    public CheckIn getCheckIn(String pgCardNum,String loctionCode) {
        String str = "SELECT  * FROM checkin WHERE printedcardnumber=? AND checkin_location_code=?";
        CheckIn obj = new CheckIn();
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(str, new String[]{String.valueOf(pgCardNum), String.valueOf(loctionCode)});
        if (!cursor.moveToFirst()) {
            cursor.close();
            db.close();
            return null;
        }

        obj.setPrintedCardNumber(cursor.getString(cursor.getColumnIndex("printedcardnumber")));
        obj.setLocationCode(cursor.getString(cursor.getColumnIndex("checkin_location_code")));
        obj.setShortCardNumber(cursor.getString(cursor.getColumnIndex("short_card_number")));
        obj.setStoreName(cursor.getString(cursor.getColumnIndex("store_name")));
        // Seconds back to milliseconds, matching the division in insertCheckIn.
        obj.setClosingTime(new Date(cursor.getLong(cursor.getColumnIndex("closing_time")) * 1000));
        // The 0/1 flag is passed on as the raw integer, not converted to boolean.
        obj.setIsPayByMobileActive(cursor.getInt(cursor.getColumnIndex("is_paybymobile_active")));
        cursor.close();
        db.close();
        return obj;
    }

    /**
     * Method to get record with RefershToken,single_sso_refresh_token,third_party_refresh_token,deviceid
     */
    public Fingerprint getFingerprint() {

        // Every pass of the loop below writes into the same object, so when the table has several
        // rows the returned object holds the last row's values. An empty table gives null.
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        String selectQuery = "SELECT  * FROM fingerprint";

        Cursor c = db.rawQuery(selectQuery, null);
        int b = c.getCount();
        Fingerprint obj = new Fingerprint();
        if (!c.moveToFirst()) {
            c.close();
            db.close();
            return null;
        }
        if (b > 0) {
            if (c.moveToFirst()) {
                do {
                    obj.setRefershToken(c.getString(c.getColumnIndex("refershtoken")));
                    obj.setCardNum(c.getString(c.getColumnIndex("messages_pcn")));
                    obj.setDeviceId(c.getString(c.getColumnIndex("device_id")));
                    obj.setThirdPartySSOToken(c.getString(c.getColumnIndex("third_party_refresh_token")));
                    obj.setSingleSSOToken(c.getString(c.getColumnIndex("single_sso_refresh_token")));
                }
                while (c.moveToNext());
            }
        }
        c.close();
        if (db != null) {
            db.close();
        }
        db.close();
        return obj;
    }

    /**
     * Returns the check-ins of the card that have not closed yet and deletes the closed ones.
     */
    public List<CheckIn> getActiveCheckIns(String pgCardNum) {
        // Returns null, not an empty list, when the card has no check-ins at all. A card whose
        // check-ins have all closed gives an empty list instead.
        String str = "SELECT  * FROM checkin WHERE printedcardnumber=?";
        List<CheckIn> list = new ArrayList();
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery(str, new String[]{String.valueOf(pgCardNum)});

        try {
            if (!cursor.moveToFirst()) {
                db.close();
                return null;
            }

            if (cursor.moveToFirst()) {
                do {
                    CheckIn obj = new CheckIn();
                    // Example: a stored closing_time of 100 seconds gives 100000 ms, which is
                    // before the current time, so that row is deleted, while a closing time still
                    // in the future is returned.
                    Date form = new Date(cursor.getLong(cursor.getColumnIndex("closing_time")) * 1000);
                    Date to = new Date();
                    if (form.after(to)) {
                        obj.setPrintedCardNumber(cursor.getString(cursor.getColumnIndex("printedcardnumber")));
                        obj.setLocationCode(cursor.getString(cursor.getColumnIndex("checkin_location_code")));
                        obj.setShortCardNumber(cursor.getString(cursor.getColumnIndex("short_card_number")));
                        obj.setStoreName(cursor.getString(cursor.getColumnIndex("store_name")));
                        obj.setClosingTime(new Date(cursor.getLong(cursor.getColumnIndex("closing_time")) * 1000));
                        obj.setIsPayByMobileActive(cursor.getInt(cursor.getColumnIndex("is_paybymobile_active")));

                        list.add(obj);
                    } else {
                        // The closed entry is removed through deleteCheckIn, which opens and
                        // closes its own writable handle while this cursor is still being read.
                        deleteCheckIn(pgCardNum,cursor.getString(cursor.getColumnIndex("checkin_location_code")));

                    }
                } while (cursor.moveToNext());
            }
            if (db != null) {
                db.close();
            }
        } catch (Exception e) {
            // return what was collected so far
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return list;
    }


    /**
     * Keeps at most one check-in per card and location by deleting the old one before inserting.
     * The card number is stored as printedcardnumber.
     */
    public void saveCheckIn(String MessagePCN, String locationCode, String storeName, String shortCardNumber, Date closingTime, Boolean isPayByMobileActive) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        // Check if already exist
        CheckIn exist = getCheckIn(MessagePCN, locationCode);

        // if not stored yet insert it
        if (exist == null) {
            // insertCheckIn takes the short card number before the store name, the reverse of this
            // method's parameter order, and the arguments are passed in its order.
            insertCheckIn(MessagePCN, locationCode, shortCardNumber, storeName, closingTime, isPayByMobileActive);
        } else {
            // else replace the stored entry
            deleteCheckIn(MessagePCN, locationCode);
            insertCheckIn(MessagePCN, locationCode, shortCardNumber, storeName, closingTime, isPayByMobileActive);
        }
        if (db != null)
            db.close(); // Closing database connection
    }

    /**
     * Returns the number of rows removed, or 0 when nothing matched.
     */
    public int deleteCheckIn(String pgCardNum,String locationCode) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        int result = db.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?", new String[]{pgCardNum, locationCode});
        db.close();
        return result;
    }

    /**
     * The two tables name the same keys differently, printedcardnumber and checkin_location_code
     * against card_num and location_code, so each delete uses its own column names with the same
     * values.
     */
    public void deleteCheckInAndShortCardNumber(String pgCardNum,String locationCode) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?", new String[]{pgCardNum, locationCode});
        db.delete("short_card_num", "card_num = ? AND location_code =?", new String[]{pgCardNum, locationCode});
        db.close();
    }

    /**
     * Looks the name up in sqlite_master, which lists every table the database holds. onUpgrade
     * uses this before reading from tables that may not exist in older versions.
     */
    private boolean tableExists(SQLiteDatabase db, String tableName) {
        Cursor cursor = db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = '" + tableName + "'", null);
        if (cursor != null) {
            if (cursor.getCount() > 0) {
                cursor.close();
                return true;
            }
            cursor.close();
        }
        return false;
    }





    /**
     * Returns the first row for this card and location, or null. Its expiration_time is not
     * compared with the current time here.
     */
    public ShortCardNumber getShortCardNumber(String cardNum, String locationCode) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.query("short_card_num", new String[]{"_id", "card_num", "location_code", "short_card_num", "expiration_time"}, "card_num = ? AND location_code = ?", new String[]{cardNum, locationCode}, null, null, null);
        ShortCardNumber shortCardNumber = null;
        try {
            if (!cursor.moveToFirst()) {
                cursor.close();
                return null;
            }
            // expiration_time is converted from seconds to milliseconds, as in the other readers.
            shortCardNumber = new ShortCardNumber(cursor.getInt(cursor.getColumnIndex("_id")), cursor.getString(cursor.getColumnIndex("card_num")), cursor.getString(cursor.getColumnIndex("location_code")), cursor.getString(cursor.getColumnIndex("short_card_num")), new Date(cursor.getLong(cursor.getColumnIndex("expiration_time")) * 1000));
            cursor.close();
            return shortCardNumber;
        } catch (Exception e) {
            return shortCardNumber;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * expirationTime must be non-null because getTime() is called on it. Called only by
     * saveShortCardNumber when no row exists.
     */
    private void insertShortCardNumber(String cardNum, String locationCode, String shortCardNumber, Date expirationTime) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("card_num", cardNum);
        values.put("location_code", locationCode);
        values.put("short_card_num", shortCardNumber);
        values.put("expiration_time", Long.valueOf(expirationTime.getTime() / 1000));
        db.insert("short_card_num", "expiration_time", values);
        db.close();
    }

    /**
     * Upsert keyed by card and location. An existing row keeps its _id, card and location and has
     * only the short number and expiry rewritten.
     */
    public void saveShortCardNumber(String cardNum, String locationCode, String shortCardNumber, Date expirationTime) {
        ShortCardNumber shortCardNumberObj = getShortCardNumber( cardNum,  locationCode);
        if (shortCardNumberObj == null) {
            insertShortCardNumber(cardNum,locationCode,shortCardNumber,expirationTime);
            return;
        }
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("short_card_num", shortCardNumber);
        values.put("expiration_time", Long.valueOf(expirationTime.getTime() / 1000));
        db.update("short_card_num", values, "_id = ?", new String[]{String.valueOf(shortCardNumberObj.id)});
        db.close();
    }

    /**
     * Returns null both when no identity has this card and when the token column is NULL, so
     * callers cannot tell the two apart.
     */
    public String getThirdPartyRefreshToken(String cardNum) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        String[] tableColumns = new String[]{"third_party_refresh_token"};
        String whereClause = "card_num = ? ";
        String[] whereArgs = new String[]{cardNum};
        Cursor cursor = db.query("identity", tableColumns, whereClause, whereArgs, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String refreshToken = cursor.getString(cursor.getColumnIndex("third_party_refresh_token"));
        cursor.close();
        db.close();
        return refreshToken;
    }

    /**
     * Same lookup pattern as getThirdPartyRefreshToken, reading the single SSO column instead.
     */
    public String getSingleSsoRefreshToken(String cardNum) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        String[] tableColumns = new String[]{"single_sso_refresh_token"};
        String whereClause = "card_num = ? ";
        String[] whereArgs = new String[]{cardNum};
        Cursor cursor = db.query("identity", tableColumns, whereClause, whereArgs, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String refreshToken = cursor.getString(cursor.getColumnIndex("single_sso_refresh_token"));
        cursor.close();
        db.close();
        return refreshToken;
    }


    /**
     * Updates every identity row with this card. Nothing is inserted when the card is unknown, so
     * the identity must be added first.
     */
    public void setSingleSsoRefreshToken(String cardNum, String ssoToken) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("single_sso_refresh_token", ssoToken);
        db.update("identity", values, "card_num = ?", new String[]{cardNum});
        db.close();
    }

    /**
     * Same update pattern as setSingleSsoRefreshToken, for the third-party column.
     */
    public void setThirdPartyRefreshToken(String cardNum, String ssoToken) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("third_party_refresh_token", ssoToken);
        db.update("identity", values, "card_num = ?", new String[]{cardNum});
        db.close();
    }


    /**
     * Fingerprint rows keep the card number in messages_pcn, so that column is the key here.
     */
    public void setFingerprintThirdPartyRefreshToken(String cardNum, String ssoToken) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("third_party_refresh_token", ssoToken);
        db.update("fingerprint", values, "messages_pcn = ?", new String[]{cardNum});
        db.close();
    }

    /**
     * Reads from fingerprint, not identity. Returns null for an unknown card or a NULL column.
     */
    public String getFingerprintSingleSsoRefreshToken(String cardNum) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        String[] tableColumns = new String[]{"single_sso_refresh_token"};
        String whereClause = "messages_pcn = ? ";
        String[] whereArgs = new String[]{cardNum};
        Cursor cursor = db.query("fingerprint", tableColumns, whereClause, whereArgs, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String SSOToken = cursor.getString(cursor.getColumnIndex("single_sso_refresh_token"));
        cursor.close();
        db.close();
        return SSOToken;
    }

    /**
     * Matches on the short number alone, so the same value stored for several cards or locations
     * is removed from all of them.
     */
    public void deleteShortCode(String shortCardNumber) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete("short_card_num", "short_card_num = ?", new String[]{shortCardNumber});
        db.close();
    }

    /**
     * The same raw selection is run on both tables with no arguments. The tables share no column
     * name, so a selection that names a column is valid for only one of them. A null selection
     * empties both.
     */
    public void deleteCheckInsAndShortCardNumbers(String selection) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete("checkin", selection, new String[0]);
        db.delete("short_card_num", selection, new String[0]);
        db.close();
    }

    /**
     * Empties fingerprint with raw SQL, the same result as deleteFingerprints.
     */
    public void clearFingerprints() {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.execSQL("delete from fingerprint");
        db.close();
    }

    /**
     * Keeps one row per card, relying on the UNIQUE constraint on card_num in p97identity. The
     * expiry values are stored as the text they are passed in, with no conversion.
     */
    public void saveP97Identity(String p97AccessToken, String p97AccessTokenExpiry, String p97RefreshToken, String p97RefreshTokenExpiry, String cardNumber) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("p97_access_token", p97AccessToken);
        values.put("p97_access_token_expiry", p97AccessTokenExpiry);
        values.put("p97_refresh_token", p97RefreshToken);
        values.put("p97_refresh_token_expiry", p97RefreshTokenExpiry);
        values.put("card_num", cardNumber);

        // an existing row for the card number makes the insert fail, so it is updated instead
        int result = (int) db.insertWithOnConflict("p97identity", null, values, SQLiteDatabase.CONFLICT_IGNORE);
        // insertWithOnConflict returns -1 when the row was ignored, and the update then rewrites
        // the four token fields of the existing row while the card number stays as it is.
        if (result == -1) {
            ContentValues values2 = new ContentValues();
            values2.put("p97_access_token", p97AccessToken);
            values2.put("p97_access_token_expiry", p97AccessTokenExpiry);
            values2.put("p97_refresh_token", p97RefreshToken);
            values2.put("p97_refresh_token_expiry", p97RefreshTokenExpiry);
            db.update("p97identity", values2, "card_num = ?", new String[]{cardNumber});
        }
        db.close();
    }

    /**
     * Returns null for an unknown card. Otherwise it returns the stored access token, which may be
     * null.
     */
    public String getP97AccessToken(String pgCardNumber) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        String[] tableColumns = new String[]{"p97_access_token"};
        String whereClause = "card_num = ? ";
        String[] whereArgs = new String[]{pgCardNumber};
        Cursor cursor = db.query("p97identity", tableColumns, whereClause, whereArgs, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String refreshToken = cursor.getString(cursor.getColumnIndex("p97_access_token"));
        cursor.close();
        db.close();
        return refreshToken;
    }

    /**
     * Same lookup as getP97AccessToken, for the refresh token column.
     */
    public String getP97RefreshToken(String pgCardNumber) {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        String[] tableColumns = new String[]{"p97_refresh_token"};
        String whereClause = "card_num = ? ";
        String[] whereArgs = new String[]{pgCardNumber};
        Cursor cursor = db.query("p97identity", tableColumns, whereClause, whereArgs, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();
            return null;
        }
        String refreshToken = cursor.getString(cursor.getColumnIndex("p97_refresh_token"));
        cursor.close();
        db.close();
        return refreshToken;
    }

    public void deleteP97Identity(String pgCardNumber) {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.delete("p97identity", "card_num = ?", new String[]{pgCardNumber});
        db.close();
    }

    /**
     * Empties p97identity, unlike deleteP97Identity, which removes one card.
     */
    public void clearP97Identities() {
        SQLiteDatabase db = this.dbHelper.getWritableDatabase();
        db.execSQL("delete from p97identity");
        db.close();
    }

    /**
     * One entry per fingerprint row, in table order, with duplicates kept. An empty table gives an
     * empty list.
     */
    public ArrayList<String> getFingerprintCardNumbers() {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT  * FROM fingerprint", null);
        ArrayList<String> cursorValue = new ArrayList();
        if (!cursor.moveToFirst()) {
            cursor.close();
            db.close();
            return cursorValue;
        }

        cursor.moveToFirst();
        do {
            cursorValue.add(cursor.getString(cursor.getColumnIndex("messages_pcn")));
        }
        while (cursor.moveToNext());
        cursor.close();
        db.close();
        return cursorValue;
    }

    /**
     * Card numbers here are unique because of the constraint on p97identity.card_num.
     */
    public ArrayList<String> getP97CardNumbers()
    {
        SQLiteDatabase db = this.dbHelper.getReadableDatabase();
        Cursor cursor = db.rawQuery("SELECT  * FROM p97identity", null);
        ArrayList<String> cursorValue = new ArrayList();
        if (!cursor.moveToFirst()) {
            cursor.close();
            db.close();
            return cursorValue;
        }

        cursor.moveToFirst();
        do {
            cursorValue.add(cursor.getString(cursor.getColumnIndex("card_num")));
        }
        while (cursor.moveToNext());
        cursor.close();
        db.close();
        return cursorValue;
    }

    /**
     * Opens px.db at schema version 30. SQLiteOpenHelper calls onCreate for a new file and
     * onUpgrade when the stored version is lower, so any schema change needs both methods updated
     * to give the same tables.
     */
    class DatabaseHelper extends SQLiteOpenHelper {
        DatabaseHelper(Context context) {
            super(context, "px.db", null, 30);
        }

        /**
         * Builds all seven tables at the current schema. Here is_guest_pbm has no default, so a
         * new install leaves it NULL until setGuestPayByMobile writes it, while the version 27
         * migration adds it with DEFAULT 0.
         */
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT, is_registered INTEGER DEFAULT 0, access_token TEXT, refresh_token TEXT, expiration_time INTEGER, third_party_refresh_token TEXT, is_guest_pbm INTEGER , single_sso_refresh_token TEXT );");
            db.execSQL("CREATE TABLE default_identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT );");
            db.execSQL("CREATE TABLE short_card_num (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT, location_code TEXT, short_card_num TEXT, expiration_time INTEGER );");
            db.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");
            db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );");
            db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );");
            db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT NOT NULL UNIQUE, p97_access_token TEXT,p97_access_token_expiry TEXT,p97_refresh_token TEXT, p97_refresh_token_expiry TEXT );");
        }

        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // The steps are cumulative: a database at version 22 runs every block below, and one
            // at version 29 runs none of the guarded blocks, only the drops and recreates at the
            // end.
            if (oldVersion < 23) {
                db.execSQL("ALTER TABLE identity ADD COLUMN third_party_refresh_token");
            }
            if (oldVersion < 27) {
                // Selecting from the table only to read its column names lets the step skip the
                // ALTER when the column already exists, since adding it twice would fail.
                Cursor cursorTemp = db.rawQuery("SELECT * FROM identity", null);
                int is_guest_pbm = cursorTemp.getColumnIndex("is_guest_pbm");
                if (is_guest_pbm < 0) {
                    db.execSQL("ALTER TABLE identity ADD COLUMN is_guest_pbm INTEGER DEFAULT 0");
                }
                cursorTemp.close();
            }
            String str;
            Cursor cursorTemp;
            if (oldVersion < 28) {
                String str2 = "fingerprint";
                if (DatabaseAdapter.this.tableExists(db, str2)) {
                    cursorTemp = db.rawQuery("SELECT * FROM " + str2, null);
                    str = "third_party_refresh_token";
                    // fingerprint may be missing in old versions, hence tableExists first. Any
                    // column added here is discarded anyway when the table is dropped and
                    // recreated at the end.
                    if (cursorTemp.getColumnIndex(str) < 0) {
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
                    }
                    cursorTemp.close();
                }
            }
            if (oldVersion < 29) {
                String str2 = "fingerprint";
                if (DatabaseAdapter.this.tableExists(db, str2)) {
                    cursorTemp = db.rawQuery("SELECT * FROM " + str2, null);
                    str = "single_sso_refresh_token";
                    if (cursorTemp.getColumnIndex(str) < 0) {
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN single_sso_refresh_token");
                    }
                    str = "third_party_refresh_token";
                    if (cursorTemp.getColumnIndex(str) < 0) {
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
                    }
                    cursorTemp.close();
                }
                str2 = "identity";
                if (DatabaseAdapter.this.tableExists(db, str2)) {
                    str = "single_sso_refresh_token";
                    cursorTemp = db.rawQuery("SELECT * FROM " + str2, null);
                    if (cursorTemp.getColumnIndex(str) < 0) {
                        // identity is not dropped below, so this added column stays with the
                        // existing rows.
                        db.execSQL("ALTER TABLE " + str2 + " ADD COLUMN " + "single_sso_refresh_token");
                    }
                    cursorTemp.close();
                }
            }
            // Runs on every upgrade whatever the old version, so all check-ins, messages and
            // fingerprint rows are lost, while identity, default_identity and short_card_num keep
            // their data.
            db.execSQL("DROP TABLE IF EXISTS checkin");
            db.execSQL("DROP TABLE IF EXISTS messages");
            db.execSQL("DROP TABLE IF EXISTS fingerprint");
            db.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER);");
            db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER );");
            db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT );");
            // IF NOT EXISTS keeps the token rows of databases that already have p97identity and
            // creates the table for older ones.
            db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT NOT NULL UNIQUE, p97_access_token TEXT,p97_access_token_expiry TEXT,p97_refresh_token TEXT, p97_refresh_token_expiry TEXT );");
        }
    }
}
