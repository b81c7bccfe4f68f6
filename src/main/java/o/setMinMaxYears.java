package o;

import android.os.Bundle;

/**
 * Named event parameters, kept in a bundle; {@link StringKeyIterator} walks their names.
 */
public final class setMinMaxYears {
    final Bundle invoke;

    setMinMaxYears(Bundle params) {
        this.invoke = params;
    }
}
