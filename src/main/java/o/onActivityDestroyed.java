package o;

import java.util.Map;

public final class onActivityDestroyed {
    /**
     * Default holder value, produced by a factory that always returns null.
     */
    private static final setTrimPathEnd<getExpectedParentFragment> DEFAULT_FRAGMENT = setShadowDrawableLeft.create(null, (setFriction) onActivityDestroyed$invokeSuspend.INSTANCE, 1, null);

    /**
     * Returns false when there is no fragment or it has no container map.
     */
    public static final boolean containsId(getExpectedParentFragment fragment, long id) {
        Map<Long, getContainer> containers;
        if (fragment == null || (containers = fragment.invokeSuspend()) == null) {
            return false;
        }
        return containers.containsKey(Long.valueOf(id));
    }

    public static final setTrimPathEnd<getExpectedParentFragment> getDefaultFragment() {
        return DEFAULT_FRAGMENT;
    }
}
