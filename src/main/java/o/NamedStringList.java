/*
 * Holds a name, a label and a list of strings in public final fields; the constructor rejects only
 * a null name.
 */
package o;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class NamedStringList {
    public final String name;
    public final String label;
    public final ArrayList<String> items;

    public NamedStringList(String name, String label, ArrayList<String> items) {
        Intrinsics.checkNotNullParameter((Object) name, "");
        this.name = name;
        this.label = label;
        this.items = items;
    }
}
