/*
 * Supplies a ValueFactory default that throws IllegalStateException whenever an image loader is
 * requested and none was provided.
 */
package o;

import kotlin.jvm.internal.Lambda;

final class MissingImageLoader extends Lambda<AppImageLoader> implements ValueFactory<AppImageLoader> {
    public static final MissingImageLoader INSTANCE = new MissingImageLoader();

    @Override
    public final AppImageLoader invoke() {
        String it = "No ImageLoader provided";
        throw new IllegalStateException(it.toString());
    }

    MissingImageLoader() {
        super(0);
    }
}
