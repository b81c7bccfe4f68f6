/*
 * Writes ints, shorts and byte arrays to a loadFromXML sink, most significant byte first.
 */
package o;

class ByteWriters {
    static void writeInt(int i, loadFromXML out) {
        // Shifts by 24, 16, 8 and 0 and keeps the low byte of each, so 0x01020304 comes out as 01,
        // 02, 03, 04.
        out.invoke((byte) (i >>> 24));
        out.invoke((byte) (i >>> 16));
        out.invoke((byte) (i >>> 8));
        out.invoke((byte) i);
    }

    static void writeShort(short s, loadFromXML out) {
        // The same order applies to two bytes: 0x0A0B writes 0A, then 0B.
        out.invoke((byte) (s >>> 8));
        out.invoke((byte) s);
    }

    static void writeBytes(byte[] bytes, loadFromXML out) {
        out.invoke(bytes, 0, bytes.length);
    }
}
