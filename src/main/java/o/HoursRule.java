package o;

import java.util.List;

/**
 * A rule of a store's opening hours ({@link RangeParser}): its label, type and time ranges.
 */
public class HoursRule {
    private String label;
    private String type;
    private List<HoursRange> range;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setRange(List<HoursRange> range) {
        this.range = range;
    }
}
