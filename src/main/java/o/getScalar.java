/*
 * Turns a JSON object into a mergePeriodInto. Each element of its "data" array goes to a
 * getOffsetFromLocalToSubtract parser, which is made once per instance. Any element that the
 * parser maps to null is dropped. The surviving entries are wrapped, together with the generalEx
 * given to the constructor, and create() returns that result cast to hex.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class getScalar implements getHashCodeokio {
    private final generalEx create;
    private final getOffsetFromLocalToSubtract invokeSuspend;

    public getScalar(generalEx general) {
        Intrinsics.checkNotNullParameter(general, "");
        this.create = general;
        this.invokeSuspend = new getOffsetFromLocalToSubtract();
    }

    @Override // o.getHashCodeokio
    public hex create(JSONObject json) throws JSONException {
        return (hex) values(json);
    }

    public mergePeriodInto values(JSONObject json) throws JSONException {
        Intrinsics.checkNotNullParameter(json, "");
        // optJSONArray returns null when "data" is absent or is not an array; both cases become an
        // empty array, which gives an empty list.
        JSONArray items = json.optJSONArray("data");
        if (items == null) {
            items = new JSONArray();
        }
        // Yields indices 0 to length-1; for an empty array the loop never runs.
        Iterable<Integer> indices = (Iterable) RangesKt.until(0, items.length());
        Collection collection = (Collection) new ArrayList<>();
        Iterator<Integer> iterator = indices.iterator();
        while (iterator.hasNext()) {
            int index = ((isTextDirectionResolved) iterator).invokeSuspend();
            getOffsetFromLocalToSubtract parser = this.invokeSuspend;
            // getJSONObject throws JSONException when an element is not an object, which aborts
            // the whole parse.
            JSONObject item = items.getJSONObject(index);
            Intrinsics.checkNotNullExpressionValue(item, "");
            toPeriodFrom entry = parser.invoke(item);
            // For example, three elements where the parser returns null for one give a list of two
            // entries.
            if (entry != null) {
                collection.add(entry);
            }
        }
        List list = (List) collection;
        return new mergePeriodInto(this.create, list);
    }
}
