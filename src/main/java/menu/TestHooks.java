package menu;

/** The type of menu.ModifierListAdapter's testHooks field, which nothing reads or sets. */
final class TestHooks {
}
