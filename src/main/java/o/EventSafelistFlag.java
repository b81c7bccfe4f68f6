/*
 * Reads the boolean flag measurement.collection.event_safelist, registered with true, from the
 * com.google.android.gms.measurement settings.
 */
package o;

public final class EventSafelistFlag implements getAppDisplayName {
    private static final CardTypesItem<Boolean> eventSafelist = new getLength(getFormat.awF_("com.google.android.gms.measurement"))
                                                                 .values("measurement.collection.event_safelist", true);

    @Override
    public final boolean invoke() {
        // The flag object is built once; each call asks it for the current value.
        return eventSafelist.create().booleanValue();
    }
}
