package o;

/** One identifier of the list that {@link getParamIdentifierListType} reads. */
public class getIdentifierSpec {
}
