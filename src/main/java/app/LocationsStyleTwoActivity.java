package app;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import o.StoreListAdapter;

/**
 * The locations screen in its second style (stored locations tab "2"): the stores as
 * StoreListAdapter rows, with their distance.
 */
public class LocationsStyleTwoActivity extends BaseActivity {
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_locations);
        RecyclerView list = findViewById(R.id.store_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        try {
            list.setAdapter(new StoreListAdapter(this, new ArrayList<o.Store>(), screenWidth, screenHeight, true));
        } catch (IllegalAccessException | NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
