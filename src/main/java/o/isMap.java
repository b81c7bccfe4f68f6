package o;

public final class isMap {
    public static final void LazySaveableStateHolderProvider(setTickMarkTintMode<? super access300, ? super fromId, ? super Integer, getAnimation> content, fromId composer, int i) {
        int dirty;
        setOnChronometerTickListener.values(content, "");
        fromId startedComposer = composer.valueOf(674185128);
        if ((i & 14) == 0) {
            dirty = (startedComposer.invoke(content) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 11) != 2 || !startedComposer.MediaSessionCompatToken()) {
            if (setPanelSlideListener.MediaDescriptionCompat()) {
                setPanelSlideListener.invoke(674185128, dirty, -1, "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider (LazySaveableStateHolder.kt:41)");
            }
            onCacheInitializationComplete registry = (onCacheInitializationComplete) startedComposer.invoke((setShadowResource) handleEntry.invokeSuspend());
            final class HolderFactory extends setBase<isPrimitiveScalar> implements setFriction<isPrimitiveScalar> {
                final onCacheInitializationComplete $currentRegistry;

                HolderFactory(onCacheInitializationComplete registry) {
                    super(0);
                    this.$currentRegistry = registry;
                }

                @Override
                public final isPrimitiveScalar invoke() {
                    return new isPrimitiveScalar(this.$currentRegistry, isTextAlignmentResolved.create());
                }
            }

            isPrimitiveScalar holder = access600.create(new Object[]{registry}, isPrimitiveScalar.invoke_4.invokeSuspend(registry), null, (setFriction) new HolderFactory(registry), startedComposer, 72, 4);
            setTrimPathStart[] providedValues = new setTrimPathStart[1];
            providedValues[0] = handleEntry.invokeSuspend().valueOf(holder);
            final class ContentLambda extends setBase implements setTickMarkTintList {
                final isPrimitiveScalar $holder;
                final setTickMarkTintMode<access300, fromId, Integer, getAnimation> $content;
                final int $dirty;

                ContentLambda(isPrimitiveScalar holder, setTickMarkTintMode<? super access300, ? super fromId, ? super Integer, getAnimation> content, int dirty) {
                    super(2);
                    this.$holder = holder;
                    this.$content = (setTickMarkTintMode<access300, fromId, Integer, getAnimation>) content;
                    this.$dirty = dirty;
                }

                @Override // o.setTickMarkTintList
                public Object invoke(Object composer, Object i) {
                    invoke((fromId) composer, ((Number) i).intValue());
                    return getAnimation.create;
                }

                public final void invoke(fromId composer, int i) {
                    if ((i & 11) != 2 || !composer.MediaSessionCompatToken()) {
                        if (setPanelSlideListener.MediaDescriptionCompat()) {
                            setPanelSlideListener.invoke(1863926504, i, -1, "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider.<anonymous> (LazySaveableStateHolder.kt:48)");
                        }
                        this.$holder.invoke(getBlockingQueue.values(composer, 0));
                        this.$content.invoke(this.$holder, composer, ((this.$dirty << 3) & 112) | 8);
                        setPanelSlideListener.MediaDescriptionCompat();
                    } else {
                        composer.PlaybackStateCompatCustomAction();
                    }
                }
            }

            setShadowDrawableLeft.invokeSuspend(providedValues, (setTickMarkTintList) AsyncNetworkOnRequestComplete.create(startedComposer, 1863926504, true, new ContentLambda(holder, content, dirty)), startedComposer, 56);
            setPanelSlideListener.MediaDescriptionCompat();
        } else {
            startedComposer.PlaybackStateCompatCustomAction();
        }
        setPivotY scope = startedComposer.MediaBrowserCompatCustomActionResultReceiver();
        if (scope != null) {
            final class UpdateScopeLambda extends setBase implements setTickMarkTintList {
                final setTickMarkTintMode<access300, fromId, Integer, getAnimation> $content;
                final int $changed;

                UpdateScopeLambda(setTickMarkTintMode<? super access300, ? super fromId, ? super Integer, getAnimation> content, int i) {
                    super(2);
                    this.$content = (setTickMarkTintMode<access300, fromId, Integer, getAnimation>) content;
                    this.$changed = i;
                }

                @Override // o.setTickMarkTintList
                public Object invoke(Object composer, Object i) {
                    invoke((fromId) composer, ((Number) i).intValue());
                    return getAnimation.create;
                }

                public final void invoke(fromId composer, int i) {
                    isMap.LazySaveableStateHolderProvider(this.$content, composer, getRotation.invoke(this.$changed | 1));
                }
            }

            scope.invoke((setTickMarkTintList) new UpdateScopeLambda(content, i));
        }
    }
}
