package o;

import java.util.Map;

public final class ExpandableValues implements doGet
{
    final int creationWidth;
    private final int height;
    final setCacheColorHint<enableAnrReporting.valueOf, getAnimation> hint;
    private final Map<findBestSampleSize, Integer> map;
    final Expandable owner;
    private final int width;
    
    ExpandableValues(final int creationWidth, final int height, final Map<findBestSampleSize, Integer> map, final Expandable owner, final setCacheColorHint<? super enableAnrReporting.valueOf, getAnimation> hint) {
        this.creationWidth = creationWidth;
        this.owner = owner;
        // Unchecked narrowing of the wildcard type. The block is only invoked with a
        // valueOf.values scope, which a ? super bound accepts.
        this.hint = (setCacheColorHint<enableAnrReporting.valueOf, getAnimation>)hint;
        // width and creationWidth always start equal. IconCompatParcelizer reports width, while
        // the placement pass pushes creationWidth into the shared state.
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
        final enableAnrReporting.valueOf.values scope = enableAnrReporting.valueOf.invokeSuspend;
        final int creationWidth = this.creationWidth;
        final zzdq jscTimer = this.owner.values();
        final Expandable owner = this.owner;
        setUser userOwner;
        // Only setUser owners get the placing flag handed back. For any other owner it is passed
        // as null.
        if (owner instanceof setUser) {
            userOwner = (setUser)owner;
        }
        else {
            userOwner = null;
        }
        final setCacheColorHint<enableAnrReporting.valueOf, getAnimation> hint = this.hint;
        // All four shared values are captured before anything is overwritten, so they can be put
        // back after the block.
        final NetworkImageView1 savedView = enableAnrReporting.valueOf.invoke();
        final int savedWidth = enableAnrReporting.valueOf.values.values(enableAnrReporting.valueOf.invokeSuspend);
        final zzdq savedContext = enableAnrReporting.valueOf.values.invokeSuspend(enableAnrReporting.valueOf.invokeSuspend);
        final setAutoDetectAnrs savedAnrs = enableAnrReporting.valueOf.create();
        final enableAnrReporting.valueOf.values scopeValue1 = enableAnrReporting.valueOf.invokeSuspend;
        enableAnrReporting.valueOf.invoke(creationWidth);
        final enableAnrReporting.valueOf.values scopeValue2 = enableAnrReporting.valueOf.invokeSuspend;
        enableAnrReporting.valueOf.invokeSuspend(jscTimer);
        // This flag is computed before the block runs and handed to the owner after it.
        final boolean placingFlag = enableAnrReporting.valueOf.values.values(scope, userOwner);
        hint.invoke(scope);
        if (userOwner != null) {
            userOwner.values(placingFlag);
        }
        // Restore runs only after a normal return. If the block throws, the shared state keeps
        // this owner's values.
        enableAnrReporting.valueOf.invoke(savedWidth);
        enableAnrReporting.valueOf.invokeSuspend(savedContext);
        enableAnrReporting.valueOf.invoke(savedView);
        enableAnrReporting.valueOf.invoke(savedAnrs);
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
