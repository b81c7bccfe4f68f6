/*
 * Generic single-method interface: invoke takes a T and a getViewTranslationResponse and returns
 * Object.
 */
package o;

public interface separateCamelCase<T> {
    Object invoke(T t, getViewTranslationResponse<? super getAnimation> getviewtranslationresponse);
}
