/*
 * Closeable store of setContextLinkLabel entries grouped by getMobilePhone, with a timestamp for
 * each phone, lookup by phone and session reference, and batch insert and delete.
 */
package o;

import java.io.Closeable;

public interface isMessageRead extends Closeable {
    int count();

    boolean contains(getMobilePhone phone);

    Iterable<setContextLinkLabel> getEntries(getMobilePhone phone);

    setContextLinkLabel getEntry(getMobilePhone phone, getExternalAccountCode sessionref);

    Iterable<getMobilePhone> getPhones();

    long getTimestamp(getMobilePhone phone);

    void insert(Iterable<setContextLinkLabel> entries);

    void setTimestamp(getMobilePhone phone, long j);

    void delete(Iterable<setContextLinkLabel> entries);
}
