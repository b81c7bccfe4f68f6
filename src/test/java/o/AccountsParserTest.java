package o;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The accounts answer of a user with no linked accounts has no accounts entry.
@RunWith(RobolectricTestRunner.class)
public class AccountsParserTest {
    @Test
    public void answerWithoutAccountsGivesNone() throws Exception {
        assertTrue(AuthenticationModule.invokeSuspend(new JSONObject("{}")).isEmpty());
    }

    @Test
    public void twinParserGivesNoneWithoutAccounts() throws Exception {
        assertTrue(Stripe3ds2TransactionModule.invoke(new JSONObject("{}")).isEmpty());
    }
}
