package o;

/**
 * Stand-in for the fraud-signal SDK's remote event settings (outside code that can't be had). No
 * settings are ever fetched, so no event type has any, and events keep all their fields.
 */
public final class setComboItemParems {
    private setComboItemParems() {
    }

    public static getExpirationMonth values(String eventType) {
        return null;
    }
}
