/*
 * Declares accessors for a policy object, capacity and count integers, and an item list.
 */
package o;

import java.util.ArrayList;

public interface Inventory {
    setHelperTextEnabled getPolicy();

    int capacity();

    int count();

    ArrayList<zipWith> items();
}
