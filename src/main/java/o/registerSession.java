/*
 * Searches a Compose modifier node chain that starts at metadata's node for the first node whose
 * kind flags contain the first mask, and returns it as getApp. It returns null when there is no
 * start node, when the aggregate flags lack that mask, or when the walk first meets a node with
 * the second mask.
 */
package o;

import androidx.compose.ui.Modifier;

public final class registerSession {
    public static final getApp values(addMetadata metadata) {
        return invoke(metadata);
    }

    private static final getApp invoke(addMetadata metadata) {
        int invoke = setLineNumber.invoke(4);
        int invoke2 = setLineNumber.invoke(2);
        Modifier.Node node = metadata.IconCompatParcelizer().invoke();
        if (node == null) {
            return null;
        }
        // This is a quick exit: when the aggregate flags lack the mask, the chain is not walked at
        // all.
        if ((node.aggregateFlags() & invoke) == 0) {
            return null;
        }
        while (node != null) {
            // The stop check comes before the match check, so a node that carries both masks
            // yields null.
            if ((node.read() & invoke2) != 0) {
                return null;
            }
            if ((node.read() & invoke) != 0) {
                return (getApp) node;
            }
            node = node.invoke();
        }
        return null;
    }
}
