/*
 * A Glide-style load listener for result type R. valueOf receives a failure as a GlideException;
 * values receives a loaded result with its DataSource. Both also get the model, target and a
 * boolean flag, and both return a boolean.
 */
package o;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.target.Target;

public interface AutocompletePredictionTerm<R> {
    boolean valueOf(GlideException helper, Object model, Target<R> tower, boolean flag);

    boolean values(R result, Object model, Target<R> tower, DataSource page, boolean flag);
}
