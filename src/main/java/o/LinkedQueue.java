/*
 * A singly linked first-in, first-out queue: add links a node at tail, and poll and remove unlink
 * from head. Only adding, inspecting and removing at the front, clear, size and the no-argument
 * toArray work; the other Collection methods throw UnsupportedOperationException.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Queue;

public class LinkedQueue<T> implements Queue<T> {

    /**
     * Kept in step with the node chain by add and removeFirst; toArray relies on it to know how
     * many nodes to walk.
     */
    private int size;
    private Node<T> head;
    /**
     * Once the last element is removed, tail can still point at that unlinked node; add ignores it
     * because emptiness is judged by head alone.
     */
    private Node<T> tail;

    public LinkedQueue() {
        clear();
        size = 0;
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        head = tail = null;
        size = 0;
    }

    @Override
    public boolean contains(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean containsAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isEmpty() {
        return head == null;
    }

    @Override
    public Iterator iterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object[] toArray() {
        final Object[] objects = new Object[size];
        Node<T> cur = head;
        for (int i = 0; i < size; i++) {
            objects[i] = cur.value;
            cur = cur.next;
        }
        return objects;
    }

    @Override
    public Object[] toArray(Object[] objects) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(T t) {
        final Node<T> tNode = new Node<>();
        tNode.value = t;

        // An empty queue has no tail to link from, so the new node becomes both head and tail.
        if (isEmpty()) {
            tail = tNode;
            head = tNode;
            size++;
            return true;
        }

        // Linking before moving tail keeps the chain connected: with queue [a], adding b sets
        // a.next to b, then tail to b.
        tail.next = tNode;
        tail = tail.next;
        size++;
        return true;
    }

    @Override
    public T element() {
        if (isEmpty()) {
            throw new NoSuchElementException();
        }

        return head.value;
    }

    @Override
    public boolean offer(T t) {
        return add(t);
    }

    @Override
    public T peek() {
        // peek and poll return null when empty, while element and remove throw
        // NoSuchElementException.
        if (isEmpty()) {
            return null;
        }
        return head.value;
    }

    @Override
    public T poll() {
        if (isEmpty()) {
            return null;
        }
        return removeFirst();
    }

    @Override
    public T remove() {
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        return removeFirst();
    }

    /**
     * Callers check isEmpty first; the removed node's next is cleared so it no longer refers to
     * the rest of the chain.
     */
    private T removeFirst() {
        Node<T> res = head;
        head = res.next;
        res.next = null;
        size--;
        return res.value;
    }


    class Node<T> {
        public T value;
        public Node<T> next;

        private Node() {
        }
    }
}
