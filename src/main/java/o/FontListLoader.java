/*
 * Walks a list of fonts in order and returns the first one that yields a loaded result, paired
 * with the fonts that still need later loading. An int read from each font is matched against
 * three constants, each choosing a path. Two paths look the font up in the shared cache under its
 * lock and, on a miss, load it synchronously and store the outcome. The third path only checks the
 * cache and otherwise collects the font. If no font produces a result, the resolver's value is
 * returned with the collected list, which can be null.
 */
package o;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Resolves the first font of a list that can be used right away.
 */
public final class FontListLoader {
    /**
     * Public entry point with raw types that forwards unchanged to loadFonts.
     */
    public static final Pair create(List fonts, zzaw values, BasePendingResult cache2, onTransact loader, Function1 resolver) {
        return loadFonts(fonts, values, cache2, loader, resolver);
    }

    /**
     * Worked example: with fonts [A on the third path with no cache entry, B on the second path
     * whose load fails, C on the first path], A is collected, B's failure is cached as null, and
     * C's load returns the pair ([A], C's result).
     */
    private static final Pair<List<setResult>, Object> loadFonts(List<? extends setResult> $this$loadFonts, zzaw values, BasePendingResult cache2, onTransact loader, Function1<? super zzaw, ? extends Object> resolver) {
        // The returned list, if one ends up being needed
        List<setResult> newFontList = null;

        // The size is read once, and fonts are tried strictly in list order, so an earlier usable
        // font always wins.
        for (int index = 0, size = $this$loadFonts.size(); index < size; index++) {
            // If the [Font] can be loaded synchronously, return immediately
            setResult activeFont = $this$loadFonts.get(index);
            int headInteger = activeFont.invokeSuspend();
            // On this path a font must load: a cached or fresh null result, or any load exception,
            // throws IllegalStateException rather than trying the next font.
            boolean shouldReraise = IObjectWrapperStub.values(headInteger, IObjectWrapperStub.create.create());
            if (shouldReraise) {
                // Look the font up in the cache under its lock; load it outside the lock otherwise
                Object result;
                lookup:
                {
                    // The lock object comes from the cache. The key combines the font with
                    // loader.create(), so the same font under a different loader value is a
                    // separate entry.
                    synchronized (BasePendingResult.invoke(cache2)) {
                        BasePendingResult.create key = new BasePendingResult.create(activeFont, loader.create());
                        BasePendingResult.invokeSuspend currentCacheResult;
                        BasePendingResult.invokeSuspend wait = (BasePendingResult.invokeSuspend) BasePendingResult.valueOf(cache2)
                                .invokeSuspend(key);
                        // A miss in the first store falls back to a second lookup via
                        // BasePendingResult.create(cache2).values(key).
                        if (wait == null) {
                            currentCacheResult = (BasePendingResult.invokeSuspend) BasePendingResult.create(cache2).values(key);
                        } else {
                            currentCacheResult = wait;
                        }
                        if (currentCacheResult != null) {
                            // A cache hit uses its stored value, and the break skips both the load
                            // and the store below.
                            result = currentCacheResult.invoke();
                            break lookup;
                        }
                        Unit animation = Unit.INSTANCE;
                    }
                    try {
                        result = loader.invoke(activeFont);
                    } catch (Exception exception) {
                        // The exception is wrapped with the font in the message; nothing is stored
                        // for a font whose load threw.
                        throw new IllegalStateException("Unable to load font " + activeFont, (Throwable) exception);
                    }
                    // The freshly loaded result, even a null one, is stored under the same font
                    // and loader, so a later lookup for that font finds it in the cache.
                    BasePendingResult.valueOf(cache2, activeFont, loader, result, false, 8, null);
                }
                if (result != null) {
                    ModuleDescriptor androidFont = ModuleDescriptor
                            .valueOf(values.values(), result, activeFont, values.valueOf(),
                                    values.invokeSuspend());
                    return requestLayout.values(newFontList, androidFont);
                } else {
                    throw new IllegalStateException("Unable to load font " + activeFont);
                }
            }
            // Reached only when the first path did not match, since that path always returns or
            // throws.
            boolean shouldReraise2 = IObjectWrapperStub.values(headInteger, IObjectWrapperStub.create.invokeSuspend());
            if (shouldReraise2) {
                // Look the font up in the cache under its lock; a failed load is cached as null
                Object result;
                lookup:
                {
                    synchronized (BasePendingResult.invoke(cache2)) {
                        BasePendingResult.create key = new BasePendingResult.create(activeFont, loader.create());
                        BasePendingResult.invokeSuspend currentCacheResult;
                        BasePendingResult.invokeSuspend wait = (BasePendingResult.invokeSuspend) BasePendingResult.valueOf(cache2)
                                .invokeSuspend(key);
                        if (wait == null) {
                            currentCacheResult = (BasePendingResult.invokeSuspend) BasePendingResult.create(cache2).values(key);
                        } else {
                            currentCacheResult = wait;
                        }
                        if (currentCacheResult != null) {
                            result = currentCacheResult.invoke();
                            break lookup;
                        }
                        Unit animation = Unit.INSTANCE;
                    }
                    try {
                        getLocationInWindow.invokeSuspend companion = getLocationInWindow.Companion;
                        // Load success and failure are both wrapped in one value, and a failure
                        // becomes null. A failed font is therefore cached as null, and the loop
                        // moves on to the next font instead of throwing.
                        result = getLocationInWindow.constructor_impl(loader.invoke(activeFont));
                    } catch (Throwable throwable) {
                        getLocationInWindow.invokeSuspend companion = getLocationInWindow.Companion;
                        result = getLocationInWindow.constructor_impl(findViewWithTag.invokeSuspend(throwable));
                    }
                    if (getLocationInWindow.isFailure_impl(result)) {
                        result = null;
                    }
                    BasePendingResult.valueOf(cache2, activeFont, loader, result, false, 8, null);
                }
                // A null result is not an error here; control falls through and the loop continues
                // with the next font.
                if (result != null) {
                    ModuleDescriptor androidFont2 = ModuleDescriptor
                            .valueOf(values.values(), result, activeFont,
                                    values.valueOf(), values.invokeSuspend());
                    return requestLayout.values(newFontList, androidFont2);
                }
            } else {
                boolean shouldReraise3 = IObjectWrapperStub.values(headInteger, IObjectWrapperStub.create.values());
                if (shouldReraise3) {
                    // Use a usable cached result, otherwise collect the font for later loading
                    BasePendingResult.invokeSuspend matchingCacheResult = cache2.invoke(activeFont, loader);
                    if (matchingCacheResult != null) {
                        // If the check on the cached value is true, or the value is null, the font
                        // is skipped and is not collected.
                        boolean shouldReraise4 = BasePendingResult.invokeSuspend.values(matchingCacheResult.invoke());
                        if (!shouldReraise4) {
                            if (matchingCacheResult.invoke() != null) {
                                return requestLayout.values(newFontList, ModuleDescriptor.valueOf(values
                                        .values(), matchingCacheResult.invoke(), activeFont, values
                                        .valueOf(), values.invokeSuspend()));
                            }
                        }
                    } else {
                        // The list is created lazily with this font, so newFontList stays null
                        // when no font needs later loading.
                        if (newFontList == null) {
                            newFontList = dispatchDragEvent.create(new setResult[]{activeFont});
                        } else {
                            newFontList.add(activeFont);
                        }
                    }
                } else {
                    // A font whose int matches none of the three constants stops the whole walk.
                    throw new IllegalStateException("Unknown font type " + activeFont);
                }
            }
        }

        // No matching cache entries were found for the [Font]s provided
        // that require async loading
        return requestLayout.values(newFontList, resolver.invoke(values));
    }
}
