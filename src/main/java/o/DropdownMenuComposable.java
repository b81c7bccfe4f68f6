/*
 * Shows a dropdown menu inside a popup, using a composer that tracks which arguments changed
 * between calls. dropdownMenu packs each argument's change state into a dirty bitmask and skips
 * all work when every argument is unchanged. Otherwise it fills in defaults, keeps an expand
 * transition state and a transform-origin holder in the composer's stored slots, and shows a
 * popup. The popup's positioner writes the origin that the menu content later reads. Begin and end
 * group calls must stay paired and in order, and a restart lambda re-runs the whole call with the
 * same arguments.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DropdownMenuComposable {
    /**
     * Arguments are tracked in 3-bit slots: slot k of changed and dirty covers bits 3k+1 to 3k+3,
     * and bit k of defaults means argument k was omitted. Each dirty slot gets the caller's bits
     * unchanged if they are non-zero. Otherwise it gets 2<<3k when the composer reports the value
     * unchanged, 4<<3k when it changed, or 6<<3k when the argument was defaulted, for example 16,
     * 32 and 48 for onDismissRequest.
     */
    public static final void dropdownMenu(final boolean expanded, final Function0<Unit> onDismissRequest, Modifier modifier, long offset, PopupSettings properties, final ThreeArgFunction<? super ColumnContentScope, ? super ComposerHandle, ? super Integer, Unit> content,
            ComposerHandle callerComposer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(onDismissRequest, "");
        Intrinsics.checkNotNullParameter(content, "");
        // Opened here and closed by finishRestartGroup near the end; both the skip path and the
        // full path must reach that call.
        ComposerHandle composer = callerComposer.beginRestartGroup(-840283139);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            int flag;
            if (composer.changedFlag(expanded)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty = changed | flag;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            int flag;
            if (composer.changedInstance(onDismissRequest)) {
                flag = 32;
            } else {
                flag = 16;
            }
            dirty |= flag;
        }
        final boolean modifierDefault = (defaults & 4) != 0;
        if (modifierDefault) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            int flag;
            if (composer.changedValue(modifier)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        final boolean offsetDefault = (defaults & 8) != 0;
        if (offsetDefault) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            int flag;
            if (composer.changedLong(offset)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        final boolean propertiesDefault = (defaults & 0x10) != 0;
        if (propertiesDefault) {
            dirty |= 24576;
        } else if ((0xE000 & changed) == 0) {
            int flag;
            if (composer.changedValue(properties)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            int flag;
            if (composer.changedInstance(content)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        // 74898 is 2+16+128+1024+8192+65536, the "unchanged" value for all six slots. The mask
        // keeps bit 0 plus the low and high bit of each slot. A defaulted slot (6<<3k) masks to
        // 2<<3k and still counts as unchanged, while a changed slot (4<<3k) loses its low bit and
        // forces a full run.
        if ((0x5B6DB & dirty) == 74898 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            // Defaults are substituted only on the full path; on the skip path the restart lambda
            // captures the raw arguments.
            if (modifierDefault) {
                modifier = (Modifier) Modifier.Companion;
            }
            if (offsetDefault) {
                // The default offset packs zero dp for both axes.
                float zero = 0;
                offset = OffsetPacking.pack(DpValue.of(zero), DpValue.of(zero));
            }
            if (propertiesDefault) {
                properties = new PopupSettings(true, false, false, null, false, false, 62, null);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-840283139, dirty, -1, "androidx.compose.material.DropdownMenu (AndroidMenu.android.kt:73)");
            }
            // The composer returns the empty marker only when this slot holds nothing yet, so a
            // new transition state is created once and reused on every later call.
            composer.beginReplaceableGroup(-492369756);
            Object o = composer.storedValue();
            if (o == ComposerHandle.Defaults.empty()) {
                o = new ExpandTransitionState<>(false);
                composer.storeValue(o);
            }
            composer.endReplaceableGroup();
            final ExpandTransitionState expandedStates = (ExpandTransitionState) o;
            // The popup stays composed while either the current or the target state is true. When
            // expanded turns false, it remains until the current state also reaches false.
            expandedStates.setTargetState(Boolean.valueOf(expanded));
            if ((Boolean) expandedStates.getCurrentState() || (Boolean) expandedStates.getTargetState()) {
                composer.beginReplaceableGroup(-492369756);
                Object stateValue = composer.storedValue();
                // The transform origin starts at the centre and is created once, the same way as
                // the transition state.
                if (stateValue == ComposerHandle.Defaults.empty()) {
                    stateValue = StateFactory.newState(
                            TransformOriginValue.box(TransformOriginValue.Companion.center()),
                            null, 2, null);
                    composer.storeValue(stateValue);
                }
                composer.endReplaceableGroup();
                final MutableValueHolder transformOriginState = (MutableValueHolder) stateValue;
                // Density is read from the composition local and handed to the position provider
                // below.
                final ScreenDensity density = (ScreenDensity) composer.current((LocalValueKey) CompositionLocals.density());
                composer.beginReplaceableGroup(1157296644);
                final boolean stateChanged = composer.changedValue(transformOriginState);
                Object originUpdater = composer.storedValue();
                // The updater is rebuilt when the holder it writes to differs from the last call
                // or when no updater is stored yet.
                if (stateChanged || originUpdater == ComposerHandle.Defaults.empty()) {
                    final class StateUpdater extends Lambda implements Function2
                    {
                        final MutableValueHolder<TransformOriginValue> transformOriginState;
                        
                        StateUpdater(final MutableValueHolder<TransformOriginValue> transformOriginState) {
                            super(2);
                            this.transformOriginState = transformOriginState;
                        }
                        
                        @Override
                        public Object invoke(Object o, final Object o2) {
                            this.invoke((IntBounds)o, (IntBounds)o2);
                            return Unit.INSTANCE;
                        }
                        
                        /**
                         * Called by the position provider with the parent and menu bounds. It
                         * stores the computed origin in the shared holder, which menuContent reads
                         * through ContentLambda.
                         */
                        public final void invoke(final IntBounds parentBounds, final IntBounds menuBounds) {
                            final String s = "";
                            Intrinsics.checkNotNullParameter(parentBounds, s);
                            Intrinsics.checkNotNullParameter(menuBounds, s);
                            this.transformOriginState.set(TransformOriginValue.box(MenuLayoutHelper.transformOriginFor(parentBounds, menuBounds)));
                        }
                    }
                    originUpdater = (Function2)new StateUpdater(transformOriginState);
                    composer.storeValue(originUpdater);
                }
                composer.endReplaceableGroup();
                final Function2 onPositionCalculated = (Function2) originUpdater;
                final class ContentLambda extends Lambda implements Function2
                {
                    final ExpandTransitionState<Boolean> expandedStates;
                    final MutableValueHolder<TransformOriginValue> transformOriginState;
                    final Modifier modifier;
                    final ThreeArgFunction<ColumnContentScope, ComposerHandle, Integer, Unit> content;
                    final int dirty;
                    
                    ContentLambda(final ExpandTransitionState<Boolean> expandedStates, final MutableValueHolder<TransformOriginValue> transformOriginState, final Modifier modifier, final ThreeArgFunction<? super ColumnContentScope, ? super ComposerHandle, ? super Integer, Unit> content, final int dirty) {
                        super(2);
                        this.expandedStates = expandedStates;
                        this.transformOriginState = transformOriginState;
                        this.modifier = modifier;
                        this.content = (ThreeArgFunction<ColumnContentScope, ComposerHandle, Integer, Unit>) content;
                        this.dirty = dirty;
                    }
                    
                    @Override
                    public Object invoke(Object o, final Object o2) {
                        this.invoke((ComposerHandle)o, ((Number)o2).intValue());
                        return Unit.INSTANCE;
                    }
                    
                    public final void invoke(final ComposerHandle composer, final int changed) {
                        // A value of 2 under mask 0xB means bit 0 is clear and the low bit of the
                        // only slot reports unchanged. Only then, if the composer is skipping, is
                        // the content body skipped.
                        if ((changed & 0xB) == 0x2 && composer.isSkipping()) {
                            composer.skipGroup();
                        }
                        else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(79632374, changed, -1, "androidx.compose.material.DropdownMenu.<anonymous> (AndroidMenu.android.kt:98)");
                            }
                            final ExpandTransitionState<Boolean> expandedStates = this.expandedStates;
                            final MutableValueHolder<TransformOriginValue> transformOriginState = this.transformOriginState;
                            final Modifier modifier = this.modifier;
                            final ThreeArgFunction<ColumnContentScope, ComposerHandle, Integer, Unit> content = this.content;
                            final int stability = ExpandTransitionState.STABILITY;
                            final int dirty = this.dirty;
                            // menuContent takes modifier third and content fourth. The modifier
                            // slot (0x380) keeps its position, while content's slot moves from
                            // bits 16 to 18 down to bits 10 to 12 (0x1C00), and 0x30 fills the
                            // second slot for the origin holder.
                            MenuLayoutHelper.menuContent(expandedStates, transformOriginState, modifier, content, composer, stability | 0x30 | (dirty & 0x380) | (dirty >> 6 & 0x1C00), 0);
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
                // Flags are remapped for show's argument order. onDismissRequest keeps its slot
                // (0x70), properties moves from bits 13 to 15 down to bits 7 to 9, and 0xC00 fills
                // the fourth slot for the wrapped content.
                PopupHost.show((PopupPositioner)new MenuPositionProvider(offset, density, onPositionCalculated, null), onDismissRequest, properties, (Function2)ComposableLambdas.wrap(composer, 79632374, true, new ContentLambda(expandedStates, transformOriginState, modifier, content, dirty)), composer, (dirty & 0x70) | 0xC00 | (dirty >> 6 & 0x380), 0);
            }
            ComposerKt.traceEventEnd();
        }
        // A restart lambda is registered only when the composer returns an update scope.
        final UpdateScope scopeUpdater = composer.finishRestartGroup();
        if (scopeUpdater != null) {
            final class RestartLambda extends Lambda implements Function2
            {
                final boolean $expanded;
                final Function0<Unit> $onDismissRequest;
                final Modifier $modifier;
                final long $offset;
                final PopupSettings $properties;
                final ThreeArgFunction<ColumnContentScope, ComposerHandle, Integer, Unit> $content;
                final int $changed;
                final int $defaultFlags;
                
                RestartLambda(final boolean expanded, final Function0<Unit> onDismissRequest, final Modifier modifier, final long offset, final PopupSettings properties, final ThreeArgFunction<? super ColumnContentScope, ? super ComposerHandle, ? super Integer, Unit> content, final int changed, final int defaultFlags) {
                    super(2);
                    this.$expanded = expanded;
                    this.$onDismissRequest = onDismissRequest;
                    this.$modifier = modifier;
                    this.$offset = offset;
                    this.$properties = properties;
                    this.$content = (ThreeArgFunction<ColumnContentScope, ComposerHandle, Integer, Unit>) content;
                    this.$changed = changed;
                    this.$defaultFlags = defaultFlags;
                }
                
                /**
                 * Re-enters dropdownMenu with the captured arguments and defaults. Bit 0 is set on
                 * changed before it goes through ChangedFlags.update, so the skip test at the top
                 * treats the call as forced.
                 */
                public final void invoke(final ComposerHandle composer, final int n) {
                    DropdownMenuComposable.dropdownMenu(this.$expanded, this.$onDismissRequest, this.$modifier, this.$offset, this.$properties, this.$content, composer, ChangedFlags.update(this.$changed | 0x1), this.$defaultFlags);
                }
                
                @Override
                public Object invoke(Object o, final Object o2) {
                    this.invoke((ComposerHandle)o, ((Number)o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // modifier, offset and properties may already hold substituted defaults here. Because
            // the defaults bits are passed again, those values are replaced once more on restart.
            scopeUpdater.update((Function2)new RestartLambda(expanded, onDismissRequest, modifier, offset, properties, content, changed, defaults));
        }
    }
}
