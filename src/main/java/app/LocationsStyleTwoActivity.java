package app;

/**
 * The locations screen in its second style (stored locations tab "2").
 */
public class LocationsStyleTwoActivity extends BaseActivity {
}
