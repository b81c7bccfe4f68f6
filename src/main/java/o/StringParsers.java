/*
 * Parses a string with ValueParser.valueOf, passing the input and the result to
 * setOnChronometerTickListener around the call.
 */
package o;

public final class StringParsers {
    public static final ParsedValue parse(String str) {
        setOnChronometerTickListener.values(str, "");
        ParsedValue parsed = ValueParser.valueOf(str);
        setOnChronometerTickListener.invoke(parsed, "");
        return parsed;
    }
}
