package o;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The page indicators scroll to the selected one when it is set.
@RunWith(RobolectricTestRunner.class)
public class PageIndicatorAdapterTest {
    @Test
    public void selectingAnIndicatorShowsIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView recyclerView = new RecyclerView(activity);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        recyclerView.setLayoutManager(layoutManager);
        CrashManager adapter = new CrashManager(activity, recyclerView);
        recyclerView.setAdapter(adapter);
        activity.setContentView(recyclerView);
        adapter.invoke(3, 5);
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        recyclerView.layout(0, 0, 400, 500);
        assertEquals(3, layoutManager.findFirstVisibleItemPosition());
    }
}
