package o;

public final class LazyGridStateFactory {
    public static final asReadOnlyByteBufferList rememberLazyGridState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, fromId composer, int changed, int defaults) {
        composer.create(29186956);
        if ((defaults & 1) != 0) {
            initialFirstVisibleItemIndex = 0;
        }
        if ((defaults & 2) != 0) {
            initialFirstVisibleItemScrollOffset = 0;
        }
        if (setPanelSlideListener.MediaDescriptionCompat()) {
            setPanelSlideListener.invoke(29186956, changed, -1, "androidx.compose.foundation.lazy.grid.rememberLazyGridState (LazyGridState.kt:57)");
        }
        Object[] inputs = new Object[0];
        run saver = asReadOnlyByteBufferList.invoke_4.create();
        composer.create(511388516);
        boolean indexChanged = composer.valueOf(Integer.valueOf(initialFirstVisibleItemIndex));
        boolean offsetChanged = composer.valueOf(Integer.valueOf(initialFirstVisibleItemScrollOffset));
        Object remembered = composer.MediaSessionCompatQueueItem();
        // recreate the factory when an input changed or nothing is remembered yet
        if (indexChanged | offsetChanged || remembered == fromId.valueOf.invoke()) {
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
        composer.read();
        asReadOnlyByteBufferList list = (asReadOnlyByteBufferList) access600.create(inputs, saver, null, (setFriction) remembered, composer, 72, 4);
        setPanelSlideListener.MediaDescriptionCompat();
        composer.read();
        return list;
    }
}
