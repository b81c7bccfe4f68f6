/*
 * Declares one operation that binds a SourceItem to a TargetItem.
 */
package app;

interface ItemBinder {
    void bind(SourceItem source, TargetItem target);
}
