package o;

/**
 * The navigation controller that a screen's composition provides through
 * AppLocals.getNavHostController().
 */
public interface AppNavController {
}
