package o;

/** The response part of an {@link ImageHeaderParserImageType} entry. */
public final class ResponseData {
}
