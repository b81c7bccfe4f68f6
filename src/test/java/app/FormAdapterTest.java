package app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import o.OrderField;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The custom-question form: the kind of row each question gets from its type.
@RunWith(RobolectricTestRunner.class)
public class FormAdapterTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static OrderField question(String type) {
        OrderField question = new OrderField();
        question.setType(type);
        return question;
    }

    @Test
    public void typeIsReadIgnoringCaseAndAnUnknownTypeGetsAnEmptyRow() {
        ArrayList<OrderField> questions = new ArrayList<>();
        questions.add(question("Textarea"));
        questions.add(question("SELECT"));
        questions.add(question("date"));
        FormAdapter adapter = new FormAdapter(context, questions, new Button(context));
        assertEquals(1, adapter.getItemViewType(0));
        assertEquals(2, adapter.getItemViewType(1));

        RecyclerView.ViewHolder row = adapter.createViewHolder(new FrameLayout(context), adapter.getItemViewType(2));
        adapter.bindViewHolder(row, 2);
        assertEquals(adapter.getItemViewType(2), row.getItemViewType());
    }
}
