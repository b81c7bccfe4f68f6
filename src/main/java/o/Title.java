package o;

/** A title as TitleText shows it: its name, else a fallback name, and its full text. */
public interface Title {
    String getName();

    String getFallbackName();

    String getText();
}
