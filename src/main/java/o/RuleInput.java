package o;

/**
 * What a {@link Rules.Rule} is evaluated against.
 */
public interface RuleInput {
}
