package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class LazyGridStateFactory {
    public static final asReadOnlyByteBufferList rememberLazyGridState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(29186956);
        if ((defaults & 1) != 0) {
            initialFirstVisibleItemIndex = 0;
        }
        if ((defaults & 2) != 0) {
            initialFirstVisibleItemScrollOffset = 0;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(29186956, changed, -1, "androidx.compose.foundation.lazy.grid.rememberLazyGridState (LazyGridState.kt:57)");
        }
        Object[] inputs = new Object[0];
        run saver = asReadOnlyByteBufferList.invoke_4.create();
        composer.startReplaceableGroup(511388516);
        boolean indexChanged = composer.changed(Integer.valueOf(initialFirstVisibleItemIndex));
        boolean offsetChanged = composer.changed(Integer.valueOf(initialFirstVisibleItemScrollOffset));
        Object remembered = composer.rememberedValue();
        // recreate the factory when an input changed or nothing is remembered yet
        if (indexChanged | offsetChanged || remembered == Composer.Companion.getEmpty()) {
            final class LazyGridStateImpl extends setBase<asReadOnlyByteBufferList> implements setFriction<asReadOnlyByteBufferList> {
                final int $initialFirstVisibleItemIndex;
                final int $initialFirstVisibleItemScrollOffset;

                @Override
                public final asReadOnlyByteBufferList invoke() {
                    return new asReadOnlyByteBufferList($initialFirstVisibleItemIndex, $initialFirstVisibleItemScrollOffset);
                }

                LazyGridStateImpl(int index, int scrollOffset) {
                    $initialFirstVisibleItemIndex = index;
                    $initialFirstVisibleItemScrollOffset = scrollOffset;
                    super(0);
                }
            }
            setFriction<asReadOnlyByteBufferList> friction = new LazyGridStateImpl(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset);
            composer.invokeSuspend(friction);
            remembered = friction;
        }
        composer.endReplaceableGroup();
        asReadOnlyByteBufferList list = (asReadOnlyByteBufferList) access600.create(inputs, saver, null, (setFriction) remembered, composer, 72, 4);
        ComposerKt.traceEventEnd();
        composer.endReplaceableGroup();
        return list;
    }
}
