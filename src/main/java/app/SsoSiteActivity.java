package app;

/**
 * The third-party sign-on site screen, opened from the browser with the site position as
 * "MultiThiredParySsoApiPositionArg": the same page as SsoActivity, for that entry of SsoProviders.
 */
public class SsoSiteActivity extends SsoActivity {
}
