/*
 * Remembers a LazyGridState for a composable caller and restores it through LazyGridState's saver
 * when saved state exists. The two integers seed only a newly created state: they are stored in a
 * remembered factory, which rememberSaveable calls only when it has nothing to restore. All work
 * runs inside a replaceable group that is opened first and closed last, with an inner group around
 * the remembered factory.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyGridStateFactory {
    public static final LazyGridState rememberLazyGridState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(29186956);
        // Bit 1 of defaults resets the index and bit 2 resets the offset, so with defaults 3 both
        // become 0 whatever the caller passed.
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
        Saver<LazyGridState, ?> saver = LazyGridState.Companion.getSaver();
        composer.startReplaceableGroup(511388516);
        // Both changed calls run before the test, and the test below joins them with |, so each
        // value is compared and recorded on every composition.
        boolean indexChanged = composer.changed(Integer.valueOf(initialFirstVisibleItemIndex));
        boolean offsetChanged = composer.changed(Integer.valueOf(initialFirstVisibleItemScrollOffset));
        Object remembered = composer.rememberedValue();
        // recreate the factory when an input changed or nothing is remembered yet
        if (indexChanged | offsetChanged || remembered == Composer.Companion.getEmpty()) {
            final class LazyGridStateImpl extends Lambda<LazyGridState> implements Function0<LazyGridState> {
                final int $initialFirstVisibleItemIndex;
                final int $initialFirstVisibleItemScrollOffset;

                @Override
                public final LazyGridState invoke() {
                    return new LazyGridState($initialFirstVisibleItemIndex, $initialFirstVisibleItemScrollOffset);
                }

                LazyGridStateImpl(int index, int scrollOffset) {
                    super(0);
                    $initialFirstVisibleItemIndex = index;
                    $initialFirstVisibleItemScrollOffset = scrollOffset;
                }
            }
            Function0<LazyGridState> friction = new LazyGridStateImpl(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset);
            composer.updateRememberedValue(friction);
            remembered = friction;
        }
        composer.endReplaceableGroup();
        // A new factory only changes what rememberSaveable would build; a state it has already
        // remembered or restored is returned as it is.
        LazyGridState list = RememberSaveableKt.<LazyGridState>rememberSaveable(inputs, saver, null, (Function0<LazyGridState>) remembered, composer, 72, 4);
        ComposerKt.traceEventEnd();
        composer.endReplaceableGroup();
        return list;
    }
}
