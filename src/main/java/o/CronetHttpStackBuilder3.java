/*
 * Functional interface whose single method maps one double to another, so a lambda can implement
 * it.
 */
package o;

public interface CronetHttpStackBuilder3 {
    double evaluate(double d);
}
