/*
 * Converts between addField and the rotateX-keyed string map that addTag also builds. values
 * places six addField getters under six keys. Each valueOf overload rebuilds an addField, one from
 * such a map and the other from an addFormField.create object.
 */
package o;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class addToRequested {
    public static final Map<rotateX, String> values(addField addfield) {
        Intrinsics.checkNotNullParameter(addfield, "");
        return isTextAlignmentResolved.invokeSuspend(requestLayout.values(rotateX.Companion.MediaBrowserCompatCustomActionResultReceiver(), addfield.invoke()), requestLayout.values(rotateX.Companion.MediaBrowserCompatSearchResultReceiver(), addfield.create()), requestLayout.values(rotateX.Companion.write(), addfield.invokeSuspend()), requestLayout.values(rotateX.Companion.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(), addfield.MediaBrowserCompatCustomActionResultReceiver()), requestLayout.values(rotateX.Companion.read(), addfield.valueOf()), requestLayout.values(rotateX.Companion.MediaDescriptionCompat(), addfield.values()));
    }

    public static final addField valueOf(addFormField.invoke invoke, Map<rotateX, String> map) {
        Intrinsics.checkNotNullParameter(invoke, "");
        Intrinsics.checkNotNullParameter(map, "");
        // A key absent from the map yields null for that constructor argument, so a partial map
        // still builds an addField.
        String str = map.get(rotateX.Companion.MediaBrowserCompatCustomActionResultReceiver());
        String str2 = map.get(rotateX.Companion.MediaBrowserCompatSearchResultReceiver());
        String str3 = map.get(rotateX.Companion.write());
        String str4 = map.get(rotateX.Companion.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver());
        String str5 = map.get(rotateX.Companion.read());
        String str6 = map.get(rotateX.Companion.MediaDescriptionCompat());
        // Both valueOf overloads fill the constructor slots in the same order as addTag's keys.
        // The slots take the write key or invokeSuspend(), then read or create(),
        // MediaBrowserCompatCustomActionResultReceiver or valueOf(),
        // MediaBrowserCompatSearchResultReceiver or invoke(), MediaDescriptionCompat or values(),
        // and finally
        // MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver or
        // write().
        return new addField(str3, str5, str, str2, str6, str4);
    }

    public static final addField valueOf(addFormField.create create) {
        Intrinsics.checkNotNullParameter(create, "");
        return new addField(create.invokeSuspend(), create.create(), create.valueOf(), create.invoke(), create.values(), create.write());
    }
}
