package com.jalvivio.client.android.app.orderahead.adapter;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomLinearLayoutManagerTest {
    @Test
    public void wrapContentListIsAsTallAsAllItsItems() {
        final int[] heights = {10, 20, 30};
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        // Measured by the manager itself, not from a layout pass of the children.
        list.setLayoutManager(new CustomLinearLayoutManager(RuntimeEnvironment.getApplication(), LinearLayoutManager.VERTICAL, false) {
            @Override
            public boolean isAutoMeasureEnabled() {
                return false;
            }
        });
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                holder.itemView.setLayoutParams(new RecyclerView.LayoutParams(50, heights[position]));
            }

            @Override
            public int getItemCount() {
                return heights.length;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST));
        assertEquals(60, list.getMeasuredHeight());
    }
}
