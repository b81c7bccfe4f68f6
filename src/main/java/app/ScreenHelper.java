package app;

/** Screen measurements that a screen keeps at hand (see DateSelectionActivity). */
public class ScreenHelper {
}
