package app;

/** The analytics events the app reports, with the name each is logged under. */
public enum AnalyticsEvent {
    ADD_TO_CART("add_to_cart");

    private final String eventName;

    AnalyticsEvent(String eventName) {
        this.eventName = eventName;
    }

    public String getEventName() {
        return eventName;
    }
}
