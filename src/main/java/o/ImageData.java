package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** Gson model of the image that an {@link ImageItem} shows: a drawable's name in the app, or a url. */
public class ImageData implements Serializable {
    @SerializedName("localimagename")
    @Expose
    private String localimagename;
    @SerializedName("url")
    @Expose
    private String url;

    public String getLocalimagename() {
        return localimagename;
    }

    public String getUrl() {
        return url;
    }
}
