package o;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

// The order of year, month and day in a date pattern, as the date fields are laid out.
public class nUseTegraTest {
    @Test
    public void fieldsRightAfterAQuotedLiteralAreFound() {
        assertArrayEquals(new char[]{'y', 'M', 'd'}, nUseTegra.invoke("y'年'M'月'd'日'"));
    }
}
