/*
 * Marker interface that adds no members to the Compose DelegatableNode it extends.
 */
package o;

import androidx.compose.ui.node.DelegatableNode;

public interface Cancelable extends DelegatableNode {
}
