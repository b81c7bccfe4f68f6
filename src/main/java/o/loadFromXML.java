/*
 * Accepts single bytes or byte ranges and reports results as an int, a string, or into an array.
 */
package o;

public interface loadFromXML {
    int create(byte[] bArr, int i);

    String invoke();

    void invoke(byte b);

    void invoke(byte[] bArr, int i, int i2);

    int values();
}
