package o;

/** The common side of the readers that {@link stringPropertyNames} extends. */
public interface getFormatSpecifier {
}
