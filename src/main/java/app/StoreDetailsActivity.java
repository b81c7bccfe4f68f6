package app;

/**
 * The details of the store whose menu is shown (hours, address).
 */
public class StoreDetailsActivity extends BaseActivity {
}
