package app;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The answers of the custom-question form, per kind of question, in the order they were given;
 * {@link FormAdapter} restores a row's answer from its position in these.
 */
public class CustomAnswerStore {
    public static Set<TextAnswer> textAnswers = new LinkedHashSet<>();
    public static Set<TextareaAnswer> textareaAnswers = new LinkedHashSet<>();
    public static Set<SelectAnswer> selectAnswers = new LinkedHashSet<>();
}
