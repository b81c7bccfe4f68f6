/*
 * Pairs a text value with a list of items and is built through Builder. build wraps the list in an
 * unmodifiable view.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Payload {
    /**
     * Built with the Builder defaults, so it holds empty text and an empty list.
     */
    private static final Payload EMPTY = new Builder().build();

    private final List<getRevenueCenterNumber> items;
    private final String text;

    Payload(String str, List<getRevenueCenterNumber> list) {
        this.text = str;
        this.items = list;
    }

    public static Builder builder() {
        return new Builder();
    }

    public String getText() {
        return this.text;
    }

    public List<getRevenueCenterNumber> getItems() {
        return this.items;
    }

    public static final class Builder {
        /**
         * These defaults let build work without any setter being called.
         */
        private String text = "";
        private List<getRevenueCenterNumber> items = new ArrayList<>();

        Builder() {
        }

        public Payload build() {
            // An unmodifiable view, not a copy: later changes to the list passed to setItems still
            // show in the Payload, but getItems callers can't modify it. A null list makes this
            // call throw a NullPointerException.
            return new Payload(this.text, Collections.unmodifiableList(this.items));
        }

        public Builder setText(String str) {
            this.text = str;
            return this;
        }

        public Builder setItems(List<getRevenueCenterNumber> list) {
            this.items = list;
            return this;
        }
    }
}
