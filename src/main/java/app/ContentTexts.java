/*
 * Adds four text accessors, primary through extra, on top of ContentBase.
 */
package app;

public interface ContentTexts extends ContentBase {
    String primaryText();

    String secondaryText();

    String tertiaryText();

    String extraText();
}
