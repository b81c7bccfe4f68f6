package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

// Character buffer: the tail is the last characters of the wrapped text.
public class CharArraySequenceTest {
    @Test
    public void tailGivesTheLastCharacters() {
        assertEquals("4242", new CharArraySequence("4111111111114242".toCharArray()).tail(4));
    }
}
