package o;

import java.io.Serializable;

/**
 * When a menu option can be ordered: always, or from a start date to an end date.
 */
public class Availability implements Serializable {
    private String startDate;
    private boolean now;
    private String description;
    private boolean always;
    private String endDate;
    private boolean isDisabled;

    public Availability() {
    }

    public Availability(String startDate, boolean now, String description, boolean always, String endDate,
            boolean isDisabled) {
        this.startDate = startDate;
        this.now = now;
        this.description = description;
        this.always = always;
        this.endDate = endDate;
        this.isDisabled = isDisabled;
    }

    public boolean isAlways() {
        return always;
    }

    public void setAlways(boolean always) {
        this.always = always;
    }
}
