/*
 * Annotation kept at runtime and itself marked with AnnotationType; it carries an optional string
 * value.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@AnnotationType
@Retention(value=RetentionPolicy.RUNTIME)
@Documented
public @interface Named {
    public String value() default "";
}
