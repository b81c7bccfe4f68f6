package o;

import java.util.LinkedHashMap;

/** The map that max.create hands out: entries keep the order they were put in. */
public class ceil<K, V> extends LinkedHashMap<K, V> {
}
