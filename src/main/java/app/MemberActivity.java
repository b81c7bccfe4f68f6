package app;

/**
 * The member area, opened from the menu when it is enabled and the user is signed in.
 */
public class MemberActivity extends BaseActivity {
}
