/*
 * Turns a vertical RecyclerView into a picker wheel. After every layout pass and every vertical
 * scroll, updateScales sizes and fades each attached child by its distance from the view's
 * vertical centre, so the middle row looks largest. When scrolling settles, onScrollStateChanged
 * takes the child with the greatest scaleY as the choice. It restyles every child as selected or
 * unselected, stores the chosen text in selectedText and reports it to the listener.
 * setSelectedPosition applies the same styling on demand. Every attached child must be a TextView,
 * because each styling step casts it.
 */
package com.jalvivio.client.android.app.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;
import common.R;

public class PickerLayoutManager extends LinearLayoutManager {
    private float reduction = 0.5f; // how much the central content should stand out
    private float distanceFactor = 0.9f; // how far don't you want it to start behave normally?
    private OnItemSelectedListener listener;
    private boolean fadeEnabled = true;
    private boolean needsInitialColor = true; // give the first child the selected look once
    /**
     * Text of the child chosen at the last idle scroll state; it is kept between calls and handed
     * to the listener.
     */
    String selectedText;
    /**
     * Used only to resolve the text colour resource.
     */
    private Context context;

    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        updateScales();
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Only a vertical manager moves here; any other orientation consumes nothing and returns
        // 0.
        if (getOrientation() == RecyclerView.VERTICAL) {
            int scrolled = super.scrollVerticallyBy(dy, recycler, state);
            // Runs after the parent has moved the children, so the scaling measures their new
            // positions.
            updateScales();
            return scrolled;
        } else {
            return 0;
        }
    }

    private void updateScales() {
        float mid = getHeight() / 2.0f;
        // d1 is the distance from centre at which the scale reaches its lowest value.
        float d1 = distanceFactor * mid;

        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);

            float childMidFull = (getDecoratedTop(child) + getDecoratedBottom(child)) / 2.0f;

            // Fires on the first pass that has children: index 0 of that pass gets the selected
            // look, and then the flag stays cleared.
            if (needsInitialColor) {
                TextView tv1 = (TextView) getChildAt(i);
                tv1.setTextColor(ContextCompat.getColor(context, R.color.textColor));
                tv1.setBackgroundResource(R.drawable.selectedBackground);
                needsInitialColor = false;
            }

            // The distance from centre is capped at d1, so all rows that far or farther share the
            // smallest scale.
            float childMid = Math.min(d1, Math.abs(mid - childMidFull));

            // For example, with height 1000, mid is 500 and d1 is 450. A centred row gets 1.3, a
            // row 225 px off gets 1.3 - 0.5*225/450 = 1.05, and any row 450 px or more off gets
            // 0.8.
            float scale = 1.3f + ((-1.0f) * reduction * childMid / d1);

            //textView size setter
            child.setScaleX(scale);
            child.setScaleY(scale);
            // When fading is on, alpha takes the same value as the scale.
            if (fadeEnabled) {
                // fading
                child.setAlpha(scale);
            }
        }
    }

    public void setSelectedPosition(int position) {
        // position is matched against child indexes, so it counts only attached views, not adapter
        // positions. A value outside 0..getChildCount()-1 leaves every child unselected.
        for (int i = 0; i < getChildCount(); i++) {
            TextView tv1 = (TextView) getChildAt(i);
            if (i == position) {
                tv1.setTextColor(ContextCompat.getColor(context, R.color.textColor));
                tv1.setBackgroundResource(R.drawable.selectedBackground);
            } else {
                tv1.setTextColor(ContextCompat.getColor(context, R.color.textColor));
                tv1.setBackgroundResource(R.drawable.unselectedBackground);
            }
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);

        if (state == RecyclerView.SCROLL_STATE_IDLE && listener != null) {
            float min = 0;
            int finalId = 0;
            // Finds the child with the largest scaleY, which is the one nearest the centre. The
            // strict comparison keeps the lowest index on ties.
            for (int i = 0; i < getChildCount(); i++) {
                if (min < this.getChildAt(i).getScaleY()) {
                    min = this.getChildAt(i).getScaleY();
                    finalId = i;
                }
            }

            for (int i = 0; i < getChildCount(); i++) {
                TextView tv1 = (TextView) getChildAt(i);
                if (i == finalId) {
                    tv1.setTextColor(ContextCompat.getColor(context , R.color.textColor));
                    tv1.setBackgroundResource(R.drawable.selectedBackground);
                    selectedText = tv1.getText().toString();
                } else {
                    tv1.setTextColor(ContextCompat.getColor(context , R.color.textColor));
                    tv1.setBackgroundResource(R.drawable.unselectedBackground);
                }
            }
            // finalId is a child index, not an adapter position.
            listener.onItemSelected(getChildAt(finalId), finalId, selectedText);
        }
    }

    public void setDistanceFactor(final float distanceFactor) {
        this.distanceFactor = distanceFactor;
    }

    public void setFadeEnabled(final boolean fadeEnabled) {
        this.fadeEnabled = fadeEnabled;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnItemSelectedListener {
        void onItemSelected(View view, int position,String selectedText);
    }
}
