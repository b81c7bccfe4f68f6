package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// A title's short form cuts a long first part to 15 characters.
@RunWith(RobolectricTestRunner.class)
public class TitleTextTest {
    @Test
    public void longSinglePartIsCut() {
        Title title = new Title() {
            @Override
            public String getName() {
                return null;
            }

            @Override
            public String getFallbackName() {
                return null;
            }

            @Override
            public String getText() {
                return "Abcdefghijklmnopqrst";
            }
        };
        assertEquals("Abcdefghijklmno", TitleText.shortTitle(title));
    }
}
