package o;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The card number field of the card entry layouts reports its cursor counted in digits, so the
// spaces that formatting puts between digit groups do not move it.
@RunWith(RobolectricTestRunner.class)
public class CursorAwareEditTextTest {
    private final List<Integer> reported = new ArrayList<>();

    private CursorAwareEditText cardNumberField() {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light);
        View layout = LayoutInflater.from(context).inflate(R.layout.gift_card_field, null);
        CursorAwareEditText field = layout.findViewById(R.id.card_number);
        field.setOnCursorUpdate(position -> {
            reported.add(position);
            return kotlin.Unit.INSTANCE;
        });
        field.setText("1234 5678");
        reported.clear();
        return field;
    }

    @Test
    public void cursorAfterGroupSeparatorCountsDigitsOnly() {
        cardNumberField().setSelection(6);
        assertEquals(List.of(5), reported);
    }

    @Test
    public void cursorBeforeGroupSeparatorCountsDigitsOnly() {
        cardNumberField().setSelection(4);
        assertEquals(List.of(4), reported);
    }

    @Test
    public void cursorAtEndCountsEveryDigit() {
        cardNumberField().setSelection(9);
        assertEquals(List.of(8), reported);
    }
}
