/*
 * Builds an Android StaticLayout by copying each setting from a StaticLayoutParams bundle onto a
 * StaticLayout.Builder, and reports whether fallback line spacing applies to a built layout.
 */
package app;

import android.os.Build;
import android.text.StaticLayout;

import o.GooglePlayServicesUtil;

final class BuilderStaticLayoutFactory implements StaticLayoutFactory {
    public BuilderStaticLayoutFactory() {
    }

    @Override
    public StaticLayout createLayout(StaticLayoutParams params) {
        // The builder covers only the text between start and end, wrapped to the given width with
        // the given paint.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(params.getText(), params.getStart(), params.getEnd(), params.getPaint(), params.getWidth());
        builder.setTextDirection(params.getTextDirection());
        builder.setAlignment(params.getAlignment());
        builder.setMaxLines(params.getMaxLines());
        builder.setEllipsize(params.getEllipsize());
        builder.setEllipsizedWidth(params.getEllipsizedWidth());
        builder.setLineSpacing(params.getLineSpacingExtra(), params.getLineSpacingMultiplier());
        builder.setIncludePad(params.getIncludePadding());
        builder.setBreakStrategy(params.getBreakStrategy());
        builder.setHyphenationFrequency(params.getHyphenationFrequency());
        builder.setIndents(params.getLeftIndents(), params.getRightIndents());
        GooglePlayServicesUtil.sl_(builder, params.getJustificationMode());
        FallbackLineSpacingHelper.applyLineSpacingFallback(builder, params.getUseFallbackLineSpacing());
        // The line-break style setters exist on StaticLayout.Builder only from API level 33, so
        // older devices keep the default styles.
        if (Build.VERSION.SDK_INT >= 33) {
            StaticLayoutApi33Helper.setLineBreakStyles(builder, params.getLineBreakStyle(), params.getLineBreakWordStyle());
        }
        StaticLayout layout = builder.build();
        return layout;
    }

    @Override
    public boolean shouldUseFallback(StaticLayout layout, boolean useFallbackLineSpacing) {
        // Where API 33 support is reported, the built layout itself is asked; otherwise the
        // caller's requested flag is returned unchanged.
        return PlatformSupport.hasApi33() ? StaticLayoutApi33Helper.isFallbackLineSpacingEnabled(layout) : useFallbackLineSpacing;
    }
}
