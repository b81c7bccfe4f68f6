package com.jalvivio.client.android.app.orderahead.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CustomLinearLayoutManager extends LinearLayoutManager {
    private int[] measuredDims = new int[2];


    public CustomLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        //Get basic info about how the RecyclerView can measure itself
        //"EXACTLY" will be returned if the view is set to match_parent or an exact size
        //"AT_MOST" will be returned if the view is set to wrap_content
        int widthMode = View.MeasureSpec.getMode(widthSpec);
        int heightMode = View.MeasureSpec.getMode(heightSpec);
        //the max available width to measure ourselves
        int maxWidth = View.MeasureSpec.getSize(widthSpec);
        //the max available height to measure ourselves
        int maxHeight = View.MeasureSpec.getSize(heightSpec);
        //The width and height we layout our children with.
        int filledWidth = 0;
        int filledHeight = 0;
        //Iterate over the data set, measuring each item with an unspecified spec.
        for (int i = 0; i < getItemCount(); i++) {
            measureItem(recycler, i, View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED), measuredDims);
            if (getOrientation() == HORIZONTAL) {
                filledWidth += measuredDims[0];
                if (i == 0)
                    filledHeight = measuredDims[1];
            } else {
                filledHeight += measuredDims[1];
                if (i == 0)
                    filledWidth = measuredDims[0];
            }
        }

        //Based on the mode set by the parents, calculate our own dimensions
        int measuredWidth;
        int measuredHeight;

        //If the parent told us exactly, use what we are told
        if (widthMode == View.MeasureSpec.EXACTLY)
            measuredWidth = maxWidth;
            //Otherwise base it on how much we laid out our kids
        else
            measuredWidth = filledWidth;

        //If the parent told us exactly, use what we are told
        if (heightMode == View.MeasureSpec.EXACTLY)
            measuredHeight = maxHeight;
            //Otherwise base it on how much we laid out our kids
        else
            measuredHeight = filledHeight;

        this.setMeasuredDimension(measuredWidth, measuredHeight);
    }


    private void measureItem(RecyclerView.Recycler recycler, int i, int widthSpec, int heightSpec, int[] ret) {
        //Measures the view at adapter position i and hands it back to the recycler.
        try {
            View child = recycler.getViewForPosition(i);
            if (child != null) {
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) child.getLayoutParams();
                //Pass the measure spec of ourselves (the parent), the padding we have used so far, and
                //the child's width (WRAP_CONTENT, MATCH_PARENT, or actual pixel size).
                int childWidthSpec = ViewGroup.getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight(), lp.width);
                //same but with the height;
                int childHeightSpec = ViewGroup.getChildMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom(), lp.height);
                child.measure(childWidthSpec, childHeightSpec);
                //measure() must be called before getMeasured*()
                int width = lp.leftMargin + lp.rightMargin + child.getMeasuredWidth();
                int height = lp.bottomMargin + lp.topMargin + child.getMeasuredHeight();
                ret[0] = width;
                ret[1] = height;
                recycler.recycleView(child);
            }
        } catch (Exception e) {
            //A failed measurement leaves the previous dimensions in place.
        }
    }
}
