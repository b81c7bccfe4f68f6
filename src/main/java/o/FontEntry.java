package o;

/** A font that the font list offers, shown by its name. */
public class FontEntry {
    private final String name;

    public FontEntry(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
