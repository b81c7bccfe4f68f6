package app;

/**
 * The signed-in user's account screen, opened from the menu and the browser's account button: the
 * profile form (RegistrationActivity, with o.AppDatabaseCompanionMIGRATION_18_191).
 */
public class AccountActivity extends RegistrationActivity {
}
