package app;

/**
 * The single sign-on screen, opened from the menu once sign-on was allowed; it may carry the provider position as "MultiThiredParySsoApiPositionArg".
 */
public class SsoActivity extends BaseActivity {
}
