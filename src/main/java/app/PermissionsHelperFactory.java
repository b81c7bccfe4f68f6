/*
 * Supplies PermissionsHelper objects: invoke and getPermissions both read a Resources and a
 * HashProvider from the two ValueSources and pass them to createPermissions, which constructs a
 * new helper.
 */
package app;

import android.content.res.Resources;
import o.ValueSource;

public final class PermissionsHelperFactory implements ObjectSource {

    private final ValueSource<Resources> resources;

    private final ValueSource<HashProvider> hash;

    @Override
    public Object invoke() {
        return getPermissions();
    }

    public PermissionsHelperFactory(ValueSource<Resources> analysisPermissions, ValueSource<HashProvider> analysisIntercept) {
        this.resources = analysisPermissions;
        this.hash = analysisIntercept;
    }

    public PermissionsHelper getPermissions() {
        // Both sources are invoked on every call and nothing is cached, so each call returns a
        // distinct PermissionsHelper.
        return createPermissions(this.resources.invoke(), this.hash.invoke());
    }

    public static PermissionsHelperFactory create(ValueSource<Resources> analysisPermissions, ValueSource<HashProvider> analysisIntercept) {
        return new PermissionsHelperFactory(analysisPermissions, analysisIntercept);
    }

    public static PermissionsHelper createPermissions(Resources resources, HashProvider analysisIntercept) {
        return new PermissionsHelper(resources, analysisIntercept);
    }
}
