package app;

/**
 * A comment, as {@link CommentInfo} wraps it to hand it on as an {@link o.Info}.
 */
public final class Comment {
}
