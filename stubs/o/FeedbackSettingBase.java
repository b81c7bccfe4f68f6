package o;

/**
 * Stand-in for the base class of a feedback setting of an outside SDK (o/BaseDisableFeedback
 * extends it and adds nothing); no member of it is called.
 */
public abstract class FeedbackSettingBase {
}
