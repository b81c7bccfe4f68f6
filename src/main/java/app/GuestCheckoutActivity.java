package app;

// The checkout screen for a customer who is not signed in.
public class GuestCheckoutActivity extends BaseActivity {
}
