/*
 * Holds two strings, a list and a map as public final fields; the list and map are the same
 * objects passed in, so their contents can still change.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;

public final class firstElement {
    public final String invoke;
    public final String create;
    public final ArrayList<String> valueOf;
    public final HashMap<String, String> invokeSuspend;

    public firstElement(String str, String str2, ArrayList<String> arrayList, HashMap<String, String> hashMap) {
        this.invoke = str;
        this.create = str2;
        this.valueOf = arrayList;
        this.invokeSuspend = hashMap;
    }
}
