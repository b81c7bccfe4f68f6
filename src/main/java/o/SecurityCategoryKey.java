package o;

/**
 * This class represents a key which is suitable for use with a security category.
 */

public final class SecurityCategoryKey extends GenericEntity {

  /**
   * Fixed in the constructor; no setter exists.
   */
  private int category_;
  private byte[] keyBytes_;

  public int getCategory()
  {
    return category_;
  }

  public byte[] getKeyBytes()
  {
    // Returns a fresh copy so callers cannot alter the stored key.
    return ByteArrays.copy(keyBytes_);
  }

  /**
   * The size of the key must match the key size of the given security category.
   *
   * @param category a security category for which the key is suitable.
   * @param keyBytes a byte array with the byte value of the security category key.
   */
  public SecurityCategoryKey(int category, byte[] keyBytes) {
    // A null keyBytes fails here with a NullPointerException before any size check.
    super(false);

    // Length must equal the category's key size exactly; shorter or longer arrays are rejected.
    if (keyBytes.length != SecurityCategories.keySize(category)) {
      throw new IllegalArgumentException("invalid key size for security category");
    }

    this.category_ = category;
    // Stores a copy so later changes to the caller's array do not reach this key.
    this.keyBytes_ = ByteArrays.copy(keyBytes);
  }
}
