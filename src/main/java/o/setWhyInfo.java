package o;

/** The information that a setAllowedCountryCodes dialog callback is handed; no member of it is read. */
public class setWhyInfo {
}
