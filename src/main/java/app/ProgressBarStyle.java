package app;

/** How a progress bar is tinted: its colour as a colour string, or null for the default. */
public interface ProgressBarStyle {
    String getColor();
}
