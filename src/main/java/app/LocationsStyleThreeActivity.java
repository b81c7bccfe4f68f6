package app;

/**
 * The locations screen in its third style (stored locations tab "3"); the code names no
 * difference from the second, so it shows the same store list.
 */
public class LocationsStyleThreeActivity extends LocationsStyleTwoActivity {
}
