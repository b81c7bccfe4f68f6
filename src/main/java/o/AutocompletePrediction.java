/*
 * Factories for Glide request options. Each method starts from a new default
 * AutocompletePrediction and applies one setting: disk cache strategy, cache signature key, or the
 * resource class to decode. The BaseRequestOptions setters return the typed self, so each chain
 * yields an AutocompletePrediction.
 */
package o;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

public class AutocompletePrediction extends BaseRequestOptions<AutocompletePrediction> {
    public static AutocompletePrediction valueOf(DiskCacheStrategy api) {
        return new AutocompletePrediction().diskCacheStrategy(api);
    }

    public static AutocompletePrediction create(Key response) {
        return new AutocompletePrediction().signature(response);
    }

    public static AutocompletePrediction invokeSuspend(Class<?> type) {
        return new AutocompletePrediction().decode(type);
    }
}
