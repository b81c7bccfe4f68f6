package app;

/**
 * The answer given to a choice question of the custom-question form ({@link FormAdapter}).
 */
public class SelectAnswer {
    public String value;
}
