package o;

import java.io.Serializable;

/**
 * The welcome part of a home-screen component ({@link ComponentModel}).
 */
public class WelcomeComponent implements Serializable {
}
