/*
 * Declares adding, putting and removing QueueEntry items; put may throw InterruptedException.
 */
package app;

public interface ItemQueue {

    void add(QueueEntry item);

    void put(QueueEntry element) throws InterruptedException;

    void remove(QueueEntry e);

}
