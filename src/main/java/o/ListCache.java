/*
 * Lazily created singleton that numbers each stored list with an increasing id, starting at 1, and
 * returns lists by id from a static map. reset drops the instance, so the next getInstance starts
 * a new empty map and ids restart at 1.
 */
package o;

import java.util.HashMap;
import java.util.List;

public class ListCache {
    private static ListCache instance;
    private static HashMap<Integer, Object> cache;
    private int counter = 0;
    public List<?> items;

    public static ListCache getInstance() {
        ListCache result;
        synchronized (ListCache.class) {
            if (instance == null) {
                cache = new HashMap();
                instance = new ListCache();
            }
            result = instance;
        }
        return result;
    }

    public static void reset() {
        instance = null;
    }

    public int put(List<?> list) {
        this.items = list;
        this.counter++;
        cache.put(Integer.valueOf(this.counter), list);
        return this.counter;
    }

    public Object get(int index) {
        return cache.get(Integer.valueOf(index));
    }

    public int lastId() {
        return this.counter;
    }
}
