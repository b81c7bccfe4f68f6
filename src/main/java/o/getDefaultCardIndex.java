package o;

/**
 * Holds a listener until invokeSuspend() clears it; a valueOf is told to the listener.
 */
public interface getDefaultCardIndex {
    void invokeSuspend();

    /**
     * Something to tell a held listener: create(listener) tells it, valueOf() runs when there is
     * no listener any more.
     */
    interface valueOf {
        void create(Object listener);

        void valueOf();
    }
}
