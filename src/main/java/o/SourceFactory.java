/*
 * Stateless layout policy that never measures or places its children. It sizes itself from the
 * incoming constraints, using a width or height where SizeConstraints reports one and 0 otherwise.
 */
package o;

import java.util.List;

final class SourceFactory implements LayoutPolicy {
    public static final SourceFactory INSTANCE = new SourceFactory();

    private SourceFactory() {
    }

    @Override // o.LayoutPolicy
    public LayoutResult measure(LayoutScope scope, List<? extends LayoutChild> children, long constraints) {
        return LayoutScope.layout(scope,
                SizeConstraints.hasWidth(constraints) ? SizeConstraints.width(constraints) : 0,
                SizeConstraints.hasHeight(constraints) ? SizeConstraints.height(constraints) : 0,
                null, SourceFactory$Mapper.INSTANCE, 4, null);
    }
}
