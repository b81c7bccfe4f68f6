package app;

/**
 * Chooses how many of the item being ordered.
 */
public class ItemQuantityActivity extends BaseActivity {
}
