package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.common.wrappers.PackageManagerWrapper;
import com.google.android.gms.common.wrappers.Wrappers;

/**
 * Play services' package manager wrapper ({@link Wrappers#packageManager}) under the names that
 * {@link PackageUtils} calls; it hands on to the library's own.
 */
public final class setCreditCardTenderItem {
    private final PackageManagerWrapper wrapper;

    private setCreditCardTenderItem(PackageManagerWrapper wrapper) {
        this.wrapper = wrapper;
    }

    public static setCreditCardTenderItem values(Context context) {
        return new setCreditCardTenderItem(Wrappers.packageManager(context));
    }

    public final PackageInfo auR_(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return wrapper.getPackageInfo(packageName, flags);
    }
}
