package app;

/** A view the app's styling helper dresses together with a label and a button. */
public interface StyledView {
}
