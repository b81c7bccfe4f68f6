package app;

/**
 * The sign-up screen that hosts the order-type list (app.OrderServiceTypeAdapter): told when the
 * chosen order type changes.
 */
public abstract class SignupActivity extends BaseActivity {
    public abstract void onOrderServiceTypeChanged();
}
