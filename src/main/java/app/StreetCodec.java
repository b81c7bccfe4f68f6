/*
 * Converts a SecretBundle to and from storage: read builds a bundle from the reader's contents,
 * and write passes the bundle's contents to the writer unchanged.
 */
package app;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class StreetCodec {
    public static SecretBundle read(BundleReader reader) throws GeneralSecurityException, IOException {
        return SecretBundle.fromContents(reader.read());
    }

    public static void write(SecretBundle bundle, BundleWriter writer) throws IOException {
        writer.write(bundle.getContents());
    }
}
