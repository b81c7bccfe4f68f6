package o;

import java.io.Serializable;

/**
 * The points tracker of a home-screen component ({@link ComponentModel}).
 */
public class PointTracker implements Serializable {
}
