package o;

import java.io.Serializable;

/** Gson model of the image that an {@link ImageItem} shows. */
public class ImageData implements Serializable {
}
