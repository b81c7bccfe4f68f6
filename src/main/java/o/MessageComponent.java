package o;

import java.io.Serializable;

/**
 * The message part of a home-screen component ({@link ComponentModel}).
 */
public class MessageComponent implements Serializable {
}
