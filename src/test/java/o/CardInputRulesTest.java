/*
 * Checks three card-entry helpers against fixed inputs: ExpiryDateValidator with a calendar pinned
 * to a fixed day, BrandValidator with a brand set, and DigitGroupFormatter before and after
 * switching to American Express.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.CardData;

import java.util.Calendar;

import org.junit.Test;

// The card-entry rules that card payment rests on: expiry, number check and number grouping.
public class CardInputRulesTest {
    /**
     * Fixes "today" so the expiry checks do not depend on the clock; only year, month and day are
     * set, and the time of day stays the current one.
     */
    private static Calendar june2024() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(2024, Calendar.JUNE, 15);
        return calendar;
    }

    @Test
    public void expiryIsJudgedAsItIsTyped() {
        ExpiryDateValidator validator = new ExpiryDateValidator(june2024());
        // Partial input is judged as far as it goes: "1" can still become a valid month, while
        // "13" and "00" cannot.
        assertTrue(validator.isValid("1"));
        assertFalse(validator.isValid("13"));
        assertFalse(validator.isValid("00"));
        assertTrue(validator.isValid("12/2"));
        // A partial year that can no longer reach the fixed day's year or later is refused.
        assertFalse(validator.isValid("12/9"));
        assertTrue(validator.isValid("06/24"));
        // A month before the fixed day's month in the same year has expired, while the same month
        // still counts.
        assertFalse(validator.isValid("05/24"));
        assertTrue(validator.isComplete("06/24"));
        assertFalse(validator.isComplete("06/2"));
    }

    @Test
    public void numberNeedsBrandLengthAndLuhn() {
        BrandValidator validator = new BrandValidator();
        validator.setBrand(CardData.CardBrand.VISA);
        assertTrue(validator.isValid("4111 1111 1111 1111"));
        // Changing the last digit breaks the Luhn check; with brand UNKNOWN the same number
        // passes.
        assertFalse(validator.isValid("4111 1111 1111 1112"));
        assertTrue(validator.isComplete("4111 1111 1111 1111"));
        assertFalse(validator.isComplete("4111 1111 1111"));
        validator.setBrand(CardData.CardBrand.UNKNOWN);
        assertTrue(validator.isValid("4111 1111 1111 1112"));
    }

    @Test
    public void numberIsGroupedByBrandAndCutAtItsLength() {
        DigitGroupFormatter formatter = new DigitGroupFormatter();
        assertEquals("4111 1111 1111 1111", formatter.format("", "4111111111111111"));
        formatter.updateCardType(CardData.CardBrand.AMERICAN_EXPRESS);
        // Non-digits are dropped and the number is cut at fifteen digits, then grouped 4-6-5.
        assertEquals("3782 822463 10005", formatter.format("", "3782-8224-6310-0059999"));
    }
}
