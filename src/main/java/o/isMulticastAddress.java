/*
 * Declares an indexed sequence of float values. Entries can be read by index, by float or by long
 * key, and aggregates such as sum, maximum and last value are available. It also gives access to
 * Request1 items, and draw and update render onto a success target with the same request, style,
 * handler and int arguments.
 */
package o;

import java.util.List;

public interface isMulticastAddress {
    void draw(success target, long j, executeRequest request, zzcs style, onAuthError handler, int i);

    float getFloat();

    float getFloatAt(int i);

    float getFloatValue(int i);

    int getIndex(int i, boolean z);

    int getInt(int i);

    float getLastValue();

    long getLongAt(int i);

    float getMaxValue();

    createFromParcel getParcel(int i);

    createFromParcel getParcelAt(int i);

    access1200 getRange(int i, int i2);

    Request1 getRequest(int i);

    Request1 getRequestAt(int i);

    List<Request1> getRequests();

    float getSum();

    float getValue(int i, boolean z);

    float getWeight(int i);

    int indexOf(float f);

    int indexOf(long j);

    boolean isEmpty();

    float readFloat();

    void update(success target, onRequestEvent event, float f, executeRequest request, zzcs style, onAuthError handler, int i);

    int getCount();

    float scaleAt(int i);

    int readInt(int i);
}
