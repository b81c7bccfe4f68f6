/*
 * Handles a tap on an entry of a menu group screen. The tapped entry is looked up by position in
 * the activity's hierarchy content list. A "category" entry opens ProductsActivity with a
 * ProductGroup built from that entry's products, name and image. Any other entry opens another
 * MenuGroupActivity, one level deeper, for that sub-hierarchy. Both paths pass on the base image
 * URL and the store.
 */
package o;

import android.content.Intent;
import android.view.View;

import java.io.Serializable;

import app.MenuGroupActivity;
import app.MenuHierarchy;
import app.ProductGroup;

public class CategoryItemClickListener implements RecyclerItemClickListener.OnItemClickListener {
    final MenuGroupActivity activity;

    public CategoryItemClickListener(MenuGroupActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent;
        MenuHierarchy item = (MenuHierarchy) this.activity.hierarchy.getContentList().get(position);
        // A string compare: any type other than exactly "category" takes the nested menu path.
        if (item.getType().equals("category")) {
            ProductGroup category = new ProductGroup();
            category.setProducts(item.getProductList());
            category.setName(item.getGroupName());
            category.setImageUrl(item.getImage());
            intent = new Intent(this.activity, ProductsActivity.class);
            intent.putExtra("category", category);
            intent.putExtra("fromCategoryGroup", true);
            intent.putExtra("categoryGroupName", this.activity.hierarchy.getGroupName());
        }
        else {
            intent = new Intent(this.activity, MenuGroupActivity.class);
            intent.putExtra("category", this.activity.category);
            intent.putExtra("hierarchy", (Serializable) this.activity.hierarchy.getContentList().get(position));
            intent.putExtra("storeId", this.activity.storeId);
            // The depth count passed on is the current activity's count plus one.
            intent.putExtra("activityCount", MenuGroupActivity.access$3200(this.activity) + 1);
        }

        intent.putExtra("baseImageUrl", this.activity.baseImageUrl);
        intent.putExtra("Store", MenuGroupActivity.access$2700(this.activity));
        this.activity.startActivity(intent);
    }
}
