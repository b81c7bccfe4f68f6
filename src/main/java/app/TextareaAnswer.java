package app;

/**
 * The answer given to a multi-line question of the custom-question form ({@link FormAdapter}).
 */
public class TextareaAnswer {
    public String value;
}
