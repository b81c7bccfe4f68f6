package util;

import java.util.Collection;

/**
 * Small helpers of the network-info collector.
 */
final class CommonUtils {
    private CommonUtils() {
    }

    static boolean isEmptyArray(Object[] array) {
        return array == null || array.length == 0;
    }

    static boolean isEmptyList(Collection<?> list) {
        return list == null || list.isEmpty();
    }

    /** An IPv4 address held in an int the way Android gives it (lowest byte first), dotted. */
    static String formatIpAddress(int address) {
        return (address & 255) + "." + ((address >> 8) & 255) + "." + ((address >> 16) & 255) + "." + ((address >>> 24) & 255);
    }
}
