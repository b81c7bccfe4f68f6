package o;

final class EagerlyStrategy implements SharingStrategy {
    public EagerlyStrategy() {
    }

    @Override // o.SharingStrategy
    public Stream<ShareCommand> command(StateStream<Integer> stateStream) {
        // Emits a single START no matter what the state stream reports, so sharing begins at once
        // and never stops.
        return Streams.of(ShareCommand.START);
    }

    @Override
    public String toString() {
        return "SharingStarted.Eagerly";
    }
}
