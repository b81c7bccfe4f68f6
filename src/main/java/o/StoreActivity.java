package o;

import java.util.ArrayList;
import java.util.List;

import app.MenuHierarchy;
import app.Store;

/**
 * A store's menu: its categories, and for each row the menu hierarchy below it.
 */
public class StoreActivity extends app.BaseActivity {
    public static List<MenuHierarchy> hierarchyList = new ArrayList<>();

    private Store store;

    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        store = (Store) getIntent().getSerializableExtra("Store");
    }

    public Store getStore() {
        return store;
    }
}
