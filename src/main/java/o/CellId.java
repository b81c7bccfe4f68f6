/*
 * Callback that receives two int values, state and stateText.
 */
package o;

public interface CellId {

    void values(int state, int stateText);
}
