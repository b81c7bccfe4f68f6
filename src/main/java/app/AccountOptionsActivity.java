package app;

/**
 * The account options screen, opened from the menu's account options button.
 */
public class AccountOptionsActivity extends BaseActivity {
}
