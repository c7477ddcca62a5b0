/*
 * Source-only annotation for fields and methods that carries two class lists, types and excludes,
 * both empty by default.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.SOURCE)
public @interface FieldMethodFilter {
  Class<?>[] types() default {};

  Class<?>[] excludes() default {};
}
