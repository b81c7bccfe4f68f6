/*
 * Keeps a count, a status and its own az built from the given one, and passes a fixed false flag
 * and the message up to forVersion.
 */
package o;

public class ContinueResult extends forVersion
{
    private int count;
    private int status;
    private az payload;
    
    public int getStatus() {
        return this.status;
    }
    
    public int getCount() {
        return this.count;
    }
    
    public int payloadSize() {
        return this.payload.create();
    }
    
    public az getPayload() {
        return this.payload;
    }
    
    public ContinueResult(final int count, final int status, final az payload, final String message) {
        super(false, message);
        this.count = count;
        this.status = status;
        // A new az is built around the caller's argument rather than storing the reference passed
        // in.
        this.payload = new az(payload);
    }
}
