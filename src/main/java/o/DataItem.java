/*
 * Implements the Utf8Processor operations on byte arrays. It validates UTF-8 and reports a state
 * for a cut-off trailing sequence, decodes a byte range to a String, and encodes a CharSequence
 * into a byte range. All three read and write bytes through PutRequest, and validation and
 * decoding apply the lead-byte ranges of standard UTF-8.
 */
package o;

final class DataItem extends Utf8Processor {
    // Returns 0 for complete valid UTF-8, -1 for invalid bytes, or a state for an incomplete trailing sequence.
    @Override
    final int valueOf(int state, byte[] bytes, int index, int limit) {
        // ORing the values is negative exactly when one of them is; e.g. length 10 with limit 12
        // gives 10-12 = -2 and throws.
        if ((index | limit | bytes.length - limit) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("Array length=%d, index=%d, limit=%d", bytes.length, index, limit));
        }
        long offset = index;
        int remaining = (int) (limit - offset);
        int asciiCount;
        // The counted prefix scan runs only when at least 16 bytes remain; shorter ranges go
        // straight to the general loop, which also skips bytes that are not negative.
        if (remaining >= 16) {
            long pos = offset;
            asciiCount = 0;
            while (true) {
                if (asciiCount >= remaining) {
                    asciiCount = remaining;
                    break;
                }
                if (PutRequest.values(bytes, pos) < 0) {
                    break;
                }
                asciiCount++;
                pos += 1L;
            }
        } else {
            asciiCount = 0;
        }
        int left = remaining - asciiCount;
        long pos = offset + asciiCount;
        // Each pass skips non-negative bytes until one below zero, leaving pos just past that lead
        // byte and left still counting it, so trailing is the number of bytes after the lead.
        while (true) {
            byte lead = 0;
            while (left > 0) {
                long next = pos + 1L;
                lead = PutRequest.values(bytes, pos);
                if (lead < 0) {
                    pos = next;
                    break;
                }
                left--;
                pos = next;
            }
            if (left == 0) {
                return 0;
            }
            int trailing = left - 1;
            // Signed -128 to -33 are 0x80 to 0xDF. lead >= -62 excludes 0xC0, 0xC1 and stray
            // continuation bytes, and a continuation byte is at most -65 (0xBF). Example: C3 A9
            // gives lead -61 and second -87, so it passes.
            if (lead < -32) {
                if (trailing == 0) {
                    return lead;
                }
                left -= 2;
                if (lead >= -62) {
                    long next = pos + 1L;
                    if (PutRequest.values(bytes, pos) <= -65) {
                        pos = next;
                        continue;
                    }
                }
                return -1;
            }
            if (lead < -16) {
                if (trailing < 2) {
                    // With one or two bytes after the lead, create packs the lead and those bytes
                    // into the partial-sequence state.
                    return create(bytes, lead, pos, trailing);
                }
                left -= 3;
                long next = pos + 1L;
                byte second = PutRequest.values(bytes, pos);
                // For leads 0xE0 to 0xEF, lead -32 (0xE0) needs a second byte of at least 0xA0,
                // which excludes overlong forms. Lead -19 (0xED) needs a second byte below 0xA0,
                // which excludes UTF-16 surrogates.
                if (second <= -65 && (lead != -32 || second >= -96) && (lead != -19 || second < -96)) {
                    pos += 2L;
                    if (PutRequest.values(bytes, next) <= -65) {
                        continue;
                    }
                }
                return -1;
            }
            if (trailing < 3) {
                return create(bytes, lead, pos, trailing);
            }
            left -= 4;
            long next = pos + 1L;
            int second = PutRequest.values(bytes, pos);
            if (second > -65) {
                return -1;
            }
            second += 112;
            // Shifting the lead into the top bits and adding 112 (0x70) to the second byte leaves
            // zero only for valid four-byte prefixes. Example: lead F0 (-16) shifted by 28
            // overflows to 0, and second 0x80 becomes -16, whose shift by 30 is -1, so it is
            // rejected as overlong. Lead F4 with second 0x90 gives 1 and is rejected as above
            // U+10FFFF.
            if ((lead << 28) + second >> 30 != 0) {
                return -1;
            }
            long third = pos + 2L;
            if (PutRequest.values(bytes, next) > -65) {
                return -1;
            }
            pos += 3L;
            // A valid fourth byte falls through to the next pass of the outer loop; an invalid one
            // breaks out to return -1.
            if (PutRequest.values(bytes, third) > -65) {
                break;
            }
        }
        return -1;
    }

    @Override
    final String create(byte[] bytes, int offset, int size) throws InvalidBytesException {
        if ((offset | size | (bytes.length - offset) - size) >= 0) {
            int offsetLimit = offset + size;
            // One char per input byte is always enough: one- to three-byte sequences give one
            // char, and four-byte sequences give two chars for four bytes.
            char[] chars = new char[size];
            int resultPos = 0;
            while (offset < offsetLimit) {
                byte b = PutRequest.values(bytes, offset);
                if (!Utf8Decoding.invoke(b)) {
                    break;
                }
                offset++;
                Utf8Decoding.invoke(b, chars, resultPos);
                resultPos++;
            }
            while (offset < offsetLimit) {
                int next = offset + 1;
                byte b0 = PutRequest.values(bytes, offset);
                if (Utf8Decoding.invoke(b0)) {
                    Utf8Decoding.invoke(b0, chars, resultPos);
                    resultPos++;
                    offset = next;
                    while (offset < offsetLimit) {
                        byte b1 = PutRequest.values(bytes, offset);
                        if (!Utf8Decoding.invoke(b1)) {
                            break;
                        }
                        offset++;
                        Utf8Decoding.invoke(b1, chars, resultPos);
                        resultPos++;
                    }
                    continue;
                }
                if (Utf8Decoding.valueOf(b0)) {
                    if (next >= offsetLimit) {
                        throw InvalidBytesException.invalidUtf8();
                    }
                    Utf8Decoding.valueOf(b0, PutRequest.values(bytes, next), chars, resultPos);
                    offset += 2;
                } else {
                    if (!Utf8Decoding.isThreeBytes(b0)) {
                        // Each multi-byte branch checks that its continuation bytes lie inside the
                        // range before reading them; e.g. size 2 with a four-byte lead at 0 gives
                        // next 1 >= 0 and throws.
                        if (next >= offsetLimit - 2) {
                            throw InvalidBytesException.invalidUtf8();
                        }
                        Utf8Decoding.valueOf(b0, PutRequest.values(bytes, next), PutRequest.values(bytes, offset + 2),
                                PutRequest.values(bytes, offset + 3), chars, resultPos);
                        offset += 4;
                        resultPos += 2;
                        continue;
                    }
                    if (next >= offsetLimit - 1) {
                        throw InvalidBytesException.invalidUtf8();
                    }
                    Utf8Decoding.invoke(b0, PutRequest.values(bytes, next), PutRequest.values(bytes, offset + 2), chars, resultPos);
                    offset += 3;
                }
                resultPos++;
            }
            return new String(chars, 0, resultPos);
        }
        throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", bytes.length, Integer.valueOf(offset), Integer.valueOf(size)));
    }

    @Override
    final int valueOf(CharSequence in, byte[] out, int offset, int length) {
        // Returns the index in out just past the last written byte, not the number of bytes
        // written.
        long outIndex = (long) offset;
        long outLimit = ((long) length) + outIndex;
        int inLimit = in.length();
        if (inLimit > length || out.length - length < offset) {
            throw new ArrayIndexOutOfBoundsException("Failed writing " + ((Object) in.charAt(inLimit - 1)) + " at index " + (offset + length));
        }
        int inIndex = 0;
        while (inIndex < inLimit) {
            char c = in.charAt(inIndex);
            if (c >= 128) {
                break;
            }
            PutRequest.invoke(out, outIndex, (byte) c);
            inIndex++;
            outIndex = 1 + outIndex;
        }
        if (inIndex == inLimit) {
            return (int) outIndex;
        }
        for (; inIndex < inLimit; inIndex++) {
            char charAt = in.charAt(inIndex);
            if (charAt < 128 && outIndex < outLimit) {
                PutRequest.invoke(out, outIndex, (byte) charAt);
                outIndex++;
            } else if (charAt < 2048 && outIndex <= outLimit - 2) {
                // The byte cast drops the high bits of 960 (0x3C0), leaving the 0xC0 marker; '?'
                // serves as mask 63 and '\f' as shift 12. Example: U+00E9 gives 3|0x3C0 -> 0xC3,
                // then 0x29|0x80 = 0xA9.
                PutRequest.invoke(out, outIndex, (byte) ((charAt >>> 6) | 960));
                PutRequest.invoke(out, outIndex + 1, (byte) ((charAt & '?') | 128));
                outIndex += 2;
            } else if ((charAt < 55296 || 57343 < charAt) && outIndex <= outLimit - 3) {
                PutRequest.invoke(out, outIndex, (byte) ((charAt >>> '\f') | 480));
                PutRequest.invoke(out, outIndex + 1, (byte) (((charAt >>> 6) & 63) | 128));
                PutRequest.invoke(out, outIndex + 2, (byte) ((charAt & '?') | 128));
                outIndex += 3;
            } else if (outIndex <= outLimit - 4) {
                int curIndex = inIndex + 1;
                if (curIndex != inLimit) {
                    char charAt2 = in.charAt(curIndex);
                    if (Character.isSurrogatePair(charAt, charAt2)) {
                        int codePoint = Character.toCodePoint(charAt, charAt2);
                        PutRequest.invoke(out, outIndex, (byte) ((codePoint >>> 18) | 240));
                        PutRequest.invoke(out, outIndex + 1, (byte) (((codePoint >>> 12) & 63) | 128));
                        PutRequest.invoke(out, outIndex + 2, (byte) (((codePoint >>> 6) & 63) | 128));
                        outIndex += 4;
                        PutRequest.invoke(out, outIndex - 1, (byte) ((codePoint & 63) | 128));
                        inIndex = curIndex;
                        continue;
                    }
                    inIndex = curIndex;
                }
                throw new CarWashItemsItem(--inIndex, inLimit);
            } else {
                if (55296 <= charAt && charAt <= 57343) {
                    int curIndex = inIndex + 1;
                    if (curIndex == inLimit || !Character.isSurrogatePair(charAt, in.charAt(curIndex))) {
                        throw new CarWashItemsItem(inIndex, inLimit);
                    }
                }
                throw new ArrayIndexOutOfBoundsException("Failed writing " + charAt + " at index " + outIndex);
            }
        }
        return (int) outIndex;
    }

    /**
     * Dispatches on how many bytes follow the lead, 0 to 2, to the matching Address method to
     * build the state; any other count throws AssertionError.
     */
    private static int create(byte[] bytes, int lead, long pos, int trailing) {
        if (trailing != 0) {
            if (trailing != 1) {
                if (trailing != 2) {
                    throw new AssertionError();
                }
                return Address.invoke(lead, PutRequest.values(bytes, pos), PutRequest.values(bytes, pos + 1L));
            }
            return Address.valueOf(lead, PutRequest.values(bytes, pos));
        }
        return Address.invokeSuspend(lead);
    }
}
