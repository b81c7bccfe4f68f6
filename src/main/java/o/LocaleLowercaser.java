/*
 * Lowercases the input string with the locale that the language object supplies.
 */
package o;

public final class LocaleLowercaser implements setColorRipple {
    @Override
    public String values(String in, zzbv lang) {
        setOnChronometerTickListener.values(in, "");
        setOnChronometerTickListener.values(lang, "");
        in = in.toLowerCase(((zzbs) lang).invokeSuspend());
        setOnChronometerTickListener.invoke(in, "");
        return in;
    }
}
