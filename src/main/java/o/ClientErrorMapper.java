package o;

public final class ClientErrorMapper {
    public static final ClientError map(ClientError error, AndroidComposeView view) {
        // Both arguments must be non-null, and the check runs before any use.
        NullChecks.checkNotNull(error, "");
        NullChecks.checkNotNull(view, "");
        return error.valueOf(view.valueOf());
    }
}
