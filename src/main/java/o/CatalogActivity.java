package o;

/** The rewards catalog screen, told which affordable item the user picked. */
public interface CatalogActivity {
    void onItemSelected(CatalogItem item, int position, CatalogAdapter.ItemHolder holder);
}
