/*
 * Keeps a fixed table from key use to permitted key operations, built once in the static
 * initializer and wrapped unmodifiable, and tests a requested operation set against it. isAllowed
 * treats a null use, a null set or a use missing from the table as permitted.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Checks that requested key operations are consistent with the key use.
 */
class CustomersRepository {

    static final Map<KeyUse, Set<KeyOperation>> rules;
    static {
        Map<KeyUse, Set<KeyOperation>> map =
                new HashMap<>();

        map.put(KeyUse.SIGNATURE, new HashSet<>(Arrays.asList(
                KeyOperation.SIGN,
                KeyOperation.VERIFY)));

        map.put(KeyUse.ENCRYPTION, new HashSet<>(Arrays.asList(
                KeyOperation.ENCRYPT,
                KeyOperation.DECRYPT,
                KeyOperation.WRAP_KEY,
                KeyOperation.UNWRAP_KEY)));

        rules = Collections.unmodifiableMap(map);
    }

    static boolean isAllowed(KeyUse keyUse, Set<KeyOperation> operations) {
        if (keyUse == null || operations == null) {
            return true;
        }

        // Example: SIGNATURE with {SIGN, ENCRYPT} fails because ENCRYPT is not in {SIGN, VERIFY},
        // while an empty set passes for any use because containsAll of nothing is true.
        return rules.containsKey(keyUse) ?
                rules.get(keyUse).containsAll(operations) :
                true;
    }
}
