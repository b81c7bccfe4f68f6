/*
 * Holds string labels at runtime; usable only nested within another annotation's members.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface Labeled {
    String[] value();
}
