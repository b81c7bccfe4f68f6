/*
 * Holds a numeric id and a list of getDebugUnregister entries, and builds two lists from them in
 * the constructor: each entry's create() string and each entry's values() string, in the same
 * order. Lookup by index reads the second list. Lookup by string scans the entries for one whose
 * create() equals the argument and falls back to the first entry otherwise. The two boolean
 * methods pass this object to the save.values helpers.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class getWallpaper implements save {
    private final int id;
    private final List<String> labels;
    private final List<getDebugUnregister> items;
    private final String layout;
    private final List<String> altLabels;

    public getWallpaper(int i, List<getDebugUnregister> list) {
        Intrinsics.checkNotNullParameter(list, "");
        this.id = i;
        this.items = list;
        this.layout = "simple_dropdown";
        Iterable iterable = this.items;
        // Both lists keep the entries' order, so index i in labels and in altLabels comes from the
        // same entry.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object next : iterable) {
            arrayList.add(((getDebugUnregister) next).create());
        }
        this.labels = (List) arrayList;
        iterable = (Iterable) this.items;
        List arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object next2 : iterable) {
            arrayList2.add(((getDebugUnregister) next2).values());
        }
        this.altLabels = (List) arrayList2;
    }

    @Override
    public boolean invoke() {
        return save.values.create(this);
    }

    @Override
    public boolean valueOf() {
        return save.values.values(this);
    }

    @Override
    public int create() {
        return this.id;
    }

    @Override
    public List<String> values() {
        return this.labels;
    }

    @Override
    public List<String> invokeSuspend() {
        return this.altLabels;
    }

    @Override
    public String values(int i) {
        // The index is into altLabels, so an out-of-range i makes the list throw
        // IndexOutOfBoundsException.
        return (String) invokeSuspend().get(i);
    }

    @Override
    public String invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        Iterator it = ((Iterable) this.items).iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (Intrinsics.areEqual((Object) ((getDebugUnregister) next).create(), (Object) str)) {
                String values = ((getDebugUnregister) next).values();
                if (values != null) {
                    return values;
                }
                // A match whose values() is null ends the scan instead of trying later entries, so
                // the first entry's value is returned.
                break;
            }
        }
        // This runs when nothing matched or the match had a null value; with an empty item list,
        // get(0) throws IndexOutOfBoundsException.
        return this.items.get(0).values();
    }
}
