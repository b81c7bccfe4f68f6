/*
 * Callbacks on AutocompletePredictionMatchedSubstring instances: two void notifications, three
 * boolean checks on a given substring, and one boolean query that takes no argument.
 */
package o;

public interface AutocompleteStructuredFormatting {
    void RemoteActionCompatParcelizer(AutocompletePredictionMatchedSubstring substring);

    void create(AutocompletePredictionMatchedSubstring substring);

    boolean invoke(AutocompletePredictionMatchedSubstring substring);

    boolean valueOf();

    boolean valueOf(AutocompletePredictionMatchedSubstring substring);

    boolean values(AutocompletePredictionMatchedSubstring substring);
}
