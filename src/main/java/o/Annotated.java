/*
 * Exposes the list of annotations that an implementing object carries.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;

public interface Annotated {
    List<Annotation> getAnnotations();
}
