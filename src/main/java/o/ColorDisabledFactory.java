/*
 * Checks that each input of a text-intrinsics request is non-null, then passes all of them
 * unchanged to IntrinsicsFactory.create and returns what it builds.
 */
package o;

import java.util.List;
import androidx.compose.ui.unit.Density;

public final class ColorDisabledFactory {
    public static final TextLayoutIntrinsics create(String str, TextStyleSpec style, List<AnnotatedText.Range<SpanAttributes>> list, List<AnnotatedText.Range<PlaceholderAttributes>> list2, Density density, FontResolvers.Resolver resolver) {
        // A null argument stops the call here, before any intrinsics are computed.
        NullChecks.checkNotNull(str, "");
        NullChecks.checkNotNull(style, "");
        NullChecks.checkNotNull(list, "");
        NullChecks.checkNotNull(list2, "");
        NullChecks.checkNotNull(density, "");
        NullChecks.checkNotNull(resolver, "");
        return IntrinsicsFactory.create(str, style, list, list2, density, resolver);
    }
}
