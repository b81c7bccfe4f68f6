/*
 * Holds a custom tracked event's name, attributes and category, fixed when the event is built.
 * Each getter returns its field unchanged.
 */
package app;

/**
 * A custom tracked event as {@link TrackedEvent.Custom#create} makes it: the values given.
 */
final class SimpleTrackedEvent extends TrackedEvent.Custom {
    private final String name;
    private final String attributes;
    private final String category;

    /**
     * Stores the arguments as given, nulls included; attributes is a single String.
     */
    SimpleTrackedEvent(String name, String attributes, String category) {
        this.name = name;
        this.attributes = attributes;
        this.category = category;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getAttributes() {
        return attributes;
    }

    @Override
    public String getCategory() {
        return category;
    }
}
