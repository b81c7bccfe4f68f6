/*
 * Builds a Format by seeding a builder from an existing format, letting a caller's action
 * configure it, then wrapping the resulting configuration and the builder's module in a
 * FormatImpl.
 */
package o;

import kotlin.Unit;

public final class ShortBuilder {
    // Bit 0 of the mask selects the default instance in place of the given one.
    public static Format build$default(Format from, Action builderAction, int mask, Object unused) {
        return build((mask & 1) != 0 ? (Format) Format.DEFAULT : from, builderAction);
    }

    public static final Format build(Format from, Action<? super FormatBuilder, Unit> builderAction) {
        Checks.notNullParameter(from, "");
        Checks.notNullParameter(builderAction, "");
        FormatBuilder builder = new FormatBuilder(from);
        // The action mutates the builder in place and its Unit result is ignored, so build() must
        // run afterwards to capture those changes.
        builderAction.invoke(builder);
        FormatConfiguration configuration = builder.build();
        return (Format) new FormatImpl(configuration, builder.getModule());
    }
}
