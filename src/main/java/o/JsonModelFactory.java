/*
 * Defines a contract for building a Model subtype from a JSONObject, and a shared singleton helper
 * that turns a JSONArray into a list of strings. Implementations of create may throw
 * JSONException, while the helper rethrows any failure without declaring it.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public interface JsonModelFactory<ModelType extends Model> {
    
    StringListReader STRING_LIST_READER = StringListReader.INSTANCE;

    ModelType create(JSONObject jsonObject) throws JSONException;

    final class StringListReader {
        static final StringListReader INSTANCE = new StringListReader();

        private StringListReader() {
        }

        public final List<String> read(JSONArray receiver) {
            try {
                List list;
                if (receiver != null) {
                    // Builds the index range from 0 up to but excluding the array length, so an
                    // array of length 3 yields 0, 1 and 2.
                    Iterable<Integer> indices = (Iterable) kotlin.ranges.RangesKt.until(0, receiver.length());
                    // Presizes the result to the number of indices.
                    Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
                    Iterator<Integer> iterator = indices.iterator();
                    while (iterator.hasNext()) {
                        int index = ((kotlin.collections.IntIterator) iterator).nextInt();
                        collection.add(receiver.getString(index));
                    }
                    list = (List) collection;
                } else {
                    // A null array yields an empty list rather than null.
                    list = CollectionsKt.emptyList();
                }
                return list;
            } catch (Throwable undeclared) {
                // Lets a checked JSONException from getString escape unwrapped even though read
                // declares no checked exceptions.
                throw sneakyThrow(undeclared);
            }
        }

        // Rethrows checked exceptions without declaring them
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
