/*
 * Callback interface with one single-int method and three two-int methods, one of which returns a
 * boolean.
 */
package o;

public interface deliverReport {
    boolean create(int i, int i2);

    void invoke(int i);

    void invokeSuspend(int i, int i2);

    void values(int i, int i2);
}
