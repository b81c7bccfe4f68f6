package o;

import java.io.Serializable;

/**
 * The order-again part of a home-screen component ({@link ComponentModel}).
 */
public class OrderAgainComponent implements Serializable {
}
