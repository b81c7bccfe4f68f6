/*
 * Shows each item of a SurveyQuestion as a centred TextView holding that item's value. The row
 * count and each row's text come from question.getItems() at the moment RecyclerView asks, so
 * changes to that list appear only after the adapter is notified.
 */
package o;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** The values of a SCALE question's items, one text row each, for the survey's picker. */
public class QuestionItemsAdapter extends RecyclerView.Adapter<QuestionItemsAdapter.ItemHolder> {
    private final Context context;
    private final SurveyQuestion question;

    public QuestionItemsAdapter(Context context, SurveyQuestion question, RecyclerView recyclerView) {
        this.context = context;
        this.question = question;
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        // Each row is as wide as its text and as tall as its parent.
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new ItemHolder(textView);
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        ((TextView) holder.itemView).setText(question.getItems().get(position).getValue());
    }

    @Override
    public int getItemCount() {
        // A null item list counts as zero rows, so onBindViewHolder is never called, and its
        // unguarded getItems() call is not reached.
        return question.getItems() == null ? 0 : question.getItems().size();
    }

    static class ItemHolder extends RecyclerView.ViewHolder {
        ItemHolder(TextView itemView) {
            super(itemView);
        }
    }
}
