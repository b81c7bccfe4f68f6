package o;

import androidx.compose.ui.node.DelegatableNode;

/**
 * Adds one no-argument hook to DelegatableNode.
 */
public interface NdkPlugin extends DelegatableNode {
    void PlaybackStateCompat();
}
