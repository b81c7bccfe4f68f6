package o;

/** What a triggerSearch.Factory builds its listener for. */
public class setContentTransitionManager {
}
