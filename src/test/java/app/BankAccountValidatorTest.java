package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

// The bank account rules: a routing number is 9 digits whose 3-7-1 weighted sum is a multiple
// of 10; an account number is 1 to 17 characters; a confirmation must repeat a valid number.
public class BankAccountValidatorTest {
    private final BankAccountValidator validator = BankAccountValidator.INSTANCE;

    @Test
    public void routingNumberChecks() {
        assertNull(validator.validateRoutingNumber("011000015"));
        assertEquals(Integer.valueOf(AccountStrings.string.routing_number_required), validator.validateRoutingNumber(""));
        assertEquals(Integer.valueOf(AccountStrings.string.routing_number_wrong_length), validator.validateRoutingNumber("01100001"));
        assertEquals(Integer.valueOf(AccountStrings.string.routing_number_invalid), validator.validateRoutingNumber("011000016"));
        assertEquals(Integer.valueOf(AccountStrings.string.routing_number_invalid), validator.validateRoutingNumber("01100001x"));
    }

    @Test
    public void accountNumberAndConfirmationChecks() {
        assertEquals(Integer.valueOf(AccountStrings.string.account_number_required), validator.validateAccountNumber(""));
        assertEquals(Integer.valueOf(AccountStrings.string.account_number_too_long), validator.validateAccountNumber("123456789012345678"));
        assertNull(validator.validateAccountNumber("12345678901234567"));
        assertEquals(Integer.valueOf(AccountStrings.string.account_numbers_mismatch), validator.validateAccountConfirmation("1234", "1243"));
        assertNull(validator.validateAccountConfirmation("1234", "1234"));
        // An invalid first number is reported by its own check, not as a mismatch.
        assertNull(validator.validateAccountConfirmation("", "1234"));
    }
}
