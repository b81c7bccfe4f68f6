package core;

/** The flow that opened a wallet choice or summary and gets the user back when it closes. */
public interface ParentFlow {
}
