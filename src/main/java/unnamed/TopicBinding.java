/*
 * Type-level annotation dropped after compilation, holding one topic string that defaults to
 * empty.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface TopicBinding {
    String topic() default "";
}
