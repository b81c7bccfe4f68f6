package o;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ProductGroup;
import app.Store;
import app.SubMenuItemAdapter;

/**
 * The products of one menu category ("category" extra), with the store and image base URL.
 */
public class ProductsActivity extends app.BaseActivity {

    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_products);
        ProductGroup category = (ProductGroup) getIntent().getSerializableExtra("category");
        Store store = (Store) getIntent().getSerializableExtra("Store");
        // Calories show as the store says, as on the menu group screen.
        boolean showCalories = store != null && store.getShowCalories() != null && store.getShowCalories();
        RecyclerView list = findViewById(R.id.product_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new SubMenuItemAdapter(this, category.getProducts(), showCalories, screenWidth,
                screenHeight, getIntent().getStringExtra("baseImageUrl")));
    }
}
