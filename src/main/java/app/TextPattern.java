package app;

import java.util.regex.Pattern;

/** A regular expression that a whole text either matches or not. */
public final class TextPattern {
    private final Pattern pattern;

    public TextPattern(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public boolean matches(CharSequence input) {
        return pattern.matcher(input).matches();
    }
}
