package o;

import java.io.Serializable;

/**
 * The fuel-payment part of a home-screen component ({@link ComponentModel}).
 */
public class P97Component implements Serializable {
}
