/*
 * Source-only type annotation holding a topic string, "" unless set; compiled classes don't keep
 * it.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface TopicAnnotation {
    String topic() default "";
}
