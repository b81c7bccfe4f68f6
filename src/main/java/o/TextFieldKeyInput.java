package o;

public final class TextFieldKeyInput {
    /**
     * Every object argument is null-checked up front; only the two booleans are passed on
     * unchecked.
     */
    public static final ClientError createKeyInputModifier(ClientError clientError, onStateNotSaved onstatenotsaved, onActivitySaveInstanceState onactivitysaveinstancestate, zzR value, setCacheColorHint<? super zzR, getAnimation> onValueChange, boolean editable, boolean singleLine, zzbr offsetMapping, supportInvalidateOptionsMenu supportinvalidateoptionsmenu) {
        setOnChronometerTickListener.values(clientError, "");
        setOnChronometerTickListener.values(onstatenotsaved, "");
        setOnChronometerTickListener.values(onactivitysaveinstancestate, "");
        setOnChronometerTickListener.values(value, "");
        setOnChronometerTickListener.values(onValueChange, "");
        setOnChronometerTickListener.values(offsetMapping, "");
        setOnChronometerTickListener.values(supportinvalidateoptionsmenu, "");
        return CacheDispatcher.invokeSuspend(clientError, null, (setTickMarkTintMode) new KeyInputHandler(onstatenotsaved, onactivitysaveinstancestate, value, editable, singleLine, offsetMapping, supportinvalidateoptionsmenu, onValueChange), 1, null);
    }

    static final class KeyInputHandler extends setBase implements setTickMarkTintMode {
        final boolean $editable;
        final onActivitySaveInstanceState $manager;
        final zzbr $offsetMapping;
        final onStateNotSaved $state;
        final boolean $singleLine;
        final supportInvalidateOptionsMenu $undoManager;
        final zzR $value;
        final setCacheColorHint<zzR, getAnimation> $onValueChange;

        KeyInputHandler(onStateNotSaved onstatenotsaved, onActivitySaveInstanceState onactivitysaveinstancestate, zzR value, boolean editable, boolean singleLine, zzbr offsetMapping, supportInvalidateOptionsMenu supportinvalidateoptionsmenu, setCacheColorHint<? super zzR, getAnimation> onValueChange) {
            // The 3 matches the three arguments taken by invoke(Object, Object, Object).
            super(3);
            this.$state = onstatenotsaved;
            this.$manager = onactivitysaveinstancestate;
            this.$value = value;
            this.$editable = editable;
            this.$singleLine = singleLine;
            this.$offsetMapping = offsetMapping;
            this.$undoManager = supportinvalidateoptionsmenu;
            this.$onValueChange = (setCacheColorHint<zzR, getAnimation>) onValueChange;
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            // The third argument arrives boxed and is unboxed through Number.
            return invoke((ClientError) obj, (fromId) obj2, ((Number) obj3).intValue());
        }

        public final ClientError invoke(ClientError clientError, fromId fromid, int i) {
            setOnChronometerTickListener.values(clientError, "");
            // Each fromid.create(...) opens a group that a later fromid.read() must close, so this
            // outer group ends with the final read before the return.
            fromid.create(58482146);
            // Tracing runs only when it is enabled, and the label has no effect on the result.
            if (setPanelSlideListener.MediaDescriptionCompat()) {
                setPanelSlideListener.invoke(58482146, i, -1, "androidx.compose.foundation.text.textFieldKeyInput.<anonymous> (TextFieldKeyInput.kt:242)");
            }
            // Both helpers are created once and then reused from the composer's slot cache.
            fromid.create(-492369756);
            Object cached = fromid.MediaSessionCompatQueueItem();
            // A slot holding the empty marker means nothing is cached yet, so a new helper is
            // built and stored for later passes.
            if (cached == fromId.valueOf.invoke()) {
                cached = new downFrom();
                fromid.invokeSuspend(cached);
            }
            fromid.read();
            downFrom downfrom = (downFrom) cached;
            fromid.create(-492369756);
            cached = fromid.MediaSessionCompatQueueItem();
            if (cached == fromId.valueOf.invoke()) {
                cached = new access000();
                fromid.invokeSuspend(cached);
            }
            fromid.read();
            // Key events reach markFragmentsCreated.process through KeyEventProcessor, which
            // receives the cached downFrom and access000 instances.
            clientError = bytesRemaining.invokeSuspend((ClientError) ClientError.invoke_4, (setCacheColorHint) new KeyEventProcessor(new markFragmentsCreated(this.$state, this.$manager, this.$value, this.$editable, this.$singleLine, downfrom, this.$offsetMapping, this.$undoManager, (access000) cached, null, this.$onValueChange, 512, null)));
            setPanelSlideListener.MediaDescriptionCompat();
            fromid.read();
            return clientError;
        }
    }
}
