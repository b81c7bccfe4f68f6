package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

// The card entry's brand rules (number lengths, Luhn check, CVV length, warnings).
public class CardDataBrandTest {
    private static final String VISA_16 = "4111111111111111";

    @Test
    public void visaChecksLuhnExceptAt19Digits() {
        assertTrue(CardData.CardBrand.VISA.validateLuhnIfRequired(VISA_16));
        assertFalse(CardData.CardBrand.VISA.validateLuhnIfRequired("4111111111111112"));
        // A 19-digit Visa number only needs digits.
        assertTrue(CardData.CardBrand.VISA.validateLuhnIfRequired("4111111111111111112"));
        assertFalse(CardData.CardBrand.VISA.validateLuhnIfRequired("411111111111111111x"));
        assertEquals(CardData.PanWarning.VISA_INVALID_16_DIGIT_PAN, CardData.CardBrand.VISA.checkForPanWarning("4111111111111112"));
        assertNull(CardData.CardBrand.VISA.checkForPanWarning(VISA_16));
    }

    @Test
    public void lengthsAndCvvFollowTheBrand() {
        assertTrue(CardData.CardBrand.AMERICAN_EXPRESS.isValidNumberLength(15));
        assertFalse(CardData.CardBrand.AMERICAN_EXPRESS.isValidNumberLength(16));
        assertEquals(4, CardData.CardBrand.AMERICAN_EXPRESS.cvvLength());
        assertEquals(3, CardData.CardBrand.MASTER_CARD.cvvLength());
        assertTrue(CardData.CardBrand.MASTER_CARD.isMaximumNumberLength(19));
        assertTrue(CardData.CardBrand.FELICA.isValidNumberLength(7));
        assertEquals("1111", CardData.CardBrand.VISA.unmaskedDigitsFromPan(new Pan(VISA_16)));
        assertNull(CardData.CardBrand.VISA.unmaskedDigitsFromPan(new Pan("41")));
    }

    @Test
    public void brandsAreFoundByTheirCodes() {
        assertEquals(CardData.CardBrand.DISCOVER_DINERS, CardData.CardBrand.fromJson("discover_diners"));
        assertEquals(CardData.CardBrand.JCB, CardData.CardBrand.fromShortCode("JC"));
        assertEquals(CardData.CardBrand.UNION_PAY, CardData.CardBrand.fromSqLinkCode((byte) 7));
        assertEquals(CardData.CardBrand.UNKNOWN, CardData.CardBrand.fromSqLinkCode((byte) 5));
        assertEquals(3, CardData.CardBrand.AMERICAN_EXPRESS.toO1Code());
    }

    @Test(expected = IllegalArgumentException.class)
    public void unknownIssuerByteIsRejected() {
        CardData.CardBrand.fromO1Code(9);
    }
}
