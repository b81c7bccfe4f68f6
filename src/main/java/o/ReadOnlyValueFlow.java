package o;

final class ReadOnlyValueFlow<T> implements getSimpleName<T>, isJavaIdentifierStart<T>, getResourceAsStream<T> {
    /**
     * Held but not read by any member shown here.
     */
    private final setLastModified owner;
    private final getSimpleName<T> delegate;

    @Override
    public toTitleCase<T> create(generateDisplayHash generatedisplayhash, int i, isHighSurrogate ishighsurrogate) {
        // Delegates to a shared helper, passing this wrapper rather than the inner flow.
        return getEnclosingMethod.create((getSimpleName) this, generatedisplayhash, i, ishighsurrogate);
    }

    /**
     * The wrapper exposes only reads and collection, with no update methods.
     */
    public ReadOnlyValueFlow(getSimpleName<? extends T> delegate, setLastModified owner) {
        this.owner = owner;
        this.delegate = (getSimpleName<T>) delegate;
    }

    @Override
    public T valueOf() {
        return this.delegate.valueOf();
    }

    @Override
    public Object values(isIdentifierIgnorable<? super T> collector, getViewTranslationResponse<?> getviewtranslationresponse) {
        return this.delegate.values(collector, getviewtranslationresponse);
    }
}
