/*
 * Contract for an object that yields an offset, plus a builder that takes a duration and builds
 * it.
 */
package o;

public interface OffsetProvider {
    interface Builder {
        OffsetProvider build();
        OffsetProvider.Builder setDuration(getRangeDurationType duration);
    }

    forOffsetHoursMinutes offset();
}
