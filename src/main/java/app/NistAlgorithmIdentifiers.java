/*
 * Declares constants for the object identifiers of NIST hash, AES cipher and signature algorithms,
 * each built by calling branch with one further arc on a parent identifier. Static fields are
 * initialized in textual order, so each parent, such as hashAlgorithms or aes, has to be declared
 * before the children that branch from it.
 */
package app;

// Object identifiers below the NIST algorithm arc 2.16.840.1.101.3.4.
public interface NistAlgorithmIdentifiers {
    public static final ObjectIdentifier nistAlgorithms = new ObjectIdentifier("2.16.840.1.101.3.4");
    /**
     * Hash algorithms sit under arc 2, so sha256 below is 2.16.840.1.101.3.4.2.1.
     */
    public static final ObjectIdentifier hashAlgorithms = nistAlgorithms.branch("2");
    /**
     * Arcs 1 to 3 hold the SHA-2 sizes 256, 384 and 512; SHA-224 comes after them at 4, and the
     * truncated SHA-512 variants follow at 5 and 6.
     */
    public static final ObjectIdentifier sha256 = hashAlgorithms.branch("1");
    public static final ObjectIdentifier sha384 = hashAlgorithms.branch("2");
    public static final ObjectIdentifier sha512 = hashAlgorithms.branch("3");
    public static final ObjectIdentifier sha224 = hashAlgorithms.branch("4");
    public static final ObjectIdentifier sha512_224 = hashAlgorithms.branch("5");
    public static final ObjectIdentifier sha512_256 = hashAlgorithms.branch("6");
    /**
     * SHA-3 digests take arcs 7 to 10 in the size order 224, 256, 384, 512, and the two SHAKE
     * functions take 11 and 12.
     */
    public static final ObjectIdentifier sha3_224 = hashAlgorithms.branch("7");
    public static final ObjectIdentifier sha3_256 = hashAlgorithms.branch("8");
    public static final ObjectIdentifier sha3_384 = hashAlgorithms.branch("9");
    public static final ObjectIdentifier sha3_512 = hashAlgorithms.branch("10");
    public static final ObjectIdentifier shake128 = hashAlgorithms.branch("11");
    public static final ObjectIdentifier shake256 = hashAlgorithms.branch("12");
    /**
     * HMAC with SHA-3 uses arcs 13 to 16, one per digest size in the same order.
     */
    public static final ObjectIdentifier hmacWithSha3_224 = hashAlgorithms.branch("13");
    public static final ObjectIdentifier hmacWithSha3_256 = hashAlgorithms.branch("14");
    public static final ObjectIdentifier hmacWithSha3_384 = hashAlgorithms.branch("15");
    public static final ObjectIdentifier hmacWithSha3_512 = hashAlgorithms.branch("16");
    /**
     * Arcs 17 and 18 are the SHAKE variants carrying an output length, and 19 and 20 are KMAC over
     * SHAKE128 and SHAKE256.
     */
    public static final ObjectIdentifier shake128Len = hashAlgorithms.branch("17");
    public static final ObjectIdentifier shake256Len = hashAlgorithms.branch("18");
    public static final ObjectIdentifier kmacWithShake128 = hashAlgorithms.branch("19");
    public static final ObjectIdentifier kmacWithShake256 = hashAlgorithms.branch("20");
    /**
     * AES sits under arc 1; the key size picks the block of arcs (1 to 8 for 128-bit, 21 to 28 for
     * 192-bit, 41 to 48 for 256-bit keys), and the offset within a block picks the mode in the
     * order ECB, CBC, OFB, CFB, wrap, GCM, CCM, wrap with padding.
     */
    public static final ObjectIdentifier aes = nistAlgorithms.branch("1");
    public static final ObjectIdentifier aes128Ecb = aes.branch("1");
    public static final ObjectIdentifier aes128Cbc = aes.branch("2");
    public static final ObjectIdentifier aes128Ofb = aes.branch("3");
    public static final ObjectIdentifier aes128Cfb = aes.branch("4");
    public static final ObjectIdentifier aes128Wrap = aes.branch("5");
    public static final ObjectIdentifier aes128Gcm = aes.branch("6");
    public static final ObjectIdentifier aes128Ccm = aes.branch("7");
    public static final ObjectIdentifier aes128WrapPad = aes.branch("8");
    /**
     * The 192-bit constants repeat the 128-bit mode order with 20 added to each arc, so GCM is 20
     * + 6 = 26.
     */
    public static final ObjectIdentifier aes192Ecb = aes.branch("21");
    public static final ObjectIdentifier aes192Cbc = aes.branch("22");
    public static final ObjectIdentifier aes192Ofb = aes.branch("23");
    public static final ObjectIdentifier aes192Cfb = aes.branch("24");
    public static final ObjectIdentifier aes192Wrap = aes.branch("25");
    public static final ObjectIdentifier aes192Gcm = aes.branch("26");
    public static final ObjectIdentifier aes192Ccm = aes.branch("27");
    public static final ObjectIdentifier aes192WrapPad = aes.branch("28");
    /**
     * The 256-bit constants add 40 instead, so aes256Gcm is 40 + 6 = 46.
     */
    public static final ObjectIdentifier aes256Ecb = aes.branch("41");
    public static final ObjectIdentifier aes256Cbc = aes.branch("42");
    public static final ObjectIdentifier aes256Ofb = aes.branch("43");
    public static final ObjectIdentifier aes256Cfb = aes.branch("44");
    public static final ObjectIdentifier aes256Wrap = aes.branch("45");
    public static final ObjectIdentifier aes256Gcm = aes.branch("46");
    public static final ObjectIdentifier aes256Ccm = aes.branch("47");
    public static final ObjectIdentifier aes256WrapPad = aes.branch("48");
    /**
     * Signature algorithms sit under arc 3.
     */
    public static final ObjectIdentifier signatureAlgorithms = nistAlgorithms.branch("3");
    /**
     * dsaWithSha2 is an alias for the same identifier, not a further branch, so dsaWithSha224 is
     * 2.16.840.1.101.3.4.3.1.
     */
    public static final ObjectIdentifier dsaWithSha2 = signatureAlgorithms;
    /**
     * DSA with SHA-2 uses arcs 1 to 4 in the size order 224, 256, 384, 512, and arcs 5 to 8 repeat
     * that order for DSA with SHA-3.
     */
    public static final ObjectIdentifier dsaWithSha224 = dsaWithSha2.branch("1");
    public static final ObjectIdentifier dsaWithSha256 = dsaWithSha2.branch("2");
    public static final ObjectIdentifier dsaWithSha384 = dsaWithSha2.branch("3");
    public static final ObjectIdentifier dsaWithSha512 = dsaWithSha2.branch("4");
    public static final ObjectIdentifier dsaWithSha3_224 = dsaWithSha2.branch("5");
    public static final ObjectIdentifier dsaWithSha3_256 = dsaWithSha2.branch("6");
    public static final ObjectIdentifier dsaWithSha3_384 = dsaWithSha2.branch("7");
    public static final ObjectIdentifier dsaWithSha3_512 = dsaWithSha2.branch("8");
    /**
     * ECDSA with SHA-3 takes arcs 9 to 12 and RSA with SHA-3 takes 13 to 16, each in the same size
     * order, though every one still branches from the DSA alias.
     */
    public static final ObjectIdentifier ecdsaWithSha3_224 = dsaWithSha2.branch("9");
    public static final ObjectIdentifier ecdsaWithSha3_256 = dsaWithSha2.branch("10");
    public static final ObjectIdentifier ecdsaWithSha3_384 = dsaWithSha2.branch("11");
    public static final ObjectIdentifier ecdsaWithSha3_512 = dsaWithSha2.branch("12");
    public static final ObjectIdentifier rsaWithSha3_224 = dsaWithSha2.branch("13");
    public static final ObjectIdentifier rsaWithSha3_256 = dsaWithSha2.branch("14");
    public static final ObjectIdentifier rsaWithSha3_384 = dsaWithSha2.branch("15");
    public static final ObjectIdentifier rsaWithSha3_512 = dsaWithSha2.branch("16");
}
