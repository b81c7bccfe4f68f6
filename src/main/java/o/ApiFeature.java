package o;

import com.google.android.gms.common.Feature;

/**
 * A Play services API feature and its version, under the name this code uses: Play services'
 * {@code Feature}.
 */
public class ApiFeature extends Feature {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
