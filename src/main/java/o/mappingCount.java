/*
 * Point arithmetic on coordinate triples. Each mappingCount holds a curve, x and y elements and a
 * one-element z array, and each of its three overrides builds a new instance from them. Doubling
 * and addition work on the raw int[] limbs of the coordinates (their
 * MediaBrowserCompatCustomActionResultReceiver arrays). Scratch arrays come from
 * getSourceMethodName and are filled by completeAsync and getResourceBundle. Addition falls back
 * to doubling when both operands are the same object, or when both of its computed intermediates
 * test true, and either operation can return the curve's read() result instead of a computed
 * point.
 */
package o;

public class mappingCount extends insertElementAt.invoke {
    @Override
    public insertElementAt MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        // An instance for which MediaBrowserCompatMediaItem() holds is returned unchanged, so the
        // arithmetic below never sees it.
        if (MediaBrowserCompatMediaItem()) {
            return this;
        }
        variant curve = create();
        minimalCompletionStage y1 = (minimalCompletionStage) this.create;
        // When y1.read() holds, the result comes from curve.read() rather than from the formula
        // below.
        if (y1.read()) {
            return curve.read();
        }
        minimalCompletionStage x1 = (minimalCompletionStage) this.valueOf;
        minimalCompletionStage z1 = (minimalCompletionStage) write[0];
        // Each getSourceMethodName.values() call gives a fresh scratch array: ySquared is derived
        // from y1, t from ySquared and m from x1, so t must be filled after ySquared.
        int[] ySquared = getSourceMethodName.values();
        completeAsync.create(y1.MediaBrowserCompatCustomActionResultReceiver, ySquared);
        int[] t = getSourceMethodName.values();
        completeAsync.create(ySquared, t);
        int[] m = getSourceMethodName.values();
        completeAsync.create(x1.MediaBrowserCompatCustomActionResultReceiver, m);
        completeAsync.invoke(getSourceMethodName.invokeSuspend(m, m, m), m);
        completeAsync.invoke(ySquared, x1.MediaBrowserCompatCustomActionResultReceiver, ySquared);
        // Both getResourceBundle calls take 8 as the first argument and 0 as the fourth, and
        // differ in the third (2 for ySquared, 3 for t); their results are folded back through
        // completeAsync.invoke.
        completeAsync.invoke(getResourceBundle.create(8, ySquared, 2, 0), ySquared);
        int[] t1 = getSourceMethodName.values();
        completeAsync.invoke(getResourceBundle.invokeSuspend(8, t, 3, 0, t1), t1);
        // x3, y3 and z3 are built from t, ySquared and m, and the following steps read and write
        // their limbs, so these scratch arrays must be complete in their earlier roles by now.
        minimalCompletionStage x3 = new minimalCompletionStage(t);
        completeAsync.create(m, x3.MediaBrowserCompatCustomActionResultReceiver);
        completeAsync.valueOf(x3.MediaBrowserCompatCustomActionResultReceiver, ySquared,
                x3.MediaBrowserCompatCustomActionResultReceiver);
        completeAsync.valueOf(x3.MediaBrowserCompatCustomActionResultReceiver, ySquared,
                x3.MediaBrowserCompatCustomActionResultReceiver);
        minimalCompletionStage y3 = new minimalCompletionStage(ySquared);
        completeAsync.valueOf(ySquared, x3.MediaBrowserCompatCustomActionResultReceiver,
                y3.MediaBrowserCompatCustomActionResultReceiver);
        completeAsync.invoke(y3.MediaBrowserCompatCustomActionResultReceiver, m,
                y3.MediaBrowserCompatCustomActionResultReceiver);
        completeAsync.valueOf(y3.MediaBrowserCompatCustomActionResultReceiver, t1,
                y3.MediaBrowserCompatCustomActionResultReceiver);
        minimalCompletionStage z3 = new minimalCompletionStage(m);
        completeAsync.read(y1.MediaBrowserCompatCustomActionResultReceiver,
                z3.MediaBrowserCompatCustomActionResultReceiver);
        // The final step with z1's limbs is skipped when z1.IconCompatParcelizer() holds, so z3
        // then keeps the value derived from y1 alone.
        if (!z1.IconCompatParcelizer()) {
            completeAsync.invoke(z3.MediaBrowserCompatCustomActionResultReceiver,
                    z1.MediaBrowserCompatCustomActionResultReceiver,
                    z3.MediaBrowserCompatCustomActionResultReceiver);
        }
        // The result carries a new one-element z array and this point's curve.
        node[] zs = {z3};
        return new mappingCount(curve, x3, y3, zs);
    }

    @Override
    public insertElementAt MediaBrowserCompatItemReceiver() {
        if (MediaBrowserCompatMediaItem()) {
            return this;
        }
        // Only the y coordinate changes, to whatever y's own
        // MediaBrowserCompatCustomActionResultReceiver() returns; the curve, x and the same z
        // array object are passed through.
        return new mappingCount(invokeSuspend, valueOf, create.MediaBrowserCompatCustomActionResultReceiver(), write);
    }

    @Override
    public insertElementAt valueOf(insertElementAt other) {
        // A flagged operand yields the other one, so neither flagged instance reaches the field
        // arithmetic.
        if (MediaBrowserCompatMediaItem()) {
            return other;
        }
        if (other.MediaBrowserCompatMediaItem()) {
            return this;
        }
        // Adding an object to itself is routed to the doubling override.
        if (this == other) {
            return MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
        }
        variant curve = create();
        minimalCompletionStage x1 = (minimalCompletionStage) this.valueOf;
        minimalCompletionStage y1 = (minimalCompletionStage) this.create;
        minimalCompletionStage x2 = (minimalCompletionStage) other.write();
        minimalCompletionStage y2 = (minimalCompletionStage) other.RemoteActionCompatParcelizer();
        minimalCompletionStage z1 = (minimalCompletionStage) write[0];
        minimalCompletionStage z2 = (minimalCompletionStage) other.valueOf(0);
        // ext comes from getSourceMethodName.invoke(), a different allocator from the values()
        // arrays t2, t3 and t4, and later receives the three-argument getSourceMethodName.create
        // result.
        int[] ext = getSourceMethodName.invoke();
        int[] t2 = getSourceMethodName.values();
        int[] t3 = getSourceMethodName.values();
        int[] t4 = getSourceMethodName.values();
        boolean z1IsOne = z1.IconCompatParcelizer();
        int[] u2;
        int[] s2;
        // When z1.IconCompatParcelizer() holds, x2 and y2 limbs are used directly; otherwise u2
        // and s2 are built in t2 and t3, which later steps overwrite.
        if (z1IsOne) {
            u2 = x2.MediaBrowserCompatCustomActionResultReceiver;
            s2 = y2.MediaBrowserCompatCustomActionResultReceiver;
        } else {
            completeAsync.create(z1.MediaBrowserCompatCustomActionResultReceiver, t3);
            completeAsync.invoke(t3, x2.MediaBrowserCompatCustomActionResultReceiver, t2);
            completeAsync.invoke(t3, z1.MediaBrowserCompatCustomActionResultReceiver, t3);
            completeAsync.invoke(t3, y2.MediaBrowserCompatCustomActionResultReceiver, t3);
            u2 = t2;
            s2 = t3;
        }
        boolean z2IsOne = z2.IconCompatParcelizer();
        int[] u1;
        int[] s1;
        // Mirror of the previous step with the operands swapped: z2 decides whether x1 and y1 are
        // used directly or u1 and s1 are built in ext and t4.
        if (z2IsOne) {
            u1 = x1.MediaBrowserCompatCustomActionResultReceiver;
            s1 = y1.MediaBrowserCompatCustomActionResultReceiver;
        } else {
            completeAsync.create(z2.MediaBrowserCompatCustomActionResultReceiver, t4);
            completeAsync.invoke(t4, x1.MediaBrowserCompatCustomActionResultReceiver, ext);
            completeAsync.invoke(t4, z2.MediaBrowserCompatCustomActionResultReceiver, t4);
            completeAsync.invoke(t4, y1.MediaBrowserCompatCustomActionResultReceiver, t4);
            u1 = ext;
            s1 = t4;
        }
        int[] h = getSourceMethodName.values();
        // h must be computed before t2 is overwritten, because u2 may be t2 itself; swapping these
        // two calls would feed overwritten limbs into h.
        completeAsync.valueOf(u1, u2, h);
        completeAsync.valueOf(s1, s2, t2);
        // If h tests true no new point is built: when t2 also tests true this point is doubled,
        // otherwise curve.read() is returned.
        if (getSourceMethodName.invokeSuspend(h)) {
            if (getSourceMethodName.invokeSuspend(t2)) {
                return MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            }
            return curve.read();
        }
        // t3 is reused here, since s2, which it may hold, is already consumed; u1 is read before
        // ext, which may be u1, is overwritten by getSourceMethodName.create(s1, g, ext).
        completeAsync.create(h, t3);
        int[] g = getSourceMethodName.values();
        completeAsync.invoke(t3, h, g);
        completeAsync.invoke(t3, u1, t3);
        completeAsync.invoke(g, g);
        getSourceMethodName.create(s1, g, ext);
        completeAsync.invoke(getSourceMethodName.invokeSuspend(t3, t3, g), g);
        // x3 takes t4, which may hold s1, so this must come after s1's last use just above.
        minimalCompletionStage x3 = new minimalCompletionStage(t4);
        completeAsync.create(t2, x3.MediaBrowserCompatCustomActionResultReceiver);
        completeAsync.valueOf(x3.MediaBrowserCompatCustomActionResultReceiver, g,
                x3.MediaBrowserCompatCustomActionResultReceiver);
        minimalCompletionStage y3 = new minimalCompletionStage(g);
        completeAsync.valueOf(t3, x3.MediaBrowserCompatCustomActionResultReceiver,
                y3.MediaBrowserCompatCustomActionResultReceiver);
        completeAsync.create(y3.MediaBrowserCompatCustomActionResultReceiver, t2, ext);
        completeAsync.valueOf(ext, y3.MediaBrowserCompatCustomActionResultReceiver);
        // z3 starts from h and is combined with z1 or z2 only where that z was not flagged by
        // IconCompatParcelizer, matching the two shortcuts taken earlier.
        minimalCompletionStage z3 = new minimalCompletionStage(h);
        if (!z1IsOne) {
            completeAsync.invoke(z3.MediaBrowserCompatCustomActionResultReceiver,
                    z1.MediaBrowserCompatCustomActionResultReceiver,
                    z3.MediaBrowserCompatCustomActionResultReceiver);
        }
        if (!z2IsOne) {
            completeAsync.invoke(z3.MediaBrowserCompatCustomActionResultReceiver,
                    z2.MediaBrowserCompatCustomActionResultReceiver,
                    z3.MediaBrowserCompatCustomActionResultReceiver);
        }
        node[] zs = {z3};
        return new mappingCount(curve, x3, y3, zs);
    }

    /**
     * Used for computed results that carry an explicit z array; the three-argument form leaves z
     * to the superclass.
     */
    mappingCount(variant curve, node x, node y, node[] zs) {
        super(curve, x, y, zs);
    }

    mappingCount(variant curve, node x, node y) {
        super(curve, x, y);
    }
}
