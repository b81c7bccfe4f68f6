package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;

public final class FrameLookup {
    public static final Object invokeSuspend(DelegatableNode metadata, int i, int i2) {
        return invoke(metadata, i, i2);
    }

    // Walks the chain and returns the first node matching mask i, stopping early at any node matching mask i2.
    private static final <T> T invoke(DelegatableNode metadata, int i, int i2) {
        Modifier.Node head = metadata.getNode().getChild$ui_release();
        // An empty chain, or a head with no i bits in its aggregate child kinds, gives null right away.
        if (head == null || (head.getAggregateChildKindSet$ui_release() & i) == 0) {
            return null;
        }
        Modifier.Node node = head;
        while (node != null) {
            int read = node.getKindSet$ui_release();
            // The stop mask i2 is checked first, so a node that matches both i and i2 gives null.
            if ((read & i2) != 0) {
                return null;
            }
            if ((read & i) != 0) {
                return (T) node;
            }
            node = node.getChild$ui_release();
        }
        return null;
    }
}
