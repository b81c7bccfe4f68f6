package app;

/**
 * Callback that is handed one link type per call.
 */
public interface LinkTypeListener {

  void accept(LinkType linkType);
}
