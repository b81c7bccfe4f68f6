package o;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class AesKeys {
    // Copies the encoded bytes of the given key into an AES key spec
    public static SecretKey toAesKeySpec(SecretKey key) {
        // Null in gives null out; otherwise the key bytes are reused under the AES algorithm name.
        return key == null ? null : new SecretKeySpec(key.getEncoded(), "AES");
    }
}
