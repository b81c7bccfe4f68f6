package o;

public final class FrameLookup {
    public static final Object invokeSuspend(addMetadata metadata, int i, int i2) {
        return invoke(metadata, i, i2);
    }

    // Walks the chain and returns the first node matching mask i, stopping early at any node matching mask i2.
    private static final <T> T invoke(addMetadata metadata, int i, int i2) {
        ClientError.invokeSuspend head = metadata.IconCompatParcelizer().invoke();
        // An empty chain, or a head with no i bits in h_(), gives null right away.
        if (head == null || (head.h_() & i) == 0) {
            return null;
        }
        ClientError.invokeSuspend node = head;
        while (node != null) {
            int read = node.read();
            // The stop mask i2 is checked first, so a node that matches both i and i2 gives null.
            if ((read & i2) != 0) {
                return null;
            }
            if ((read & i) != 0) {
                return (T) node;
            }
            node = node.invoke();
        }
        return null;
    }
}
