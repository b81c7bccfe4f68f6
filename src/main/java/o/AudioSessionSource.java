/*
 * Suspend-style source that takes AudioMetadata and reports an EmptyResult through the callback.
 */
package o;

import app.SuspendCallback;

public interface AudioSessionSource {
    Object values(AudioMetadata params, SuspendCallback<? super EmptyResult> callback);
}
