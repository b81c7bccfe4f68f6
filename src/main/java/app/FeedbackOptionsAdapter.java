/*
 * Shows feedback reasons as single-choice checked rows and remembers the picked one by its
 * position. A tap stores that row's position and refreshes the list, so only that row shows as
 * checked. Row padding scales with the screen size passed in.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.List;

// The reasons a customer can pick on a feedback screen, one at a time; a tap on a row picks it.
public class FeedbackOptionsAdapter extends BaseAdapter {
    private final Context context;
    private final List<String> options;
    private final int paddingH;
    private final int paddingV;
    /**
     * The index of the picked reason in options, or -1 until the first tap.
     */
    private int selected = -1;

    public FeedbackOptionsAdapter(Context context, int screenWidth, int screenHeight, List<String> options) {
        this.context = context;
        this.options = options;
        // For a 1080 x 1920 screen, (int) 26.568 gives 26 px of side padding and (int) 28.608
        // gives 28 px of top and bottom padding.
        this.paddingH = (int) (screenWidth * 0.0246);
        this.paddingV = (int) (screenHeight * 0.0149);
    }

    // The picked reason, or "" while none is picked.
    public String getSelectedOption() {
        return selected < 0 ? "" : options.get(selected);
    }

    @Override
    public int getCount() {
        return options.size();
    }

    @Override
    public Object getItem(int position) {
        return options.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // The cast relies on each recycled view being this layout's CheckedTextView.
        CheckedTextView row = (CheckedTextView) (convertView != null ? convertView
                : LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_single_choice, parent, false));
        row.setPadding(paddingH, paddingV, paddingH, paddingV);
        row.setText(options.get(position));
        // This is set on every bind, because a recycled row may still carry another position's
        // check.
        row.setChecked(position == selected);
        row.setOnClickListener(view -> {
            selected = position;
            // Rebinding the visible rows is what unchecks the row that was picked before.
            notifyDataSetChanged();
        });
        return row;
    }
}
