/*
 * A single-method interface through which an implementer supplies a View.
 */
package o;

import android.view.View;

public interface Streams {
    View invoke();
}
