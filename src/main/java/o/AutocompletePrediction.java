package o;

public class AutocompletePrediction extends toCanonicalLiteral<AutocompletePrediction> {
    public static AutocompletePrediction valueOf(TimeZoneApi api) {
        return new AutocompletePrediction().invokeSuspend(api);
    }

    public static AutocompletePrediction create(QueryAutocompleteRequestResponse response) {
        return new AutocompletePrediction().values(response);
    }

    public static AutocompletePrediction invokeSuspend(Class<?> type) {
        return new AutocompletePrediction().create(type);
    }
}
