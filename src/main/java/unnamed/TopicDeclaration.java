/*
 * Tags a type with a topic string, empty by default, and SOURCE retention means the annotation is
 * gone after compiling.
 */
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface TopicDeclaration {

    String topic() default "";
}
