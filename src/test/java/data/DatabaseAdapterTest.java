package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Date;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The local store of sign-in identities, store check-ins and short card numbers.
@RunWith(RobolectricTestRunner.class)
public class DatabaseAdapterTest {
    private DatabaseAdapter adapter;

    @Before
    public void open() {
        adapter = new DatabaseAdapter(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        adapter.close();
    }

    @Test
    public void defaultIdentityIsFoundByUserNameOrCardNumber() {
        assertEquals(-1, adapter.getDefaultIdentityIndex());
        adapter.addIdentity("ann", "1111", true, "a1", "r1", new Date(2_000_000_000_000L));
        adapter.addIdentity(null, "2222", false, "a2", "r2", null);
        adapter.setDefaultIdentity(null, "2222");
        assertEquals(1, adapter.getDefaultIdentityIndex());

        Identity identity = adapter.getIdentity(null, "1111");
        assertEquals("ann", identity.username);
        assertEquals("r1", identity.refreshToken);
        // Expiration times are kept in whole seconds.
        assertEquals(2_000_000_000_000L, identity.expirationTime.getTime());
    }

    @Test
    public void closedCheckInsAreDroppedWhenTheOpenOnesAreRead() {
        long now = System.currentTimeMillis();
        adapter.saveCheckIn("PCN", "OPEN", "Main St", "12", new Date(now + 3_600_000), true);
        adapter.saveCheckIn("PCN", "CLOSED", "Elm St", "13", new Date(now - 3_600_000), false);

        List<CheckIn> open = adapter.getActiveCheckIns("PCN");
        assertEquals(1, open.size());
        assertNull(adapter.getCheckIn("PCN", "CLOSED"));
        assertNull(adapter.getActiveCheckIns("OTHER"));
    }

    @Test
    public void shortCardNumberIsReplacedForTheSameCardAndLocation() {
        adapter.saveShortCardNumber("1111", "L1", "A7", new Date(1_000_000_000L));
        adapter.saveShortCardNumber("1111", "L1", "B8", new Date(2_000_000_000L));
        ShortCardNumber stored = adapter.getShortCardNumber("1111", "L1");
        assertEquals("B8", stored.shortCardNum);
        assertEquals(2_000_000_000L, stored.expirationTime.getTime());
        assertNull(adapter.getShortCardNumber("1111", "L2"));
    }

    @Test
    public void deletingFingerprintsRemovesEveryRow() {
        adapter.addFingerprint("r1", "d1", "PCN");
        adapter.addFingerprint("r2", "d2", "1111");
        adapter.deleteFingerprints("m1", "PCN");
        assertNull(adapter.getFingerprint());
    }
}
