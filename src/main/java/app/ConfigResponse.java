package app;

/**
 * The sign-up form's config response ({@link RegistrationActivity#configResponse}): its config
 * entries; the consent listeners update the register button only when it holds some.
 */
public class ConfigResponse {
    private final Object[] config;

    public ConfigResponse(Object[] config) {
        this.config = config;
    }

    public Object[] getConfig() {
        return config;
    }
}
