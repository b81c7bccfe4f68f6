/*
 * Decoding helpers for the protocol buffers wire format, working on a byte array and a start
 * position. Each reader returns the position just after what it consumed. Decoded results go into
 * the shared CardValidationRequest holder: ints into create, longs into invokeSuspend, and
 * strings, bytes and messages into values. Callers therefore read the holder right after each
 * call, before the next call overwrites it. The tag-driven methods at the end dispatch on wire
 * type and use the varint, fixed-width and length readers. They recurse for groups.
 */
package o;

import java.io.IOException;

final class getWalletValue {
    // Reads a varint32 into cardValidationRequest.create and returns the position after it.
    static int invokeSuspend(byte[] bArr, int i, CardValidationRequest cardValidationRequest) {
        int i2 = i + 1;
        byte b = bArr[i];
        // A byte with its sign bit clear has no continuation bit, so it is the whole value (0 to
        // 127). For example, 0x05 stores 5 and returns i + 1.
        if (b >= (byte) 0) {
            cardValidationRequest.create = b;
            return i2;
        }
        return valueOf(b, bArr, i2, cardValidationRequest);
    }

    // Continues a varint32 whose first byte i had the continuation bit set.
    static int valueOf(int i, byte[] bArr, int i2, CardValidationRequest cardValidationRequest) {
        // Drops the continuation bit of the first byte. For the bytes 0xAC 0x02, i arrives as -84,
        // becomes 44, and the second byte gives 44 | (2 << 7) = 300.
        i &= 127;
        int i3 = i2 + 1;
        byte b = bArr[i2];
        if (b >= (byte) 0) {
            cardValidationRequest.create = i | (b << 7);
            return i3;
        }
        i |= (b & 127) << 7;
        i2 = i3 + 1;
        b = bArr[i3];
        if (b >= (byte) 0) {
            cardValidationRequest.create = i | (b << 14);
            return i2;
        }
        i |= (b & 127) << 14;
        i3 = i2 + 1;
        b = bArr[i2];
        if (b >= (byte) 0) {
            cardValidationRequest.create = i | (b << 21);
            return i3;
        }
        i |= (b & 127) << 21;
        i2 = i3 + 1;
        byte b2 = bArr[i3];
        if (b2 >= (byte) 0) {
            // Only the low four bits of the fifth byte fit in the 32-bit result; its higher bits
            // shift out.
            cardValidationRequest.create = i | (b2 << 28);
            return i2;
        }
        int i4 = (b2 & 127) << 28;
        // Skips the remaining bytes of an over-long varint.
        while (true) {
            i3 = i2 + 1;
            if (bArr[i2] >= (byte) 0) {
                break;
            }
            i2 = i3;
        }
        // Bytes past the fifth are consumed but add nothing to the value.
        cardValidationRequest.create = i | i4;
        return i3;
    }

    // Reads a varint64 into cardValidationRequest.invokeSuspend and returns the position after it.
    static int create(byte[] bArr, int i, CardValidationRequest cardValidationRequest) {
        int i2 = i + 1;
        // The byte is sign-extended to a long, so a non-negative value means a single-byte varint.
        long j = (long) bArr[i];
        if (j >= 0) {
            cardValidationRequest.invokeSuspend = j;
            return i2;
        }
        int i3 = i + 2;
        int i4 = bArr[i2];
        j = (j & 127) | (((long) (i4 & 127)) << 7);
        // i5 is the bit shift of the group just added. The loop runs while the last byte read
        // still has its sign bit set, and each extra byte adds 7 to the shift.
        int i5 = 7;
        while (i4 < 0) {
            i4 = bArr[i3];
            i5 += 7;
            j |= (((long) (i4 & 127)) << i5);
            i3++;
        }
        cardValidationRequest.invokeSuspend = j;
        return i3;
    }

    /**
     * Little-endian fixed 32-bit read: the bytes 01 00 00 00 give 1.
     */
    static int valueOf(byte[] bArr, int i) {
        return ((((bArr[i + 3] & 255) << 24) | (bArr[i] & 255)) | ((bArr[i + 1] & 255) << 8)) | ((bArr[i + 2] & 255) << 16);
    }

    /**
     * Little-endian fixed 64-bit read, with byte i as the least significant.
     */
    static long create(byte[] bArr, int i) {
        return (bArr[i] & 255L) | ((bArr[i + 1] & 255L) << 8) | ((bArr[i + 2] & 255L) << 16) | ((bArr[i + 3] & 255L) << 24)
                | ((bArr[i + 4] & 255L) << 32) | ((bArr[i + 5] & 255L) << 40) | ((bArr[i + 6] & 255L) << 48)
                | ((bArr[i + 7] & 255L) << 56);
    }

    static double invokeSuspend(byte[] bArr, int i) {
        // Reinterprets the fixed64 bits as an IEEE double, with no numeric conversion.
        return Double.longBitsToDouble(create(bArr, i));
    }

    static float values(byte[] bArr, int i) {
        // Reinterprets the fixed32 bits as an IEEE float.
        return Float.intBitsToFloat(valueOf(bArr, i));
    }

    /**
     * Reads a varint length, then decodes that many bytes with the charset
     * getFundingProviderName.values. A zero length yields "" without touching the array, and a
     * negative length throws.
     */
    static int values(byte[] bArr, int i, CardValidationRequest cardValidationRequest) throws setAuthLimit {
        i = invokeSuspend(bArr, i, cardValidationRequest);
        int i2 = cardValidationRequest.create;
        if (i2 < 0) {
            throw setAuthLimit.negativeSize();
        } else if (i2 == 0) {
            cardValidationRequest.values = "";
            return i;
        } else {
            cardValidationRequest.values = new String(bArr, i, i2, getFundingProviderName.values);
            return i + i2;
        }
    }

    /**
     * Same length handling as the string reader above, but the bytes are decoded through
     * Address.values.
     */
    static int valueOf(byte[] bArr, int i, CardValidationRequest cardValidationRequest) throws setAuthLimit {
        i = invokeSuspend(bArr, i, cardValidationRequest);
        int i2 = cardValidationRequest.create;
        if (i2 < 0) {
            throw setAuthLimit.negativeSize();
        } else if (i2 == 0) {
            cardValidationRequest.values = "";
            return i;
        } else {
            cardValidationRequest.values = Address.values(bArr, i, i2);
            return i + i2;
        }
    }

    static int invoke(byte[] bArr, int i, CardValidationRequest cardValidationRequest) throws setAuthLimit {
        i = invokeSuspend(bArr, i, cardValidationRequest);
        int i2 = cardValidationRequest.create;
        if (i2 < 0) {
            throw setAuthLimit.negativeSize();
        } else if (i2 > bArr.length - i) {
            throw setAuthLimit.truncatedMessage();
        } else if (i2 == 0) {
            cardValidationRequest.values = setWalletField.EMPTY;
            return i;
        } else {
            cardValidationRequest.values = setWalletField.copyFrom(bArr, i, i2);
            return i + i2;
        }
    }

    /**
     * Reads an embedded message: an inline varint length, checked against the limit i2. The schema
     * then creates an instance, merges bytes i3 up to i3 + length into it, and has invoke called
     * on the finished object. The object goes into values, and the end of the payload is returned.
     */
    static int values(ACHPINVerifyRequest aCHPINVerifyRequest, byte[] bArr, int i, int i2, CardValidationRequest cardValidationRequest) throws IOException {
        int i3 = i + 1;
        int i4 = bArr[i];
        if (i4 < 0) {
            i3 = valueOf(i4, bArr, i3, cardValidationRequest);
            i4 = cardValidationRequest.create;
        }
        // A length that decodes negative, or one that runs past i2, is treated as truncation.
        if (i4 < 0 || i4 > i2 - i3) {
            throw setAuthLimit.truncatedMessage();
        }
        Object invoke = aCHPINVerifyRequest.invoke();
        i4 += i3;
        aCHPINVerifyRequest.valueOf(invoke, bArr, i3, i4, cardValidationRequest);
        aCHPINVerifyRequest.invoke(invoke);
        cardValidationRequest.values = invoke;
        return i4;
    }

    /**
     * Group counterpart of the message reader: the PayInsideWalletRequest overload parses from i,
     * with i2 and i3 passed through, and returns where it stopped.
     */
    static int create(ACHPINVerifyRequest aCHPINVerifyRequest, byte[] bArr, int i, int i2, int i3, CardValidationRequest cardValidationRequest) throws IOException {
        Object invoke = ((PayInsideWalletRequest) aCHPINVerifyRequest).invoke();
        i = ((PayInsideWalletRequest) aCHPINVerifyRequest).invoke(invoke, bArr, i, i2, i3, cardValidationRequest);
        ((PayInsideWalletRequest) aCHPINVerifyRequest).invoke(invoke);
        cardValidationRequest.values = invoke;
        return i;
    }

    /**
     * Reads non-packed repeated varint32 values of tag i. The first value is read directly. Each
     * further one is taken only while the next tag equals i.
     */
    static int invokeSuspend(int i, byte[] bArr, int i2, int i3, setCardIssuerId<?> list, CardValidationRequest cardValidationRequest) {
        getMainDisplayText intList = (getMainDisplayText) list;
        i2 = invokeSuspend(bArr, i2, cardValidationRequest);
        intList.valueOf(cardValidationRequest.create);
        while (i2 < i3) {
            int invokeSuspend = invokeSuspend(bArr, i2, cardValidationRequest);
            if (i != cardValidationRequest.create) {
                // On a different tag, i2 still points before that tag, so the caller reads it
                // again as the next field.
                break;
            }
            i2 = invokeSuspend(bArr, invokeSuspend, cardValidationRequest);
            intList.valueOf(cardValidationRequest.create);
        }
        return i2;
    }

    /**
     * Packed varint32 list: a byte length, then values until that end. If the last varint runs
     * past the end, the position no longer matches and truncatedMessage is thrown.
     */
    static int values(byte[] bArr, int i, setCardIssuerId<?> list, CardValidationRequest cardValidationRequest) throws IOException {
        getMainDisplayText intList = (getMainDisplayText) list;
        i = invokeSuspend(bArr, i, cardValidationRequest);
        int i2 = cardValidationRequest.create + i;
        while (i < i2) {
            i = invokeSuspend(bArr, i, cardValidationRequest);
            intList.valueOf(cardValidationRequest.create);
        }
        if (i == i2) {
            return i;
        }
        throw setAuthLimit.truncatedMessage();
    }

    /**
     * Repeated embedded messages of tag i, read one by one with the message reader and added to
     * list. Reading stops at the first differing tag, leaving the position before it.
     */
    static int valueOf(ACHPINVerifyRequest<?> aCHPINVerifyRequest, int i, byte[] bArr, int i2, int i3, setCardIssuerId<?> list, CardValidationRequest cardValidationRequest) throws IOException {
        i2 = values((ACHPINVerifyRequest) aCHPINVerifyRequest, bArr, i2, i3, cardValidationRequest);
        ((setCardIssuerId) list).add(cardValidationRequest.values);
        while (i2 < i3) {
            int invokeSuspend = invokeSuspend(bArr, i2, cardValidationRequest);
            if (i != cardValidationRequest.create) {
                break;
            }
            i2 = values((ACHPINVerifyRequest) aCHPINVerifyRequest, bArr, invokeSuspend, i3, cardValidationRequest);
            ((setCardIssuerId) list).add(cardValidationRequest.values);
        }
        return i2;
    }

    // Reads one field with tag i and stores its raw value in getRequest.
    static int valueOf(int i, byte[] bArr, int i2, int i3, GetRequest getRequest, CardValidationRequest cardValidationRequest) throws setAuthLimit {
        // Field number zero (tag >>> 3 == 0) is rejected as an invalid tag.
        if (i >>> 3 != 0) {
            // The low three bits are the wire type. Wire type 4 (end group), 6 and 7 reach default
            // and throw.
            switch (i & 7) {
                case 0:
                    i2 = create(bArr, i2, cardValidationRequest);
                    getRequest.invokeSuspend(i, Long.valueOf(cardValidationRequest.invokeSuspend));
                    return i2;
                case 1:
                    // A fixed64 is stored as a Long, and the position moves a fixed 8 bytes.
                    getRequest.invokeSuspend(i, Long.valueOf(create(bArr, i2)));
                    return i2 + 8;
                case 2:
                    i2 = invokeSuspend(bArr, i2, cardValidationRequest);
                    int i4 = cardValidationRequest.create;
                    if (i4 < 0) {
                        throw setAuthLimit.negativeSize();
                    } else if (i4 > bArr.length - i2) {
                        throw setAuthLimit.truncatedMessage();
                    } else if (i4 == 0) {
                        getRequest.invokeSuspend(i, setWalletField.EMPTY);
                        return i2;
                    } else {
                        getRequest.invokeSuspend(i, setWalletField.copyFrom(bArr, i2, i4));
                        return i2 + i4;
                    }
                case 3:
                    GetRequest group = GetRequest.invokeSuspend();
                    // The matching end-group tag keeps the field number and sets wire type 4. For
                    // field 2 the start tag is 19 and the end tag is 20.
                    int i5 = (i & -8) | 4;
                    int i6 = 0;
                    while (i2 < i3) {
                        i2 = invokeSuspend(bArr, i2, cardValidationRequest);
                        i6 = cardValidationRequest.create;
                        if (i6 == i5) {
                            break;
                        }
                        i2 = valueOf(i6, bArr, i2, i3, group, cardValidationRequest);
                    }
                    // Running out of input, or overshooting i3, without seeing the end tag is an
                    // invalid end tag.
                    if (i2 > i3 || i6 != i5) {
                        throw setAuthLimit.invalidEndTag();
                    }
                    getRequest.invokeSuspend(i, group);
                    return i2;
                case 5:
                    // A fixed32 is stored as an Integer, and the position moves 4 bytes.
                    getRequest.invokeSuspend(i, Integer.valueOf(valueOf(bArr, i2)));
                    return i2 + 4;
                default:
                    throw setAuthLimit.invalidTag();
            }
        }
        throw setAuthLimit.invalidTag();
    }

    // Skips one field with tag i and returns the position after it.
    static int invokeSuspend(int i, byte[] bArr, int i2, int i3, CardValidationRequest cardValidationRequest) throws setAuthLimit {
        if (i >>> 3 != 0) {
            switch (i & 7) {
                case 0:
                    return create(bArr, i2, cardValidationRequest);
                case 1:
                    return i2 + 8;
                case 2:
                    // Skips a varint length plus that many payload bytes.
                    return invokeSuspend(bArr, i2, cardValidationRequest) + cardValidationRequest.create;
                case 3:
                    // Same end-tag rule as when reading a group: inner fields are skipped
                    // recursively until the matching end tag.
                    int i4 = (i & -8) | 4;
                    int i5 = 0;
                    while (i2 < i3) {
                        i2 = invokeSuspend(bArr, i2, cardValidationRequest);
                        i5 = cardValidationRequest.create;
                        if (i5 == i4) {
                            break;
                        }
                        i2 = invokeSuspend(i5, bArr, i2, i3, cardValidationRequest);
                    }
                    if (i2 > i3 || i5 != i4) {
                        throw setAuthLimit.invalidEndTag();
                    }
                    return i2;
                case 5:
                    return i2 + 4;
                default:
                    throw setAuthLimit.invalidTag();
            }
        }
        throw setAuthLimit.invalidTag();
    }
}
