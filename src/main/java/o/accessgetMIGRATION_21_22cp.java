package o;

/** A card account call was refused. */
public class accessgetMIGRATION_21_22cp extends Exception {
}
