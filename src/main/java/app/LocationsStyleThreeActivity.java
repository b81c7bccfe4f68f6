package app;

/**
 * The locations screen in its third style (stored locations tab "3").
 */
public class LocationsStyleThreeActivity extends BaseActivity {
}
