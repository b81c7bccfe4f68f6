package core;

import java.io.Serializable;

/** The P97 feature the verification screen was opened from ("p97FeatureModel" extra). */
public class FeatureModel implements Serializable {
    private String pageFrom;

    public String getPageFrom() {
        return pageFrom;
    }
}
