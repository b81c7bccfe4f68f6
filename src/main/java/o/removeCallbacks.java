package o;

/** Takes one header (name and value) at a time. */
public interface removeCallbacks {
    void invoke(String name, String value);
}
