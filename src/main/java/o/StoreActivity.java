package o;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.MenuHierarchy;
import app.ProductGroup;
import app.Store;

/**
 * A store's menu: its categories, and for each row the menu hierarchy below it.
 */
public class StoreActivity extends app.BaseActivity {
    public static List<MenuHierarchy> hierarchyList = new ArrayList<>();

    private Store store;

    /**
     * Shows the top of the menu hierarchy as a grid of categories, one row per entry of
     * hierarchyList: a "category" entry carries its products, any other is a group that
     * CategoryAdapter opens one level down.
     */
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        store = (Store) getIntent().getSerializableExtra("Store");
        setContentView(R.layout.activity_store);
        List<ProductGroup> categories = new ArrayList<>();
        for (MenuHierarchy item : hierarchyList) {
            ProductGroup category = new ProductGroup();
            category.setName(item.getGroupName());
            category.setImageUrl(item.getImage());
            if (item.getType().equals("category")) {
                category.setProducts(item.getProductList());
            } else {
                category.setOdGroupType("group");
            }
            categories.add(category);
        }
        RecyclerView list = findViewById(R.id.category_list);
        list.setLayoutManager(new GridLayoutManager(this, 2));
        list.setAdapter(new CategoryAdapter(this, categories, screenWidth, screenHeight,
                getIntent().getStringExtra("baseImageUrl"), getIntent().getStringExtra("storeId")));
    }

    public Store getStore() {
        return store;
    }
}
