package app;

import java.io.Serializable;

/**
 * The curbside pickup set-up of a {@link Store}.
 */
public class CurbsideDetails implements Serializable {
    private String title;
    private String description;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
