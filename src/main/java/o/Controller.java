/*
 * Declares the pause, release and stop calls that an implementer carries out.
 */
package o;

public interface Controller {
    void pause();

    void release();

    void stop();
}
