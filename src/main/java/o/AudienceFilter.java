/*
 * Predicate on a tree node that is true only when the node's outermost modifier has a config that
 * merges descendants and contains the token key; a missing modifier or config gives false.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
final class AudienceFilter extends Lambda<Boolean> implements Function1<TreeNode, Boolean> {
    public static final AudienceFilter INSTANCE = new AudienceFilter();
    
    AudienceFilter() {
        super(1);
    }
    
    @Override
    public final Boolean invoke(final TreeNode node) {
        Intrinsics.checkNotNullParameter(node, "");
        final NodeModifier modifier = NodeLookup.outerModifierOf(node);
        final NodeConfig config = modifier != null ? ModifierConfigs.configOf(modifier) : null;
        return config != null && config.isMergingDescendants() && config.contains(NodeActions.INSTANCE.getTokenKey());
    }
}
