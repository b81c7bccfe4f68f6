/*
 * Dependency-graph node for a barrier widget in the constraint solver. invokeSuspend links the
 * barrier's node to the matching anchor node of each referenced widget, with the direction from
 * BarrierWidget.invokeSuspend choosing left, right, top or bottom. It also makes the barrier's own
 * two anchor nodes on that axis depend on it. invoke(toArray) resolves the node to the smallest or
 * largest referenced position, and valueOf copies the result back onto the widget along the
 * matching axis.
 */
package o;

import java.util.Iterator;

class set extends StreetViewPanoramaOptions {
    public set(ConstraintWidget constraintWidget) {
        super(constraintWidget);
    }

    @Override
    void invoke() {
        this.write = null;
        this.MediaBrowserCompatMediaItem.invokeSuspend();
    }

    @Override
    void values() {
        this.MediaBrowserCompatMediaItem.write = false;
    }

    /**
     * Links in the opposite direction from the loops. The given node joins this node's dependents
     * and this node joins its dependencies, so the barrier widget's own anchor waits on the
     * barrier.
     */
    private void invoke(addAll addall) {
        this.MediaBrowserCompatMediaItem.valueOf.add(addall);
        addall.RemoteActionCompatParcelizer.add(this.MediaBrowserCompatMediaItem);
    }

    @Override
    void invokeSuspend() {
        ConstraintWidget constraintWidget = this.MediaBrowserCompatSearchResultReceiver;
        // Only a BarrierWidget gets links; any other widget leaves the node without dependencies.
        if (constraintWidget instanceof BarrierWidget) {
            this.MediaBrowserCompatMediaItem.values = true;
            BarrierWidget barrier = (BarrierWidget) constraintWidget;
            int invokeSuspend = barrier.invokeSuspend();
            boolean values = barrier.values();
            int i = 0;
            // Depend on the matching anchor of every referenced widget, skipping gone widgets unless allowed
            if (invokeSuspend == 0) {
                this.MediaBrowserCompatMediaItem.read = addAll.create.LEFT;
                // Only the first ComponentActivity4 entries of startIntentSenderForResult are
                // read, so that count, not the array length, bounds the references.
                while (i < barrier.ComponentActivity4) {
                    ConstraintWidget constraintWidget5 = barrier.startIntentSenderForResult[i];
                    if (values || constraintWidget5.addOnNewIntentListener() != 8) {
                        addAll addall4 = constraintWidget5.write.MediaBrowserCompatMediaItem;
                        addall4.valueOf.add(this.MediaBrowserCompatMediaItem);
                        this.MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer.add(addall4);
                    }
                    i++;
                }
                // Both horizontal anchor nodes of the barrier widget itself, write's
                // MediaBrowserCompatMediaItem and invoke_4, depend on the barrier, so they resolve
                // after it.
                invoke(this.MediaBrowserCompatSearchResultReceiver.write.MediaBrowserCompatMediaItem);
                invoke(this.MediaBrowserCompatSearchResultReceiver.write.invoke_4);
            } else if (invokeSuspend == 1) {
                // Same wiring with each referenced widget's invoke_4 node, the end opposite the
                // one used for a left barrier.
                this.MediaBrowserCompatMediaItem.read = addAll.create.RIGHT;
                while (i < barrier.ComponentActivity4) {
                    ConstraintWidget constraintWidget2 = barrier.startIntentSenderForResult[i];
                    if (values || constraintWidget2.addOnNewIntentListener() != 8) {
                        addAll addall = constraintWidget2.write.invoke_4;
                        addall.valueOf.add(this.MediaBrowserCompatMediaItem);
                        this.MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer.add(addall);
                    }
                    i++;
                }
                invoke(this.MediaBrowserCompatSearchResultReceiver.write.MediaBrowserCompatMediaItem);
                invoke(this.MediaBrowserCompatSearchResultReceiver.write.invoke_4);
            } else if (invokeSuspend == 2) {
                // Top and bottom barriers use the removeOnNewIntentListener side of each
                // referenced widget and of the barrier itself.
                this.MediaBrowserCompatMediaItem.read = addAll.create.TOP;
                while (i < barrier.ComponentActivity4) {
                    ConstraintWidget constraintWidget3 = barrier.startIntentSenderForResult[i];
                    if (values || constraintWidget3.addOnNewIntentListener() != 8) {
                        addAll addall2 = constraintWidget3.removeOnNewIntentListener.MediaBrowserCompatMediaItem;
                        addall2.valueOf.add(this.MediaBrowserCompatMediaItem);
                        this.MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer.add(addall2);
                    }
                    i++;
                }
                invoke(this.MediaBrowserCompatSearchResultReceiver.removeOnNewIntentListener.MediaBrowserCompatMediaItem);
                invoke(this.MediaBrowserCompatSearchResultReceiver.removeOnNewIntentListener.invoke_4);
            } else if (invokeSuspend == 3) {
                this.MediaBrowserCompatMediaItem.read = addAll.create.BOTTOM;
                while (i < barrier.ComponentActivity4) {
                    ConstraintWidget constraintWidget4 = barrier.startIntentSenderForResult[i];
                    if (values || constraintWidget4.addOnNewIntentListener() != 8) {
                        addAll addall3 = constraintWidget4.removeOnNewIntentListener.invoke_4;
                        addall3.valueOf.add(this.MediaBrowserCompatMediaItem);
                        this.MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer.add(addall3);
                    }
                    i++;
                }
                invoke(this.MediaBrowserCompatSearchResultReceiver.removeOnNewIntentListener.MediaBrowserCompatMediaItem);
                invoke(this.MediaBrowserCompatSearchResultReceiver.removeOnNewIntentListener.invoke_4);
            }
        }
    }

    @Override
    public void invoke(toArray array) {
        // Unlike invokeSuspend, this casts without an instanceof check, so it expects a node built
        // for a BarrierWidget.
        BarrierWidget barrier = (BarrierWidget) this.MediaBrowserCompatSearchResultReceiver;
        int invokeSuspend = barrier.invokeSuspend();
        Iterator<addAll> it = this.MediaBrowserCompatMediaItem.RemoteActionCompatParcelizer.iterator();
        // i tracks the largest dependency position from 0, and i2 the smallest, with -1 meaning
        // none seen yet. Positions 30, 10 and 50 give i2 = 10 and i = 50; with no dependencies i2
        // stays -1 and i stays 0.
        int i = 0;
        int i2 = -1;
        while (it.hasNext()) {
            int i3 = it.next().MediaMetadataCompat;
            if (i2 == -1 || i3 < i2) {
                i2 = i3;
            }
            if (i < i3) {
                i = i3;
            }
        }
        // Left and top barriers resolve to the smallest position, the others to the largest
        if (invokeSuspend == 0 || invokeSuspend == 2) {
            // barrier.create() is added to the chosen extreme; with it at 4, the example gives 14
            // for a left or top barrier and 54 for the others.
            this.MediaBrowserCompatMediaItem.create(barrier.create() + i2);
        } else {
            this.MediaBrowserCompatMediaItem.create(barrier.create() + i);
        }
    }

    @Override
    public void valueOf() {
        ConstraintWidget constraintWidget = this.MediaBrowserCompatSearchResultReceiver;
        if (constraintWidget instanceof BarrierWidget) {
            int invokeSuspend = ((BarrierWidget) constraintWidget).invokeSuspend();
            // Directions 0 and 1 send the position through PlaybackStateCompat; 2, 3 and any other
            // value send it through addContentView.
            if (invokeSuspend == 0 || invokeSuspend == 1) {
                this.MediaBrowserCompatSearchResultReceiver.PlaybackStateCompat(this.MediaBrowserCompatMediaItem.MediaMetadataCompat);
            } else {
                this.MediaBrowserCompatSearchResultReceiver.addContentView(this.MediaBrowserCompatMediaItem.MediaMetadataCompat);
            }
        }
    }

    @Override
    boolean MediaBrowserCompatCustomActionResultReceiver() {
        return false;
    }
}
