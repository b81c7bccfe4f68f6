package app;

/**
 * The third-party sign-on site screen, opened from the browser with the site position as "MultiThiredParySsoApiPositionArg".
 */
public class SsoSiteActivity extends BaseActivity {
}
