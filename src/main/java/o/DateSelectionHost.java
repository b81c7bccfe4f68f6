package o;

/** Takes the date (yyyy-MM-dd) that DateSetClickListener read from its picker. */
public interface DateSelectionHost {
    void create(String date);
}
