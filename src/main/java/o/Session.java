/*
 * A Modifier element that supplies a node through current() and refreshes one through update(). It
 * is active unless a subclass overrides isActive.
 */
package o;

import androidx.compose.ui.Modifier;

public abstract class Session<N extends Modifier.Node> implements Modifier.Element {
    public abstract N current();

    public boolean isActive() {
        return true;
    }

    public abstract N update(N node);
}
