/*
 * Lowercases a string with the Locale that the zzbv argument yields after being cast to zzbs,
 * implementing setColorRipple's values method.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleLowercaser implements setColorRipple {
    @Override
    public String values(String in, zzbv lang) {
        Intrinsics.checkNotNullParameter(in, "");
        Intrinsics.checkNotNullParameter(lang, "");
        in = in.toLowerCase(((zzbs) lang).invokeSuspend());
        Intrinsics.checkNotNullExpressionValue(in, "");
        return in;
    }
}
