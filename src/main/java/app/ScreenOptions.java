package app;

/** Options that a screen was opened with (see AmountActivity). */
public class ScreenOptions {
}
