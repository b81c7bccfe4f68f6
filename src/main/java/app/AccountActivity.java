package app;

/**
 * The signed-in user's account screen, opened from the menu and the browser's account button.
 */
public class AccountActivity extends BaseActivity {
}
