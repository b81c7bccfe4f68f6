/*
 * Wraps a file on disk as an attachment with a name and a type, and turns it into a report file
 * entry by gzip-compressing its whole contents in memory. openStream feeds compress, which feeds
 * toPayload. A missing file or an I/O error ends as a null result, not an exception.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPOutputStream;

class FileAttachment implements Attachment {
    private final String name;
    private final String type;
    private final File file;

    FileAttachment(String name, String type, File file) {
        this.name = name;
        this.type = type;
        this.file = file;
    }

    @Override
    public String getType() {
        return this.type;
    }

    @Override
    public InputStream openStream() {
        // Returns null for a missing path or a directory, and also when the file disappears
        // between this check and the open.
        if (this.file.exists() && this.file.isFile()) {
            try {
                return new FileInputStream(this.file);
            } catch (FileNotFoundException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public Report.Files.FileEntry toPayload() {
        byte[] compressed = compress();
        // A null from compress gives no entry at all, so callers must handle a null payload.
        return compressed != null ? Report.Files.FileEntry.builder().setContents(compressed).setName(this.name).build() : null;
    }

    private byte[] compress() {
        byte[] buffer = new byte[8192];
        try (InputStream stream = openStream();
             ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
             GZIPOutputStream gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream)) {
            // Try-with-resources accepts a null resource, so this check sits inside it and the two
            // byte streams are still closed.
            if (stream == null) {
                return null;
            }
            while (true) {
                int read = stream.read(buffer);
                // read on a non-empty buffer returns at least one byte or -1, so a zero count
                // cannot occur before end of stream.
                if (read <= 0) {
                    break;
                }
                gzipOutputStream.write(buffer, 0, read);
            }
            // finish writes the gzip trailer before the bytes are taken, because the streams are
            // closed only after the return value has been computed.
            gzipOutputStream.finish();
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}
