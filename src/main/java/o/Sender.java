/*
 * Holds one public Cursor field that neither constructor sets, so it starts as null and the token
 * is ignored.
 */
package o;

import android.database.Cursor;

public final class Sender {
    public Cursor cursor;

    public Sender(SenderToken token) {
    }

    private Sender() {
    }
}
