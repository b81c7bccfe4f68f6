/*
 * Exposes a flow's id, info and state, and advances the flow by performing one of the enumerated
 * actions.
 */
package app;

public interface ActionFlow {

    String id();
    FlowInfo info();

    ActionResult perform(Action action) throws ActionException;

    FlowState state();

    enum Action {
        SUBMIT,
        CONTINUE,
        NEXT,
        CANCEL,
        RESEND,
        SELECT;
    }
}
