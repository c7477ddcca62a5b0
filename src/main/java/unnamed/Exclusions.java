/*
 * Declares a deprecated marker for fields and methods that carries two class lists, both empty by
 * default; with SOURCE retention it is discarded at compile time.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Deprecated
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface Exclusions {
    Class<?>[] excludes() default {};

    Class<?>[] types() default {};
}
