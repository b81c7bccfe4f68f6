package app;

/** Controls a screen's preview of the value being chosen (see DateSelectionActivity). */
public class PreviewController {
}
