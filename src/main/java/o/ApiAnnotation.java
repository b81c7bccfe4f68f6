package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Meta-annotation of the API-marking annotations such as {@link InternalApi}.
 */
@Target(ElementType.ANNOTATION_TYPE)
public @interface ApiAnnotation {
}
