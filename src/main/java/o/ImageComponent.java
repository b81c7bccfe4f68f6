package o;

import java.io.Serializable;

/**
 * The image part of a home-screen component ({@link ComponentModel}).
 */
public class ImageComponent implements Serializable {
}
