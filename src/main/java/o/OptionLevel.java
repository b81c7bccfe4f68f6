package o;

import java.io.Serializable;
import java.util.List;

/**
 * The levels an option can be ordered at (light, regular, extra...): each level has a name, and
 * the top object lists the levels.
 */
public class OptionLevel implements Serializable {
    private String name;
    private List<OptionLevel> levels;
    private boolean isDefault;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<OptionLevel> getLevels() {
        return levels;
    }

    public void setLevels(List<OptionLevel> levels) {
        this.levels = levels;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }
}
