/*
 * Casts the given object to an Android PlaybackState and returns its extras Bundle; any other type
 * fails the cast.
 */
package o;

import android.media.session.PlaybackState;
import android.os.Bundle;

public class PlaybackStateExtras {
    public static Bundle getExtras2(Object obj) {
        return ((PlaybackState) obj).getExtras();
    }
}
