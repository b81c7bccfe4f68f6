/*
 * Abstract subtype of FeedbackSettingBase that adds no members.
 */
package o;

public abstract class BaseDisableFeedback extends FeedbackSettingBase {
}
