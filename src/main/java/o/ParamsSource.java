/*
 * Exposes an object as a map of named parameters.
 */
package o;

import java.util.Map;

public interface ParamsSource {
    Map<String, Object> toParams();
}
