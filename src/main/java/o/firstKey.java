package o;

public class firstKey extends setStartRule {
    // Resets the state to the SHA-384 initial hash values.
    @Override
    public void valueOf() {
        super.valueOf();
        // Setting the eight state words fixes which digest is produced; changing any value breaks
        // SHA-384 output.
        valueOf = -3766243637369397544L;
        invokeSuspend = 7105036623409894663L;
        invoke = -7973340178411365097L;
        create = 1526699215303891257L;
        MediaBrowserCompatCustomActionResultReceiver = 7436329637833083697L;
        write = -8163818279084223215L;
        read = -2662702644619276377L;
        RemoteActionCompatParcelizer = 5167115440072839076L;
    }

    @Override
    public String invoke() {
        return "SHA-384";
    }

    @Override
    public int values() {
        return 48;
    }

    @Override
    public int create(byte[] bArr, int i) {
        // Finishes padding before reading state.
        invokeSuspend();
        // Only six of the eight 64-bit words are written: 6 × 8 = 48 bytes, the SHA-384 output
        // size.
        IntBytesWriter.values(valueOf, bArr, i);
        IntBytesWriter.values(invokeSuspend, bArr, i + 8);
        IntBytesWriter.values(invoke, bArr, i + 16);
        IntBytesWriter.values(create, bArr, i + 24);
        IntBytesWriter.values(MediaBrowserCompatCustomActionResultReceiver, bArr, i + 32);
        IntBytesWriter.values(write, bArr, i + 40);
        // Resets so the instance can be reused for a new digest.
        valueOf();
        return 48;
    }
}
