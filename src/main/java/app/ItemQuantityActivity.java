package app;

/**
 * Chooses how many of the item being ordered: the item screen opens it with the store once the
 * item is added, the same intent as UpsellItemsActivity.createIntentWithStore, so it is that
 * screen (its quantity rows are ItemQuantityAdapter's).
 */
public class ItemQuantityActivity extends UpsellItemsActivity {
}
