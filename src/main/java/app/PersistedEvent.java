/*
 * Immutable record of an id, a transport context and an event, whose constructor rejects a null
 * context or event with NullPointerException. Equality and hashing use all three values.
 */
package app;

final class PersistedEvent extends StoredEvent {
    private final long id;
    private final TransportTarget transportContext;
    private final EventRecord event;

    PersistedEvent(long id, TransportTarget transportContext, EventRecord event) {
        this.id = id;
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        }
        this.transportContext = transportContext;
        if (event == null) {
            throw new NullPointerException("Null event");
        }
        this.event = event;
    }

    @Override
    public long id() {
        return this.id;
    }

    @Override
    public TransportTarget transportContext() {
        return this.transportContext;
    }

    @Override
    public EventRecord event() {
        return this.event;
    }

    @Override
    public String toString() {
        return "PersistedEvent{id=" + this.id + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // The comparison goes through the StoredEvent accessors, so any StoredEvent with equal id,
        // context and event counts as equal.
        if (o instanceof StoredEvent) {
            StoredEvent that = (StoredEvent) o;
            return this.id == that.id() && this.transportContext.equals(that.transportContext()) && this.event.equals(that.event());
        }
        return false;
    }

    @Override
    public int hashCode() {
        long idBits = this.id;
        // The id's high and low 32-bit halves are XORed into an int. Each step then multiplies by
        // 1000003 and XORs in the next field's hash, so field order affects the result and equal
        // objects hash equally.
        return ((((((int) (idBits ^ (idBits >>> 32))) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode();
    }
}
