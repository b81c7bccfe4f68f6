/*
 * Declares nine operations: five no-argument boolean queries, one boolean check against another
 * AutocompletePredictionMatchedSubstring, and three no-argument void actions.
 */
package o;

public interface AutocompletePredictionMatchedSubstring {
    boolean IconCompatParcelizer();

    boolean MediaBrowserCompatCustomActionResultReceiver();

    void RemoteActionCompatParcelizer();

    void create();

    boolean invoke();

    boolean invokeSuspend();

    boolean invokeSuspend(AutocompletePredictionMatchedSubstring other);

    boolean read();

    void values();
}
