/*
 * Fulfils MapProvider by returning whatever isTextAlignmentResolved.create produces.
 */
package o;

import java.util.Map;

public final class DefaultMapProvider implements MapProvider {
    @Override
    public Map<String, Object> create() {
        return isTextAlignmentResolved.create();
    }
}
