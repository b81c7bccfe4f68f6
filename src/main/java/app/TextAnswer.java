package app;

/**
 * The answer given to a text question of the custom-question form ({@link FormAdapter}).
 */
public class TextAnswer {
    public String value;
}
