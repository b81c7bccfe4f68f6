package app;

/** How a piece of text is styled: colour as a colour string, size in sp, font family name; each may be unset. */
public interface TextStyle {
    String getColor();

    Integer getSize();

    String getFontFamily();
}
