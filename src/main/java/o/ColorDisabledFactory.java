/*
 * Static entry point that builds text layout intrinsics from a string, a style, span and
 * placeholder ranges, a density and a font resolver by delegating to IntrinsicsFactory.
 */
package o;

import java.util.List;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.internal.Intrinsics;

public final class ColorDisabledFactory {
    /**
     * Every argument passes through Intrinsics.checkNotNull, then goes unchanged to
     * IntrinsicsFactory.create.
     */
    public static final TextLayoutIntrinsics create(String str, TextStyleSpec style, List<AnnotatedText.Range<SpanAttributes>> list, List<AnnotatedText.Range<PlaceholderAttributes>> list2, Density density, FontResolvers.Resolver resolver) {
        Intrinsics.checkNotNull(str, "");
        Intrinsics.checkNotNull(style, "");
        Intrinsics.checkNotNull(list, "");
        Intrinsics.checkNotNull(list2, "");
        Intrinsics.checkNotNull(density, "");
        Intrinsics.checkNotNull(resolver, "");
        // A null argument throws at its own check before IntrinsicsFactory runs, so the delegate
        // is never reached with null.
        return IntrinsicsFactory.create(str, style, list, list2, density, resolver);
    }
}
