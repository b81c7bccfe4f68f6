package o;

/**
 * One vehicle colour to choose from: its name, its colour code ("#RRGGBB", empty for "others")
 * and whether it is the chosen one.
 */
public class VehicleColorItem {
    private String name;
    private String colorCode;
    private boolean selected;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getColorCode() {
        return this.colorCode;
    }

    public void setColorCode(String colorCode) {
        this.colorCode = colorCode;
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
