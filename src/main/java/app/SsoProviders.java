package app;

import java.util.ArrayList;
import java.util.List;

/**
 * The third-party single sign-on entries, in the order of the positions that the screens pass on
 * as "MultiThiredParySsoApiPositionArg".
 */
public final class SsoProviders {
    private static final SsoProviders INSTANCE = new SsoProviders();
    private final List<SsoProvider> providers = new ArrayList<>();

    private SsoProviders() {
    }

    public static SsoProviders getInstance() {
        return INSTANCE;
    }

    public SsoProvider get(int position) {
        return providers.get(position);
    }
}
