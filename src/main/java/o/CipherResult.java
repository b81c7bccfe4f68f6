package o;

/**
 * Cipher result.
 */
public final class CipherResult {

    //===========================
    // Instance variables
    //===========================

    /**
     * The encrypted content.
     */
    private final byte[] cipherText;


    /**
     * The authentication tag.
     */
    private final byte[] authTag;


    //===========================
    // Constructors
    //===========================

    /**
     * Creates a new cipher result.
     *
     * @param cipherText The cipher text, must not be null.
     * @param authTag    The auth tag, must not be null.
     */
    public CipherResult(final byte[] cipherText, final byte[] authTag) {
        // Both arrays are kept by reference, so later changes by the caller show through the
        // getters.
        if (cipherText == null) {
            throw new IllegalArgumentException("The cipher text must not be null");
        }
        this.cipherText = cipherText;
        if (authTag == null) {
            throw new IllegalArgumentException("The authentication tag must not be null");
        }
        this.authTag = authTag;
    }


    //===========================
    // Accessors/Mutators
    //===========================


    /**
     * Gets the cipher text.
     *
     * @return cipherText
     */
    public byte[] getCipherText() {

        return cipherText;
    }

    /**
     * Gets the authentication tag.
     *
     * @return authTag
     */
    public byte[] getAuthTag() {

        return authTag;
    }
}
