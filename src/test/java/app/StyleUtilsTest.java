package app;

import static org.junit.Assert.assertEquals;

import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// A text style with no size still colours the text, and adds no size.
@RunWith(RobolectricTestRunner.class)
public class StyleUtilsTest {
    @Test
    public void aStyleWithoutSizeStillColoursTheText() {
        TextStyle style = new TextStyle() {
            public String getColor() { return "#FF0000"; }
            public Integer getSize() { return null; }
            public String getFontFamily() { return null; }
        };
        SpannableString text = StyleUtils.INSTANCE.buildStyledText(RuntimeEnvironment.getApplication(), "Hi", style);
        assertEquals(1, text.getSpans(0, 2, ForegroundColorSpan.class).length);
        assertEquals(0, text.getSpans(0, 2, AbsoluteSizeSpan.class).length);
    }
}
