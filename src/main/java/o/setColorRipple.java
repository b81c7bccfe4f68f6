package o;

/** Changes the case of a string by the rules of a locale. */
public interface setColorRipple {
    String values(String in, zzbv lang);
}
