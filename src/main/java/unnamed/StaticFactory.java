/*
 * Source-only annotation for types that is discarded at compile time and carries an optional
 * static constructor name.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface StaticFactory {
  String staticConstructor() default "";
}
