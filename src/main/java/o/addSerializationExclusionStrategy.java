/*
 * Computes a CRC32 checksum over the central directory of a ZIP file. valueOf opens the file
 * read-only and invokeSuspend finds the End Of Central Directory record and reads the directory's
 * size and start offset. invoke then hashes exactly that byte range, and the file is closed in the
 * finally block even when either step throws.
 */
package o;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.zip.CRC32;
import java.util.zip.ZipException;

final class addSerializationExclusionStrategy {
    static class CentralDirectory {
        long size;
        long offset;
    }

    static long valueOf(File file) throws IOException {
        RandomAccessFile randomAccessFile = new RandomAccessFile(file, "r");
        try {
            return invoke(randomAccessFile, invokeSuspend(randomAccessFile));
        } finally {
            randomAccessFile.close();
        }
    }

    // Scans backwards from the end of the file for the End Of Central Directory record.
    static CentralDirectory invokeSuspend(RandomAccessFile randomAccessFile) throws IOException, ZipException {
        long length = randomAccessFile.length();
        long position = length - 22L;
        long lowest = 0L;
        if (position < 0L) {
            throw new ZipException("File too short to be a zip file: " + randomAccessFile.length());
        }
        // The scan starts 22 bytes before the end and stops at the file length minus 65558, or at
        // 0 if that is negative. For a 100000-byte file it checks positions 99978 down to 34442,
        // and for a 100-byte file it checks 78 down to 0.
        long limit = length - 65558L;
        if (limit >= 0L) {
            lowest = limit;
        }
        // readInt reads big-endian, so the constant is byte-reversed to match the file's
        // little-endian bytes. The same reversal plus the 0xffffffffL mask turns size and offset
        // into unsigned longs.
        int signature = Integer.reverseBytes(101010256);
        do {
            randomAccessFile.seek(position);
            if (randomAccessFile.readInt() == signature) {
                // These four 2-byte skips step over the 8 bytes between the signature and the size
                // field.
                randomAccessFile.skipBytes(2);
                randomAccessFile.skipBytes(2);
                randomAccessFile.skipBytes(2);
                randomAccessFile.skipBytes(2);
                CentralDirectory directory = new CentralDirectory();
                directory.size = Integer.reverseBytes(randomAccessFile.readInt()) & 0xffffffffL;
                directory.offset = Integer.reverseBytes(randomAccessFile.readInt()) & 0xffffffffL;
                return directory;
            }
            position -= 1L;
        } while (position >= lowest);
        throw new ZipException("End Of Central Directory signature not found");
    }

    static long invoke(RandomAccessFile randomAccessFile, CentralDirectory directory) throws IOException {
        CRC32 crc32 = new CRC32();
        long remaining = directory.size;
        randomAccessFile.seek(directory.offset);
        byte[] buffer = new byte[16384];
        // Each read asks for at most 16384 bytes and never more than remain, so no byte past the
        // directory is hashed. A size of 0 reads 0 bytes, breaks at once and returns 0. Reaching
        // the end of the file first ends the loop with a partial checksum.
        int read = randomAccessFile.read(buffer, 0, (int) Math.min(16384L, remaining));
        while (read != -1) {
            crc32.update(buffer, 0, read);
            remaining -= (long) read;
            if (remaining == 0L) {
                break;
            }
            read = randomAccessFile.read(buffer, 0, (int) Math.min(16384L, remaining));
        }
        return crc32.getValue();
    }
}
