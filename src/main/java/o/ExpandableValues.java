/*
 * Holds one layout result: the width, height and map are reported back through the doGet
 * accessors, while the owner and placement block are kept for later. Placement temporarily swaps
 * the static state on Placeable.PlacementScope to this result's width and the owner's context and
 * invokes the block. It then puts back the values it saved, so the scope reads as before once the
 * call returns.
 */
package o;

import java.util.Map;
import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExpandableValues implements doGet
{
    /**
     * creationWidth and width always hold the same constructor argument; creationWidth is the one
     * pushed into the scope during placement.
     */
    final int creationWidth;
    private final int height;
    final Function1<Placeable.PlacementScope, Unit> hint;
    private final Map<findBestSampleSize, Integer> map;
    final Expandable owner;
    private final int width;
    
    ExpandableValues(final int creationWidth, final int height, final Map<findBestSampleSize, Integer> map, final Expandable owner, final Function1<? super Placeable.PlacementScope, Unit> hint) {
        this.creationWidth = creationWidth;
        this.owner = owner;
        this.hint = (Function1<Placeable.PlacementScope, Unit>)hint;
        this.width = creationWidth;
        this.height = height;
        this.map = map;
    }
    
    @Override
    public int IconCompatParcelizer() {
        return this.width;
    }
    
    // Saves the shared placement state, runs the block with this owner's values, then restores the saved state.
    @Override
    public void MediaBrowserCompatCustomActionResultReceiver() {
        final Placeable.PlacementScope.values scope = Placeable.PlacementScope.invokeSuspend;
        final int creationWidth = this.creationWidth;
        // The owner's values() result becomes the scope's context while the block runs.
        final zzdq jscTimer = this.owner.values();
        final Expandable owner = this.owner;
        setUser userOwner;
        // Only owners that are also setUser take part in the flag exchange; any other owner is
        // passed on as null.
        if (owner instanceof setUser) {
            userOwner = (setUser)owner;
        }
        else {
            userOwner = null;
        }
        final Function1<Placeable.PlacementScope, Unit> hint = this.hint;
        // Four pieces of scope state are captured before anything is changed so they can be put
        // back after the block.
        final NetworkImageView1 savedView = Placeable.PlacementScope.invoke();
        final int savedWidth = Placeable.PlacementScope.values.values(Placeable.PlacementScope.invokeSuspend);
        final zzdq savedContext = Placeable.PlacementScope.values.invokeSuspend(Placeable.PlacementScope.invokeSuspend);
        final setAutoDetectAnrs savedAnrs = Placeable.PlacementScope.create();
        final Placeable.PlacementScope.values scopeValue1 = Placeable.PlacementScope.invokeSuspend;
        Placeable.PlacementScope.invoke(creationWidth);
        final Placeable.PlacementScope.values scopeValue2 = Placeable.PlacementScope.invokeSuspend;
        Placeable.PlacementScope.invokeSuspend(jscTimer);
        final boolean placingFlag = Placeable.PlacementScope.values.values(scope, userOwner);
        hint.invoke(scope);
        // The flag obtained before the block is handed back to the owner only after the block has
        // finished.
        if (userOwner != null) {
            userOwner.values(placingFlag);
        }
        Placeable.PlacementScope.invoke(savedWidth);
        Placeable.PlacementScope.invokeSuspend(savedContext);
        Placeable.PlacementScope.invoke(savedView);
        Placeable.PlacementScope.invoke(savedAnrs);
    }
    
    @Override
    public Map<findBestSampleSize, Integer> invoke() {
        return this.map;
    }
    
    @Override
    public int read() {
        return this.height;
    }
}
