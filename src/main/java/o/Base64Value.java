package o;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Immutable wrapper around text that is already Base64-encoded; equality and hashing use that text
 * only, not the decoded bytes.
 */
public class Base64Value implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String value;

	/**
	 * Creates a new Base64 value from already encoded data. Only a null value is
	 * rejected.
	 * 
	 * @param value The Base64 value.
	 */
	public Base64Value(final String value) {
		// A null value is rejected here; use from() to map null to null instead.
		if (value == null) {
			throw new IllegalArgumentException("The Base64 value must not be null");
		}
		this.value = value;
	}

	/**
	 * Decodes this Base64-encoded object.
	 * 
	 * @return The decoded raw bytes.
	 */
	public byte[] decode() {
		return Base64Codec.decode(value);
	}

	/**
	 * Helper to convert the decoded data of this Base64-encoded object into a
	 * {@linkplain BigInteger}.
	 * 
	 * @return The decoded data converted to a {@linkplain BigInteger}.
	 */
	public BigInteger decodeToBigInteger() {
		// Signum 1 reads the bytes as an unsigned big-endian magnitude, so a leading 0xFF byte
		// gives 255, never a negative number.
		return new BigInteger(1, decode());
	}

	/**
	 * Helper to convert the decoded data of this Base64-encoded object into a
	 * string.
	 * 
	 * @return The decoded data converted to a string.
	 */
	public String decodeToString() {
		return new String(decode(), TextCharset.DEFAULT);
	}

	/**
	 * Helper method to format this value for JSON representations.
	 * 
	 * @return The JSON string.
	 */
	public String toJSONString() {
		return JsonStringHelper.toJsonString(value);
	}

	@Override
	public String toString() {
		return value;
	}

	@Override
	public int hashCode() {
		return value.hashCode();
	}

	@Override
	public boolean equals(Object o) {
		// Any Base64Value whose text is equal matches, so differently padded encodings of the same
		// bytes are not equal.
		return o instanceof Base64Value && toString().equals(o.toString());
	}

	/**
	 * Null-tolerant factory: returns null for null input instead of throwing.
	 */
	public static Base64Value from(final String value) {
		return null == value ? null : new Base64Value(value);
	}

	/**
	 * Returns an encoded Base64 value.
	 * 
	 * @param raw The raw bytes to encode.
	 * @return Encoded value
	 */
	public static Base64Value encode(final byte[] raw) {
		// The false flag is passed unchanged to Base64Codec.encodeToString.
		return new Base64Value(Base64Codec.encodeToString(raw, false));
	}

	/**
	 * Returns an encoded Base64 value.
	 * 
	 * @param bi The big integer to encode
	 * @return Encoded value
	 */
	public static Base64Value encode(final BigInteger bi) {
		return encode(BigIntegerUtil.toBytes(bi));
	}

	/**
	 * Returns an encoded Base64 value.
	 * 
	 * @param raw The string to encode.
	 * @return Encoded value
	 */
	public static Base64Value encode(final String raw) {
		return encode(raw.getBytes(TextCharset.DEFAULT));
	}
}
