/*
 * Holds a mapper and a required function of a Node, a Scope and an Integer that yields a Node, and
 * exposes that function through Node.FunctionProvider.
 */
package app;

class TransformingNode extends BaseNode implements Node.FunctionProvider {
    private final TernaryFunction<Node, Scope, Integer, Node> function;
    public TransformingNode(final Mapper<? super InputValue, OutputValue> mapper, final TernaryFunction<? super Node, ? super Scope, ? super Integer, ? extends Node> function) {
        super(mapper);
        Checks.notNull(mapper, "");
        Checks.notNull(function, "");
        // The unchecked cast holds because the function accepts supertypes of those arguments and
        // returns a Node subtype.
        this.function = (TernaryFunction<Node, Scope, Integer, Node>)function;
    }

    public final TernaryFunction<Node, Scope, Integer, Node> getFunction() {
        return this.function;
    }
}
