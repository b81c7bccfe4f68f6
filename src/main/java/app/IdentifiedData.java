/*
 * Pairs an identifier with encoded data and converts between that pair and a two-element sequence.
 * toPrimitive writes the identifier first and the data second, which is the same order the
 * sequence constructor reads back. parseData decodes the stored bytes only when it is called.
 */
package app;

import java.io.IOException;
import java.util.Enumeration;

public class IdentifiedData extends EncodableObject {
    private Identifier identifier;
    private EncodedData data;

    /**
     * Returns the argument itself when it already is an IdentifiedData and null for null. Anything
     * else is read as a sequence, so a sequence of the wrong size throws IllegalArgumentException.
     */
    public static IdentifiedData getInstance(Object obj) {
        if (obj instanceof IdentifiedData) {
            return (IdentifiedData) obj;
        }
        return obj != null ? new IdentifiedData(Sequence.getInstance(obj)) : null;
    }

    public IdentifiedData(Identifier identifier, Encodable encodable) throws IOException {
        this.data = new EncodedData(encodable);
        this.identifier = identifier;
    }

    public IdentifiedData(Identifier identifier, byte[] bytes) {
        this.data = new EncodedData(bytes);
        this.identifier = identifier;
    }

    // Expects a sequence of exactly two elements: the identifier followed by the data.
    public IdentifiedData(Sequence sequence) {
        // Any other size is rejected; a three-element sequence, for example, throws with the
        // message "Bad sequence size: 3".
        if (sequence.size() == 2) {
            Enumeration values = sequence.getObjects();
            this.identifier = Identifier.getInstance(values.nextElement());
            this.data = EncodedData.getInstance(values.nextElement());
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("Bad sequence size: ");
        stringBuilder.append(sequence.size());
        throw new IllegalArgumentException(stringBuilder.toString());
    }

    public EncodedData getData() {
        return this.data;
    }

    public Identifier getIdentifier() {
        return this.identifier;
    }

    public Primitive parseData() throws IOException {
        return Primitive.fromByteArray(this.data.getBytes());
    }

    @Override
    public Primitive toPrimitive() {
        EncodableVector vector = new EncodableVector(2);
        vector.add(this.identifier);
        vector.add(this.data);
        return new EncodedSequence(vector);
    }
}
