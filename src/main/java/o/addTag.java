/*
 * Turns a RequestFactory either into a map from rotateX keys to strings or into a
 * checkPeriodType.values assembled through addField.values. The map path reads a name, six values
 * from the nested addFormField.create object, one further value and an optional Boolean. The
 * builder path reads the same name, the same six values and the further value. create is a
 * default-argument entry point that forces the addFormField.invoke argument to null when bit 0 of
 * i is set.
 */
package o;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class addTag {
    public static Map create(RequestFactory requestFactory, addFormField.invoke invoke, int i, Object obj) {
        // Bit 0 overrides whatever the caller passed. create(f, x, 1, null) ignores x and builds
        // the full map, while create(f, x, 0, null) with a non-null x returns an empty map.
        if ((i & 1) != 0) {
            invoke = null;
        }
        return invokeSuspend(requestFactory, invoke);
    }

    public static final Map<rotateX, String> invokeSuspend(RequestFactory requestFactory, addFormField.invoke invoke) {
        Intrinsics.checkNotNullParameter(requestFactory, "");
        // With a non-null invoke the result is MapsKt.emptyMap(), and no field of
        // requestFactory is read.
        if (invoke != null) {
            return MapsKt.emptyMap();
        }
        // The array holds exactly the eight fixed entries. The optional Boolean entry is merged
        // separately after this map is built.
        Pair[] entries = new Pair[8];
        entries[0] = requestLayout.values(rotateX.Companion.MediaBrowserCompatItemReceiver(), requestFactory.invoke());
        rotateX key1 = rotateX.Companion.MediaBrowserCompatCustomActionResultReceiver();
        // When requestFactory.values() returns null, entries 1 through 6 all carry null values.
        // Only entries 0 and 7 read requestFactory directly.
        addFormField.create fields1 = requestFactory.values();
        entries[1] = requestLayout.values(key1, fields1 != null ? fields1.valueOf() : null);
        rotateX key2 = rotateX.Companion.MediaBrowserCompatSearchResultReceiver();
        addFormField.create fields2 = requestFactory.values();
        entries[2] = requestLayout.values(key2, fields2 != null ? fields2.invoke() : null);
        rotateX key3 = rotateX.Companion.write();
        addFormField.create fields3 = requestFactory.values();
        entries[3] = requestLayout.values(key3, fields3 != null ? fields3.invokeSuspend() : null);
        rotateX key4 = rotateX.Companion.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        addFormField.create fields4 = requestFactory.values();
        entries[4] = requestLayout.values(key4, fields4 != null ? fields4.write() : null);
        rotateX key5 = rotateX.Companion.MediaDescriptionCompat();
        addFormField.create fields5 = requestFactory.values();
        entries[5] = requestLayout.values(key5, fields5 != null ? fields5.values() : null);
        rotateX key6 = rotateX.Companion.read();
        addFormField.create fields6 = requestFactory.values();
        entries[6] = requestLayout.values(key6, fields6 != null ? fields6.create() : null);
        entries[7] = requestLayout.values(rotateX.Companion.MediaBrowserCompatMediaItem(), requestFactory.invokeSuspend());
        Map map = isTextAlignmentResolved.invokeSuspend(entries);
        rotateX flagKey = rotateX.Companion.MediaSessionCompatQueueItem();
        Boolean flag = requestFactory.valueOf();
        // The Boolean becomes "true" or "false". When it is null, the pair is dropped and
        // MapsKt.emptyMap() is merged instead.
        Map flagMap = MapsKt.mapOf(requestLayout.values(flagKey, flag != null ? flag.toString() : null));
        if (requestFactory.valueOf() == null) {
            flagMap = null;
        }
        return isTextAlignmentResolved.values(map, flagMap == null ? MapsKt.emptyMap() : flagMap);
    }

    public static final checkPeriodType.values invokeSuspend(RequestFactory requestFactory) {
        Intrinsics.checkNotNullParameter(requestFactory, "");
        String name = requestFactory.invoke();
        // A null name becomes the empty string here, whereas the map path stores
        // requestFactory.invoke() at entry 0 exactly as returned.
        if (name == null) {
            name = "";
        }
        addFormField.create fields1 = requestFactory.values();
        // Each builder step takes one getter of the nested object, or null when
        // requestFactory.values() is null. The getters pair with builder methods as follows:
        // valueOf with invokeSuspend, invoke with values, invokeSuspend with invoke, write with
        // RemoteActionCompatParcelizer, create with create, and values with valueOf.
        addField.values builder1 = new addField.values().invokeSuspend(fields1 != null ? fields1.valueOf() : null);
        addFormField.create fields2 = requestFactory.values();
        addField.values builder2 = builder1.values(fields2 != null ? fields2.invoke() : null);
        addFormField.create fields3 = requestFactory.values();
        addField.values builder3 = builder2.invoke(fields3 != null ? fields3.invokeSuspend() : null);
        addFormField.create fields4 = requestFactory.values();
        addField.values builder4 = builder3.RemoteActionCompatParcelizer(fields4 != null ? fields4.write() : null);
        addFormField.create fields5 = requestFactory.values();
        addField.values builder5 = builder4.create(fields5 != null ? fields5.create() : null);
        addFormField.create fields6 = requestFactory.values();
        addField field = builder5.valueOf(fields6 != null ? fields6.values() : null).invoke();
        // requestFactory.invokeSuspend() is passed on without a null default, unlike the name.
        String phone = requestFactory.invokeSuspend();
        return new checkPeriodType.values(field, name, null, phone, null, 20, null);
    }
}
