package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.MenuHierarchy;
import app.ProductGroup;
import app.Store;

// A store's menu grid shows its categories, and a category's screen lists its products; each
// screen stops where its rows reach a hidden lookup.
@RunWith(RobolectricTestRunner.class)
public class StoreMenuScreensTest {
    private static final String NODE = "{type:'category',groupName:'Salads',productList:[{name:'Kale'}]}";

    @After
    public void tearDown() {
        StoreActivity.hierarchyList.clear();
    }

    private static Throwable stop(Runnable run) {
        try {
            run.run();
        } catch (Throwable thrown) {
            return thrown;
        }
        throw new AssertionError("the screen reached no hidden lookup");
    }

    private static void assertStopsIn(Throwable thrown, String frame) {
        assertTrue(String.valueOf(thrown), thrown instanceof ClassNotFoundException);
        for (StackTraceElement element : thrown.getStackTrace()) {
            if ((element.getClassName() + "." + element.getMethodName()).equals(frame)) {
                return;
            }
        }
        throw new AssertionError(frame + " not in " + java.util.Arrays.toString(thrown.getStackTrace()));
    }

    @Test
    public void storeGridShowsOneCellPerMenuEntry() {
        StoreActivity.hierarchyList.add(new Gson().fromJson(NODE, MenuHierarchy.class));
        Intent intent = new Intent().putExtra("Store", new Store());
        ActivityController<StoreActivity> controller = Robolectric.buildActivity(StoreActivity.class, intent).create();

        RecyclerView grid = controller.get().findViewById(R.id.category_list);
        assertTrue(grid.getAdapter() instanceof CategoryAdapter);
        assertEquals(1, grid.getAdapter().getItemCount());
        assertStopsIn(stop(() -> controller.start().resume().visible()), "o.CategoryAdapter$ItemViewHolder.<init>");
    }

    @Test
    public void productsScreenListsTheCategorysProducts() {
        // The intent of CategoryItemClickListener (a category of a menu group).
        ProductGroup category = new ProductGroup();
        category.setName("Salads");
        category.setProducts(new Gson().fromJson(NODE, MenuHierarchy.class).getProductList());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductsActivity.class)
                .putExtra("category", category).putExtra("fromCategoryGroup", true)
                .putExtra("categoryGroupName", "Lunch").putExtra("baseImageUrl", "http://localhost:8080/images/")
                .putExtra("Store", new Store());
        assertStopsIn(stop(() -> Robolectric.buildActivity(ProductsActivity.class, intent).setup()),
                "app.SubMenuItemAdapter.<init>");
    }
}
