/*
 * Operations on a map-valued field held as a plain Object: size, read-only marking, merging, entry
 * descriptors and map views.
 */
package app;

import java.util.Map;

interface MapFieldHandler {
    boolean isReadOnly(Object map);

    int computeSize(int number, Object map, Object entry);

    MapEntrySupport.Descriptor<?, ?> getEntryDescriptor(Object entry);

    Map<?, ?> asMap(Object map);

    Object makeReadOnly(Object map);

    Object mergeInto(Object target, Object source);

    Map<?, ?> asMutableMap(Object map);

    Object newInstance(Object entry);
}
