/*
 * Factory contract that builds a Stopwatch1 from a Context and a Stopwatch1.create callback.
 */
package o;

import android.content.Context;

public interface NoOpRequestMetrics {
    Stopwatch1 valueOf(Context context, Stopwatch1.create callback);
}
