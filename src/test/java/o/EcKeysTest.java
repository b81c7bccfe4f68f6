package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

// EC keys are rebuilt from their X.509 / PKCS#8 encodings; bytes that aren't a key are reported,
// then thrown as EcKeyException.
public class EcKeysTest {
    @Test
    public void rebuildsKeysAndReportsBadBytes() throws Exception {
        KeyPairGenerator gen = KeyPairGenerator.getInstance("EC");
        gen.initialize(256);
        KeyPair pair = gen.generateKeyPair();
        List<Throwable> reported = new ArrayList<>();
        EcKeys keys = new EcKeys(reported::add);

        assertEquals(pair.getPublic(), keys.createPublicKey(pair.getPublic().getEncoded()));
        assertEquals(pair.getPrivate(), keys.createPrivateKey(pair.getPrivate().getEncoded()));
        assertEquals(0, reported.size());
        try {
            keys.createPublicKey(new byte[]{1, 2, 3});
            fail();
        } catch (EcKeyException e) {
            assertEquals(1, reported.size());
            assertSame(reported.get(0), e.getCause());
        }
    }
}
