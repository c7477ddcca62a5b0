/*
 * Source-only annotation for types or fields, carrying chain and fluent switches and name
 * prefixes, all off or empty by default.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface FluentAccessors {

   boolean chain() default false;

   boolean fluent() default false;

   String[] prefix() default {};
}
