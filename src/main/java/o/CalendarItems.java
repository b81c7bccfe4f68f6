package o;

/** The entries of the date strip that are not days (see CalendarAdapter). */
public final class CalendarItems {
    private CalendarItems() {
    }

    /** An entry with a label, its spoken texts, and whether it is the chosen one. */
    public static class Item {
        private String label;
        private String description;
        private String fullText;
        private boolean selected;

        public String getLabel() {
            return label;
        }

        public String getDescription() {
            return description;
        }

        public String getFullText() {
            return fullText;
        }

        public boolean isSelected() {
            return selected;
        }
    }
}
