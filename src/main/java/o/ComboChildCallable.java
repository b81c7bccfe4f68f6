/*
 * Callable that produces the bytes for a target file through the owner's create object. It makes
 * the MediaMetadataCompat call on that object before the write.
 */
package o;

import java.util.concurrent.Callable;

final class ComboChildCallable implements Callable<byte[]> {
    private final getMenuitem owner;
    private final setVisibleItems result;
    private final String targetFile;

    ComboChildCallable(getMenuitem menuitem, setVisibleItems items, String str) {
        this.owner = menuitem;
        this.result = items;
        this.targetFile = str;
    }

    @Override
    public final byte[] call() throws Exception {
        // Runs first on every call. The returned bytes come only from the write().invoke call that
        // follows.
        this.owner.create.MediaMetadataCompat();
        return this.owner.create.write().invoke(this.result, this.targetFile);
    }
}
