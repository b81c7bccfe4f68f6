/*
 * Marker annotation, itself marked with ApiAnnotation, for parameters, methods and fields.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@ApiAnnotation
@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
public @interface InternalApi {
}
