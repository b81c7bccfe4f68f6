package app;

/**
 * The catering screen, opened from the order-type list (app.OrderServiceTypeAdapter) when
 * Catering is chosen.
 */
public class CateringActivity extends BaseActivity {
}
