/*
 * Finds a metadata table inside a big-endian font held in a ByteBuffer and returns it parsed as a
 * MetadataList. parse reads from a duplicate, so the caller's buffer position is left untouched.
 * findMetadataBox walks the table directory through the OpenTypeReader interface, then walks the
 * matching table's group records, and returns the absolute offset where the wanted group starts.
 * ByteBufferReader supplies the reads, and the unsigned helpers widen signed values.
 */
package app;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import androidx.emoji2.text.flatbuffer.MetadataList;

class FontMetadataReader {
    static MetadataList parse(ByteBuffer byteBuffer) throws IOException {
        ByteBuffer duplicate = byteBuffer.duplicate();
        ((Buffer) duplicate).position((int) findMetadataBox(new ByteBufferReader(duplicate)).getOffset());
        return MetadataList.getRootAsMetadataList(duplicate);
    }

    /**
     * The mask keeps the low 16 bits, so a short of -1 becomes 65535.
     */
    static int unsignedShort(short s) {
        return s & 65535;
    }

    static long unsignedInt(int i) {
        return ((long) i) & 4294967295L;
    }

    private static OffsetInfo findMetadataBox(OpenTypeReader reader) throws IOException {
        int tag;
        long metaOffset;
        // Skips the 4 bytes before the table count. A count above 100 is rejected with an
        // IOException below.
        reader.skip(4);
        int tableCount = reader.readUnsignedShort();
        if (tableCount <= 100) {
            reader.skip(6);
            // Walk the table directory until the metadata table's entry is found
            int i = 0;
            while (true) {
                if (i >= tableCount) {
                    metaOffset = -1;
                    break;
                }
                tag = reader.readInt();
                // Each directory entry is 16 bytes long: the tag, 4 skipped bytes, the offset,
                // then 4 more skipped bytes.
                reader.skip(4);
                metaOffset = reader.readUnsignedInt();
                reader.skip(4);
                if (1835365473 == tag) {
                    break;
                }
                i++;
            }
            if (metaOffset != -1) {
                // Moves from the current position to the start of the table. A negative difference
                // moves the position back.
                reader.skip((int) (metaOffset - reader.position()));
                // Skips 12 bytes to reach the group count. Then it reads 12-byte records of tag,
                // offset and length, and either of two tag constants counts as a match.
                reader.skip(12);
                long groupCount = reader.readUnsignedInt();
                for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                    tag = reader.readInt();
                    long groupOffset = reader.readUnsignedInt();
                    long groupLength = reader.readUnsignedInt();
                    if (1164798569 == tag || 1701669481 == tag) {
                        // Group offsets are relative to the table. For example, a table at 1000
                        // and a group at 40 give an absolute offset of 1040.
                        return new OffsetInfo(metaOffset + groupOffset, groupLength);
                    }
                }
            }
            // Reached when a metadata table entry is found but none of its group records matches.
            throw new IOException("Cannot read metadata.");
        }
        throw new IOException("Cannot read metadata.");
    }

    static class ByteBufferReader implements OpenTypeReader {
        private final ByteBuffer buffer;

        ByteBufferReader(ByteBuffer byteBuffer) {
            this.buffer = byteBuffer;
            byteBuffer.order(ByteOrder.BIG_ENDIAN);
        }

        @Override
        public int readUnsignedShort() throws IOException {
            return FontMetadataReader.unsignedShort(this.buffer.getShort());
        }

        @Override
        public long readUnsignedInt() throws IOException {
            return FontMetadataReader.unsignedInt(this.buffer.getInt());
        }

        @Override
        public int readInt() throws IOException {
            return this.buffer.getInt();
        }

        @Override
        public void skip(int numBytes) throws IOException {
            ByteBuffer byteBuffer = this.buffer;
            ((Buffer) byteBuffer).position(byteBuffer.position() + numBytes);
        }

        @Override
        public long position() {
            return (long) this.buffer.position();
        }
    }

    static class OffsetInfo {
        private final long length;
        private final long offset;

        OffsetInfo(long offset, long length) {
            this.offset = offset;
            this.length = length;
        }

        long getOffset() {
            return this.offset;
        }
    }

    interface OpenTypeReader {
        int readInt() throws IOException;

        int readUnsignedShort() throws IOException;

        long readUnsignedInt() throws IOException;

        void skip(int numBytes) throws IOException;

        long position();
    }
}
