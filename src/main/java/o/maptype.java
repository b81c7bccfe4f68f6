/*
 * Rewindable stream holder made by Factory: each instance wraps the given InputStream with the
 * PackageInfo in a sleepUninterruptibly reader, marks it once, and every values() call resets to
 * that mark and hands back the same reader.
 */
package o;

import java.io.IOException;
import java.io.InputStream;

public final class maptype implements center {
    private final sleepUninterruptibly reader;

    public static final class Factory implements center.invokeSuspend {
        private final PackageInfo info;

        @Override // o.center.invokeSuspend
        public Class<InputStream> values() {
            return InputStream.class;
        }

        @Override // o.center.invokeSuspend
        public center create(Object data) {
            // The untyped data is cast to InputStream, so any other object type fails with
            // ClassCastException.
            return valueOf((InputStream) data);
        }

        public Factory(PackageInfo packageInfo) {
            this.info = packageInfo;
        }

        public center<InputStream> valueOf(InputStream inputStream) {
            return new maptype(inputStream, this.info);
        }
    }

    maptype(InputStream inputStream, PackageInfo packageInfo) {
        sleepUninterruptibly stream = new sleepUninterruptibly(inputStream, packageInfo);
        this.reader = stream;
        // The mark limit is 5242880 bytes (5 MiB); after reading past it, the reset in valueOf may
        // throw IOException.
        stream.mark(5242880);
    }

    public InputStream valueOf() throws IOException {
        // Each call rewinds the one shared reader instead of opening a new stream.
        this.reader.reset();
        return this.reader;
    }

    @Override // o.center
    public void create() {
        this.reader.values();
    }

    @Override // o.center
    public Object values() throws IOException {
        return valueOf();
    }
}
