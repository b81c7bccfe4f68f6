/*
 * Receives notice when an index leaf node is created or updated.
 */
package o;

public interface IndexLeafCallback {
    void onCreated(IndexLeaf.Node view);

    void onUpdated(IndexLeaf.Node view, HoursValue reflectionMethod);
}
