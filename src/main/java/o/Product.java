package o;

/** A menu product as the menu and order parsers build it. */
public class Product extends MenuProduct {
}
