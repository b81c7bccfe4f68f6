package o;

/** An event that ResultEventListener is told of. */
public class ResultEvent {
}
