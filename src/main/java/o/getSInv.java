/*
 * Declares a single call taking a getSecretData and a continuation-typed callback and returning an
 * Object.
 */
package o;

public interface getSInv
{

    public abstract Object valueOf(getSecretData secretData, getViewTranslationResponse<? super getLocationInWindow<getAnimation>> continuation);
}
