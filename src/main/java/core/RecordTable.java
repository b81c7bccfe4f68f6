/*
 * Reads typed fields from a table stored in a ByteBuffer, locating each field through the parent's
 * offset lookup by slot number. Call init or assign first so that position and buffer point at a
 * table. Each getter then treats an offset of 0 as an absent field and returns 0 or false;
 * otherwise it reads at that offset relative to position.
 */
package core;

import java.nio.ByteBuffer;

public final class RecordTable extends BufferTable {
    public void init(int i, ByteBuffer byteBuffer) {
        reset(i, byteBuffer);
    }

    /**
     * Chainable form of init, so that one instance can be reused for many tables.
     */
    public RecordTable assign(int i, ByteBuffer byteBuffer) {
        init(i, byteBuffer);
        return this;
    }

    public int intField() {
        int fieldOffset = offset(4);
        if (fieldOffset != 0) {
            return this.buffer.getInt(fieldOffset + this.position);
        }
        return 0;
    }

    public boolean flag() {
        int fieldOffset = offset(6);
        // True only when the field is present and its stored byte is nonzero.
        return (fieldOffset == 0 || this.buffer.get(fieldOffset + this.position) == 0) ? false : true;
    }

    public short firstShort() {
        int fieldOffset = offset(8);
        if (fieldOffset != 0) {
            return this.buffer.getShort(fieldOffset + this.position);
        }
        return 0;
    }

    public short secondShort() {
        // Slot 12 follows slot 8; slot 10 is not read by this class.
        int fieldOffset = offset(12);
        if (fieldOffset != 0) {
            return this.buffer.getShort(fieldOffset + this.position);
        }
        return 0;
    }

    public short thirdShort() {
        int fieldOffset = offset(14);
        if (fieldOffset != 0) {
            return this.buffer.getShort(fieldOffset + this.position);
        }
        return 0;
    }

    public int intEntry(int i) {
        int fieldOffset = offset(16);
        if (fieldOffset != 0) {
            // Element i is read at vectorStart plus i*4, so i=2 reads four bytes at start+8;
            // callers must keep i below intEntryCount.
            return this.buffer.getInt(vectorStart(fieldOffset) + (i * 4));
        }
        return 0;
    }

    public int intEntryCount() {
        int fieldOffset = offset(16);
        if (fieldOffset != 0) {
            // Uses the same slot 16 as intEntry and returns 0 when the vector is absent.
            return vectorLength(fieldOffset);
        }
        return 0;
    }
}
