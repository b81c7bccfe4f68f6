package o;

/** The second argument of the lambda that ComposableLambdaHolder keeps. */
public interface setCallingWorkSourceUid {
}
