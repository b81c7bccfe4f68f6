/*
 * Describes filters that accept or reject a key together with a config object, and Matcher holds
 * the shared test. A match needs the key to be among the accepted keys, with both sides converted
 * by the same setElevationCompat.create call. It also needs config.invokeSuspend to return true
 * and the required value to be non-null and fail the setCompoundDrawableTintMode check.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface PermissionFilter {
    boolean matches(String key, getLocationX config);

    Set<String> getAcceptedKeys();

    String getRequiredValue();

    Function0<Unit> getFactory();

    final class Matcher {
        public static boolean matches(PermissionFilter filter, String key, getLocationX config) {
            Intrinsics.checkNotNullParameter(config, "");
            Set<String> acceptedKeys = filter.getAcceptedKeys();
            boolean keyAccepted = false;
            // A null set of accepted keys rejects every key.
            if (acceptedKeys != null) {
                Iterable<String> iterable = acceptedKeys;
                // keys are compared after converting them with the current locale
                Collection converted = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (String acceptedKey : iterable) {
                    converted.add(setElevationCompat.create(acceptedKey, zzbw.invoke.invoke()));
                }
                List list = (List) converted;
                Object convertedKey = key != null ? setElevationCompat.create(key, zzbw.invoke.invoke()) : null;
                keyAccepted = dispatchDragEvent.invokeSuspend((Iterable) list, convertedKey);
            }
            CharSequence charSequence;
            // Because of short-circuiting, getRequiredValue is not called when
            // config.invokeSuspend returns false.
            boolean hasValue = config.invokeSuspend() && (charSequence = (CharSequence) filter.getRequiredValue()) != null
                    && !setCompoundDrawableTintMode.invoke(charSequence);
            return keyAccepted && hasValue;
        }
    }
}
