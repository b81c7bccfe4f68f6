package o;

public class toZoneId extends setStartRule {
   
    @Override
    public String invoke() {
        return "SHA-512";
    }

    
    @Override
    public int values() {
        return 64;
    }

    
    @Override
    public int create(byte[] out, int outOff) {
        // Finishes any buffered input before the eight 64-bit state words are written big-endian
        // or not, per aQ.values, at 8-byte steps, filling 64 bytes.
        invokeSuspend();
        aQ.values(valueOf, out, outOff);
        aQ.values(invokeSuspend, out, outOff + 8);
        aQ.values(invoke, out, outOff + 16);
        aQ.values(create, out, outOff + 24);
        aQ.values(MediaBrowserCompatCustomActionResultReceiver, out, outOff + 32);
        aQ.values(write, out, outOff + 40);
        aQ.values(read, out, outOff + 48);
        aQ.values(RemoteActionCompatParcelizer, out, outOff + 56);
        // Resets to the initial state so the same instance can hash a new message; returns the
        // digest length, 64.
        valueOf();
        return 64;
    }

    
    @Override
    public void valueOf() {
        // Parent state is cleared first, then the eight words are set to the SHA-512 starting
        // values.
        super.valueOf();
        // SHA-512 initial hash values
        valueOf = 7640891576956012808L;
        invokeSuspend = -4942790177534073029L;
        invoke = 4354685564936845355L;
        create = -6534734903238641935L;
        MediaBrowserCompatCustomActionResultReceiver = 5840696475078001361L;
        write = -7276294671716946913L;
        read = 2270897969802886507L;
        RemoteActionCompatParcelizer = 6620516959819538809L;
    }
}
