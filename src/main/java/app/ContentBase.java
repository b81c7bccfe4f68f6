package app;

/** The base of the content text holders (see ContentTexts). */
public interface ContentBase {
}
