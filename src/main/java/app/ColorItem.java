package app;

/**
 * One colour swatch of {@link ColorAdapter}: its colour value, the name shown for it and whether
 * it is a base colour.
 */
public class ColorItem {
    private String color;
    private String colorCode;
    private boolean baseColor;

    public String getColor() {
        return color;
    }

    public String getColorCode() {
        return colorCode;
    }

    public boolean isBaseColor() {
        return baseColor;
    }
}
