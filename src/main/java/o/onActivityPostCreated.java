/*
 * Singleton that builds and remembers a color set in a composition. Each of five colors can be
 * defaulted by a bit in defaults. The five resolved values serve as keys, and the cached
 * AudioAttributesImplBase is returned until one of them changes.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class onActivityPostCreated {
    public static final int ZERO = 0;
    public static final onActivityPostCreated INSTANCE = new onActivityPostCreated();

    private onActivityPostCreated() {
    }

    /**
     * defaults bits are 1 accent, 2 muted, 4 mark, 8 disabled, 16 disabled accent; defaults 3
     * takes accent and muted from setItemViewCacheSize.create and keeps the other three arguments.
     */
    public final registerIn colors(long accentColor, long mutedColor, long markColor, long disabledColor, long disabledAccentColor, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(469524104);
        if ((defaults & 1) != 0) {
            accentColor = setItemViewCacheSize.create.invoke(composer, 6).RemoteActionCompatParcelizer();
        }
        if ((defaults & 2) != 0) {
            mutedColor = ResponseDelivery.invoke(setItemViewCacheSize.create.invoke(composer, 6).write(), 0.6f, 0.0f, 0.0f, 0.0f, 14, (Object) null);
        }
        if ((defaults & 4) != 0) {
            markColor = setItemViewCacheSize.create.invoke(composer, 6).MediaBrowserCompatMediaItem();
        }
        if ((defaults & 8) != 0) {
            disabledColor = ResponseDelivery.invoke(setItemViewCacheSize.create.invoke(composer, 6).write(), AudioAttributesImplApi21.invoke.invokeSuspend(composer, 6), 0.0f, 0.0f, 0.0f, 14, (Object) null);
        }
        // Derived from accentColor, so it must run after accent is resolved; with both bits set,
        // it uses the theme accent.
        if ((defaults & 16) != 0) {
            disabledAccentColor = ResponseDelivery.invoke(accentColor, AudioAttributesImplApi21.invoke.invokeSuspend(composer, 6), 0.0f, 0.0f, 0.0f, 14, (Object) null);
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(469524104, changed, -1, "androidx.compose.material.CheckboxDefaults.colors (Checkbox.kt:226)");
        }
        Object[] keys = {ResponseDelivery.invoke(accentColor), ResponseDelivery.invoke(mutedColor), ResponseDelivery.invoke(markColor), ResponseDelivery.invoke(disabledColor), ResponseDelivery.invoke(disabledAccentColor)};
        composer.startReplaceableGroup(-568225417);
        boolean invalid = false;
        // Uses |= rather than ||, so changed() runs for all five keys and each stored slot is
        // compared and updated, even after a change is found.
        for (int i = 0; i < 5; i++) {
            invalid |= composer.changed(keys[i]);
        }
        Object cached = composer.rememberedValue();
        // The color set is rebuilt only when a key changed or the stored slot equals
        // Composer.Companion.getEmpty(). Otherwise the cached instance is reused.
        if (invalid || cached == Composer.Companion.getEmpty()) {
            cached = new AudioAttributesImplBase(markColor, ResponseDelivery.invoke(markColor, 0.0f, 0.0f, 0.0f, 0.0f, 14, (Object) null), accentColor, ResponseDelivery.invoke(accentColor, 0.0f, 0.0f, 0.0f, 0.0f, 14, (Object) null), disabledColor, ResponseDelivery.invoke(disabledColor, 0.0f, 0.0f, 0.0f, 0.0f, 14, (Object) null), disabledAccentColor, accentColor, mutedColor, disabledColor, disabledAccentColor, null);
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceableGroup();
        AudioAttributesImplBase audioAttributesImplBase = (AudioAttributesImplBase) cached;
        ComposerKt.traceEventEnd();
        // Closes the outer group from the first startReplaceableGroup; the inner group was closed
        // above, and this order matches the nesting of the starts.
        composer.endReplaceableGroup();
        return (registerIn) audioAttributesImplBase;
    }
}
