package o;

/** An auth scheme that an API request can name; the P97 client registers none. */
public interface Authentication {
}
