/*
 * Holds name strings for eight types and registers those types, along with dependency and
 * primitive-set configuration, when the class loads. Outside restricted mode all eight are
 * registered; in restricted mode only the first two are. Static fields initialize in textual
 * order, so every constant is set before the static block runs.
 */
package o;

import java.security.GeneralSecurityException;

public final class SecurityConstants
{
    /**
     * Each name comes from a throwaway instance of its type, so names exist even for types skipped
     * in restricted mode.
     */
    public static final String LEAD = new LeadType().getName();

    public static final String MINIMUM_DELIVERY_ORDER = new MinimumDeliveryOrderType().getName();

    public static final String REQUIRES_PHONE_NUMBER = new RequiresPhoneNumberType().getName();

    public static final String MOBILE_URL = new MobileUrlType().getName();

    public static final String SERVICE_CHANNEL_LIST = new ServiceChannelListType().getName();

    public static final String SHOW_CALORIES = new ShowCaloriesType().getName();

    public static final String PICKUP_HOURS = new PickupHoursType().getName();

    public static final String SLUG = new SlugType().getName();

    @Deprecated
    public static final RegistrySettings DEFAULT_REGISTRY = RegistrySettings.defaultInstance();

    /**
     * Both aliases refer to the same default RegistrySettings object, so all three fields are
     * equal under ==.
     */
    @Deprecated
    public static final RegistrySettings REGISTRY_ALIAS = SecurityConstants.DEFAULT_REGISTRY;

    @Deprecated
    public static final RegistrySettings CURRENT_REGISTRY = SecurityConstants.REGISTRY_ALIAS;

    @Deprecated
    public static void initializeLegacy()
            throws GeneralSecurityException
    {
        initialize();
    }

    public static void initialize()
            throws GeneralSecurityException
    {
        DependencyConfig.register();
        PrimitiveSetConfig.register();
        LeadType.register(true);
        MinimumDeliveryOrderType.register(true);
        // The remaining types are skipped in restricted mode
        if (RestrictedMode.isEnabled()) {
            return;
        }
        MobileUrlType.register(true);
        RequiresPhoneNumberType.register(true);
        PickupHoursType.register(true);
        ServiceChannelListType.register(true);
        ShowCaloriesType.register(true);
        SlugType.register(true);
    }

    static
    {
        try {
            initializeLegacy();
        }
        catch (GeneralSecurityException ex) {
            // A failure makes class initialization fail, so later uses of SecurityConstants throw
            // NoClassDefFoundError.
            throw new ExceptionInInitializerError(ex);
        }
    }
}
