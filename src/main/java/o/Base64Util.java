/*
 * Turns byte arrays into Base64 text bytes, using the A-Z, a-z, 0-9, '+', '/' alphabet and '='
 * padding. The static initializer fills both lookup tables once, when the class loads. encode
 * reads the input three bytes at a time and writes four table characters per group. It then
 * encodes one or two leftover bytes with padding.
 */
package o;

public final class Base64Util {

    /**
     * Indexed by character code: -1 marks codes outside the alphabet, and every other entry holds
     * that character's 6-bit value.
     */
    private static byte[] decodeTable = new byte[255];
    private static byte[] encodeTable = new byte[64];

    static{
        //Build table for decoding

        //fill all entries in table with error marker
        for(int i=0; i<255; i++)
        {
            decodeTable[i] = -1;
        }

        //now fill in legal decode values
        int i = 0;
        // Uppercase 'A'..'Z' (codes 65..90) decode to 0..25, lowercase to 26..51 and digits to
        // 52..61; for example 'a' is 97 - 71 = 26.
        for (i = 90; i >= 65; i--)
        {
            decodeTable[i] = (byte)(i - 65);
        }
        for (i = 122; i >= 97; i--)
        {
            decodeTable[i] = (byte)(i - 71);
        }
        for (i = 57; i >= 48; i--)
        {
            decodeTable[i] = (byte)(i + 4);
        }
        decodeTable[43] = 62;
        decodeTable[47] = 63;

        //Build table for encoding
        for(i=0; i<=25; i++)
        {
            encodeTable[i] = (byte)('A' + i);
        }
        int k = 0;
        for (i=26; i<=51; i++,k++)
        {
            encodeTable[i] = (byte)('a' + k);
        }
        for (i=52, k=0; i<=61; i++,k++)
        {
            encodeTable[i] = (byte)('0' + k);
        }
        encodeTable[62] = '+';
        encodeTable[63] = '/';
    }

    /**
     * Output is four bytes for each started three-byte group: 5 input bytes give val 40, one full
     * group and len 16, so 8 output bytes. Null input returns null and empty input returns an
     * empty array.
     */
    public static synchronized byte[] encode(final byte[] indata)
    {
        if (indata == null )return null;

        final int val = indata.length*8;
        final int len = val % 24; //data length in bits mod 24
        final int numEncodedBytes = val/24; //How many 24 bit sequences?
        final byte[] outdata;
        if (len != 0)
        {
            outdata = new byte[ 4*(numEncodedBytes + 1)];
        }
        else
        {
            outdata = new byte[4*numEncodedBytes];
        }

        int outpos = 0;
        int inpos = 0;
        //Encode the first 24-bit sequences
        for (int i=0; i<numEncodedBytes; i++)
        {
            final byte b0 = indata[inpos++];
            final byte b1 = indata[inpos++];
            final byte b2 = indata[inpos++];

            //Low order bits of each input byte
            final byte l0    = (byte)(b0 & 0x3);      //Mask to get two low order bits
            final byte l1    = (byte)(b1 & 0xf);
            final byte l2    = (byte)(b2 & 0x3f);

            //Split into 6 bit integers
            final byte h0    = b0;
            final byte h1    = b1;
            final byte h2    = b2;

            // Java bytes are signed, so >> copies the sign bit into the high bits, and XOR with
            // 0xc0 clears the two that land in range; for 0xFF, -1 >> 2 stays -1 and the cast of
            // the XOR leaves 0x3F, which is 63.
            if ((h0 & (byte)0x80) != 0 )
                outdata[outpos++] = encodeTable[(byte)(0xc0 ^ (h0 >> 2))];
            else
                outdata[outpos++] = encodeTable[h0 >> 2];

            // Joins the top four bits of b1 with the two low bits of b0; for "Man" (77, 97, 110)
            // this gives 6 | 16 = 22, which is 'W'.
            if ((h1 & (byte)0x80) != 0)
                outdata[outpos++] = encodeTable[(byte)(0xf0 ^ (h1>>4)) |(l0 << 4)];
            else
                outdata[outpos++] = encodeTable[(h1 >> 4) |(l0 << 4)];

            if ((h2 & (byte)0x80) != 0)
                outdata[outpos++] = encodeTable[(byte)(0xfc ^  (h2>>6)) |(l1 << 2)];
            else
                outdata[outpos++] = encodeTable[(h2>>6) |(l1 << 2)];

            // Lowest six bits of b2; for "Man" that is 46, 'u', which completes "TWFu".
            outdata[outpos++] = encodeTable[l2];
        }

        // Handle left-over data
        if (len == 8) // One octet left
        {
            final byte b0 = indata[inpos];

            final byte l0 = (byte) (b0 & 0x3);
            final byte h0 = b0;

            if ((h0 & (byte)0x80) != 0 )
                outdata[outpos++] = encodeTable[(byte)(0xc0 ^ (h0 >> 2))];
            else
                outdata[outpos++] = encodeTable[h0 >> 2];

            outdata[outpos++] = encodeTable[l0 << 4];
            outdata[outpos++] = '=';
            outdata[outpos++] = '=';
        }
        else if (len == 16) //Two octets left
        {
            final byte b0 = indata[inpos++];
            final byte b1 = indata[inpos];

            final byte l0    = (byte)(b0 & 0x3);
            final byte l1    = (byte)(b1 & 0xf);

            final byte h0    = b0;
            final byte h1    = b1;

            if ((h0 & (byte)0x80) != 0 )
                outdata[outpos++] = encodeTable[(byte)(0xc0 ^ (h0 >>2))];
            else
                outdata[outpos++] = encodeTable[h0 >> 2];

            if ((h1 & (byte)0x80) != 0 )
                outdata[outpos++] = encodeTable[(byte)(0xf0 ^ (h1 >>4)) |(l0 << 4)];
            else
                outdata[outpos++] = encodeTable[(h1 >> 4) |(l0 << 4)];

            outdata[outpos++] = encodeTable[l1 << 2];
            outdata[outpos++] = '=';
        }
        return outdata;
    }

}
