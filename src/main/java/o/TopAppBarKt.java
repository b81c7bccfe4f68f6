/*
 * Builds the top app bar composable and its height helper. topAppBar resolves defaulted
 * parameters, reads the back dispatcher and navigation state, picks a title with or without the
 * logo, adds a back icon when a back target exists and showBack is set, always adds a close
 * action, and draws it all through TopBars.show with the theme's bar colors. Like other
 * restartable composables, it computes dirty flags, may skip its body and registers a Restart
 * lambda.
 */
package o;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TopAppBarKt {
    public static final void topAppBar(boolean hideStripeLogo, float elevation, boolean showBack, Function0<Unit> onCloseClick, Composer parentHost, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onCloseClick, "");
        Composer host = parentHost.startRestartGroup(-1942829731);
        // fold the parameters' change and default state into the dirty flags
        int dirty;
        // Flags use three bits per parameter: the logo flag bits 1–3, elevation 4–6, showBack 7–9,
        // onCloseClick 10–12; bits 0–3 of defaults mark which of the four the caller left to their
        // defaults. A defaulted logo flag is never compared, so it gets 2.
        if ((changed & 14) == 0) {
            int flag;
            if ((defaults & 1) == 0 && host.changed(hideStripeLogo)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            dirty = changed;
        }
        int elevationDefault = defaults & 2;
        // A defaulted parameter sets both low bits of its slot, for example 48 for elevation;
        // under the skip mask only 16 of that survives, the same as unchanged.
        if (elevationDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= host.changed(elevation) ? 32 : 16;
        }
        int showBackDefault = defaults & 4;
        if (showBackDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= host.changed(showBack) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= host.changed((Object) onCloseClick) ? 2048 : 1024;
        }
        // Mask 5851 keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12; 1170 is 2 | 16 | 128 | 1024, so the
        // body is skipped only when all four slots read as unchanged or defaulted and the composer
        // allows skipping.
        if ((dirty & 5851) == 1170 && host.getSkipping()) {
            host.skipToGroupEnd();
        } else {
            host.startDefaults();
            // When bit 0 is set, as Restart sets it, and defaults are still valid, the
            // default-value group is skipped and the passed-in values are kept.
            if ((changed & 1) != 0 && !host.getDefaultsInvalid()) {
                host.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // -15 is ~14, clearing the logo flag's bits so its value, which comes from a
                    // composition local when defaulted, is not treated as known unchanged.
                    dirty &= -15;
                }
            } else {
                // Default values: the logo flag from its composition local, elevation 0 dp and
                // showBack true.
                if ((defaults & 1) != 0) {
                    hideStripeLogo = ((Boolean) host.consume(TopAppBarLocals.localHideStripeLogo())).booleanValue();
                    dirty &= -15;
                }
                if (elevationDefault != 0) {
                    elevation = DensityUtils.dp(0);
                }
                if (showBackDefault != 0) {
                    showBack = true;
                }
            }
            host.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1942829731, dirty, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsTopAppBar (TopAppBar.kt:26)");
            }
            BackDispatcherOwner activity = BackDispatcherOwners.INSTANCE.current(host, BackDispatcherOwners.stableFlags);
            // Without a back dispatcher owner, the dispatcher is null, and the back click then
            // does nothing.
            OnBackPressedDispatcher onBackPressedDispatcher = activity != null ? activity.getOnBackPressedDispatcher() : null;
            NavigationState navigationState = (NavigationState) host.consume(TopAppBarLocals.localNavigationState());
            TopAppBarSingletons singletons = TopAppBarSingletons.INSTANCE;
            Lambda2<Composer, Integer, Unit> title = hideStripeLogo ? singletons.titleWithoutLogo() : singletons.titleWithLogo();
            final class BackButton extends Lambda implements Lambda2 {
                final OnBackPressedDispatcher $localBackPressed;

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer id, int i7) {
                    if ((i7 & 11) == 2 && id.getSkipping()) {
                        id.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1359544719, i7, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsTopAppBar.<anonymous> (TopAppBar.kt:48)");
                    }
                    IconButtons.show((Function0) new NavigationClickLambda($localBackPressed), null, false, null, TopAppBarSingletons.INSTANCE.backIcon(), id, 24576, 14);
                    ComposerKt.traceEventEnd();
                }

                BackButton(OnBackPressedDispatcher dispatcher) {
                    super(2);
                    $localBackPressed = dispatcher;
                }
            }
            Lambda2<Composer, Integer, Unit> navigationIcon = null;
            // The back icon appears only when the navigation state has a back target and showBack
            // is true; otherwise TopBars.show receives a null navigation icon.
            if (navigationState.backTarget() != null && showBack) {
                navigationIcon = (Lambda2) ComposableLambdas.wrap(host, -1359544719, true, new BackButton(onBackPressedDispatcher));
            }
            long barBackground = ThemeColors.INSTANCE.colors(host, 6).barBackgroundColor();
            long barContent = ThemeColors.INSTANCE.colors(host, 6).barContentColor();
            final class CloseAction extends Lambda implements Lambda3 {
                final Function0<Unit> $onCloseClick;
                final int $$dirty;

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((ActionRowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(ActionRowScope rowScope, Composer id, int i7) {
                    Intrinsics.checkNotNullParameter(rowScope, "");
                    if ((i7 & 81) == 16 && id.getSkipping()) {
                        id.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1955077106, i7, -1, "com.stripe.android.financialconnections.ui.components.FinancialConnectionsTopAppBar.<anonymous> (TopAppBar.kt:60)");
                    }
                    // The close button's flags come from dirty: bits 10–12 for onCloseClick shift
                    // right by 9 into bits 1–3, the first slot of IconButtons.show, so an
                    // unchanged callback (1024) arrives as 2.
                    IconButtons.show($onCloseClick, null, false, null, TopAppBarSingletons.INSTANCE.closeIcon(), id, (($$dirty >> 9) & 14) | 24576, 14);
                    ComposerKt.traceEventEnd();
                }

                CloseAction(Function0<Unit> onClose, int dirtyFlags) {
                    super(3);
                    $onCloseClick = onClose;
                    $$dirty = dirtyFlags;
                }
            }
            // Elevation's bits 4–6 shift left by 15 into bits 19–21 (mask 3670016), the slot of
            // the seventh argument of TopBars.show.
            TopBars.show(title, null, navigationIcon, (Lambda3) ComposableLambdas.wrap(host, -1955077106, true, new CloseAction(onCloseClick, dirty)), barBackground, barContent, elevation, host, ((dirty << 15) & 3670016) | 3072, 2);
            ComposerKt.traceEventEnd();
        }
        UpdateScope scope = host.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Lambda2 {
                final boolean $hideStripeLogo;
                final float $elevation;
                final boolean $showBack;
                final Function0<Unit> $onCloseClick;
                final int $$changed;
                final int $$default;

                public final void invoke(Composer id, int i8) {
                    TopAppBarKt.topAppBar($hideStripeLogo, $elevation, $showBack, $onCloseClick, id, ChangedFlags.update($$changed | 1), $$default);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                Restart(boolean hideLogo, float barElevation, boolean back, Function0<Unit> onClose, int changedFlags, int defaultFlags) {
                    super(2);
                    $hideStripeLogo = hideLogo;
                    $elevation = barElevation;
                    $showBack = back;
                    $onCloseClick = onClose;
                    $$changed = changedFlags;
                    $$default = defaultFlags;
                }
            }
            // Restart captures the values after defaults were resolved, together with the original
            // changed and defaults masks, which the rerun passes back in.
            scope.update((Lambda2) new Restart(hideStripeLogo, elevation, showBack, onCloseClick, changed, defaults));
        }
    }

    public static final float getTopAppBarHeight(InsetsSource insets) {
        Intrinsics.checkNotNullParameter(insets, "");
        // Returns the larger of the top inset, converted with DensityUtils.dp, and
        // AppBarDefaults.INSTANCE.height(); for a top inset of 24, the result is 24 dp unless the
        // default height is larger.
        return Comparisons.max(DensityUtils.boxed(DensityUtils.dp(insets.topInset())), DensityUtils.boxed(AppBarDefaults.INSTANCE.height())).value();
    }
}
