/*
 * Turns values into byte arrays. The first encode overload passes the result of toBase64URL on to
 * the second, which returns the US-ASCII bytes of toString; encodeLong packs an int into eight
 * bytes.
 */
package o;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class ByteEncoder {

    public static byte[] encode(InputTypeKt inputTypeKt)
    {
        return encode(inputTypeKt.toBase64URL());
    }

    public static byte[] encode(CustomerOperationcurrentUser11 input)
    {
        return input.toString().getBytes(StandardCharsets.US_ASCII);
    }

    public static byte[] encodeLong(byte[] input) throws orderHasBeaconRegions {
        int orderIndex = OrdersOperation.valueOf(input);
        // The int from OrdersOperation.valueOf is widened to long with sign extension and written
        // big-endian, so 5 becomes 00 00 00 00 00 00 00 05.
        return ByteBuffer.allocate(8).putLong(orderIndex).array();
    }

}
